package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import java.net.URL;

/**
 * Locator of the Hosts service, protocol 1.2.0.
 */
public class HostsServiceLocator extends org.apache.axis.client.Service {

    // The WSDD service name defaults to the port name.
    private String HostsPort120WSDDServiceName = "HostsPort120";

    public String getHostsPort120WSDDServiceName() {
        return HostsPort120WSDDServiceName;
    }

    public Hosts getHostsPort120(URL portAddress) {
        HostsBindingStub _stub = new HostsBindingStub(portAddress, this);
        _stub.setPortName(getHostsPort120WSDDServiceName());
        return _stub;
    }
}

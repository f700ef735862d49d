package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import java.net.URL;

/**
 * Locator of the Hosts service, protocol 1.2.1.
 */
public class HostsServiceLocator extends org.apache.axis.client.Service {

    // The WSDD service name defaults to the port name.
    private String HostsPort121WSDDServiceName = "HostsPort121";

    public String getHostsPort121WSDDServiceName() {
        return HostsPort121WSDDServiceName;
    }

    public Hosts getHostsPort121(URL portAddress) {
        HostsBindingStub _stub = new HostsBindingStub(portAddress, this);
        _stub.setPortName(getHostsPort121WSDDServiceName());
        return _stub;
    }
}

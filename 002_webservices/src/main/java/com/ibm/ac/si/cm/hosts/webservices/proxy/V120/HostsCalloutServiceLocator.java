package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

/**
 * Locator of the HostsCallout service, protocol 1.2.0.
 */
public class HostsCalloutServiceLocator extends org.apache.axis.client.Service {

    // The WSDD service name defaults to the port name.
    private String HostsCalloutPort120WSDDServiceName = "HostsCalloutPort120";

    public String getHostsCalloutPort120WSDDServiceName() {
        return HostsCalloutPort120WSDDServiceName;
    }
}

package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Locator of the HostsCallout service, protocol 1.2.1.
 */
public class HostsCalloutServiceLocator extends org.apache.axis.client.Service {

    // The WSDD service name defaults to the port name.
    private String HostsCalloutPort121WSDDServiceName = "HostsCalloutPort121";

    public String getHostsCalloutPort121WSDDServiceName() {
        return HostsCalloutPort121WSDDServiceName;
    }
}

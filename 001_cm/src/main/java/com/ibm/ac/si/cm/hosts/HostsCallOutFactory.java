package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.cm.hosts.webservices.HostsCalloutWSProxyWrapper;

/**
 * Gives the HostsCallOut for an endpoint reference.
 */
public class HostsCallOutFactory {

    /**
     * The callout is a web services proxy for the reference's address.
     */
    public HostsCallOut getManagedResource(EndpointReference epr) {
        HostsCalloutWSProxyWrapper callout = new HostsCalloutWSProxyWrapper();
        callout.setEndpointReference(epr);
        return callout;
    }
}

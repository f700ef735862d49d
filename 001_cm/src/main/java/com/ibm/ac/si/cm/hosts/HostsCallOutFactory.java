package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.cm.hosts.webservices.HostsCalloutWSProxyWrapper;

/**
 * Gives the HostsCallOut for an endpoint reference.
 */
public class HostsCallOutFactory {

    /**
     * For "sijavaobj" a new instance of the HostsCallOut class the address names, to be called
     * directly; otherwise a web services proxy for the reference's address.
     */
    public HostsCallOut getManagedResource(EndpointReference epr) throws Exception {
        if ("sijavaobj".equals(epr.getBinding()))
            return (HostsCallOut) Class.forName(epr.getAddressContent()).newInstance();
        HostsCalloutWSProxyWrapper callout = new HostsCalloutWSProxyWrapper();
        callout.setEndpointReference(epr);
        return callout;
    }
}

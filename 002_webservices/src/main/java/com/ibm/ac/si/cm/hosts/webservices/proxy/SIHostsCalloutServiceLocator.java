package com.ibm.ac.si.cm.hosts.webservices.proxy;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Common interface of the version-specific HostsCallout service locators.
 */
public interface SIHostsCalloutServiceLocator {

    public HostsCallout getHostsCalloutPort(URL portAddress) throws ServiceException;

}

package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.VoidResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Common HostsCallout interface implemented by the version-specific binding stubs.
 */

public interface HostsCallout extends Remote {

    /**
     * The only operation both protocol versions share. The wrapper relies on it being present for
     * every version.
     */
    public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException, VoidResponse;

}

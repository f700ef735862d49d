package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.Event;

import java.rmi.RemoteException;

/**
 * Implemented by the HostsCallout stubs that forward events to the remote callout.
 */
public interface EventHandler {

    public void handleEvent(Event event) throws RemoteException;

}

/*
 * Remote interface with one operation: asking the callout service which ErrorOption to take for a
 * HostsException raised under a RequestID.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type of the HostsCallout service, protocol 1.2.0.
 */
public interface HostsCallout extends Remote {
    public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException, VoidResponse;
}

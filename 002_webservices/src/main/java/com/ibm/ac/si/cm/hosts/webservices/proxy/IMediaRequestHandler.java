package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath;

import java.rmi.RemoteException;

/**
 * Implemented by the HostsCallout stubs that forward media requests to the remote callout.
 */
public interface IMediaRequestHandler {

    public MediaResponse handleMediaRequest(MediaSearchPath searchPath, MediaHandlerFile file) throws RemoteException;

}

package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import com.ibm.ac.si.cm.hosts.HostsCalloutServices;
import com.ibm.ac.si.cm.hosts.webservices.WSHostsHelper;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Server side of the HostsCallout service, protocol 1.2.1, as the SCM WSDD files deploy it: each
 * request goes to the callout, media request handler or event handler that the callout server
 * registered in HostsCalloutServices under "remote".
 */
public class HostsCalloutBindingImpl implements HostsCallout {
    private static final String KEY = "remote";

    public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException {
        try {
            return WSHostsHelper.convert(HostsCalloutServices.getHostsCallout(KEY).requestErrorOption(
                    WSHostsHelper.convert(requestID), WSHostsHelper.convert(exception)));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public MediaResponse handleMediaRequest(MediaSearchPath searchPath, MediaHandlerFile file) throws RemoteException {
        try {
            return WSHostsHelper.convert(HostsCalloutServices.getMediaRequestHandler(KEY).handleMediaRequest(
                    WSHostsHelper.convert(searchPath), WSHostsHelper.convert(file)));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void handleEvent(Event event) {
        HostsCalloutServices.getEventHandler(KEY).handleEvent(WSHostsHelper.convert(event));
    }
}

/*
 * Adapts the version 1.2.1 generated binding stub to this package's HostsCallout,
 * IMediaRequestHandler and EventHandler interfaces, each method passing its arguments straight to
 * the inherited stub method. Because the stub implements the handler interfaces, the wrapper's
 * instanceof checks forward media requests and events to the remote service instead of using the
 * local handler registry or dropping the event.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.Event;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.HostsCalloutBindingStub;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.VoidResponse;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;

/**
 * HostsCalloutBindingStub for protocol version 1.2.1.
 * Extends the version 1.2.1 binding stub and implements the common
 * HostsCallout, IMediaRequestHandler and EventHandler interfaces used by the WSProxyWrapper.
 */

public class HostsCalloutBindingStub121 extends HostsCalloutBindingStub implements HostsCallout, IMediaRequestHandler, EventHandler  {

    public HostsCalloutBindingStub121() throws AxisFault {
    }

    /**
     * HostsCalloutServiceLocator121 builds stubs through this constructor, passing itself as the
     * Service.
     */
    public HostsCalloutBindingStub121(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
    }

    public HostsCalloutBindingStub121(Service service) throws AxisFault {
        super(service);
    }

	public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException,
			VoidResponse
	{
		return super.requestErrorOption(requestID, exception);
	}
	public MediaResponse handleMediaRequest(MediaSearchPath searchPath, MediaHandlerFile file) throws RemoteException,
			VoidResponse
	{
		return super.handleMediaRequest(searchPath, file);
	}
	/**
	 * A RemoteException or VoidResponse thrown here reaches the wrapper, which only logs it.
	 */
	public void handleEvent(Event event) throws RemoteException,
			VoidResponse
	{
		super.handleEvent(event);		
	}
	

}

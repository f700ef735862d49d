/*
 * Adapts the version 1.2.0 generated binding stub to the common HostsCallout interface, so the
 * wrapper can call requestErrorOption without knowing which protocol version it got.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V120.HostsCalloutBindingStub;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V120.VoidResponse;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;

/**
 * HostsCalloutBindingStub for protocol version 1.2.0.
 * Extends the version 1.2.0 binding stub and implements the common
 * HostsCallout interface used by the WSProxyWrapper.
 */

public class HostsCalloutBindingStub120 extends HostsCalloutBindingStub implements HostsCallout  {

    public HostsCalloutBindingStub120() throws AxisFault {
    }

    /**
     * HostsCalloutServiceLocator120 builds stubs through this constructor, passing itself as the
     * Service before setting the port name.
     */
    public HostsCalloutBindingStub120(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
    }

    public HostsCalloutBindingStub120(Service service) throws AxisFault {
        super(service);
    }

	/**
	 * Alias that forwards to requestErrorOption, with the same result and exceptions.
	 */
	public ErrorOption requestID(RequestID requestID, HostsException exception) throws RemoteException,
			VoidResponse
	{
		return requestErrorOption(requestID, exception);
	}

	public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException,
			VoidResponse
	{
		return super.requestErrorOption(requestID, exception);
	}
    

}

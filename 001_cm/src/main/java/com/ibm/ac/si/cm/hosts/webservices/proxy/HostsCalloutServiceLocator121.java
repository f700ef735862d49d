package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.HostsCalloutServiceLocator;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

/**
 * HostsCalloutServiceLocator for protocol version 1.2.1.
 * Its getHostsCalloutPort method returns a HostsCalloutBindingStub121,
 * or null if the stub cannot be created.
 */

public class HostsCalloutServiceLocator121 extends  HostsCalloutServiceLocator implements SIHostsCalloutServiceLocator {

    /**
     * Returns null, not an exception, when the stub cannot be created. Callers must handle a null
     * proxy.
     */
    public HostsCallout getHostsCalloutPort(URL portAddress) throws ServiceException {
    	try {
            HostsCalloutBindingStub121 _stub = new HostsCalloutBindingStub121(portAddress, this);
            // Binds the stub to the 1.2.1 port name so it targets that protocol's binding.
            _stub.setPortName(getHostsCalloutPort121WSDDServiceName());
            return _stub;
        }
        catch(AxisFault e) {
            return null;
        }
    }

}

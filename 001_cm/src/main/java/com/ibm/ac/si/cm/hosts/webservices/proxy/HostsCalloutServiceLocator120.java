package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V120.HostsCalloutServiceLocator;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

/**
 * HostsCalloutServiceLocator for protocol version 1.2.0.
 * Its getHostsCalloutPort method returns a HostsCalloutBindingStub120,
 * or null if the stub cannot be created.
 */

public class HostsCalloutServiceLocator120 extends  HostsCalloutServiceLocator implements SIHostsCalloutServiceLocator {

    /**
     * Returns null, not an exception, when the stub cannot be created. Callers must handle a null
     * proxy.
     */
    public HostsCallout getHostsCalloutPort(URL portAddress) throws ServiceException {
    	try {
            HostsCalloutBindingStub120 _stub = new HostsCalloutBindingStub120(portAddress, this);
            // Binds the stub to the 1.2.0 port name so it targets that protocol's binding.
            _stub.setPortName(getHostsCalloutPort120WSDDServiceName());
            return _stub;
        }
        catch(AxisFault e) {
            return null;
        }
    }

}

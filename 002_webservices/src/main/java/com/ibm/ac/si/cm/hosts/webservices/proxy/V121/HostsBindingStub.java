/*
 * Client stub for Hosts 1.2.1: the calling logic sits in AbstractHostsBindingStub, and this class
 * only binds it to the 1.2.1 interface.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import com.ibm.ac.si.cm.hosts.webservices.proxy.AbstractHostsBindingStub;

import java.net.URL;

import javax.xml.rpc.Service;

/**
 * Client stub of the Hosts service, protocol 1.2.1.
 */
public class HostsBindingStub extends AbstractHostsBindingStub implements Hosts {

    public HostsBindingStub(URL endpointURL, Service service) {
        super(endpointURL, service);
    }
}

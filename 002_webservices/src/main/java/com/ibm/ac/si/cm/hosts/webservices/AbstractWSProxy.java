package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.InvalidEndpointReferenceException;
import com.ibm.ac.si.cm.hosts.InvalidResPropPathExprException;
import com.ibm.ac.si.cm.hosts.UnknownResourceException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.AbstractHostsBindingStub;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourceProperties;
import com.ibm.ac.si.os.CommonHelper;

import java.net.URL;

/**
 * Base of the web services proxy wrappers: the endpoint reference of the remote resource, the SI
 * protocol version of its service and the Axis stub (the real proxy) for both.
 */
public abstract class AbstractWSProxy {

    /**
     * Resource property through which a host reports its SI protocol version.
     */
    private static final String SI_PROTOCOL_VERSION = "SIProtocolVersion";

    private EndpointReference endpointReference;
    private String serviceVersion;
    private AbstractHostsBindingStub realProxy;

    public EndpointReference getEndpointReference() throws InvalidEndpointReferenceException {
        return safeGetEndpointReference();
    }

    /**
     * A new reference drops the stub built for the old one.
     */
    public void setEndpointReference(EndpointReference endpointReference) {
        this.endpointReference = endpointReference;
        realProxy = null;
    }

    public EndpointReference safeGetEndpointReference() throws InvalidEndpointReferenceException {
        if (endpointReference == null)
            throw new InvalidEndpointReferenceException("endpoint reference not set");
        return endpointReference;
    }

    /**
     * Once getRealProxy() has built the stub, a version not set yet is asked from the running
     * service (its resource property SIProtocolVersion). Before that it is null.
     */
    public String getServiceVersion() throws InvalidEndpointReferenceException, InvalidResPropPathExprException, UnknownResourceException {
        if (serviceVersion == null && realProxy != null) {
            GetManagedResourceProperties parms = new GetManagedResourceProperties();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setResourceProperty(WSHostsHelper.convert(SI_PROTOCOL_VERSION));
            try {
                setServiceVersion(CommonHelper.getTextFromNode(CommonHelper.getTextNode(WSHostsHelper.convert(realProxy
                        .getManagedResourceProperties(parms)))));
            } catch (Exception ex) {
                throw new UnknownResourceException(this, "getServiceVersion()", ex.getMessage(), "keyMissing");
            }
        }
        return serviceVersion;
    }

    /**
     * A new version drops the stub built for the old one.
     */
    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
        realProxy = null;
    }

    /**
     * The stub for the address of the endpoint reference: the 1.2.0 one for version 1.2.0 or
     * LOWEST, else (also while the version is unknown) the 1.2.1 one.
     */
    public AbstractHostsBindingStub getRealProxy() throws InvalidEndpointReferenceException {
        if (realProxy == null) {
            try {
                URL url = new URL(safeGetEndpointReference().getAddressContent());
                if ("1.2.0".equals(serviceVersion) || "LOWEST".equals(serviceVersion))
                    realProxy = (AbstractHostsBindingStub) new com.ibm.ac.si.cm.hosts.webservices.proxy.V120.HostsServiceLocator().getHostsPort120(url);
                else
                    realProxy = (AbstractHostsBindingStub) new com.ibm.ac.si.cm.hosts.webservices.proxy.V121.HostsServiceLocator().getHostsPort121(url);
            } catch (java.net.MalformedURLException ex) {
                throw new InvalidEndpointReferenceException(this, "getRealProxy()", ex, "keyMissing");
            }
        }
        return realProxy;
    }
}

/*
 * Base for Axis client stubs. A subclass registers its bean classes with addTypeMappings in its
 * constructor, describes its operations with operation and param, and calls invoke for each
 * request. invoke needs the endpoint URL given to the constructor and gets its Call from
 * createCall, which registers the collected mappings only on the stub's first call. It then sends
 * a SOAP 1.1 literal request and returns the result, or throws it if a RemoteException comes back.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * The part WSDL2Java repeats in every binding stub: type mappings, the Call set-up and the
 * document/literal invocation of one operation.
 */
public abstract class AbstractBindingStub extends Stub {
    /**
     * The four vectors run in parallel: entry i of each belongs to the same class, so they must
     * always grow together.
     */
    private Vector cachedSerClasses = new Vector();
    private Vector cachedSerQNames = new Vector();
    private Vector cachedSerFactories = new Vector();
    private Vector cachedDeserFactories = new Vector();

    /**
     * A service passed in must be an org.apache.axis.client.Service, since it is cast to one
     * below; null gets a fresh one.
     */
    protected AbstractBindingStub(URL endpointURL, Service service) {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // If this is null, invoke refuses with NoEndPointException.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Maps each class to the XML type named by its type description (its own or its _Helper's).
     */
    protected void addTypeMappings(Class[] classes, boolean enums) {
        for (int i = 0; i < classes.length; i++) {
            cachedSerClasses.add(classes[i]);
            // Each class needs a type description that carries an XML type, such as the one its
            // static getTypeDesc supplies.
            cachedSerQNames.add(TypeDesc.getTypeDescForClass(classes[i]).getXmlType());
            cachedSerFactories.add(enums ? EnumSerializerFactory.class : BeanSerializerFactory.class);
            cachedDeserFactories.add(enums ? EnumDeserializerFactory.class : BeanDeserializerFactory.class);
        }
    }

    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // The mappings go into the service's registry, so only the first call registers them.
            synchronized (this) {
                // The lock makes reading and clearing the stub's first-call flag one step, so only
                // one concurrent caller registers the mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i),
                                (Class) cachedSerFactories.get(i), (Class) cachedDeserFactories.get(i), false);
                    }
                }
            }
            return _call;
        } catch (Throwable _t) {
            // Any failure, even an Error, comes back as an AxisFault, which is a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    protected Object invoke(OperationDesc operation, Object[] args) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(operation);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // Literal use sends no xsi:type attributes and no multi-ref encoding; the operation name
        // sent is the descriptor's element QName.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(operation.getElementQName());
        Object _resp = _call.invoke(args);
        // A RemoteException handed back as the result is thrown; any other value goes to the
        // caller, who casts it.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        return _resp;
    }

    /**
     * A literal operation of the given style (document: the parts are the body elements; wrapped:
     * they are wrapped in the element qname). A null returnType makes it void.
     */
    protected static OperationDesc operation(Style style, QName qname, ParameterDesc[] params, QName returnQName, QName returnType, Class returnClass) {
        // The operation's name is the local part of qname, e.g. QName("", "resolveMRID") gives
        // "resolveMRID". qname is also kept as the element QName, which invoke uses as the
        // operation name on the call.
        OperationDesc oper = new OperationDesc(qname.getLocalPart(), params, returnQName);
        oper.setReturnType(returnType == null ? XMLType.AXIS_VOID : returnType);
        oper.setReturnClass(returnClass);
        oper.setElementQName(qname);
        oper.setStyle(style);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    protected static ParameterDesc param(QName element, QName type, Class cls) {
        // An IN parameter carried in the body, not in a header.
        return new ParameterDesc(element, ParameterDesc.IN, type, cls, false, false);
    }
}

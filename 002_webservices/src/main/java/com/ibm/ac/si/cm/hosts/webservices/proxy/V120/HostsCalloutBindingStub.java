/*
 * Client stub for the one-operation 1.2.0 HostsCallout port. A static table describes
 * requestErrorOption once for all instances. Each constructor registers type mappings for the
 * parts and the answer, and requestErrorOption sends its two arguments through the inherited
 * invoke using that description.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import com.ibm.ac.si.cm.hosts.webservices.proxy.AbstractBindingStub;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID;
import com.ibm.ac.si.cm.hosts.webservices.proxy.Type;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.constants.Style;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * Client stub of the HostsCallout service, protocol 1.2.0. It sends the parts requestID and
 * exception and reads the answer errorOption, as HostsCalloutServer120 expects.
 */
public class HostsCalloutBindingStub extends AbstractBindingStub implements HostsCallout {
    static final String PT = "http://www.ibm.com/ac/si/schemas/HostsPT";

    /**
     * The operation is document style, with unqualified names for the operation, both parts and
     * the answer element. Only their XML types are in the HostsPT namespace.
     */
    static OperationDesc[] _operations = {
        operation(Style.DOCUMENT, new QName("", "requestErrorOption"), new ParameterDesc[] {
                param(new QName("", "requestID"), new QName(PT, "RequestID"), RequestID.class),
                param(new QName("", "exception"), new QName(PT, "HostsException"), HostsException.class)},
            new QName("", "errorOption"), new QName(PT, "ErrorOption"), ErrorOption.class),
    };

    /**
     * Chains to the Service constructor with a null service, which in turn calls the main
     * constructor with a null endpoint URL as well.
     */
    public HostsCalloutBindingStub() throws AxisFault {
        this(null);
    }

    public HostsCalloutBindingStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        addTypeMappings(new Class[] {HostsException.class, RequestID.class}, false);
        addTypeMappings(new Class[] {ErrorOption.class, Type.class}, true);
    }

    public HostsCalloutBindingStub(Service service) throws AxisFault {
        this(null, service);
    }

    public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException, VoidResponse {
        // Arguments go in the order of the ParameterDesc array, requestID and then exception, and
        // the result is cast to ErrorOption.
        return (ErrorOption) invoke(_operations[0], new Object[] {requestID, exception});
    }
}

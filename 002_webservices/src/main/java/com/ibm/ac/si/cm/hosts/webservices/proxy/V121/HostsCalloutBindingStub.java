/*
 * Calls the callout operations. The static _operations table describes each operation's wrapped
 * request element, parameters and answer. The constructor registers bean mappings for the types
 * that travel, and each public method hands its arguments to the inherited invoke with its table
 * entry and casts the result. A method's position in _operations is what ties it to its
 * description.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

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
 * Client stub of the HostsCallout service, protocol 1.2.1. Unlike 1.2.0 the operations are
 * document/literal wrapped: the parts are SCMV121 elements inside an SCMV121 element named after
 * the operation, the answer is inside the operation name plus "Response".
 */
public class HostsCalloutBindingStub extends AbstractBindingStub implements HostsCallout {
    /**
     * Namespace of the types shared with the proxy package (RequestID, HostsException,
     * ErrorOption); SCM holds the 1.2.1 element names and the types of this package.
     */
    static final String PT = "http://www.ibm.com/ac/si/schemas/HostsPT";
    static final String SCM = "http://www.ibm.com/ac/si/schemas/SCMV121";

    /**
     * Entries 0, 1 and 2 are read by requestErrorOption, handleMediaRequest and handleEvent;
     * reordering the array without changing those indices sends a call with another operation's
     * description.
     */
    static OperationDesc[] _operations = {
        operation(Style.WRAPPED, new QName(SCM, "requestErrorOption"), new ParameterDesc[] {
                param(new QName(SCM, "requestID"), new QName(PT, "RequestID"), RequestID.class),
                param(new QName(SCM, "exception"), new QName(PT, "HostsException"), HostsException.class)},
            new QName(SCM, "errorOption"), new QName(PT, "ErrorOption"), ErrorOption.class),
        operation(Style.WRAPPED, new QName(SCM, "handleMediaRequest"), new ParameterDesc[] {
                param(new QName(SCM, "searchPath"), new QName(SCM, "MediaSearchPath"), MediaSearchPath.class),
                param(new QName(SCM, "file"), new QName(SCM, "MediaHandlerFile"), MediaHandlerFile.class)},
            new QName(SCM, "mediaResponse"), new QName(SCM, "MediaResponse"), MediaResponse.class),
        operation(Style.WRAPPED, new QName(SCM, "handleEvent"), new ParameterDesc[] {
                param(new QName(SCM, "event"), new QName(SCM, "Event"), Event.class)}, null, null, null),
    };

    /**
     * this(null) resolves to the Service constructor, so this stub gets a null endpoint URL and a
     * null service.
     */
    public HostsCalloutBindingStub() throws AxisFault {
        this(null);
    }

    public HostsCalloutBindingStub(URL endpointURL, Service service) throws AxisFault {
        super(endpointURL, service);
        // Registers the classes used by the three operations, including CancelMediaRequest, which
        // can arrive in place of its parent MediaResponse; ErrorOption and Type are registered in
        // a second call with true as the flag.
        addTypeMappings(new Class[] {HostsException.class, RequestID.class, AlternateMedia.class, CancelMediaRequest.class,
                Event.class, MediaHandlerFile.class, MediaRequestHandled.class, MediaResponse.class, MediaSearchPath.class,
                UseAlternateFile.class, UseMediaSearchPath.class}, false);
        addTypeMappings(new Class[] {ErrorOption.class, Type.class}, true);
    }

    public HostsCalloutBindingStub(Service service) throws AxisFault {
        this(null, service);
    }

    public ErrorOption requestErrorOption(RequestID requestID, HostsException exception) throws RemoteException, VoidResponse {
        return (ErrorOption) invoke(_operations[0], new Object[] {requestID, exception});
    }

    public MediaResponse handleMediaRequest(MediaSearchPath searchPath, MediaHandlerFile file) throws RemoteException, VoidResponse {
        return (MediaResponse) invoke(_operations[1], new Object[] {searchPath, file});
    }

    public void handleEvent(Event event) throws RemoteException, VoidResponse {
        // The invoke result is discarded because handleEvent's description declares no answer.
        invoke(_operations[2], new Object[] {event});
    }
}

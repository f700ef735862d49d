/*
 * An Axis fault that carries the endpoint reference string of the resource it concerns and writes
 * that string as its detail.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

public class UnknownMRIDException extends AxisFault {
    public String endpointReference;

    public UnknownMRIDException() {
    }

    public UnknownMRIDException(String endpointReference) {
        this.endpointReference = endpointReference;
    }

    public String getEndpointReference() {
        return endpointReference;
    }

    /**
     * The detail is the reference alone, written under the element name Axis passes in.
     */
    public void writeDetails(QName qname, SerializationContext context)
        throws IOException {
        context.serialize(qname, null, endpointReference);
    }
}

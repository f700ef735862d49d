/*
 * An Axis fault that writes no detail of its own, because its writeDetails override serializes
 * nothing.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

public class VoidResponse extends AxisFault {
    @Override
    public void writeDetails(QName qname, SerializationContext context)
        throws IOException {
        // Do not write anything
    }
}

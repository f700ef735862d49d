/*
 * Wraps an array of HostedResourceHandle beans as the HostsPT "HostedResourceHandleList" type.
 * Through the static TypeDesc and the factory methods built on it, Axis writes each handle as one
 * repeated hostedResourceHandle element.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Answer of listHostedResources.
 */
public class HostedResourceHandleList implements java.io.Serializable {
    /**
     * Stored and returned as the same array reference. A list whose array was never set holds null
     * rather than an empty array, so readers should check for null before iterating.
     */
    private HostedResourceHandle[] hostedResourceHandle;

    public HostedResourceHandleList() {
    }

    public HostedResourceHandle[] getHostedResourceHandle() {
        return hostedResourceHandle;
    }

    public void setHostedResourceHandle(HostedResourceHandle[] hostedResourceHandle) {
        this.hostedResourceHandle = hostedResourceHandle;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(HostedResourceHandleList.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandleList"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("hostedResourceHandle");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "hostedResourceHandle"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        // Zero to unbounded occurrences, each serialized through the HostedResourceHandle
        // descriptor, so the list may be empty.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

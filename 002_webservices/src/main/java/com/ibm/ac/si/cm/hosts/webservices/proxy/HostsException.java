/*
 * Describes a failure as data: a required Type value plus an optional exception string. A static
 * Axis TypeDesc maps both to the HostsPT "HostsException" type. The static factory methods build
 * the bean serializer and deserializer from that descriptor. Setters store values unchecked.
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
 * The exception a callout is asked about: its type and, as XML, its class and message. A bean,
 * not a Throwable.
 */
public class HostsException implements java.io.Serializable {
    /**
     * Declared required in the metadata below, unlike exceptionString, which may be absent.
     */
    private Type type;
    private String exceptionString;

    public HostsException() {
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getExceptionString() {
        return exceptionString;
    }

    public void setExceptionString(String exceptionString) {
        this.exceptionString = exceptionString;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(HostsException.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostsException"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "type"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Type"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exceptionString");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "exceptionString"));
        // A plain xsd:string, so the XML text carried here travels as escaped character data
        // inside this element rather than as nested elements.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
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

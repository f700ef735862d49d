/*
 * Name/value bean with its own Axis mapping to the HostsPT Variable XML type. A static block fills
 * the shared TypeDesc with one element description per field, and both factory methods hand that
 * same TypeDesc to the beans they build, which map properties to XML elements through it.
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
 * One variable: a name and its value.
 */
public class Variable implements java.io.Serializable {
    private String name;
    private String value;

    public Variable() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Variable.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists when this block
        // runs. Both fields are mapped as xsd:string elements in the HostsPT namespace.
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variable"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed here because the previous object is already registered
        // with typeDesc. Changing that object would alter the name element's mapping.
        elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every serializer and deserializer shares the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

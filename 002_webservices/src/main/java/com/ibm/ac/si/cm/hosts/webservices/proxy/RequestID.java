/*
 * Pairs a transaction id with an operation id, both strings, as the HostsPT "RequestID" type.
 * DeleteHostedResource and RepairHostedResource embed it as their requestID element. A static Axis
 * TypeDesc maps the two fields, and the static factory methods give Axis a bean serializer and
 * deserializer built on it.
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
 * Identifies the request an operation belongs to.
 */
public class RequestID implements java.io.Serializable {
    /**
     * The underscore name still lines up with getTransaction_id and setTransaction_id, because
     * JavaBeans introspection lowercases only the first letter of "Transaction_id".
     */
    private String transaction_id;
    private String operation_id;

    public RequestID() {
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getOperation_id() {
        return operation_id;
    }

    public void setOperation_id(String operation_id) {
        this.operation_id = operation_id;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RequestID.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RequestID"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("transaction_id");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "transaction_id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only transaction_id is optional; operation_id below keeps the default minimum of one and
        // is required.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("operation_id");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "operation_id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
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

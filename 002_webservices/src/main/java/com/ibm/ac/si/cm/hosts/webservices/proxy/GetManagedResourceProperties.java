/*
 * Holds the request for reading properties of a managed resource: an endpoint reference string
 * plus an array of property path strings. A static Axis TypeDesc maps both to the HostsPT
 * "GetManagedResourceProperties" type. Axis obtains its bean serializer and deserializer through
 * the static factory methods, which share that one descriptor. The array is stored and returned as
 * the same reference, so later changes a caller makes to it show up in the request.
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
 * Request of getManagedResourceProperties: the resource property path expressions.
 */
public class GetManagedResourceProperties implements java.io.Serializable {
    private String endpointReference;
    /**
     * Each array entry becomes one repeated resourceProperty element, in array order.
     */
    private String[] resourceProperty;

    public GetManagedResourceProperties() {
    }

    public String getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(String endpointReference) {
        this.endpointReference = endpointReference;
    }

    public String[] getResourceProperty() {
        return resourceProperty;
    }

    public void setResourceProperty(String[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(GetManagedResourceProperties.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourceProperties"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("endpointReference");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "endpointReference"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // minOccurs 0 with unbounded maxOccurs makes resourceProperty a repeated element that may
        // be absent, so this metadata allows a request with no properties. endpointReference above
        // keeps the default minimum of one.
        elemField.setFieldName("resourceProperty");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "resourceProperty"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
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

/*
 * Answer bean for a managed-resource-properties read, mapped by a static Axis TypeDesc to the
 * HostsPT type of the same name; its one field is a repeated string element. Besides the
 * whole-array accessors, it has indexed ones that read and write single slots of the stored array.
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
 * Answer of getManagedResourceProperties: one XML string per requested property.
 */
public class GetManagedResourcePropertiesResponse implements java.io.Serializable {
    private String[] resourcePropertyValue;

    public GetManagedResourcePropertiesResponse() {
    }

    public String[] getResourcePropertyValue() {
        return resourcePropertyValue;
    }

    public void setResourcePropertyValue(String[] resourcePropertyValue) {
        this.resourcePropertyValue = resourcePropertyValue;
    }

    /**
     * Reads straight from the array: throws NullPointerException when no array was set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
     */
    public String getResourcePropertyValue(int i) {
        return this.resourcePropertyValue[i];
    }

    /**
     * Never grows the array: with a two-element array, index 2 throws
     * ArrayIndexOutOfBoundsException, so callers must set an array of the right length first.
     */
    public void setResourcePropertyValue(int i, String _value) {
        this.resourcePropertyValue[i] = _value;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(GetManagedResourcePropertiesResponse.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourcePropertiesResponse"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("resourcePropertyValue");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "resourcePropertyValue"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Zero to unbounded occurrences, so an answer with no values matches this metadata.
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

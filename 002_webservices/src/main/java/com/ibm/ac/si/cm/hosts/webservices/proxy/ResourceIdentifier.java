/*
 * Wraps one string value, the MRID of a hosted resource, as an Axis bean whose only element is
 * value in the HostsPT namespace. The static block builds the shared TypeDesc once, and both
 * factory methods hand it to new bean serializers and deserializers.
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
 * Names a hosted resource by its MRID.
 */
public class ResourceIdentifier implements java.io.Serializable {
    private String value;

    public ResourceIdentifier() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ResourceIdentifier.class, true);

    static {
        // The field name must match the value property behind getValue and setValue, and its XML
        // type is xsd:string.
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResourceIdentifier"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechType argument is ignored, and a fresh serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

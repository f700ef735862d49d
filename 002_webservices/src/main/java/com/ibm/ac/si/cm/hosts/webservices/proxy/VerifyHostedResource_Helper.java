/*
 * Gives Apache Axis the XML description of the VerifyHostedResource bean in the HostsPT namespace.
 * At class load a static TypeDesc is created for the bean class and given the XML type name and
 * six element fields. The serializer and deserializer factories wrap new bean (de)serializers
 * around that shared TypeDesc on each call. The field list matches the one used for the undo
 * request type, without an undoable flag.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

// ------------------------------------------------------------------------------
// --- Helper for the WSDL type 'VerifyHostedResource{http://www.ibm.com/ac/si/schemas/HostsPT}type'.
// ------------------------------------------------------------------------------
public class VerifyHostedResource_Helper {
    /**
     * Because static initialization follows source order, verifyHostedResourceClass is still null
     * here. The conditional loads the bean class and assigns it to that field in the same
     * expression.
     */
    private static TypeDesc typeDesc =
      new TypeDesc(VerifyHostedResource_Helper.verifyHostedResourceClass == null ? (VerifyHostedResource_Helper.verifyHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource")) : VerifyHostedResource_Helper.verifyHostedResourceClass);
    /**
     * Leaving this declaration without an initializer keeps the value assigned above; adding "=
     * null" would erase it once typeDesc exists.
     */
    static Class verifyHostedResourceClass;

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "VerifyHostedResource"));
        // Field names must equal bean property names for Axis to reach their accessors. Element
        // names carry the HostsPT namespace, and types come from either XML Schema or HostsPT.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("endpointReference");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "endpointReference"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("requestID");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "requestID"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RequestID"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resourceIdentifier");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "resourceIdentifier"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResourceIdentifier"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("artifact");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "artifact"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("artifactType");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "artifactType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("variables");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "variables"));
        // Variables is a HostsPT complex type whose own mapping is described by a separate helper
        // class.
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variables"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // mechType is not consulted. The returned BeanSerializer emits the elements described by
        // the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Every deserializer shares typeDesc, so a field added through getTypeDesc also changes
        // how later incoming XML is read.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * java.lang.Class.forName(String) equivalent that throws a NoClassDefFoundError on failure instead
     * 
     * @param className
     * @return Class
     */
    static Class loadClass(String className) {
        try {
            // Resolving the bean class here also triggers its static initialization.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError that a static initializer may throw. The original exception is
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

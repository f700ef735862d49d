/*
 * Maps the Variables bean to the HostsPT Variables XML type for Apache Axis, using a single
 * optional variable element of type Variable. A static TypeDesc is built once at class load and
 * shared by every serializer and deserializer the factory methods return.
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
// --- Helper for the WSDL type 'Variables{http://www.ibm.com/ac/si/schemas/HostsPT}type'.
// ------------------------------------------------------------------------------
public class Variables_Helper {
    /**
     * variablesClass is still null at this point, since the field is declared below, so loadClass
     * always runs here and its result is stored in that field.
     */
    private static TypeDesc typeDesc =
      new TypeDesc(Variables_Helper.variablesClass == null ? (Variables_Helper.variablesClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.Variables")) : Variables_Helper.variablesClass);
    /**
     * Must keep no initializer, or it would reset the class stored during typeDesc creation.
     */
    static Class variablesClass;

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variables"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("variable");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "variable"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variable"));
        // A minimum of zero makes the variable element optional, so a Variables value with no
        // variable element is accepted.
        elemField.setMinOccurs(0);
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
        // A new serializer is built per call around the shared typeDesc; mechType is unused.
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
        // Builds a deserializer around the same typeDesc, so it recognizes exactly the variable
        // element described above.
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
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked exception as the cause of a NoClassDefFoundError, which the static
            // initializer can propagate.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

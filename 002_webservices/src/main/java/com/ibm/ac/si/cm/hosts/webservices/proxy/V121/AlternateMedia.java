/*
 * Bean for one alternate media location, a single alternatePathURI string. A shared TypeDesc
 * describes it to Axis in the SCMV121 namespace, not the HostsPT namespace the hosts beans use.
 * The static block fills the descriptor once, and the factory methods pass it to new bean
 * serializers and deserializers.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * One place to search for media.
 */
public class AlternateMedia implements java.io.Serializable {
    /**
     * Null until set. The class stores the string exactly as given, with no URI parsing or check.
     */
    private String alternatePathURI;

    public AlternateMedia() {
    }

    public String getAlternatePathURI() {
        return alternatePathURI;
    }

    public void setAlternatePathURI(String alternatePathURI) {
        this.alternatePathURI = alternatePathURI;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AlternateMedia.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "AlternateMedia"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("alternatePathURI");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "alternatePathURI"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored here, as it is in getDeserializer below.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

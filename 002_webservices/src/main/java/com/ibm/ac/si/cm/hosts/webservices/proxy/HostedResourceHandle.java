/*
 * Identifies one hosted resource by four strings: its type, its own MRID, the MRID of its host and
 * an endpoint reference. It is a JavaBean mapped by a static Axis TypeDesc to the HostsPT
 * "HostedResourceHandle" type. HostedResourceHandleList carries arrays of it, and Axis reaches its
 * serializer and deserializer through the static factory methods that share the descriptor. Only
 * MRID is declared mandatory in the metadata; the other three may be missing and are then left
 * null.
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
 * Handle of a hosted resource, as returned by create, update and undo.
 */
public class HostedResourceHandle implements java.io.Serializable {
    private String hostedResourceType;
    /**
     * The all-capitals name still yields the bean property MRID, because JavaBeans introspection
     * leaves a name whose first two letters are capitals unchanged. This is why the descriptor's
     * field name "MRID" matches getMRID and setMRID.
     */
    private String MRID;
    private String hostMRID;
    private String epr;

    public HostedResourceHandle() {
    }

    public String getHostedResourceType() {
        return hostedResourceType;
    }

    public void setHostedResourceType(String hostedResourceType) {
        this.hostedResourceType = hostedResourceType;
    }

    public String getMRID() {
        return MRID;
    }

    public void setMRID(String MRID) {
        this.MRID = MRID;
    }

    public String getHostMRID() {
        return hostMRID;
    }

    public void setHostMRID(String hostMRID) {
        this.hostMRID = hostMRID;
    }

    public String getEpr() {
        return epr;
    }

    public void setEpr(String epr) {
        this.epr = epr;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(HostedResourceHandle.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("hostedResourceType");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "hostedResourceType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional element; a null hostedResourceType is left out rather than required.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Without setMinOccurs, MRID keeps the default minimum of one and is the only required
        // element of this type.
        elemField.setFieldName("MRID");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "MRID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hostMRID");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "hostMRID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("epr");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "epr"));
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

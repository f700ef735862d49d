/*
 * Axis bean mapping for a media answer that adds no fields to MediaResponse. A single static
 * TypeDesc, bound to the SCMV121 MediaRequestHandled XML type, backs both the serializer factory
 * and the deserializer factory.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Media answer: the callout handled the request itself.
 */
public class MediaRequestHandled extends MediaResponse implements java.io.Serializable {
    public MediaRequestHandled() {
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MediaRequestHandled.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaRequestHandled"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc, and
     * getDeserializer below does the same with a BeanDeserializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Names the media file a media request is about, as an Axis bean with three string properties
 * mapped to SCMV121 elements. HostsCalloutBindingStub sends it as the file part of
 * handleMediaRequest, next to the search path. The static serializer and deserializer factories
 * share one TypeDesc, which sets the element names and their order.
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
 * The media file a request is about.
 */
public class MediaHandlerFile implements java.io.Serializable {
    /**
     * fileID, location and pathname are opaque strings to this class; it neither checks nor
     * combines them.
     */
    private String fileID;
    private String location;
    private String pathname;

    /**
     * Axis's bean deserializer needs this constructor: it builds the object empty and then calls
     * the setters.
     */
    public MediaHandlerFile() {
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPathname() {
        return pathname;
    }

    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MediaHandlerFile.class, true);

    static {
        // None of the three elements sets minOccurs, so all keep the default; the element order
        // follows the order of the addFieldDesc calls.
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaHandlerFile"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("fileID");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "fileID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("location");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "location"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pathname");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "pathname"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call wraps the shared typeDesc in a new BeanDeserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

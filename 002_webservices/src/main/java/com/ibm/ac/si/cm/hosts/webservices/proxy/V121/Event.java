/*
 * Carries one progress event to a callout as an Axis bean: nine string properties, each with a
 * plain getter and setter, and a static TypeDesc that maps every property to an SCMV121 element of
 * XML Schema string type. HostsCalloutBindingStub registers this class and sends it as the single
 * part of handleEvent. The static getSerializer and getDeserializer give the same TypeDesc to
 * Axis's bean serializer and deserializer, so the field descriptions below fix the wire shape in
 * both directions.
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
 * Progress event sent to a callout. The counts travel as strings.
 */
public class Event implements java.io.Serializable {
    private String action;
    private String actionId;
    /**
     * Nothing here parses total, completed, errors or warnings, so any text, including a
     * non-numeric one, is sent as is; a receiver that needs numbers must convert them itself.
     */
    private String total;
    private String completed;
    private String errors;
    private String warnings;
    /**
     * bundleName, defaultLineText and defaultLineTextKey are the only properties declared optional
     * (minOccurs 0) in the static block.
     */
    private String bundleName;
    private String defaultLineText;
    private String defaultLineTextKey;

    /**
     * Axis's bean deserializer needs this public no-argument constructor to create the object
     * before it calls the setters.
     */
    public Event() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCompleted() {
        return completed;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public String getErrors() {
        return errors;
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public String getWarnings() {
        return warnings;
    }

    public void setWarnings(String warnings) {
        this.warnings = warnings;
    }

    public String getBundleName() {
        return bundleName;
    }

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public String getDefaultLineText() {
        return defaultLineText;
    }

    public void setDefaultLineText(String defaultLineText) {
        this.defaultLineText = defaultLineText;
    }

    public String getDefaultLineTextKey() {
        return defaultLineTextKey;
    }

    public void setDefaultLineTextKey(String defaultLineTextKey) {
        this.defaultLineTextKey = defaultLineTextKey;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Event.class, true);

    static {
        // The typeDesc field is declared above this block, so it already exists when the block
        // runs; the block builds one ElementDesc per property, and the order of the addFieldDesc
        // calls sets the order of the elements on the wire.
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "Event"));
        // Each ElementDesc links a bean property name, which must match the getter and setter name
        // exactly, to its element name and schema type.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("action");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "action"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actionId");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "actionId"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("total");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "total"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("completed");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "completed"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errors");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "errors"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("warnings");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "warnings"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bundleName");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "bundleName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets this element be left out of the XML; the six elements above keep
        // ElementDesc's default minOccurs.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultLineText");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "defaultLineText"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultLineTextKey");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "defaultLineTextKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new BeanSerializer around the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Holds the request of the 1.2.1 executeCheck call as an Axis bean with five properties and a
 * static TypeDesc mapping each to an element of the HostsPTV121 namespace.
 * HostsBindingImpl.executeCheck reads artifact, artifactType, variables and returnVariableNameList
 * from it, converts the last two through WSHostsHelper and passes them to the hosts API, whose
 * answer goes back as Variables. The static serializer and deserializer factories wrap the same
 * TypeDesc, so the field list below fixes the XML in both directions.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import com.ibm.ac.si.cm.hosts.webservices.proxy.Variables;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Request of the 1.2.1 executeCheck: also names the variables to return.
 */
public class ExecuteCheck implements java.io.Serializable {
    private String endpointReference;
    private String artifact;
    private String artifactType;
    /**
     * Variables is the shared type of the proxy package, so its XML type below comes from the
     * unversioned HostsPT namespace while its element name stays in HostsPTV121.
     */
    private Variables variables;
    /**
     * ReturnVariableNameList belongs to this package and keeps both its element name and its type
     * in HostsPTV121.
     */
    private ReturnVariableNameList returnVariableNameList;

    /**
     * Axis's bean deserializer needs this public no-argument constructor before it can call the
     * setters.
     */
    public ExecuteCheck() {
    }

    public String getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(String endpointReference) {
        this.endpointReference = endpointReference;
    }

    public String getArtifact() {
        return artifact;
    }

    public void setArtifact(String artifact) {
        this.artifact = artifact;
    }

    public String getArtifactType() {
        return artifactType;
    }

    public void setArtifactType(String artifactType) {
        this.artifactType = artifactType;
    }

    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables variables) {
        this.variables = variables;
    }

    public ReturnVariableNameList getReturnVariableNameList() {
        return returnVariableNameList;
    }

    public void setReturnVariableNameList(ReturnVariableNameList returnVariableNameList) {
        this.returnVariableNameList = returnVariableNameList;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ExecuteCheck.class, true);

    static {
        // The five descriptors are added in field order and none sets minOccurs, so each keeps
        // ElementDesc's default.
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "ExecuteCheck"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("endpointReference");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "endpointReference"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("artifact");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "artifact"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("artifactType");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "artifactType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("variables");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "variables"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variables"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("returnVariableNameList");
        elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "returnVariableNameList"));
        elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "ReturnVariableNameList"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; each call returns a new deserializer over the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}

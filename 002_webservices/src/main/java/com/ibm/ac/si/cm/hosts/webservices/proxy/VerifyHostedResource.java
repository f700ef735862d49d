/*
 * Request bean for verifyHostedResource that carries an endpoint reference, a RequestID, a
 * ResourceIdentifier, an artifact with its type, and a Variables wrapper. Each field has a plain
 * getter and setter and starts null. No check here ties artifactType to artifact or requires any
 * field to be set.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

/**
 * Request of verifyHostedResource. Its type description is in VerifyHostedResource_Helper.
 */
public class VerifyHostedResource implements java.io.Serializable {
    private String endpointReference;
    private RequestID requestID;
    private ResourceIdentifier resourceIdentifier;
    private String artifact;
    private String artifactType;
    /**
     * Holds the Variables wrapper rather than a bare Variable array, so a request with no
     * variables can leave this null or pass an empty wrapper.
     */
    private Variables variables;

    public VerifyHostedResource() {
    }

    public String getEndpointReference() {
        return endpointReference;
    }

    public void setEndpointReference(String endpointReference) {
        this.endpointReference = endpointReference;
    }

    public RequestID getRequestID() {
        return requestID;
    }

    public void setRequestID(RequestID requestID) {
        this.requestID = requestID;
    }

    public ResourceIdentifier getResourceIdentifier() {
        return resourceIdentifier;
    }

    public void setResourceIdentifier(ResourceIdentifier resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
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
}

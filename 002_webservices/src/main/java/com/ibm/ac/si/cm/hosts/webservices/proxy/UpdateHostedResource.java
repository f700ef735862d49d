/*
 * Plain request bean for updateHostedResource, with the six properties of UndoHostedResourceUpdate
 * plus an undoable flag. It carries no Axis metadata of its own, and the Hosts operation that
 * takes it answers a HostedResourceHandle.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

/**
 * Request of updateHostedResource. Its type description is in UpdateHostedResource_Helper.
 */
public class UpdateHostedResource implements java.io.Serializable {
    private String endpointReference;
    private RequestID requestID;
    private ResourceIdentifier resourceIdentifier;
    private String artifact;
    private String artifactType;
    private Variables variables;
    /**
     * Because this is a primitive, it reads false unless setUndoable(true) is called, while the
     * object fields start null.
     */
    private boolean undoable;

    public UpdateHostedResource() {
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

    /**
     * It is named isUndoable rather than getUndoable, which is the JavaBeans form for a boolean
     * property, so bean introspection still finds a property called undoable.
     */
    public boolean isUndoable() {
        return undoable;
    }

    public void setUndoable(boolean undoable) {
        this.undoable = undoable;
    }
}

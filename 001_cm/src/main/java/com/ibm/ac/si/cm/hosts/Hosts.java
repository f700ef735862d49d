/*
 * Contract a host implements for the resources it holds, with each call naming the resource by
 * mrid. createHostedResource returns the handle that the update, undo, initial-configuration,
 * commit, verify, repair and delete calls take back as resourceID. The calls that change a
 * resource also carry a RequestID, which ties the work to its transaction. Artifacts arrive as a
 * string plus an artifactType, and Variables supplies their named values. Every exception declared
 * here extends HostsException.
 */
package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.ap.action.RequestID;

import java.util.List;

/**
 * The hosts API: lists, creates, changes and checks the resources a host holds.
 */
public interface Hosts {

    /**
     * Returns handles for the resources of the given type under mrid, filtered by
     * filterExpression, as a position-indexed HostedResourceHandleList.
     */
    public HostedResourceHandleList listHostedResources(String mrid, String hostedResourceType, String filterExpression) throws HostsException, NotSupportedException, InvalidResPropPathExprException, UnknownResourceException;

    public HostedResourceHandle createHostedResource(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables, boolean force) throws CreationFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, HostsException;

    public void deleteHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws DeletionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException;

    /**
     * The undoable flag pairs with undoHostedResourceUpdate, whose ArtifactNotUndoableException
     * covers an update that cannot be reversed.
     */
    public HostedResourceHandle updateHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean undoable) throws UpdateFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException;

    public HostedResourceHandle undoHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws UndoFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, NotImplementedException, ArtifactNotUndoableException, HostsException;

    public void setHostedResourceInitialConfiguration(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws InitialConfigurationFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException;

    /**
     * Takes no artifact or variables: only the handle and request identify what is committed.
     */
    public void commitHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID) throws OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException;

    public boolean verifyHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException;

    public void repairHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean force) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException;

    /**
     * Returns the values of the variables named in returnVariableNameList.
     */
    public Variables executeCheck(String artifact, String artifactType, Variables variables, List returnVariableNameList) throws ExecutionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException;

    /**
     * Unlike the other artifact calls, runProgram takes no resource handle and does not declare
     * RequiredVariableNotFoundException.
     */
    public void runProgram(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables) throws ExecutionFailedException, UnsupportedArtifactTypeException;

    /**
     * Maps an MRID to an EndpointReference, whose binding and address say how the resource is
     * reached.
     */
    public EndpointReference resolveMRID(String resourceMRID) throws UnknownMRIDException, HostsException;
}

/*
 * Implements the Hosts operations by forwarding each call to a remote web-service proxy and
 * turning its replies and failures back into local types. Each operation fills a fresh request
 * bean from the proxy package with the endpoint reference in string form and its converted
 * arguments. It hands that bean to the proxy returned by getRealProxy and converts any reply
 * through WSHostsHelper. A RemoteException carries only text, so the protected helpers search its
 * message for the simple names of the local exception classes and throw the first match in a fixed
 * order. When nothing matches, the operation throws its own fallback exception, which wraps the
 * RemoteException.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.ArtifactNotUndoableException;
import com.ibm.ac.si.cm.hosts.CreationFailedException;
import com.ibm.ac.si.cm.hosts.DeletionFailedException;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.ExecutionFailedException;
import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.Hosts;
import com.ibm.ac.si.cm.hosts.HostsException;
import com.ibm.ac.si.cm.hosts.InitialConfigurationFailedException;
import com.ibm.ac.si.cm.hosts.InvalidEndpointReferenceException;
import com.ibm.ac.si.cm.hosts.InvalidResPropPathExprException;
import com.ibm.ac.si.cm.hosts.NotImplementedException;
import com.ibm.ac.si.cm.hosts.NotSupportedException;
import com.ibm.ac.si.cm.hosts.OperationNotSupportedForResourceTypeException;
import com.ibm.ac.si.cm.hosts.RequiredVariableNotFoundException;
import com.ibm.ac.si.cm.hosts.ResourceNotFoundException;
import com.ibm.ac.si.cm.hosts.UndoFailedException;
import com.ibm.ac.si.cm.hosts.UnknownMRIDException;
import com.ibm.ac.si.cm.hosts.UnknownResourceException;
import com.ibm.ac.si.cm.hosts.UnsupportedArtifactTypeException;
import com.ibm.ac.si.cm.hosts.UpdateFailedException;
import com.ibm.ac.si.cm.hosts.Variables;
import com.ibm.ac.si.cm.hosts.webservices.proxy.CommitHostedResourceUpdate;
import com.ibm.ac.si.cm.hosts.webservices.proxy.CreateHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.DeleteHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ListHostedResources;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RepairHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ResolveMRID;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RunProgram;
import com.ibm.ac.si.cm.hosts.webservices.proxy.SetHostedResourceInitialConfiguration;
import com.ibm.ac.si.cm.hosts.webservices.proxy.UndoHostedResourceUpdate;
import com.ibm.ac.si.cm.hosts.webservices.proxy.UpdateHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ExecuteCheck;
import com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource;
import com.ibm.ac.si.util.LogUtil;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Keeps no per-instance fields of its own; every operation reads the endpoint reference and the
 * proxy through the inherited getEndpointReference and getRealProxy, so how AbstractWSProxy sets
 * these up decides where each request goes.
 */
public class HostsWSProxyWrapper extends AbstractWSProxy implements Hosts
{
    final static String COPYRIGHT_NOTICE = "(C)Copyright Example Corp. 2003, 2005";

    @Override
    public HostedResourceHandleList listHostedResources(String mrid, String hostedResourceType, String filterExpression) throws HostsException, NotSupportedException, InvalidResPropPathExprException, UnknownResourceException
    {
        // The full signature text is handed to every exception this call raises, so each exception
        // names the operation by its parameter list; the other operations follow the same
        // convention.
        final String METHOD = "listHostedResources(String mrid,String hostedResourceType,String filterExpression)";
        try
        {
            // The request bean is a local built anew per call, so no request data is shared
            // between calls on this wrapper.
            ListHostedResources parms = new ListHostedResources();
            // Each request carries the endpoint reference as its toString form alongside the
            // operation's own arguments.
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setHostedResourceType(hostedResourceType);
            parms.setFilterExpression(filterExpression);
            // The proxy reply is converted into a local HostedResourceHandleList; if the proxy
            // call throws RemoteException, no conversion happens and control goes to the second
            // catch.
            return WSHostsHelper.convert(getRealProxy().listHostedResources(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
    	    // An InvalidEndpointReferenceException is wrapped directly in a HostsException with
    	    // the original as cause; no message parsing is done for this case.
    	    throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
    	}
    	catch (RemoteException ex)
    	{
    	    // The helper throws a more specific exception when the remote message names one; only
    	    // if it returns normally does the next line wrap the failure as a plain
    	    // HostsException. For example, a message containing UnknownResourceException leaves
    	    // the method as UnknownResourceException and the next throw is never reached.
    	    listHostedResourcesException(ex, METHOD);    	    
       	    throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
    	}
    }

    @Override
    public HostedResourceHandle createHostedResource(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables, boolean force) throws CreationFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, HostsException
    {
        final String METHOD = "createHostedResource(String mrid,RequestID requestID,String artifact,String artifactType,Variables variables,boolean force)";
        try
        {
            CreateHostedResource parms = new CreateHostedResource();
            parms.setEndpointReference(getEndpointReference().toString());
            // RequestID and Variables go through WSHostsHelper.convert into the forms the request
            // bean takes, while artifact and artifactType strings are passed unchanged.
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            parms.setForce(force);
            // The created resource comes back as a proxy-side value and is converted into a local
            // HostedResourceHandle before returning.
            return WSHostsHelper.convert(getRealProxy().createHostedResource(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // CreationFailedException is tested first, then createBaseException tries
            // UnsupportedArtifactTypeException, RequiredVariableNotFoundException and
            // HostsException; a message naming both CreationFailedException and
            // RequiredVariableNotFoundException therefore ends as CreationFailedException.
            createHostedResourceException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public void deleteHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws DeletionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException
    {
        final String METHOD = "deleteHostedResource(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables)";
        try
        {
            DeleteHostedResource parms = new DeleteHostedResource();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            // The handle is converted with convertResourceIdentifier rather than the general
            // convert, so the request holds the resource identifier form of the handle.
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // Completes normally only when the proxy call raises nothing; no reply is read.
            getRealProxy().deleteHostedResource(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // Check order is DeletionFailedException, ResourceNotFoundException,
            // UnsupportedArtifactTypeException, RequiredVariableNotFoundException, then
            // HostsException.
            deleteHostedResourceException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public HostedResourceHandle updateHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean undoable) throws UpdateFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException
    {
        final String METHOD = "updateHostedResource(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables,boolean undoable)";
        try
        {
            UpdateHostedResource parms = new UpdateHostedResource();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // The undoable flag is forwarded as given; this wrapper does not record it.
            parms.setUndoable(undoable);
            // The reply is converted into a local HostedResourceHandle, the same conversion create
            // and undo use.
            return WSHostsHelper.convert(getRealProxy().updateHostedResource(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // Same order as for delete, with UpdateFailedException as the first name tested.
            updateHostedResourceException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public HostedResourceHandle undoHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws UndoFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, NotImplementedException, ArtifactNotUndoableException, HostsException
    {
        final String METHOD = "undoHostedResourceUpdate(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables)";
        try
        {
            UndoHostedResourceUpdate parms = new UndoHostedResourceUpdate();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // Returns the converted handle from the proxy reply, like update.
            return WSHostsHelper.convert(getRealProxy().undoHostedResourceUpdate(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // ArtifactNotUndoableException and UndoFailedException are tried first, then
            // baseCommonException covers ResourceNotFoundException, NotImplementedException and
            // the artifact, variable and HostsException names.
            undoHostedResourceUpdateException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public void setHostedResourceInitialConfiguration(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws InitialConfigurationFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        final String METHOD = "setHostedResourceInitialConfiguration(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables)";
        try
        {
            SetHostedResourceInitialConfiguration parms = new SetHostedResourceInitialConfiguration();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // No reply is used; success is returning without an exception.
            getRealProxy().setHostedResourceInitialConfiguration(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // After its own InitialConfigurationFailedException test this goes through
            // operationCommonException, so OperationNotSupportedForResourceTypeException outranks
            // the resource and artifact names.
            setHostedResourceInitialConfigurationException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public void commitHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID) throws OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        final String METHOD = "commitHostedResourceUpdate(String mrid,RequestID requestID,HostedResourceHandle resourceID)";
        try
        {
            // A commit request carries only the endpoint, request ID and resource identifier; no
            // artifact or variables are sent.
            CommitHostedResourceUpdate parms = new CommitHostedResourceUpdate();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            getRealProxy().commitHostedResourceUpdate(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // The commit helper does not test the artifact-type or variable names, matching the
            // narrower throws clause of this method.
            commitHostedResourceUpdateException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public boolean verifyHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        final String METHOD = "verifyHostedResource(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables)";
        try
        {
            VerifyHostedResource parms = new VerifyHostedResource();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // The boolean comes straight from the proxy with no conversion; a false result is a
            // normal return, distinct from a RemoteException, which never yields a value.
            return getRealProxy().verifyHostedResource(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            verifyHostedResourceException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    @Override
    public void repairHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean force) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        final String METHOD = "repairHostedResource(String mrid,RequestID requestID,HostedResourceHandle resourceID,String artifact,String artifactType,Variables variables,boolean force)";
        try
        {
            RepairHostedResource parms = new RepairHostedResource();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setResourceIdentifier(WSHostsHelper.convertResourceIdentifier(resourceID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // force is forwarded unchanged, as in createHostedResource.
            parms.setForce(force);
            getRealProxy().repairHostedResource(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
        catch (RemoteException ex)
        {
            // Repair uses the same chain as verify, so both map identical messages to identical
            // exception types.
            repairHostedResourceException(ex, METHOD);
            throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
        }
    }

    public Variables executeCheck(String artifact, String artifactType, Variables variables, List returnVariableNameList) throws ExecutionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException
    {
        final String METHOD = "executeCheck(String artifact,String artifactType,Variables variables, List returnVariableNameList)";
        try
        {
            ExecuteCheck parms = new ExecuteCheck();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            // The list of names to return is converted for the request, and the reply is converted
            // back into a local Variables object.
            parms.setReturnVariableNameList(WSHostsHelper.convert(returnVariableNameList));
            return WSHostsHelper.convert(getRealProxy().executeCheck(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
            // Besides the cause, the signature and the exception's text are passed along in a
            // String array.
            throw new ExecutionFailedException(CLASSNAME, METHOD, ex, "OstpExecutionFailed", new String[]{METHOD, ex.toString()});
        }
        catch (RemoteException ex)
        {
            // executionBaseException runs before the RequiredVariableNotFoundException test, so an
            // UnsupportedArtifactTypeException or ExecutionFailedException name in the same
            // message wins over it.
            executeCheckException(ex, METHOD);
            throw new ExecutionFailedException(CLASSNAME, METHOD, ex, "OstpExecutionFailed", new String[]{METHOD, ex.toString()});
        }
    }

    public void runProgram(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables) throws ExecutionFailedException, UnsupportedArtifactTypeException
    {
        final String METHOD = "runProgram(String mrid,RequestID requestID,String artifact,String artifactType,Variables variables)";
        try
        {
            RunProgram parms = new RunProgram();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setRequestID(WSHostsHelper.convert(requestID));
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));
            getRealProxy().runProgram(parms);
        }
        catch (InvalidEndpointReferenceException ex)
        {
            throw new ExecutionFailedException(CLASSNAME, METHOD, ex, "OstpExecutionFailed", new String[]{METHOD, ex.toString()});
        }
        catch (RemoteException ex)
        {
            // Only UnsupportedArtifactTypeException and ExecutionFailedException names are
            // recognised; anything else becomes the ExecutionFailedException below.
            runProgramException(ex, METHOD);
            throw new ExecutionFailedException(CLASSNAME, METHOD, ex, "OstpExecutionFailed", new String[]{METHOD, ex.toString()});
        }
    }

	@Override
	public EndpointReference resolveMRID(String resourceMRID) throws UnknownMRIDException, HostsException {
        final String METHOD = "resolveMRID(String resourceMRID)";
        try
        {
            ResolveMRID parms = new ResolveMRID();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setResourceMRID(resourceMRID);
            // The proxy answers with a string, which EndpointReference.fromString parses into a
            // local reference.
            return EndpointReference.fromString(getRealProxy().resolveMRID(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
    	    throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
    	}
    	catch (RemoteException ex)
    	{
       	    // UnknownMRIDException is tested before HostsException; any other message falls
       	    // through to the wrapping throw on the next line.
       	    resolveMRIDException(ex, METHOD);            
    	    throw new HostsException(CLASSNAME, METHOD, ex, "keyMissing");
    	}
    }
    
    //
    //  ********************************************************************************
    //  Helpers to parse ws invocation exceptions
    //  ********************************************************************************
    //

    protected void 	resolveMRIDException(Throwable ex, String method) throws UnknownMRIDException, HostsException
    {
        // Every helper below follows one pattern: search the remote message for a simple class
        // name with indexOf and, on a hit, throw that type built from this wrapper, the method
        // text and the message string, without the original Throwable. Because the test is a
        // substring search, the name counts wherever it appears in the message text. Returning
        // normally means no name matched and the caller throws its own fallback.
        if(ex.getMessage().indexOf(UnknownMRIDException.class.getSimpleName())!=-1)
            throw new UnknownMRIDException(this, method, ex.getMessage(), "key_missing");
        
        hostsBaseException(ex, method);
    }
    
    protected void 	executeCheckException(Throwable ex, String method) throws ExecutionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException
    {
        // Order is UnsupportedArtifactTypeException, ExecutionFailedException, then
        // RequiredVariableNotFoundException; HostsException is not tested, so such messages become
        // the caller's ExecutionFailedException.
        executionBaseException(ex, method);
        if(ex.getMessage().indexOf(RequiredVariableNotFoundException.class.getSimpleName())!=-1)
            throw new RequiredVariableNotFoundException(this,method,ex.getMessage(),"key_missing");
    }

    protected void 	runProgramException(Throwable ex, String method) throws ExecutionFailedException, UnsupportedArtifactTypeException
    {
        // Only the execution-level names are checked here, matching the throws clause of
        // runProgram.
        executionBaseException(ex, method);
    }

    protected void 	listHostedResourcesException(Throwable ex, String method) throws HostsException, NotSupportedException, InvalidResPropPathExprException, UnknownResourceException
    {
        // The three listing-specific names are tried in this order; none of them contains another,
        // so the order matters only when a message names several.
        if(ex.getMessage().indexOf(NotSupportedException.class.getSimpleName())!=-1)
            throw new NotSupportedException(this, method, ex.getMessage(), "key_missing");
        if(ex.getMessage().indexOf(InvalidResPropPathExprException.class.getSimpleName())!=-1)
            throw new InvalidResPropPathExprException(this, method,ex.getMessage(),"key_missing");
        if(ex.getMessage().indexOf(UnknownResourceException.class.getSimpleName())!=-1)
            throw new UnknownResourceException(this, method, ex.getMessage(), "key_missing");
        
        // HostsException is tried last, after all listing-specific names have failed to match.
        hostsBaseException(ex, method);
    }

    protected void 	createHostedResourceException(Throwable ex, String method) throws CreationFailedException,  UnsupportedArtifactTypeException, RequiredVariableNotFoundException, HostsException
    {
        if(ex.getMessage().indexOf(CreationFailedException.class.getSimpleName())!=-1)
            throw new CreationFailedException(this,method,ex.getMessage(),"key_missing");
        
        // The shared artifact, variable and HostsException checks run only after the
        // creation-specific test.
        createBaseException(ex,method);
    }

    protected void 	deleteHostedResourceException(Throwable ex, String method) throws DeletionFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException
    {
        if(ex.getMessage().indexOf(DeletionFailedException.class.getSimpleName())!=-1)
            throw new DeletionFailedException(this,method,ex.getMessage(),"key_missing");

        // Resource lookup is tested before the artifact and variable names, so a message naming
        // both ResourceNotFoundException and UnsupportedArtifactTypeException yields
        // ResourceNotFoundException.
        resourceNotFoundException(ex, method);
        createBaseException(ex,method);
    }

    protected void updateHostedResourceException(Throwable ex, String method) throws UpdateFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, HostsException
    {
        if(ex.getMessage().indexOf(UpdateFailedException.class.getSimpleName())!=-1)
            throw new UpdateFailedException(this,method,ex.getMessage(),"key_missing");

        // Same resource-first ordering as deletion.
        resourceNotFoundException(ex, method);
        createBaseException(ex,method);
    }

    protected void undoHostedResourceUpdateException(Throwable ex, String method) throws UndoFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, ResourceNotFoundException, NotImplementedException, ArtifactNotUndoableException, HostsException
    {
        // ArtifactNotUndoableException is checked before UndoFailedException, so a message naming
        // both yields ArtifactNotUndoableException.
        if(ex.getMessage().indexOf(ArtifactNotUndoableException.class.getSimpleName())!=-1)
            throw new ArtifactNotUndoableException(this,method,ex.getMessage(),"key_missing");
        if(ex.getMessage().indexOf(UndoFailedException.class.getSimpleName())!=-1)
            throw new UndoFailedException(this,method,ex.getMessage(),"key_missing");

        // baseCommonException leaves out OperationNotSupportedForResourceTypeException, which undo
        // does not declare.
        baseCommonException(ex, method);
    }

    protected void setHostedResourceInitialConfigurationException(Throwable ex, String method) throws InitialConfigurationFailedException, UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        if(ex.getMessage().indexOf(InitialConfigurationFailedException.class.getSimpleName())!=-1)
            throw new InitialConfigurationFailedException(this,method,ex.getMessage(),"key_missing");

        // Delegates the rest to operationCommonException, whose order is operation-not-supported,
        // resource-not-found, not-implemented, artifact type, variables, then HostsException.
        operationCommonException(ex,method);
    }

    protected void commitHostedResourceUpdateException(Throwable ex, String method) throws OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        // Commit has its own chain rather than operationCommonException, because it must not raise
        // the artifact or variable exceptions it does not declare; the order is operation,
        // resource, not-implemented, then HostsException.
        operationNotSupportedForResourceTypeException(ex, method);
        resourceNotFoundException(ex, method);
        notImplementedException(ex, method);        
        hostsBaseException(ex, method);
    }

    protected void verifyHostedResourceException(Throwable ex, String method) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        // Verify has no specific name of its own and relies entirely on the shared operation
        // chain.
        operationCommonException(ex, method);
    }

    protected void repairHostedResourceException(Throwable ex, String method) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        operationCommonException(ex,method);
    }


    //
    //  ********************************************************************************
    //  Helpers to parse generic invocation exceptions
    //  ********************************************************************************
    //

    
    protected void 	baseCommonException(Throwable ex, String method) throws RequiredVariableNotFoundException, UnsupportedArtifactTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        // Tries the resource names, then the artifact, variable and HostsException names; unlike
        // operationCommonException it never tests OperationNotSupportedForResourceTypeException.
        resourceCommonException(ex, method);
        createBaseException(ex,method);
    }

    protected void 	resourceCommonException(Throwable ex, String method) throws ResourceNotFoundException, NotImplementedException
    {
        // ResourceNotFoundException is tested before NotImplementedException, so a message naming
        // both yields ResourceNotFoundException.
        resourceNotFoundException(ex, method);
        notImplementedException(ex, method);
    }

    protected void operationCommonException(Throwable ex, String method) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, OperationNotSupportedForResourceTypeException, ResourceNotFoundException, NotImplementedException, HostsException
    {
        // OperationNotSupportedForResourceTypeException comes first, so it outranks every resource
        // and artifact name in the same message.
        operationNotSupportedForResourceTypeException(ex, method);
        resourceCommonException(ex, method);
        createBaseException(ex,method);
    }

    protected void createBaseException(Throwable ex, String method) throws UnsupportedArtifactTypeException, RequiredVariableNotFoundException, HostsException
    {
        // HostsException is tested last here, so the artifact and variable names take precedence
        // when the message contains more than one name.
        unsupportedArtifactTypeException(ex, method);
        requiredVariableNotFoundException(ex, method);
        hostsBaseException(ex, method);
    }

    protected void executionBaseException(Throwable ex, String method) throws ExecutionFailedException, UnsupportedArtifactTypeException
    {
        // No HostsException test appears here, so messages naming only HostsException fall through
        // to the caller's ExecutionFailedException.
        unsupportedArtifactTypeException(ex, method);
        if(ex.getMessage().indexOf(ExecutionFailedException.class.getSimpleName())!=-1)
            throw new ExecutionFailedException(this,method,ex.getMessage(),"key_missing");
    }
    
    //
    //  ********************************************************************************
    //  Helpers to parse specific exceptions
    //  ********************************************************************************
    //


    protected void operationNotSupportedForResourceTypeException(Throwable ex, String method) throws OperationNotSupportedForResourceTypeException
    {
        // Each single-name helper in this section throws at most one exception and otherwise
        // returns, which lets the composite helpers above chain them in sequence.
        if(ex.getMessage().indexOf(OperationNotSupportedForResourceTypeException.class.getSimpleName())!=-1)
            throw new OperationNotSupportedForResourceTypeException(this,method,ex.getMessage(),"key_missing");
    }
    
    protected void notImplementedException(Throwable ex, String method) throws NotImplementedException
    {
        // Used by resourceCommonException and directly by the commit chain.
        if(ex.getMessage().indexOf(NotImplementedException.class.getSimpleName())!=-1)
            throw new NotImplementedException(this,method,ex.getMessage(),"key_missing");
    }

    protected void 	unsupportedArtifactTypeException(Throwable ex, String method) throws 	UnsupportedArtifactTypeException
    {
        // Shared by createBaseException and executionBaseException, so both the hosted-resource
        // and the execution paths recognise this name.
        if(ex.getMessage().indexOf(UnsupportedArtifactTypeException.class.getSimpleName())!=-1)
            throw new UnsupportedArtifactTypeException(this,method,ex.getMessage(),"key_missing");
    }

    protected void requiredVariableNotFoundException(Throwable ex, String method) throws  RequiredVariableNotFoundException
    {
        // Also reached through createBaseException; executeCheckException repeats the same test
        // inline after the execution checks.
        if(ex.getMessage().indexOf(RequiredVariableNotFoundException.class.getSimpleName())!=-1)
            throw new RequiredVariableNotFoundException(this,method,ex.getMessage(),"key_missing");
    }

    protected void resourceNotFoundException(Throwable ex, String method) throws  ResourceNotFoundException
    {
        // Used by the delete, update and commit chains and through resourceCommonException.
        if(ex.getMessage().indexOf(ResourceNotFoundException.class.getSimpleName())!=-1)
            throw new ResourceNotFoundException(this,method,ex.getMessage(),"key_missing");
    }

    protected void hostsBaseException(Throwable ex, String method) throws HostsException
    {
        // None of the specific exception names contains the text HostsException, so this test only
        // matches a message that names HostsException itself and serves as the last check in the
        // hosted-resource chains.
        if(ex.getMessage().indexOf(HostsException.class.getSimpleName())!=-1)
         throw new HostsException(this,method,ex.getMessage(),"key_missing");
    }

    //  ********************************************************************************
    //  Member data
    //  ********************************************************************************
    
	/**
	 * Log utility object.
	 */
	protected static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.CM_LOGGER_ID);

    /**
     * Name of the class, used when building exceptions.
     */
    private static final String CLASSNAME = "HostsWSProxyWrapper";
}

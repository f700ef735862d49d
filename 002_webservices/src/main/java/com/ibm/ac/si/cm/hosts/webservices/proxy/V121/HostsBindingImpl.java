/*
 * Adapts the wire beans to the hosts API: each method except destroy obtains the one shared API
 * instance through getHosts, converts request fields with WSHostsHelper, calls the matching API
 * method and converts any result back. The only state is the static hosts field, shared by every
 * instance of this class and every request thread. Failures at any step, including loading the
 * class, are caught within each method and rethrown through AxisFault.makeFault.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.ICommon;
import com.ibm.ac.si.cm.hosts.webservices.WSHostsHelper;
import com.ibm.ac.si.cm.hosts.webservices.proxy.AssignManager;
import com.ibm.ac.si.cm.hosts.webservices.proxy.CommitHostedResourceUpdate;
import com.ibm.ac.si.cm.hosts.webservices.proxy.CreateHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.DeleteHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourceProperties;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourcePropertiesResponse;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ListHostedResources;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RepairHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ResolveMRID;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RunProgram;
import com.ibm.ac.si.cm.hosts.webservices.proxy.SetHostedResourceInitialConfiguration;
import com.ibm.ac.si.cm.hosts.webservices.proxy.UndoHostedResourceUpdate;
import com.ibm.ac.si.cm.hosts.webservices.proxy.UpdateHostedResource;
import com.ibm.ac.si.cm.hosts.webservices.proxy.Variables;
import com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource;
import com.ibm.ac.si.util.ACUProperties;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

/**
 * Server side of the Hosts service: each request becomes a call on the hosts API implementation
 * that the installed property acu.hosts.class names (getManagedResourceProperties and
 * assignManager on its ICommon side), and the answer goes back as the reply bean. The wire
 * carries no MRID of the host, so mrid arguments and the host MRID of handles are null. An API
 * exception goes back as a fault whose message starts with the exception's class name, which the
 * client wrappers match on.
 */
public class HostsBindingImpl implements Hosts {
    /**
     * The value of this installed property must be the fully qualified name of a class with a
     * public no-argument constructor that implements com.ibm.ac.si.cm.hosts.Hosts;
     * getManagedResourceProperties and assignManager also cast it to ICommon.
     */
    public static final String HOSTS_CLASS_PROPERTY = "acu.hosts.class";

    /**
     * Created at most once per class loader, on first use; calls from all concurrent requests
     * after that reach this one object.
     */
    private static com.ibm.ac.si.cm.hosts.Hosts hosts;

    /**
     * Synchronized on the class so two first requests cannot create two instances. If loading
     * fails (property absent, class not found, wrong type) the exception propagates, hosts stays
     * null and the next call tries again.
     */
    protected static synchronized com.ibm.ac.si.cm.hosts.Hosts getHosts() throws Exception {
        if (hosts == null)
            hosts = (com.ibm.ac.si.cm.hosts.Hosts) Class.forName(ACUProperties.instance().getInstalledProperties()
                    .getProperty(HOSTS_CLASS_PROPERTY)).newInstance();
        return hosts;
    }

    public HostedResourceHandle updateHostedResource(UpdateHostedResource parameters) throws RemoteException {
        try {
            // Arguments follow the API's order: host MRID, request ID, handle, artifact, artifact
            // type, variables, then the undoable flag; the handle the API returns is converted
            // back into the wire bean.
            return WSHostsHelper.convert(getHosts().updateHostedResource(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()), parameters.isUndoable()));
        } catch (Exception ex) {
            // makeFault returns an AxisFault unchanged and wraps any other exception in a new one,
            // so API exceptions reach the client as SOAP faults.
            throw AxisFault.makeFault(ex);
        }
    }

    public HostedResourceHandle undoHostedResourceUpdate(UndoHostedResourceUpdate parameters) throws RemoteException {
        try {
            return WSHostsHelper.convert(getHosts().undoHostedResourceUpdate(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables())));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public HostedResourceHandle createHostedResource(CreateHostedResource parameters) throws RemoteException {
        try {
            // Creation has no existing resource, so no handle is passed; force is forwarded as the
            // last argument.
            return WSHostsHelper.convert(getHosts().createHostedResource(null, WSHostsHelper.convert(parameters.getRequestID()),
                    parameters.getArtifact(), parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()),
                    parameters.isForce()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void deleteHostedResource(DeleteHostedResource parameters) throws RemoteException {
        try {
            getHosts().deleteHostedResource(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void setHostedResourceInitialConfiguration(SetHostedResourceInitialConfiguration parameters) throws RemoteException {
        try {
            getHosts().setHostedResourceInitialConfiguration(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void commitHostedResourceUpdate(CommitHostedResourceUpdate parameters) throws RemoteException {
        try {
            // Commit needs only the request ID and the handle; no artifact or variables are
            // passed.
            getHosts().commitHostedResourceUpdate(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public boolean verifyHostedResource(VerifyHostedResource parameters) throws RemoteException {
        try {
            // The API's boolean is returned as is; an exception, not false, marks a failed call.
            return getHosts().verifyHostedResource(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void repairHostedResource(RepairHostedResource parameters) throws RemoteException {
        try {
            getHosts().repairHostedResource(null, WSHostsHelper.convert(parameters.getRequestID()),
                    WSHostsHelper.convert(null, parameters.getResourceIdentifier(), null), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()), parameters.isForce());
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public HostedResourceHandleList listHostedResources(ListHostedResources parameters) throws RemoteException {
        try {
            // Only the resource type and the filter expression are forwarded; the list of API
            // handles that comes back is converted as a whole.
            return WSHostsHelper.convert(getHosts().listHostedResources(null, parameters.getHostedResourceType(),
                    parameters.getFilterExpression()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public String resolveMRID(ResolveMRID parameters) throws RemoteException {
        try {
            // toString turns the API result into the wire string; a null result would throw
            // NullPointerException here, which the catch turns into a fault like any API error.
            return getHosts().resolveMRID(parameters.getResourceMRID()).toString();
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    /**
     * The hosts API has nothing to destroy.
     */
    public void destroy(String endpointReference) throws RemoteException {
    }

    public GetManagedResourcePropertiesResponse getManagedResourceProperties(GetManagedResourceProperties parameters) throws RemoteException {
        try {
            // The property request goes to the ICommon side of the same instance; a class that
            // does not implement ICommon fails with ClassCastException, which is returned as a
            // fault.
            return WSHostsHelper.convert(((ICommon) getHosts()).get(parameters.getResourceProperty()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void runProgram(RunProgram parameters) throws RemoteException {
        try {
            // Like create, running a program has no existing resource, so no handle is passed.
            getHosts().runProgram(null, WSHostsHelper.convert(parameters.getRequestID()), parameters.getArtifact(),
                    parameters.getArtifactType(), WSHostsHelper.convert(parameters.getVariables()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public Variables executeCheck(ExecuteCheck parameters) throws RemoteException {
        try {
            // executeCheck takes neither MRID nor request ID; the request's variables and return
            // list are converted to API types and the API's variables converted back.
            return WSHostsHelper.convert(getHosts().executeCheck(parameters.getArtifact(), parameters.getArtifactType(),
                    WSHostsHelper.convert(parameters.getVariables()), WSHostsHelper.convert(parameters.getReturnVariableNameList())));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }

    public void assignManager(AssignManager parameters) throws RemoteException {
        // The manager arrives as the string form of an endpoint reference and is parsed by
        // EndpointReference.fromString before assignManager runs on the ICommon side; an exception
        // from either step becomes a fault.
        try {
            ((ICommon) getHosts()).assignManager(EndpointReference.fromString(parameters.getManager()));
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }
}

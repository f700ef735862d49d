/*
 * Remote interface listing the fifteen operations of the 1.2.0 Hosts port. Most take one request
 * bean from the shared proxy package and answer a handle, a list, a flag, a string or nothing.
 * executeCheck instead takes the 1.2.0 ExecuteCheck bean, and destroy takes a bare endpoint
 * reference. HostsBindingStub implements it on the client side and HostsBindingImpl on the server
 * side.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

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
import com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port type of the Hosts service, protocol 1.2.0.
 */
public interface Hosts extends Remote {
    public HostedResourceHandle updateHostedResource(UpdateHostedResource parameters) throws RemoteException;
    public HostedResourceHandle undoHostedResourceUpdate(UndoHostedResourceUpdate parameters) throws RemoteException;
    public HostedResourceHandle createHostedResource(CreateHostedResource parameters) throws RemoteException;
    public void deleteHostedResource(DeleteHostedResource parameters) throws RemoteException;
    public void setHostedResourceInitialConfiguration(SetHostedResourceInitialConfiguration parameters) throws RemoteException;
    public void commitHostedResourceUpdate(CommitHostedResourceUpdate parameters) throws RemoteException;
    public boolean verifyHostedResource(VerifyHostedResource parameters) throws RemoteException;
    public void repairHostedResource(RepairHostedResource parameters) throws RemoteException;
    public HostedResourceHandleList listHostedResources(ListHostedResources parameters) throws RemoteException;
    /**
     * Besides RemoteException, this may throw UnknownMRIDException, an AxisFault whose detail is
     * the endpointReference string.
     */
    public String resolveMRID(ResolveMRID parameters) throws RemoteException, UnknownMRIDException;
    public void destroy(String endpointReference) throws RemoteException;
    public GetManagedResourcePropertiesResponse getManagedResourceProperties(GetManagedResourceProperties parameters) throws RemoteException;
    public void runProgram(RunProgram parameters) throws RemoteException;
    /**
     * The request names no return variables, so the single string answered is chosen entirely on
     * the server side.
     */
    public String executeCheck(ExecuteCheck parameters) throws RemoteException;
    public void assignManager(AssignManager parameters) throws RemoteException;
}

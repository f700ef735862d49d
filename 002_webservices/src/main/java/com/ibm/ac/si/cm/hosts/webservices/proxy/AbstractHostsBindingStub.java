/*
 * Describes the Hosts operations once in a static table and offers one typed method per entry.
 * Each method sends its request through invoke and casts the reply to the class that entry
 * declares. The constructor registers every request, reply and nested bean for serialization, so
 * replies come back as those classes. Each method picks its operation by a fixed array index, so
 * the table's order and the methods' indices must stay in step.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ExecuteCheck;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ReturnVariableNameList;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.constants.Style;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;

/**
 * The Hosts binding stub of both protocol versions. The operations are the same in 1.2.0 and
 * 1.2.1 except executeCheck, so this stub offers both forms of it and the server answers the
 * form it knows.
 */
public abstract class AbstractHostsBindingStub extends AbstractBindingStub {
    /**
     * Namespace of all request elements and bean types except the two executeCheck requests.
     */
    static final String PT = "http://www.ibm.com/ac/si/schemas/HostsPT";
    static final QName XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");
    static final QName HANDLE = new QName(PT, "HostedResourceHandle");

    /**
     * Index order binds the methods: 0 update, 1 undo, 2 create, 3 delete, 4
     * setInitialConfiguration, 5 commit, 6 verify, 7 repair, 8 list, 9 resolveMRID, 10 destroy, 11
     * getManagedResourceProperties, 12 runProgram, 13 and 14 the two executeCheck forms, 15
     * assignManager. Inserting an entry moves every later method onto the wrong operation.
     */
    static OperationDesc[] _operations = {
        op("updateHostedResource", PT, "UpdateHostedResource", UpdateHostedResource.class, "resourceIdentifier", HANDLE, HostedResourceHandle.class),
        op("undoHostedResourceUpdate", PT, "UndoHostedResourceUpdate", UndoHostedResourceUpdate.class, "resourceIdentifier", HANDLE, HostedResourceHandle.class),
        op("createHostedResource", PT, "CreateHostedResource", CreateHostedResource.class, "resourceIdentifier", HANDLE, HostedResourceHandle.class),
        op("deleteHostedResource", PT, "DeleteHostedResource", DeleteHostedResource.class, null, null, null),
        op("setHostedResourceInitialConfiguration", PT, "SetHostedResourceInitialConfiguration", SetHostedResourceInitialConfiguration.class, null, null, null),
        op("commitHostedResourceUpdate", PT, "CommitHostedResourceUpdate", CommitHostedResourceUpdate.class, null, null, null),
        op("verifyHostedResource", PT, "VerifyHostedResource", VerifyHostedResource.class, "valid", new QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class),
        op("repairHostedResource", PT, "RepairHostedResource", RepairHostedResource.class, null, null, null),
        op("listHostedResources", PT, "ListHostedResources", ListHostedResources.class, "hostedResourceHandleList", new QName(PT, "HostedResourceHandleList"), HostedResourceHandleList.class),
        op("resolveMRID", PT, "ResolveMRID", ResolveMRID.class, "resolvedEPR", XSD_STRING, String.class),
        operation(Style.DOCUMENT, new QName("", "destroy"), new ParameterDesc[] {param(new QName("", "endpointReference"), XSD_STRING, String.class)}, null, null, null),
        op("getManagedResourceProperties", PT, "GetManagedResourceProperties", GetManagedResourceProperties.class, "propertyValue", new QName(PT, "GetManagedResourcePropertiesResponse"), GetManagedResourcePropertiesResponse.class),
        op("runProgram", PT, "RunProgram", RunProgram.class, null, null, null),
        op("executeCheck", "http://www.ibm.com/ac/si/schemas/HostsPTV120", "ExecuteCheck", com.ibm.ac.si.cm.hosts.webservices.proxy.V120.ExecuteCheck.class, "checkResult", XSD_STRING, String.class),
        op("executeCheck", "http://www.ibm.com/ac/si/schemas/HostsPTV121", "ExecuteCheck", ExecuteCheck.class, "checkResult", new QName(PT, "Variables"), Variables.class),
        op("assignManager", PT, "AssignManager", AssignManager.class, null, null, null),
    };

    /**
     * Builds a document-style operation named name in the empty namespace, with one parameter
     * whose element and type are both {ns}element. For example, op("resolveMRID", PT,
     * "ResolveMRID", ...) sends a {PT}ResolveMRID element and reads a string named resolvedEPR. A
     * null returnName gives a null return QName, and a null returnType makes the operation void.
     */
    private static OperationDesc op(String name, String ns, String element, Class cls, String returnName, QName returnType, Class returnClass) {
        QName qname = new QName(ns, element);
        return operation(Style.DOCUMENT, new QName("", name), new ParameterDesc[] {param(qname, qname, cls)},
                returnName == null ? null : new QName("", returnName), returnType, returnClass);
    }

    /**
     * Both ExecuteCheck classes and ReturnVariableNameList are registered so either executeCheck
     * form can be serialized; all use bean factories, none use enum ones.
     */
    protected AbstractHostsBindingStub(URL endpointURL, Service service) {
        super(endpointURL, service);
        addTypeMappings(new Class[] {AssignManager.class, CommitHostedResourceUpdate.class, CreateHostedResource.class,
                DeleteHostedResource.class, GetManagedResourceProperties.class, GetManagedResourcePropertiesResponse.class,
                HostedResourceHandle.class, HostedResourceHandleList.class, ListHostedResources.class, RepairHostedResource.class,
                RequestID.class, ResolveMRID.class, ResourceIdentifier.class, RunProgram.class, SetHostedResourceInitialConfiguration.class,
                UndoHostedResourceUpdate.class, UpdateHostedResource.class, Variable.class, Variables.class, VerifyHostedResource.class,
                com.ibm.ac.si.cm.hosts.webservices.proxy.V120.ExecuteCheck.class, ExecuteCheck.class, ReturnVariableNameList.class}, false);
    }

    /**
     * Each method wraps its one argument in the args array, matching the single parameter of its
     * descriptor.
     */
    public HostedResourceHandle updateHostedResource(UpdateHostedResource parameters) throws RemoteException {
        return (HostedResourceHandle) invoke(_operations[0], new Object[] {parameters});
    }

    public HostedResourceHandle undoHostedResourceUpdate(UndoHostedResourceUpdate parameters) throws RemoteException {
        return (HostedResourceHandle) invoke(_operations[1], new Object[] {parameters});
    }

    public HostedResourceHandle createHostedResource(CreateHostedResource parameters) throws RemoteException {
        return (HostedResourceHandle) invoke(_operations[2], new Object[] {parameters});
    }

    public void deleteHostedResource(DeleteHostedResource parameters) throws RemoteException {
        invoke(_operations[3], new Object[] {parameters});
    }

    public void setHostedResourceInitialConfiguration(SetHostedResourceInitialConfiguration parameters) throws RemoteException {
        invoke(_operations[4], new Object[] {parameters});
    }

    public void commitHostedResourceUpdate(CommitHostedResourceUpdate parameters) throws RemoteException {
        invoke(_operations[5], new Object[] {parameters});
    }

    public boolean verifyHostedResource(VerifyHostedResource parameters) throws RemoteException {
        // Axis returns a Boolean for the xsd:boolean result, which is unboxed here.
        return ((Boolean) invoke(_operations[6], new Object[] {parameters})).booleanValue();
    }

    public void repairHostedResource(RepairHostedResource parameters) throws RemoteException {
        invoke(_operations[7], new Object[] {parameters});
    }

    public HostedResourceHandleList listHostedResources(ListHostedResources parameters) throws RemoteException {
        return (HostedResourceHandleList) invoke(_operations[8], new Object[] {parameters});
    }

    /**
     * The resolved endpoint reference comes back as the string element resolvedEPR.
     */
    public String resolveMRID(ResolveMRID parameters) throws RemoteException {
        return (String) invoke(_operations[9], new Object[] {parameters});
    }

    /**
     * Unlike the others, destroy sends a bare string as the element endpointReference in the empty
     * namespace, not a request bean.
     */
    public void destroy(String endpointReference) throws RemoteException {
        invoke(_operations[10], new Object[] {endpointReference});
    }

    public GetManagedResourcePropertiesResponse getManagedResourceProperties(GetManagedResourceProperties parameters) throws RemoteException {
        return (GetManagedResourcePropertiesResponse) invoke(_operations[11], new Object[] {parameters});
    }

    public void runProgram(RunProgram parameters) throws RemoteException {
        invoke(_operations[12], new Object[] {parameters});
    }

    /**
     * The 1.2.0 form: the request is in the HostsPTV120 namespace and the result is a plain
     * string.
     */
    public String executeCheck(com.ibm.ac.si.cm.hosts.webservices.proxy.V120.ExecuteCheck parameters) throws RemoteException {
        return (String) invoke(_operations[13], new Object[] {parameters});
    }

    /**
     * The 1.2.1 form: the request is in the HostsPTV121 namespace and the result is a Variables
     * bean. Both forms share the operation name executeCheck, so only the namespace of the request
     * element tells them apart.
     */
    public Variables executeCheck(ExecuteCheck parameters) throws RemoteException {
        return (Variables) invoke(_operations[14], new Object[] {parameters});
    }

    public void assignManager(AssignManager parameters) throws RemoteException {
        invoke(_operations[15], new Object[] {parameters});
    }
}

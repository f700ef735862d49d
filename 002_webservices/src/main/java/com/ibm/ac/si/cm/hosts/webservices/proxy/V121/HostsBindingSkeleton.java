/*
 * Server-side Apache Axis skeleton for the Hosts web service that describes its fifteen operations
 * and passes every call on to a delegate. The static initializer builds one OperationDesc per
 * operation (request element, return element and type, and the single declared fault) and records
 * each in an ordered collection and in a map keyed by operation name. The two static lookup
 * methods hand out those shared structures. Each instance holds a Hosts delegate, HostsBindingImpl
 * by default, and every interface method forwards its argument and result to it unchanged.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

/**
 * Implements Hosts so it can stand in for the service itself, and the Axis Skeleton marker so the
 * static descriptor lookups below are used for operation metadata.
 */
public class HostsBindingSkeleton implements Hosts, Skeleton {
    /**
     * Receives every forwarded call; it is set only in a constructor and never null-checked, so a
     * skeleton built with a null delegate fails with NullPointerException on its first call.
     */
    private Hosts impl;
    /**
     * Maps an operation name to a List of OperationDesc, so one name could carry several
     * overloads; each name here gets exactly one. Hashtable rejects null keys, so a null name
     * passed to getOperationDescByName throws rather than returning null.
     */
    private static Map _myOperations = new Hashtable();
    /**
     * Every descriptor in registration order, fifteen entries once the static initializer has run.
     */
    private static Collection _myOperationsList = new ArrayList();

    // Lazily loaded parameter classes for the operation descriptors
    static Class updateHostedResourceClass;
    static Class undoHostedResourceUpdateClass;
    static Class createHostedResourceClass;
    static Class deleteHostedResourceClass;
    static Class setHostedResourceInitialConfigurationClass;
    static Class commitHostedResourceUpdateClass;
    static Class verifyHostedResourceClass;
    static Class repairHostedResourceClass;
    static Class listHostedResourcesClass;
    static Class resolveMRIDClass;
    /**
     * Holds java.lang.String for destroy, the only operation that takes a plain string instead of
     * a generated request bean.
     */
    static Class stringClass;
    static Class getManagedResourcePropertiesClass;
    static Class runProgramClass;
    /**
     * The only parameter class resolved from the V121 package; the others come from the shared
     * proxy package.
     */
    static Class executeCheckClass;
    static Class assignManagerClass;

    static {
        // These three locals are reused for every operation; _oper in particular still points at
        // the previous descriptor until it is reassigned, which the fault registration below
        // relies on.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc[] _params;
        // Arguments are the request element QName, IN mode, the XML type QName, the Java class and
        // two false flags meaning the value travels in the body rather than a header. The ternary
        // loads the class only while its cache field is null; inside this initializer each field
        // starts null, so each is loaded once here.
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UpdateHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UpdateHostedResource"), (updateHostedResourceClass == null) ? (updateHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.UpdateHostedResource")) : updateHostedResourceClass, false, false)};
        // The third argument names the return element, resourceIdentifier in the empty namespace;
        // operations that return nothing pass null instead.
        _oper = new org.apache.axis.description.OperationDesc("updateHostedResource", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        // The operation's own element name is unqualified, while its parameter element is
        // qualified by the HostsPT namespace.
        _oper.setElementQName(new javax.xml.namespace.QName("", "updateHostedResource"));
        // Each descriptor is added to both the ordered collection and the per-name list; the null
        // check creates the list on first use, so registering a name twice would append a second
        // descriptor rather than replace the first.
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateHostedResource") == null) {
            _myOperations.put("updateHostedResource", new ArrayList());
        }
        ((List) _myOperations.get("updateHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UndoHostedResourceUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UndoHostedResourceUpdate"), (undoHostedResourceUpdateClass == null) ? (undoHostedResourceUpdateClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.UndoHostedResourceUpdate")) : undoHostedResourceUpdateClass, false, false)};
        _oper = new org.apache.axis.description.OperationDesc("undoHostedResourceUpdate", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "undoHostedResourceUpdate"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("undoHostedResourceUpdate") == null) {
            _myOperations.put("undoHostedResourceUpdate", new ArrayList());
        }
        ((List) _myOperations.get("undoHostedResourceUpdate")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CreateHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CreateHostedResource"), (createHostedResourceClass == null) ? (createHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.CreateHostedResource")) : createHostedResourceClass, false, false)};
        _oper = new org.apache.axis.description.OperationDesc("createHostedResource", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "createHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("createHostedResource") == null) {
            _myOperations.put("createHostedResource", new ArrayList());
        }
        ((List) _myOperations.get("createHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "DeleteHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "DeleteHostedResource"), (deleteHostedResourceClass == null) ? (deleteHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.DeleteHostedResource")) : deleteHostedResourceClass, false, false)};
        // A null return QName and no setReturnType call mark this as a one-way style operation,
        // matching the void deleteHostedResource below.
        _oper = new org.apache.axis.description.OperationDesc("deleteHostedResource", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "deleteHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("deleteHostedResource") == null) {
            _myOperations.put("deleteHostedResource", new ArrayList());
        }
        ((List) _myOperations.get("deleteHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "SetHostedResourceInitialConfiguration"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "SetHostedResourceInitialConfiguration"), (setHostedResourceInitialConfigurationClass == null) ? (setHostedResourceInitialConfigurationClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.SetHostedResourceInitialConfiguration")) : setHostedResourceInitialConfigurationClass, false, false)};
        // Same void pattern as delete: no return element and no return type.
        _oper = new org.apache.axis.description.OperationDesc("setHostedResourceInitialConfiguration", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "setHostedResourceInitialConfiguration"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("setHostedResourceInitialConfiguration") == null) {
            _myOperations.put("setHostedResourceInitialConfiguration", new ArrayList());
        }
        ((List) _myOperations.get("setHostedResourceInitialConfiguration")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CommitHostedResourceUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CommitHostedResourceUpdate"), (commitHostedResourceUpdateClass == null) ? (commitHostedResourceUpdateClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.CommitHostedResourceUpdate")) : commitHostedResourceUpdateClass, false, false)};
        // Void operation; no return element is declared.
        _oper = new org.apache.axis.description.OperationDesc("commitHostedResourceUpdate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "commitHostedResourceUpdate"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("commitHostedResourceUpdate") == null) {
            _myOperations.put("commitHostedResourceUpdate", new ArrayList());
        }
        ((List) _myOperations.get("commitHostedResourceUpdate")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "VerifyHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "VerifyHostedResource"), (verifyHostedResourceClass == null) ? (verifyHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource")) : verifyHostedResourceClass, false, false)};
        // The response element is valid and its type is xsd:boolean, which maps to the primitive
        // boolean returned by verifyHostedResource.
        _oper = new org.apache.axis.description.OperationDesc("verifyHostedResource", _params, new javax.xml.namespace.QName("", "valid"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "verifyHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("verifyHostedResource") == null) {
            _myOperations.put("verifyHostedResource", new ArrayList());
        }
        ((List) _myOperations.get("verifyHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RepairHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RepairHostedResource"), (repairHostedResourceClass == null) ? (repairHostedResourceClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.RepairHostedResource")) : repairHostedResourceClass, false, false)};
        // Void operation; no return element is declared.
        _oper = new org.apache.axis.description.OperationDesc("repairHostedResource", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "repairHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("repairHostedResource") == null) {
            _myOperations.put("repairHostedResource", new ArrayList());
        }
        ((List) _myOperations.get("repairHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ListHostedResources"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ListHostedResources"), (listHostedResourcesClass == null) ? (listHostedResourcesClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.ListHostedResources")) : listHostedResourcesClass, false, false)};
        // Returns a HostedResourceHandleList bean wrapped in a hostedResourceHandleList element.
        _oper = new org.apache.axis.description.OperationDesc("listHostedResources", _params, new javax.xml.namespace.QName("", "hostedResourceHandleList"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandleList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "listHostedResources"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("listHostedResources") == null) {
            _myOperations.put("listHostedResources", new ArrayList());
        }
        ((List) _myOperations.get("listHostedResources")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResolveMRID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResolveMRID"), (resolveMRIDClass == null) ? (resolveMRIDClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.ResolveMRID")) : resolveMRIDClass, false, false)};
        // Returns the resolved endpoint as xsd:string inside a resolvedEPR element; this is the
        // only operation given a fault.
        _oper = new org.apache.axis.description.OperationDesc("resolveMRID", _params, new javax.xml.namespace.QName("", "resolvedEPR"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "resolveMRID"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("resolveMRID") == null) {
            _myOperations.put("resolveMRID", new ArrayList());
        }
        ((List) _myOperations.get("resolveMRID")).add(_oper);
        // The fault is attached to _oper before it is reassigned below, so it belongs to
        // resolveMRID; moving these lines after the destroy descriptor would attach it to destroy
        // instead.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("UnknownMRIDException");
        // The fault element is endpointReference in the HostsPT namespace with string content, and
        // it maps to the V121 UnknownMRIDException named in resolveMRID's throws clause.
        _fault.setQName(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "endpointReference"));
        _fault.setClassName("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UnknownMRIDException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // Unlike the other operations, the parameter element here is unqualified and typed
        // xsd:string, matching destroy(String endpointReference).
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "endpointReference"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false)};
        _oper = new org.apache.axis.description.OperationDesc("destroy", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "destroy"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("destroy") == null) {
            _myOperations.put("destroy", new ArrayList());
        }
        ((List) _myOperations.get("destroy")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourceProperties"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourceProperties"), (getManagedResourcePropertiesClass == null) ? (getManagedResourcePropertiesClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourceProperties")) : getManagedResourcePropertiesClass, false, false)};
        // The response element is propertyValue, typed as the GetManagedResourcePropertiesResponse
        // bean.
        _oper = new org.apache.axis.description.OperationDesc("getManagedResourceProperties", _params, new javax.xml.namespace.QName("", "propertyValue"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourcePropertiesResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getManagedResourceProperties"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getManagedResourceProperties") == null) {
            _myOperations.put("getManagedResourceProperties", new ArrayList());
        }
        ((List) _myOperations.get("getManagedResourceProperties")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RunProgram"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RunProgram"), (runProgramClass == null) ? (runProgramClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.RunProgram")) : runProgramClass, false, false)};
        // Void operation; no return element is declared.
        _oper = new org.apache.axis.description.OperationDesc("runProgram", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "runProgram"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("runProgram") == null) {
            _myOperations.put("runProgram", new ArrayList());
        }
        ((List) _myOperations.get("runProgram")).add(_oper);
        // The request element and type live in the HostsPTV121 namespace, while the returned
        // Variables type at the next step stays in HostsPT.
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "ExecuteCheck"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "ExecuteCheck"), (executeCheckClass == null) ? (executeCheckClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ExecuteCheck")) : executeCheckClass, false, false)};
        // The response element is checkResult.
        _oper = new org.apache.axis.description.OperationDesc("executeCheck", _params, new javax.xml.namespace.QName("", "checkResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Variables"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "executeCheck"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("executeCheck") == null) {
            _myOperations.put("executeCheck", new ArrayList());
        }
        ((List) _myOperations.get("executeCheck")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc[]{new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "AssignManager"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "AssignManager"), (assignManagerClass == null) ? (assignManagerClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.AssignManager")) : assignManagerClass, false, false)};
        // Void operation and the last descriptor registered, so it ends both the collection and
        // the map.
        _oper = new org.apache.axis.description.OperationDesc("assignManager", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "assignManager"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("assignManager") == null) {
            _myOperations.put("assignManager", new ArrayList());
        }
        ((List) _myOperations.get("assignManager")).add(_oper);
    }

    /**
     * Returns the shared list itself, not a copy, or null for a name never registered; for example
     * getOperationDescByName("destroy") yields a one-element list, and a caller adding to it
     * changes what later lookups see.
     */
    public static List getOperationDescByName(String methodName) {
        return (List) _myOperations.get(methodName);
    }

    /**
     * Also returns the live shared collection; its iteration order is the registration order of
     * the initializer.
     */
    public static Collection getOperationDescs() {
        return _myOperationsList;
    }

    /**
     * Binds the skeleton to HostsBindingImpl, the delegate used when the runtime creates the
     * skeleton without arguments.
     */
    public HostsBindingSkeleton() {
        this.impl = new HostsBindingImpl();
    }

    /**
     * Lets a caller supply any Hosts delegate; it is stored as given.
     */
    public HostsBindingSkeleton(Hosts impl) {
        this.impl = impl;
    }

    /**
     * Each forwarding method calls the same-named delegate method with the unmodified argument and
     * returns its result; a RemoteException from the delegate propagates to the caller untouched.
     */
    public HostedResourceHandle updateHostedResource(UpdateHostedResource parameters) throws java.rmi.RemoteException {
        HostedResourceHandle ret = this.impl.updateHostedResource(parameters);
        return ret;
    }

    public HostedResourceHandle undoHostedResourceUpdate(UndoHostedResourceUpdate parameters) throws java.rmi.RemoteException {
        HostedResourceHandle ret = this.impl.undoHostedResourceUpdate(parameters);
        return ret;
    }

    public HostedResourceHandle createHostedResource(CreateHostedResource parameters) throws java.rmi.RemoteException {
        HostedResourceHandle ret = this.impl.createHostedResource(parameters);
        return ret;
    }

    /**
     * The void operations just forward, so any outcome other than normal return reaches the caller
     * only as an exception from the delegate.
     */
    public void deleteHostedResource(DeleteHostedResource parameters) throws java.rmi.RemoteException {
        this.impl.deleteHostedResource(parameters);
    }

    public void setHostedResourceInitialConfiguration(SetHostedResourceInitialConfiguration parameters) throws java.rmi.RemoteException {
        this.impl.setHostedResourceInitialConfiguration(parameters);
    }

    public void commitHostedResourceUpdate(CommitHostedResourceUpdate parameters) throws java.rmi.RemoteException {
        this.impl.commitHostedResourceUpdate(parameters);
    }

    /**
     * The delegate's boolean is returned as-is and serialized as the xsd:boolean declared for the
     * valid element.
     */
    public boolean verifyHostedResource(VerifyHostedResource parameters) throws java.rmi.RemoteException {
        boolean ret = this.impl.verifyHostedResource(parameters);
        return ret;
    }

    public void repairHostedResource(RepairHostedResource parameters) throws java.rmi.RemoteException {
        this.impl.repairHostedResource(parameters);
    }

    public HostedResourceHandleList listHostedResources(ListHostedResources parameters) throws java.rmi.RemoteException {
        HostedResourceHandleList ret = this.impl.listHostedResources(parameters);
        return ret;
    }

    /**
     * An UnknownMRIDException from the delegate is rethrown as-is, and the fault descriptor
     * registered for resolveMRID describes it on the wire.
     */
    public String resolveMRID(ResolveMRID parameters) throws java.rmi.RemoteException, com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UnknownMRIDException {
        String ret = this.impl.resolveMRID(parameters);
        return ret;
    }

    /**
     * Passes the endpoint reference string straight through; no check is made on it here.
     */
    public void destroy(String endpointReference) throws java.rmi.RemoteException {
        this.impl.destroy(endpointReference);
    }

    /**
     * The response bean comes back from the delegate unchanged.
     */
    public GetManagedResourcePropertiesResponse getManagedResourceProperties(GetManagedResourceProperties parameters) throws java.rmi.RemoteException {
        GetManagedResourcePropertiesResponse ret = this.impl.getManagedResourceProperties(parameters);
        return ret;
    }

    public void runProgram(RunProgram parameters) throws java.rmi.RemoteException {
        this.impl.runProgram(parameters);
    }

    /**
     * Returns the delegate's Variables result, serialized under the checkResult element.
     */
    public Variables executeCheck(ExecuteCheck parameters) throws java.rmi.RemoteException {
        Variables ret = this.impl.executeCheck(parameters);
        return ret;
    }

    /**
     * Forwards with no return value, like the other void operations.
     */
    public void assignManager(AssignManager parameters) throws java.rmi.RemoteException {
        this.impl.assignManager(parameters);
    }

    /**
     * Resolves a class by name through Class.forName and converts the checked
     * ClassNotFoundException into an unchecked error, so it can be called inside the static
     * initializer's field expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; keeping the cause preserves the missing
            // name. Because NoClassDefFoundError is an Error, it leaves the static initializer
            // unwrapped and the skeleton class cannot be initialized at all.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

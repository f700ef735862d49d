/*
 * Publishes the Hosts web service operations to Apache Axis and hands each incoming call to a
 * Hosts implementation. A static initializer builds one OperationDesc for each of the fifteen
 * operations, holding its parameter element, Java parameter class, return element and return type.
 * Each description goes into a flat list in registration order and into a map of lists keyed by
 * operation name, so Axis can look descriptions up by method name. Each instance holds one Hosts
 * delegate, either a fresh HostsBindingImpl or one passed in. Every operation method forwards its
 * argument to that delegate and returns the result unchanged, so RemoteException and
 * UnknownMRIDException reach Axis from the delegate.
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

/**
 * skeleton wrapper
 * for Hosts WSDL
 */
public class HostsBindingSkeleton implements Hosts, org.apache.axis.wsdl.Skeleton {
    /**
     * Target of every forwarded call. It is set only by the constructors and never reassigned, so
     * all operations on one skeleton share the same delegate and any state it keeps.
     */
    private Hosts impl;
    /**
     * Maps an operation name to a List of its OperationDesc objects. It is a Hashtable, so lookups
     * are synchronized and a null key throws NullPointerException. Each name is registered once
     * below, so each list ends up holding exactly one description.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Every OperationDesc in the order the static initializer adds them, from updateHostedResource
     * first to assignManager last (fifteen entries).
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
     * Lazily loaded parameter classes shared by all instances. Each is null until the static
     * initializer fills it through classForName. The class then stays cached, so every description
     * that uses the same type gets the same Class object.
     */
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
     * Java type of destroy's plain string parameter, which is the only parameter described by an
     * XML Schema type instead of a wrapper element class.
     */
    static Class stringClass;
    static Class getManagedResourcePropertiesClass;
    static Class runProgramClass;
    /**
     * Unlike the other cached classes, this one is loaded from the V120 package, matching the
     * HostsPTV120 schema namespace that executeCheck uses.
     */
    static Class executeCheckClass;
    static Class assignManagerClass;

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the stored list itself, so changes a caller makes to it alter what later lookups
        // see. An unregistered name yields null, and a null name throws NullPointerException
        // because the map is a Hashtable.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Hands out the live static list, so its contents and order are exactly what the static
        // initializer built, with no copy made.
        return _myOperationsList;
    }

    static {
        // The three locals are reused for every operation: _params and _oper are overwritten block
        // by block. Any step that touches _oper, such as adding a fault, must therefore come
        // before the next operation reassigns it.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.FaultDesc _fault;
        org.apache.axis.description.ParameterDesc [] _params;
        // Each operation takes one IN parameter whose element name and XML type share one QName in
        // the HostsPT namespace. The ternary loads the Java class only while its cache field is
        // still null. Because the static initializer runs once, each class is loaded here exactly
        // once.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UpdateHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UpdateHostedResource"), (updateHostedResourceClass == null ? (updateHostedResourceClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.UpdateHostedResource")) : updateHostedResourceClass), false, false), 
        };
        // The third argument names the unqualified result element, resourceIdentifier. Together
        // with setReturnType below, it tells Axis to serialize the returned HostedResourceHandle
        // under that element.
        _oper = new org.apache.axis.description.OperationDesc("updateHostedResource", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        // The operation element is unqualified (empty namespace), even though its parameter
        // element lives in the HostsPT namespace.
        _oper.setElementQName(new javax.xml.namespace.QName("", "updateHostedResource"));
        _myOperationsList.add(_oper);
        // Insert-if-absent followed by add lets several overloads share one name in the map. With
        // the unique names used here, the list created on this line gets a single entry.
        if (_myOperations.get("updateHostedResource") == null) {
            _myOperations.put("updateHostedResource", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("updateHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UndoHostedResourceUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "UndoHostedResourceUpdate"), (undoHostedResourceUpdateClass == null ? (undoHostedResourceUpdateClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.UndoHostedResourceUpdate")) : undoHostedResourceUpdateClass), false, false), 
        };
        // Same shape as updateHostedResource: one HostsPT wrapper parameter and a
        // HostedResourceHandle returned under resourceIdentifier.
        _oper = new org.apache.axis.description.OperationDesc("undoHostedResourceUpdate", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "undoHostedResourceUpdate"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("undoHostedResourceUpdate") == null) {
            _myOperations.put("undoHostedResourceUpdate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("undoHostedResourceUpdate")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CreateHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CreateHostedResource"), (createHostedResourceClass == null ? (createHostedResourceClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.CreateHostedResource")) : createHostedResourceClass), false, false), 
        };
        // createHostedResource also returns a HostedResourceHandle under the same unqualified
        // resourceIdentifier element.
        _oper = new org.apache.axis.description.OperationDesc("createHostedResource", _params, new javax.xml.namespace.QName("", "resourceIdentifier"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandle"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "createHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("createHostedResource") == null) {
            _myOperations.put("createHostedResource", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "DeleteHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "DeleteHostedResource"), (deleteHostedResourceClass == null ? (deleteHostedResourceClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.DeleteHostedResource")) : deleteHostedResourceClass), false, false), 
        };
        // A null return QName and no setReturnType call describe a void operation. This matches
        // deleteHostedResource returning nothing.
        _oper = new org.apache.axis.description.OperationDesc("deleteHostedResource", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "deleteHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("deleteHostedResource") == null) {
            _myOperations.put("deleteHostedResource", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("deleteHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "SetHostedResourceInitialConfiguration"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "SetHostedResourceInitialConfiguration"), (setHostedResourceInitialConfigurationClass == null ? (setHostedResourceInitialConfigurationClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.SetHostedResourceInitialConfiguration")) : setHostedResourceInitialConfigurationClass), false, false), 
        };
        // Void operation: initial configuration is sent in and there is no response element.
        _oper = new org.apache.axis.description.OperationDesc("setHostedResourceInitialConfiguration", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "setHostedResourceInitialConfiguration"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("setHostedResourceInitialConfiguration") == null) {
            _myOperations.put("setHostedResourceInitialConfiguration", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("setHostedResourceInitialConfiguration")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CommitHostedResourceUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "CommitHostedResourceUpdate"), (commitHostedResourceUpdateClass == null ? (commitHostedResourceUpdateClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.CommitHostedResourceUpdate")) : commitHostedResourceUpdateClass), false, false), 
        };
        // Void operation, described the same way as deleteHostedResource.
        _oper = new org.apache.axis.description.OperationDesc("commitHostedResourceUpdate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "commitHostedResourceUpdate"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("commitHostedResourceUpdate") == null) {
            _myOperations.put("commitHostedResourceUpdate", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("commitHostedResourceUpdate")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "VerifyHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "VerifyHostedResource"), (verifyHostedResourceClass == null ? (verifyHostedResourceClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.VerifyHostedResource")) : verifyHostedResourceClass), false, false), 
        };
        // The result is a primitive xsd:boolean carried in an unqualified element named valid.
        // This matches verifyHostedResource returning boolean.
        _oper = new org.apache.axis.description.OperationDesc("verifyHostedResource", _params, new javax.xml.namespace.QName("", "valid"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "verifyHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("verifyHostedResource") == null) {
            _myOperations.put("verifyHostedResource", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("verifyHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RepairHostedResource"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RepairHostedResource"), (repairHostedResourceClass == null ? (repairHostedResourceClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.RepairHostedResource")) : repairHostedResourceClass), false, false), 
        };
        // Void operation; its wrapper parameter is loaded through the repairHostedResourceClass
        // cache.
        _oper = new org.apache.axis.description.OperationDesc("repairHostedResource", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "repairHostedResource"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("repairHostedResource") == null) {
            _myOperations.put("repairHostedResource", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("repairHostedResource")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ListHostedResources"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ListHostedResources"), (listHostedResourcesClass == null ? (listHostedResourcesClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.ListHostedResources")) : listHostedResourcesClass), false, false), 
        };
        // The return element hostedResourceHandleList carries the HostsPT HostedResourceHandleList
        // type returned by listHostedResources.
        _oper = new org.apache.axis.description.OperationDesc("listHostedResources", _params, new javax.xml.namespace.QName("", "hostedResourceHandleList"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "HostedResourceHandleList"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "listHostedResources"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("listHostedResources") == null) {
            _myOperations.put("listHostedResources", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("listHostedResources")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResolveMRID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ResolveMRID"), (resolveMRIDClass == null ? (resolveMRIDClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.ResolveMRID")) : resolveMRIDClass), false, false), 
        };
        // The result is an xsd:string in the resolvedEPR element. This operation is the only one
        // given a fault description.
        _oper = new org.apache.axis.description.OperationDesc("resolveMRID", _params, new javax.xml.namespace.QName("", "resolvedEPR"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "resolveMRID"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("resolveMRID") == null) {
            _myOperations.put("resolveMRID", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("resolveMRID")).add(_oper);
        // This fault attaches to resolveMRID because _oper still refers to that description at
        // this point. Moving the block after the next reassignment would attach it to destroy
        // instead.
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("UnknownMRIDException");
        _fault.setQName(new javax.xml.namespace.QName("", "endpointReference"));
        // The class name points at the V120 UnknownMRIDException that resolveMRID declares. The
        // fault's detail is described as an unqualified endpointReference element of type
        // xsd:string.
        _fault.setClassName("com.ibm.ac.si.cm.hosts.webservices.proxy.V120.UnknownMRIDException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.addFault(_fault);
        // destroy takes a bare unqualified string element, endpointReference, rather than a
        // wrapper object. Its Java type therefore comes from the stringClass cache loading
        // java.lang.String.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "endpointReference"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
        };
        // Void operation, so its OperationDesc has a null return QName and no return type is set.
        _oper = new org.apache.axis.description.OperationDesc("destroy", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "destroy"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("destroy") == null) {
            _myOperations.put("destroy", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("destroy")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourceProperties"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourceProperties"), (getManagedResourcePropertiesClass == null ? (getManagedResourcePropertiesClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourceProperties")) : getManagedResourcePropertiesClass), false, false), 
        };
        // The response comes back in an element named propertyValue whose XML type is the
        // GetManagedResourcePropertiesResponse wrapper.
        _oper = new org.apache.axis.description.OperationDesc("getManagedResourceProperties", _params, new javax.xml.namespace.QName("", "propertyValue"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "GetManagedResourcePropertiesResponse"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "getManagedResourceProperties"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("getManagedResourceProperties") == null) {
            _myOperations.put("getManagedResourceProperties", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getManagedResourceProperties")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RunProgram"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "RunProgram"), (runProgramClass == null ? (runProgramClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.RunProgram")) : runProgramClass), false, false), 
        };
        // Void operation that takes one RunProgram wrapper and returns nothing.
        _oper = new org.apache.axis.description.OperationDesc("runProgram", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "runProgram"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("runProgram") == null) {
            _myOperations.put("runProgram", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("runProgram")).add(_oper);
        // This is the only parameter in the HostsPTV120 namespace, and its class is loaded from
        // the V120 package. Every other wrapper comes from HostsPT and the parent proxy package.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPTV120", "ExecuteCheck"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPTV120", "ExecuteCheck"), (executeCheckClass == null ? (executeCheckClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.V120.ExecuteCheck")) : executeCheckClass), false, false), 
        };
        // The check outcome is an xsd:string returned under the unqualified checkResult element.
        _oper = new org.apache.axis.description.OperationDesc("executeCheck", _params, new javax.xml.namespace.QName("", "checkResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "executeCheck"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("executeCheck") == null) {
            _myOperations.put("executeCheck", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("executeCheck")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "AssignManager"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ibm.com/ac/si/schemas/HostsPT", "AssignManager"), (assignManagerClass == null ? (assignManagerClass = classForName("com.ibm.ac.si.cm.hosts.webservices.proxy.AssignManager")) : assignManagerClass), false, false), 
        };
        // Last registration, so assignManager is the final entry in _myOperationsList and the list
        // holds fifteen descriptions.
        _oper = new org.apache.axis.description.OperationDesc("assignManager", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "assignManager"));
        _myOperationsList.add(_oper);
        if (_myOperations.get("assignManager") == null) {
            _myOperations.put("assignManager", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("assignManager")).add(_oper);
    }

    /**
     * Each skeleton built this way gets its own HostsBindingImpl. Delegate state is therefore not
     * shared between skeleton instances unless HostsBindingImpl shares it itself.
     */
    public HostsBindingSkeleton() {
        this.impl = new HostsBindingImpl();
    }

    /**
     * The delegate is stored without a null check. A null here surfaces as a NullPointerException
     * on the first forwarded call, not at construction.
     */
    public HostsBindingSkeleton(Hosts impl) {
        this.impl = impl;
    }
    public HostedResourceHandle updateHostedResource(UpdateHostedResource parameters) throws java.rmi.RemoteException
    {
        // Returns whatever handle the delegate produces, null included, with no checks or
        // conversion. The other value-returning methods below follow the same pattern.
        HostedResourceHandle ret = impl.updateHostedResource(parameters);
        return ret;
    }

    public HostedResourceHandle undoHostedResourceUpdate(UndoHostedResourceUpdate parameters) throws java.rmi.RemoteException
    {
        // Pure delegation: undo logic and errors both come from the delegate.
        HostedResourceHandle ret = impl.undoHostedResourceUpdate(parameters);
        return ret;
    }

    public HostedResourceHandle createHostedResource(CreateHostedResource parameters) throws java.rmi.RemoteException
    {
        // The handle the delegate creates is passed straight back for Axis to serialize under
        // resourceIdentifier.
        HostedResourceHandle ret = impl.createHostedResource(parameters);
        return ret;
    }

    public void deleteHostedResource(DeleteHostedResource parameters) throws java.rmi.RemoteException
    {
        
// Void delegation; a RemoteException thrown by the delegate propagates unchanged to Axis.
impl.deleteHostedResource(parameters);
    }

    public void setHostedResourceInitialConfiguration(SetHostedResourceInitialConfiguration parameters) throws java.rmi.RemoteException
    {
        
// The configuration wrapper is passed through as received; no validation happens here.
impl.setHostedResourceInitialConfiguration(parameters);
    }

    public void commitHostedResourceUpdate(CommitHostedResourceUpdate parameters) throws java.rmi.RemoteException
    {
        
// Forwards the commit request as received and returns nothing.
impl.commitHostedResourceUpdate(parameters);
    }

    public boolean verifyHostedResource(VerifyHostedResource parameters) throws java.rmi.RemoteException
    {
        // The primitive result cannot be null; Axis writes it into the valid element.
        boolean ret = impl.verifyHostedResource(parameters);
        return ret;
    }

    public void repairHostedResource(RepairHostedResource parameters) throws java.rmi.RemoteException
    {
        
// Repair is performed entirely by the delegate; this method adds nothing.
impl.repairHostedResource(parameters);
    }

    public HostedResourceHandleList listHostedResources(ListHostedResources parameters) throws java.rmi.RemoteException
    {
        // The list object comes straight from the delegate and goes back to Axis unchanged.
        HostedResourceHandleList ret = impl.listHostedResources(parameters);
        return ret;
    }

    public java.lang.String resolveMRID(ResolveMRID parameters) throws java.rmi.RemoteException, com.ibm.ac.si.cm.hosts.webservices.proxy.V120.UnknownMRIDException
    {
        // An UnknownMRIDException from the delegate propagates untouched. Axis can map it using
        // the fault description registered in the static initializer.
        java.lang.String ret = impl.resolveMRID(parameters);
        return ret;
    }

    public void destroy(java.lang.String endpointReference) throws java.rmi.RemoteException
    {
        
// The raw endpoint string is forwarded without being wrapped or checked.
impl.destroy(endpointReference);
    }

    public GetManagedResourcePropertiesResponse getManagedResourceProperties(GetManagedResourceProperties parameters) throws java.rmi.RemoteException
    {
        // The response wrapper is returned exactly as the delegate built it.
        GetManagedResourcePropertiesResponse ret = impl.getManagedResourceProperties(parameters);
        return ret;
    }

    public void runProgram(RunProgram parameters) throws java.rmi.RemoteException
    {
        
// Void delegation of the program request; nothing is returned to the caller.
impl.runProgram(parameters);
    }

    public java.lang.String executeCheck(ExecuteCheck parameters) throws java.rmi.RemoteException
    {
        // The V120-only check operation; the delegate's string becomes the checkResult element.
        java.lang.String ret = impl.executeCheck(parameters);
        return ret;
    }

    public void assignManager(AssignManager parameters) throws java.rmi.RemoteException
    {
        
// The final operation also just forwards its wrapper to the delegate.
impl.assignManager(parameters);
    }

    // Used to load the class associated with the given class name
    static Class classForName(String className) {
        try {
            // Resolves the name through the class loader that loaded this skeleton class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so the static
            // initializer, which cannot throw checked exceptions, can call this method. initCause
            // keeps the original exception as the cause, and the cast is needed because initCause
            // returns Throwable. If this is thrown, class initialization of the skeleton fails.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

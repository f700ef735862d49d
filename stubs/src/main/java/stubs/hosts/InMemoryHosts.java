// Stand-in (stubs/): replaces the hosts API implementation of a real host program, which is outside this project.
package stubs.hosts;

import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.ArtifactNotUndoableException;
import com.ibm.ac.si.cm.hosts.CreationFailedException;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.Hosts;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.ICommon;
import com.ibm.ac.si.cm.hosts.InvalidResPropPathExprException;
import com.ibm.ac.si.cm.hosts.ManagerRejectedException;
import com.ibm.ac.si.cm.hosts.NotSupportedException;
import com.ibm.ac.si.cm.hosts.RequiredVariableNotFoundException;
import com.ibm.ac.si.cm.hosts.ResourceNotFoundException;
import com.ibm.ac.si.cm.hosts.UnknownMRIDException;
import com.ibm.ac.si.cm.hosts.Variables;
import com.ibm.ac.si.util.ACUProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the hosts API implementation of a real host (the program that installs software
 * on a machine), which is outside this project. Name it in the installed property acu.hosts.class
 * to serve the Hosts service with it. It keeps its hosted resources in memory: a resource's MRID
 * is "artifactType:artifact", its type the artifact type, its EPR "memory:" and the MRID, its
 * state the artifact and the variables it was given.
 * Its resource properties are the installed properties (e.g. SIProtocolVersion=1.2.1) and those
 * set by running a program (its variables) or by assigning a manager ("manager", the reference).
 */
public class InMemoryHosts implements Hosts, ICommon {

    /**
     * A hosted resource: its handle, artifact, variables and the state an undoable update replaced.
     */
    static class Resource {
        HostedResourceHandle handle;
        String artifact;
        Properties variables = new Properties();
        Resource previous;
    }

    private Map resources = new LinkedHashMap();
    private Properties properties = new Properties();

    public synchronized HostedResourceHandleList listHostedResources(String mrid, String hostedResourceType, String filterExpression) throws NotSupportedException {
        if (filterExpression != null)
            throw new NotSupportedException("filter expressions are not supported: " + filterExpression);
        List list = new ArrayList();
        for (Iterator it = resources.values().iterator(); it.hasNext();) {
            HostedResourceHandle handle = ((Resource) it.next()).handle;
            if (hostedResourceType == null || hostedResourceType.equals(handle.getHostedResourceType()))
                list.add(handle);
        }
        return new HostedResourceHandleList(list);
    }

    public synchronized HostedResourceHandle createHostedResource(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables, boolean force) throws CreationFailedException {
        String id = artifactType + ":" + artifact;
        if (resources.containsKey(id) && !force)
            throw new CreationFailedException("resource " + id + " exists");
        Resource resource = new Resource();
        resource.handle = new HostedResourceHandle(artifactType, id, mrid, "memory:" + id);
        resource.artifact = artifact;
        put(resource.variables, variables);
        resources.put(id, resource);
        return resource.handle;
    }

    public synchronized void deleteHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws ResourceNotFoundException {
        find(resourceID);
        resources.remove(resourceID.getMRID());
    }

    public synchronized HostedResourceHandle updateHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean undoable) throws ResourceNotFoundException {
        Resource resource = find(resourceID);
        Resource update = new Resource();
        update.handle = resource.handle;
        update.artifact = artifact;
        update.variables.putAll(resource.variables);
        put(update.variables, variables);
        update.previous = undoable ? resource : null;
        resources.put(resource.handle.getMRID(), update);
        return update.handle;
    }

    public synchronized HostedResourceHandle undoHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws ResourceNotFoundException, ArtifactNotUndoableException {
        Resource resource = find(resourceID);
        if (resource.previous == null)
            throw new ArtifactNotUndoableException("no update of " + resourceID.getMRID() + " to undo");
        resources.put(resource.handle.getMRID(), resource.previous);
        return resource.handle;
    }

    public synchronized void setHostedResourceInitialConfiguration(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws ResourceNotFoundException {
        put(find(resourceID).variables, variables);
    }

    public synchronized void commitHostedResourceUpdate(String mrid, RequestID requestID, HostedResourceHandle resourceID) throws ResourceNotFoundException {
        find(resourceID).previous = null;
    }

    /**
     * Valid when the resource holds the artifact and every variable given has its value.
     */
    public synchronized boolean verifyHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables) throws ResourceNotFoundException {
        Resource resource = find(resourceID);
        boolean valid = artifact.equals(resource.artifact);
        for (Iterator it = variables.getNames().iterator(); it.hasNext();) {
            String name = it.next().toString();
            valid = valid && variables.getValue(name).equals(resource.variables.getProperty(name));
        }
        return valid;
    }

    public synchronized void repairHostedResource(String mrid, RequestID requestID, HostedResourceHandle resourceID, String artifact, String artifactType, Variables variables, boolean force) throws ResourceNotFoundException {
        Resource resource = find(resourceID);
        resource.artifact = artifact;
        put(resource.variables, variables);
    }

    /**
     * Answers the named variables from those given.
     */
    public Variables executeCheck(String artifact, String artifactType, Variables variables, List returnVariableNameList) throws RequiredVariableNotFoundException {
        Properties result = new Properties();
        for (Iterator it = returnVariableNameList.iterator(); it.hasNext();) {
            String name = (String) it.next();
            if (variables.getValue(name) == null)
                throw new RequiredVariableNotFoundException("variable " + name + " not given to " + artifact);
            result.setProperty(name, variables.getValue(name));
        }
        return new Variables(result);
    }

    /**
     * The program's variables become resource properties of the host.
     */
    public synchronized void runProgram(String mrid, RequestID requestID, String artifact, String artifactType, Variables variables) {
        put(properties, variables);
    }

    public synchronized EndpointReference resolveMRID(String resourceMRID) throws UnknownMRIDException {
        Resource resource = (Resource) resources.get(resourceMRID);
        if (resource == null)
            throw new UnknownMRIDException("unknown MRID " + resourceMRID);
        return EndpointReference.fromString(resource.handle.getEPR());
    }

    public void assignManager(HostsCallOut hco) throws ManagerRejectedException {
        throw new ManagerRejectedException("only a manager's endpoint reference is accepted");
    }

    public synchronized void assignManager(EndpointReference hostsCallOutEPR) {
        properties.setProperty("manager", hostsCallOutEPR.toString());
    }

    public Element get(String locationPathExpression) throws InvalidResPropPathExprException {
        return get(new String[] {locationPathExpression});
    }

    /**
     * One property as an element named after it, holding its value; several inside a
     * "resourceProperties" element.
     */
    public synchronized Element get(String[] locationPathExpression) throws InvalidResPropPathExprException {
        Properties installed = ACUProperties.instance().getInstalledProperties();
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException ex) {
            throw new IllegalStateException(ex.toString());
        }
        Element result = doc.createElement("resourceProperties");
        for (int i = 0; i < locationPathExpression.length; i++) {
            String name = locationPathExpression[i];
            String value = properties.getProperty(name, installed.getProperty(name));
            if (value == null)
                throw new InvalidResPropPathExprException("no resource property " + name);
            result.appendChild(doc.createElement(name)).appendChild(doc.createTextNode(value));
        }
        doc.appendChild(result);
        return locationPathExpression.length == 1 ? (Element) result.getFirstChild() : result;
    }

    public void set(String request) throws NotSupportedException {
        throw new NotSupportedException("resource properties are read-only");
    }

    public void set(Element request) throws NotSupportedException {
        throw new NotSupportedException("resource properties are read-only");
    }

    public List query(String expression) throws NotSupportedException {
        throw new NotSupportedException("queries are not supported");
    }

    public void setReferenceProperties(HashMap props) {
    }

    /**
     * Adds the variables to the properties.
     */
    private static void put(Properties properties, Variables variables) {
        for (Iterator it = variables.getNames().iterator(); it.hasNext();) {
            String name = it.next().toString();
            properties.setProperty(name, variables.getValue(name));
        }
    }

    private Resource find(HostedResourceHandle resourceID) throws ResourceNotFoundException {
        Resource resource = (Resource) resources.get(resourceID.getMRID());
        if (resource == null)
            throw new ResourceNotFoundException("resource " + resourceID.getMRID() + " is not hosted here");
        return resource;
    }
}

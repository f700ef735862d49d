/*
 * Runs one full round trip against a single host. It reads the host's protocol version, creates a
 * zip resource, then lists, verifies, resolves and checks it. It then deletes the resource and
 * shows that resolving it fails. Both wrappers get the same endpoint reference, and every later
 * step reuses the handle and request ID from the create step.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.UnknownMRIDException;
import com.ibm.ac.si.cm.hosts.Variables;

import java.util.Collections;
import java.util.Properties;

/**
 * Example client of the Hosts service: drives the host at the URL given as argument (e.g.
 * http://localhost:8080/axis/services/HostsPort121) through the wrappers and prints the answers.
 */
public class HostsExample {

    public static void main(String[] args) throws Exception {
        // args[0] is required; with no argument this line throws ArrayIndexOutOfBoundsException.
        EndpointReference epr = new EndpointReference("sisoap", args[0]);
        CommonWSProxyWrapper common = new CommonWSProxyWrapper();
        common.setEndpointReference(epr);
        System.out.println("SIProtocolVersion: " + common.get("SIProtocolVersion").getTextContent());

        HostsWSProxyWrapper hosts = new HostsWSProxyWrapper();
        hosts.setEndpointReference(epr);
        Properties props = new Properties();
        props.setProperty("installDir", "/opt/app");
        // The single variable installDir=/opt/app goes with the create, verify and delete calls
        // and with the check.
        Variables variables = new Variables(props);
        RequestID requestID = new RequestID("example", "1");

        HostedResourceHandle handle = hosts.createHostedResource(null, requestID, "app.zip", "zip", variables, true);
        System.out.println("created: " + handle.getMRID() + ", type " + handle.getHostedResourceType() + ", EPR " + handle.getEPR());
        HostedResourceHandleList list = hosts.listHostedResources(null, "zip", null);
        for (int i = 0; i < list.size(); i++)
            System.out.println("listed: " + list.get(i).getMRID());
        System.out.println("verified: " + hosts.verifyHostedResource(null, requestID, handle, "app.zip", "zip", variables));
        System.out.println("resolved: " + hosts.resolveMRID(handle.getMRID()));
        // The check is asked to return installDir, so its value is read back by that name from the
        // returned variables.
        System.out.println("checked: installDir=" + hosts.executeCheck("check.sh", "sh", variables,
                Collections.singletonList("installDir")).getValue("installDir"));
        hosts.deleteHostedResource(null, requestID, handle, "app.zip", "zip", variables);
        // Only UnknownMRIDException is caught here; if the resolve succeeds nothing is printed,
        // and any other exception leaves main.
        try {
            hosts.resolveMRID(handle.getMRID());
        } catch (UnknownMRIDException ex) {
            System.out.println("deleted, then resolved: " + ex.getMessage());
        }
    }
}

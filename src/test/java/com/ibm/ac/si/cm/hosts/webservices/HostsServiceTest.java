/*
 * JUnit tests of the Hosts web-service wrappers against one SimpleAxisServer shared by the whole
 * class. startService writes the properties, starts the server on a free loopback port, records
 * the services base URL and deploys the Hosts service once, and every test builds its wrappers
 * against that URL. Host state persists between tests in the same run.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.ArtifactNotUndoableException;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.NotSupportedException;
import com.ibm.ac.si.cm.hosts.ResourceNotFoundException;
import com.ibm.ac.si.cm.hosts.UnknownMRIDException;
import com.ibm.ac.si.cm.hosts.Variables;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.Properties;

import org.apache.axis.client.AdminClient;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.Options;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The wrappers against the Hosts service in SimpleAxisServer on a free loopback port, deployed
 * with the shipped WSDD and served by the stand-in host stubs.hosts.InMemoryHosts.
 */
public class HostsServiceTest {

    private static SimpleAxisServer server;
    private static String services;
    /**
     * Request ID passed to each call that takes one.
     */
    private final RequestID id = new RequestID("tx", "op");

    @BeforeClass
    public static void startService() throws Exception {
        File props = File.createTempFile("acu", ".properties");
        props.deleteOnExit();
        FileWriter out = new FileWriter(props);
        // Names the host class behind the service and the protocol version that
        // commonGetsAndAssignsButNeitherSetsNorQueries expects as 1.2.1.
        out.write("acu.hosts.class=stubs.hosts.InMemoryHosts\nSIProtocolVersion=1.2.1\n");
        out.close();
        System.setProperty("acu.properties", props.getPath());
        server = new SimpleAxisServer();
        // Port 0 binds a free loopback port, and services is built from the port actually chosen.
        server.setServerSocket(new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")));
        // start(true) runs the server on a daemon thread, so it cannot keep the JVM alive if
        // stopService never runs.
        server.start(true);
        services = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/";
        new AdminClient().process(new Options(new String[] {"-l", services + "AdminService"}),
                HostsServiceTest.class.getResourceAsStream("deploy-hosts.wsdd"));
    }

    @AfterClass
    public static void stopService() {
        server.stop();
    }

    /**
     * Wraps one name and value as the Variables passed to host operations, for example dir set to
     * /opt/app.
     */
    private static Variables vars(String name, String value) {
        Properties props = new Properties();
        props.setProperty(name, value);
        return new Variables(props);
    }

    /**
     * Points the given wrapper at a port under services and returns that same object, so the
     * caller can cast it back to a subclass such as HostsWSProxyWrapper120.
     */
    private static HostsWSProxyWrapper hosts(HostsWSProxyWrapper wrapper, String port) {
        wrapper.setEndpointReference(new EndpointReference("sisoap", services + port));
        return wrapper;
    }

    @Test
    public void hostsOperationsReachTheHost() throws Exception {
        HostsWSProxyWrapper hosts = hosts(new HostsWSProxyWrapper(), "HostsPort121");
        // The MRID joins job name and resource name with a colon: job1 and app.zip give
        // job1:app.zip.
        HostedResourceHandle app = hosts.createHostedResource(null, id, "app.zip", "job1", vars("dir", "/opt/app"), false);
        assertEquals("job1:app.zip", app.getMRID());
        assertEquals("job1:app.zip", hosts.listHostedResources(null, "job1", null).get(0).getMRID());
        // Listing filters by job name, so an unknown job gives an empty list rather than an error.
        assertEquals(0, hosts.listHostedResources(null, "none", null).size());
        hosts.updateHostedResource(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2"), true);
        assertTrue(hosts.verifyHostedResource(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2")));
        // Undo after an update restores the earlier resource name and variables, which the next
        // verify checks.
        hosts.undoHostedResourceUpdate(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2"));
        assertTrue(hosts.verifyHostedResource(null, id, app, "app.zip", "job1", vars("dir", "/opt/app")));
        hosts.updateHostedResource(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2"), true);
        // After commit the update can no longer be undone, and undo throws
        // ArtifactNotUndoableException.
        hosts.commitHostedResourceUpdate(null, id, app);
        try {
            hosts.undoHostedResourceUpdate(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2"));
            fail();
        } catch (ArtifactNotUndoableException expected) {
        }
        hosts.setHostedResourceInitialConfiguration(null, id, app, "app2.zip", "job1", vars("port", "80"));
        // Verify compares against the configured variables, so port 81 fails against the
        // configured 80 until repair applies it.
        assertFalse(hosts.verifyHostedResource(null, id, app, "app2.zip", "job1", vars("port", "81")));
        hosts.repairHostedResource(null, id, app, "app2.zip", "job1", vars("port", "81"), true);
        assertTrue(hosts.verifyHostedResource(null, id, app, "app2.zip", "job1", vars("port", "81")));
        assertEquals("memory:job1:app.zip", hosts.resolveMRID(app.getMRID()).toString());
        hosts.runProgram(null, id, "setup.sh", "job1", vars("owner", "job1"));
        CommonWSProxyWrapper common = new CommonWSProxyWrapper();
        common.setEndpointReference(hosts.getEndpointReference());
        // runProgram stored the owner value from its variables on the host, where the common
        // wrapper on the same endpoint reads it back.
        assertEquals("job1", common.get("owner").getTextContent());
        // executeCheck returns the values of the names asked for, here answer, taken from the
        // variables passed in.
        assertEquals("42", hosts.executeCheck("check.sh", "job1", vars("answer", "42"), Collections.singletonList("answer")).getValue("answer"));
        hosts.deleteHostedResource(null, id, app, "app2.zip", "job1", vars("dir", "/opt/app2"));
        assertEquals(0, hosts.listHostedResources(null, "job1", null).size());
    }

    @Test
    public void faultsArriveTyped() throws Exception {
        HostsWSProxyWrapper hosts = hosts(new HostsWSProxyWrapper(), "HostsPort121");
        try {
            // Deleting a resource that was never created arrives on the client as
            // ResourceNotFoundException.
            hosts.deleteHostedResource(null, id, new HostedResourceHandle(null, "job1:gone.zip", null), "gone.zip", "job1", vars("a", "b"));
            fail();
        } catch (ResourceNotFoundException expected) {
        }
        try {
            // An MRID the host does not know raises UnknownMRIDException on the client.
            hosts.resolveMRID("job1:gone.zip");
            fail();
        } catch (UnknownMRIDException expected) {
        }
    }

    @Test
    public void executeCheck120ReturnsTheValues() throws Exception {
        HostsWSProxyWrapper120 hosts = (HostsWSProxyWrapper120) hosts(new HostsWSProxyWrapper120(), "HostsPort120");
        // The 1.2.0 wrapper returns check results as a string array instead of named values, here
        // the single value of checkResult.
        hosts.setServiceVersion("1.2.0");
        assertArrayEquals(new String[] {"passed"}, hosts.executeCheck("check.sh", "job2", vars("checkResult", "passed")));
    }

    @Test
    public void commonGetsAndAssignsButNeitherSetsNorQueries() throws Exception {
        CommonWSProxyWrapper common = new CommonWSProxyWrapper();
        common.setEndpointReference(new EndpointReference("sisoap", services + "HostsPort121"));
        assertEquals("1.2.1", common.get("SIProtocolVersion").getTextContent());
        common.getRealProxy();
        assertEquals("1.2.1", common.getServiceVersion());
        common.assignManager(new EndpointReference("sisoap", "http://127.0.0.1:1/manager"));
        assertEquals("sisoap:http://127.0.0.1:1/manager", common.get("manager").getTextContent());
        try {
            common.set("x");
            fail();
        } catch (NotSupportedException expected) {
        }
        try {
            common.query("x");
            fail();
        } catch (NotSupportedException expected) {
        }
    }
}

/*
 * JUnit tests that start callout servers on loopback ports and call them through
 * HostsCalloutWSProxyWrapper, checking that a remote client gets the local callout's decisions,
 * media answers, events and service version. install writes the properties into the per-test
 * temporary folder and points the acu.properties system property at them, so it runs before any
 * server, factory or wrapper that reads those settings is created. The last test has the Hosts
 * service assign a manager and then calls the callout through the reference the host keeps.
 */
package com.ibm.ac.si.cm.calloutserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ac.si.ap.action.Event;
import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.HostsCallOutFactory;
import com.ibm.ac.si.cm.hosts.HostsCalloutServices;
import com.ibm.ac.si.cm.hosts.webservices.CommonWSProxyWrapper;
import com.ibm.ac.si.cm.hosts.webservices.HostsCalloutWSProxyWrapper;
import com.ibm.ac.si.mr.AlternateMedia;
import com.ibm.ac.si.mr.MediaHandlerFile;
import com.ibm.ac.si.mr.MediaResponse;
import com.ibm.ac.si.mr.MediaSearchPath;
import com.ibm.ac.si.mr.UseMediaSearchPath;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.axis.client.AdminClient;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.utils.Options;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The callout servers, the callout client and assigning a manager, on loopback ports, with the
 * installed properties and the WSDD folder in a temporary directory.
 */
public class CalloutTest {

    /**
     * Each test gets a fresh folder holding its properties, settings and wsdl files, so install
     * may create the wsdl folder only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by the event handler registered in the Axis test and checked after handleEvent returns.
     */
    private String event;

    /**
     * Stops when the failure's message names the request's operation, else continues.
     */
    public static class Callout implements HostsCallOut {
        public int requestErrorOption(RequestID id, Exception ex) {
            // Example: for operation op1 and message "op1 failed", indexOf gives 0, so STOP; for
            // op2 it gives -1, so CONTINUE.
            return ex.getMessage().indexOf(id.getOperationRequestID()) >= 0 ? STOP_ARTIFACT_PROCESSING
                    : CONTINUE_ARTIFACT_PROCESSING;
        }
    }

    /**
     * Writes the installed properties: the callout host 127.0.0.1, the install location (the
     * temporary folder, with the shipped SCM WSDD files in its wsdl folder) and the given pairs.
     */
    private void install(String[] pairs) throws Exception {
        Properties props = new Properties();
        props.setProperty("acu.hostscallout.host", "127.0.0.1");
        props.setProperty("acu.installLocation", tmp.getRoot().getPath());
        // Pairs run name, value, name, value; an array of odd length throws
        // ArrayIndexOutOfBoundsException on its last name.
        for (int i = 0; i < pairs.length; i += 2)
            props.setProperty(pairs[i], pairs[i + 1]);
        File wsdl = tmp.newFolder("wsdl");
        String[] wsdd = {"SCMV121_remove.wsdd", "SCMV121_add.wsdd"};
        for (int i = 0; i < wsdd.length; i++)
            Files.copy(getClass().getResourceAsStream("/wsdl/" + wsdd[i]), new File(wsdl, wsdd[i]).toPath());
        File file = tmp.newFile("acu.properties");
        OutputStream out = new FileOutputStream(file);
        props.store(out, null);
        out.close();
        // Set only after the file is closed, so readers find complete properties; the system
        // property stays set for later tests in the same JVM.
        System.setProperty("acu.properties", file.getPath());
    }

    /**
     * The decision on a failure "op1 failed" of the given operation.
     */
    private static int ask(HostsCallOut callout, String operation) throws Exception {
        return callout.requestErrorOption(new RequestID("t1", operation), new IllegalStateException("op1 failed"));
    }

    /**
     * Sends the text to the server at the URL and reads until the server closes the connection.
     */
    private static void send(String url, String request) throws Exception {
        URL address = new URL(url);
        Socket socket = new Socket(address.getHost(), address.getPort());
        socket.getOutputStream().write(request.getBytes("UTF-8"));
        // Shutting down the output marks the end of the request, and reading to end of stream
        // waits until the server has finished with it before the next request is sent.
        socket.shutdownOutput();
        while (socket.getInputStream().read() != -1)
            ;
        socket.close();
    }

    private static HostsCalloutWSProxyWrapper wrapper(String url) {
        HostsCalloutWSProxyWrapper wrapper = new HostsCalloutWSProxyWrapper();
        wrapper.setEndpointReference(new EndpointReference("sisoap", url));
        return wrapper;
    }

    /**
     * The timeout ends the test if a server never answers, since send and the proxy calls would
     * otherwise block.
     */
    @Test(timeout = 60000)
    public void server120AnswersWithTheCalloutsDecisionAndStops() throws Exception {
        File settings = tmp.newFile("os.xml");
        // With this settings file and the LOWEST request, the factory returns a
        // HostsCalloutServer120, as the assertion below checks.
        Files.write(settings.toPath(), "<os><SIProtocolVersion>1.2.0</SIProtocolVersion></os>".getBytes("UTF-8"));
        install(new String[] {"acu.os.settings", settings.getPath()});
        HostsCalloutServer server = HostsCalloutServerFactory.createHostsCalloutServer("LOWEST", new Callout());
        assertTrue(server instanceof HostsCalloutServer120);
        server.startServer();
        try {
            // Requests it can't take, a GET and a Content-Length that is no number, are dropped.
            send(server.getURL(), "GET / HTTP/1.0\r\n\r\n");
            send(server.getURL(), "POST / HTTP/1.0\r\nContent-Type: text/xml; charset=utf-8\r\nSOAPAction: \"\"\r\nContent-Length: x\r\n\r\n");
            HostsCalloutWSProxyWrapper callout = wrapper(server.getURL());
            assertEquals(HostsCallOut.STOP_ARTIFACT_PROCESSING, ask(callout, "op1"));
            assertEquals(HostsCallOut.CONTINUE_ARTIFACT_PROCESSING, ask(callout, "op2"));
            // A message of several lines arrives whole.
            assertEquals(HostsCallOut.STOP_ARTIFACT_PROCESSING,
                    callout.requestErrorOption(new RequestID("t1", "op1"), new IllegalStateException("failed\nin op1")));
            assertEquals("1.2.0", callout.getServiceVersion());
        } finally {
            server.stopServer();
        }
    }

    @Test(timeout = 60000)
    public void axisServerPassesEachCalloutToTheRegisteredHandler() throws Exception {
        install(new String[0]);
        // Registered under the name remote; the handler appends an alternate whose URI is file:/
        // plus the requested file ID and answers with the extended search path.
        HostsCalloutServices.setMediaRequestHandler("remote", (path, file) -> {
            UseMediaSearchPath use = new UseMediaSearchPath();
            path.add(new AlternateMedia("file:/" + file.getFileID()));
            use.setSearchPath(path);
            return use;
        });
        // Records action and completed count, so the event below becomes "install 2".
        HostsCalloutServices.setEventHandler("remote", e -> event = e.getAction() + " " + e.getCompleted());
        HostsCalloutServer server = HostsCalloutServerFactory.createHostsCalloutServer("1.2.1", new Callout());
        assertTrue(server instanceof HostsCalloutServerAxis);
        server.startServer();
        try {
            HostsCalloutWSProxyWrapper callout = wrapper(server.getURL());
            assertEquals(HostsCallOut.STOP_ARTIFACT_PROCESSING, ask(callout, "op1"));
            MediaSearchPath path = new MediaSearchPath();
            path.add(new AlternateMedia("file:/cd1"));
            MediaResponse use = callout.handleMediaRequest(path, new MediaHandlerFile("cd2", "loc", "setup.exe"));
            // Index 1 is the entry added by the handler, after the file:/cd1 entry the client
            // sent; file ID cd2 gives file:/cd2.
            AlternateMedia added = (AlternateMedia) ((UseMediaSearchPath) use).getSearchPath().getAlternateList().get(1);
            assertEquals("file:/cd2", added.getAlternatePathURI());
            callout.handleEvent(new Event("install", "a1", 5, 2, 0, 0, null, null, null));
            assertEquals("install 2", event);
            assertEquals("1.2.1", callout.getServiceVersion());
        } finally {
            server.stopServer();
        }
    }

    @Test
    public void factoryGivesTheCalloutAReferenceNames() throws Exception {
        // sijavaobj names a class the factory instantiates, here Callout; sisoap yields a
        // web-service wrapper that keeps the very reference passed in, which assertSame checks.
        HostsCallOutFactory factory = new HostsCallOutFactory();
        EndpointReference local = new EndpointReference("sijavaobj", Callout.class.getName());
        assertTrue(factory.getManagedResource(local) instanceof Callout);
        EndpointReference remote = new EndpointReference("sisoap", "http://127.0.0.1:1/c");
        assertSame(remote, ((HostsCalloutWSProxyWrapper) factory.getManagedResource(remote)).getEndpointReference());
    }

    @Test(timeout = 60000)
    public void assignManagerRegistersACalloutServerWithTheHost() throws Exception {
        install(new String[] {"acu.hosts.class", "stubs.hosts.InMemoryHosts", "SIProtocolVersion", "1.2.1"});
        SimpleAxisServer host = new SimpleAxisServer();
        ServerSocket socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        host.setServerSocket(socket);
        new Thread(host).start();
        String services = "http://127.0.0.1:" + socket.getLocalPort() + "/axis/services/";
        // The static field in which CommonWSProxyWrapper keeps its callout server; reflection lets
        // the finally block stop that server and clear the field so later tests start without it.
        Field server = CommonWSProxyWrapper.class.getDeclaredField("server");
        server.setAccessible(true);
        try {
            new AdminClient().process(new Options(new String[] {"-l", services + "AdminService"}),
                    getClass().getResourceAsStream("/com/ibm/ac/si/cm/hosts/webservices/deploy-hosts.wsdd"));
            CommonWSProxyWrapper common = new CommonWSProxyWrapper();
            common.setEndpointReference(new EndpointReference("sisoap", services + "HostsPort121"));
            common.assignManager(new Callout());
            // The host keeps the assigned manager's reference as text starting with the sisoap
            // scheme and a loopback URL, which fromString parses so the factory can build a client
            // for it.
            String manager = common.get("manager").getTextContent();
            assertTrue(manager.startsWith("sisoap:http://127.0.0.1:"));
            HostsCallOut callout = new HostsCallOutFactory().getManagedResource(EndpointReference.fromString(manager));
            // A STOP answer shows that the stored reference leads to a running server backed by
            // the Callout passed to assignManager.
            assertEquals(HostsCallOut.STOP_ARTIFACT_PROCESSING, ask(callout, "op1"));
        } finally {
            if (server.get(null) != null)
                ((HostsCalloutServer) server.get(null)).stopServer();
            server.set(null, null);
            // The callout server is stopped first, then the host, which frees both loopback ports
            // even after a failure.
            host.stop();
        }
    }
}

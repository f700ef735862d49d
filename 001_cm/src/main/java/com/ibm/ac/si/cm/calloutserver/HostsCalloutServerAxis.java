/*
 * Publishes the callout through an Apache Axis SimpleAxisServer rather than a hand-written
 * listener. init registers the callout with HostsCalloutServices under the key "remote" as a media
 * request handler, event handler or plain hosts callout, depending on its type, and fixes the
 * port. startServer runs a new SimpleAxisServer on that port in its own thread and, once per
 * instance, deploys the SCM .wsdd descriptors from the install's wsdl directory through an
 * AdminClient. The server object is static, so all instances share one running server.
 */
package com.ibm.ac.si.cm.calloutserver;

import com.ibm.ac.si.cm.hosts.EventHandler;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.HostsCalloutServices;
import com.ibm.ac.si.mr.IMediaRequestHandler;
import com.ibm.ac.si.util.ACUProperties;
import com.ibm.ac.si.util.LogUtil;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;

import org.apache.axis.client.AdminClient;
import org.apache.axis.transport.http.SimpleAxisServer;

public class HostsCalloutServerAxis implements HostsCalloutServer {

    static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";    

    protected static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String CLASSNAME = "HostsCalloutServerAxis";

    private Integer port;
    /**
     * Shared by all instances, so starting any instance stops the server another instance started.
     */
    private static SimpleAxisServer sas;
    private AdminClient admin;
    private String version = "";
    
    public HostsCalloutServerAxis(HostsCallOut realCallout,String version) throws IOException {
        final String DEFAULT_CALLOUT_PORT_PROP = "acu.hostscallout.port";
        final int DEFAULT = 0;
        int port = DEFAULT;
        try {
            port = Integer.parseInt(ACUProperties.instance().getInstalledProperties().getProperty(DEFAULT_CALLOUT_PORT_PROP));
        } catch (Exception e) {
            port = DEFAULT;
        }
        init(port,realCallout, version);
    }

    public HostsCalloutServerAxis(int port,HostsCallOut realCallout, String version) throws IOException {
        init(port,realCallout, version);
    }

    public void startServer() throws Exception {
        final String METHOD = "startServer()";
        log.traceEntry(CLASSNAME, METHOD);

        // stop and drop any previously started shared server
        if (sas!=null) {
            stopServer();
            sas=null;
        }

        // start up new Simple Axis
        if (sas==null) {
            sas = new SimpleAxisServer();
            sas.setDoThreads(true);
            // init already turned a configured 0 into a concrete port, so this socket and getURL
            // agree on the number.
            ServerSocket ss = new ServerSocket(port.intValue());
            sas.setServerSocket(ss);
            Thread t = new Thread(sas);
        	t.start();
        }

        // admin is assigned only after deployServices succeeds, so a failed deployment is tried
        // again on the next startServer, while later restarts skip it.
        if (admin == null) {
        	AdminClient newAdmin = new AdminClient();
            deployServices(newAdmin);
            admin = newAdmin;
            
            log.trace3(CLASSNAME,METHOD,admin.list());
        }
        
        log.traceExit(CLASSNAME, METHOD);
        
    }

    /**
     * The shared server is stopped but sas stays set; startServer clears it before creating a new
     * one.
     */
    public void stopServer() throws Exception {
        final String METHOD = "startServer()";
        log.traceEntry(CLASSNAME, METHOD);
        
        if (sas!=null) {
            log.trace3(CLASSNAME,METHOD,"stopping..");
            sas.stop();
        }
        
    }



    public String getURL() {
        final String LOCAL = "localhost";
        String host = ACUProperties.instance().getInstalledProperties().getProperty("acu.hostscallout.host");
        try {
            if (host==null) host = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            host = LOCAL;
        }
        return "http://"+host+":"+port.toString()+"/axis/services/HostsCalloutPort"+version;
    }

    /**
     * Two passes run: every matching "remove" descriptor is processed first, then every "add" one,
     * so earlier deployments are removed before new ones are added.
     */
    private void deployServices(AdminClient admin) throws Exception {
        final String METHOD = "deployServices(AdminClient admin)";
        log.traceEntry(CLASSNAME, METHOD, new Object[] {admin});


        // If acu.installLocation is missing, the path begins with the text null, listFiles returns
        // null and nothing is deployed.
        String WSDL_LOC = ACUProperties.instance().getInstalledProperties().get("acu.installLocation") + File.separator + "wsdl";
        final String SCM = "SCM";
		final String WSDD = ".wsdd";
        final String[] DEPLOY = {"remove","add"};
        String name = null;

        File[] files = (new File(WSDL_LOC)).listFiles();

		for (int deployIndex = 0; deployIndex < DEPLOY.length; deployIndex++) {
			for (int i=0; ((files != null) && (i < files.length)); i++) {
				name = files[i].getName();
		
				if (files[i].isFile() &&
					(name.indexOf(SCM) != -1) &&
					(name.indexOf(WSDD) != -1) &&
					(name.indexOf(DEPLOY[deployIndex]) != -1)) {
					String result = admin.process(new String[]{ files[i].getAbsolutePath(), "-p", port.toString()});
					if (result!=null) {
						log.trace3(CLASSNAME,METHOD,result);
					}
				}
			}
        }
    }

    /**
     * A probe socket binds the port, 0 meaning any free one, to learn the real number and is
     * closed again so SimpleAxisServer can bind it later.
     */
    private void init(int port,HostsCallOut realCallout, String version) throws IOException {
        this.version = version;
       	ServerSocket ss = new ServerSocket(port);
        this.port = new Integer(ss.getLocalPort());
        ss.close();
        if (realCallout instanceof IMediaRequestHandler) {
	        HostsCalloutServices.setMediaRequestHandler("remote",(IMediaRequestHandler) realCallout);
        } else if (realCallout instanceof EventHandler) {
            HostsCalloutServices.setEventHandler("remote",(EventHandler) realCallout);
        } else {
	        HostsCalloutServices.setHostsCallout("remote",realCallout);
        }
    }
}

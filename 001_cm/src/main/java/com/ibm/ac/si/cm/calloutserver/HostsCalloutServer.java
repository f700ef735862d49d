package com.ibm.ac.si.cm.calloutserver;

/**
 * A server that takes the callouts of a host and passes them to a HostsCallOut.
 */
public interface HostsCalloutServer {

    public void startServer() throws Exception;

    public void stopServer() throws Exception;

    /**
     * The URL the host calls back on.
     */
    public String getURL();
}

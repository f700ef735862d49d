/*
 * Chooses the server for a requested interface version. LOWEST and 1.2.0 get the socket-based
 * HostsCalloutServer120. Every other value, including 1.2.1, LATEST, unknown strings and null,
 * gets HostsCalloutServerAxis, with the version string passed on to its service URL.
 */
package com.ibm.ac.si.cm.calloutserver;

import com.ibm.ac.si.cm.hosts.HostsCallOut;

import java.io.IOException;

public class HostsCalloutServerFactory {
	
    static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";    
    
    private static final String SI120 = "1.2.0";
    private static final String SI121 = "1.2.1";
    private static final String SI122 = "1.2.2";
    private static final String LATEST = "LATEST";
    private static final String LOWEST = "LOWEST";
	
    /**
     * Both server types bind or probe their port in the constructor, so a configured port already
     * in use raises IOException here.
     */
    public static HostsCalloutServer createHostsCalloutServer(String version, HostsCallOut hco) throws IOException {
    	HostsCalloutServer result = null;
    	
    	// LOWEST and 1.2.0 use the legacy server, every other version uses Axis
		if ( (LOWEST.equals(version)) ||
			 (SI120.equals(version))      ) {
		
            result = new HostsCalloutServer120(hco);
	
	    } else if (SI121.equals(version)) {
	    	
	    	result = new HostsCalloutServerAxis(hco, version);
	    	
	    } else if (LATEST.equals(version)) {	
	    	
	    	result = new HostsCalloutServerAxis(hco, version);
	    	
	    } else {
	    	// version not known yet
	        result = new HostsCalloutServerAxis(hco, version);
	        
		}
		
		return result;    	
    	
    }
	
}

package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.cm.ChangeException;

/**
 * Base of the exceptions of the hosts API.
 * Every exception here has a (String) constructor, so a callout server can rebuild it from
 * its class name and message.
 */
public class HostsException extends ChangeException {

	public HostsException() {
		super();
	}

	public HostsException(String message) {
		super(message);
	}

	public HostsException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}

	public HostsException(Object cls, String method, String message, String key, String[] parms) {
		super(cls,method,message,key,parms);
	}

	public HostsException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}

	public HostsException(Object cls, String method, Throwable t, String key, String[] parms) {
		super(cls,method,t,key,parms);
	}
}

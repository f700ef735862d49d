package com.ibm.ac.si.cm.hosts;

/**
 * The endpoint reference is missing or cannot be used.
 */
public class InvalidEndpointReferenceException extends HostsException {

	public InvalidEndpointReferenceException(String message) {
		super(message);
	}

	public InvalidEndpointReferenceException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}
}

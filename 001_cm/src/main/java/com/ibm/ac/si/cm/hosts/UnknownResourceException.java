/*
 * Declared by listHostedResources and by ICommon's get, set and query. The constructors pass
 * straight to HostsException.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The resource is not known.
 */
public class UnknownResourceException extends HostsException {

	public UnknownResourceException(String message) {
		super(message);
	}

	public UnknownResourceException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

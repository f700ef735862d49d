/*
 * Declared by each Hosts call that takes an existing resourceID handle. The constructors pass
 * straight to HostsException.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The hosted resource does not exist.
 */
public class ResourceNotFoundException extends HostsException {

	public ResourceNotFoundException(String message) {
		super(message);
	}

	public ResourceNotFoundException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

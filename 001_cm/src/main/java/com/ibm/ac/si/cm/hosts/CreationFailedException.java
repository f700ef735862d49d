package com.ibm.ac.si.cm.hosts;

/**
 * The hosted resource could not be created.
 */
public class CreationFailedException extends HostsException {

	public CreationFailedException(String message) {
		super(message);
	}

	public CreationFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

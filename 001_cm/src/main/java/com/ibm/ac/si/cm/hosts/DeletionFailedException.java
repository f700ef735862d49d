package com.ibm.ac.si.cm.hosts;

/**
 * The hosted resource could not be deleted.
 */
public class DeletionFailedException extends HostsException {

	public DeletionFailedException(String message) {
		super(message);
	}

	public DeletionFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

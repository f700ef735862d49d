package com.ibm.ac.si.cm.hosts;

/**
 * The hosted resource could not be updated.
 */
public class UpdateFailedException extends HostsException {

	public UpdateFailedException(String message) {
		super(message);
	}

	public UpdateFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

package com.ibm.ac.si.cm.hosts;

/**
 * The operation is not implemented for the resource.
 */
public class NotImplementedException extends HostsException {

	public NotImplementedException(String message) {
		super(message);
	}

	public NotImplementedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

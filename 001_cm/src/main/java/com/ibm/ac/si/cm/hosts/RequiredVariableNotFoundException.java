package com.ibm.ac.si.cm.hosts;

/**
 * A variable the artifact needs was not given.
 */
public class RequiredVariableNotFoundException extends HostsException {

	public RequiredVariableNotFoundException(String message) {
		super(message);
	}

	public RequiredVariableNotFoundException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

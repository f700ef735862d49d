package com.ibm.ac.si.cm.hosts;

/**
 * The resource property path expression is not valid.
 */
public class InvalidResPropPathExprException extends HostsException {

	public InvalidResPropPathExprException(String message) {
		super(message);
	}

	public InvalidResPropPathExprException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

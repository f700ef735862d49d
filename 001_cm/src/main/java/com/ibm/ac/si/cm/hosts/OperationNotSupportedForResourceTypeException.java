package com.ibm.ac.si.cm.hosts;

/**
 * The operation is not supported for the resource type.
 */
public class OperationNotSupportedForResourceTypeException extends HostsException {

	public OperationNotSupportedForResourceTypeException(String message) {
		super(message);
	}

	public OperationNotSupportedForResourceTypeException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

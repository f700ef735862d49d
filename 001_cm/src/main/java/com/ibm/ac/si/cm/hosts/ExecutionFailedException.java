/*
 * Declared by executeCheck and runProgram in Hosts. Every constructor passes straight to
 * HostsException, which builds the message from a bundle key when one is given.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * A check or program failed to execute.
 */
public class ExecutionFailedException extends HostsException {

	public ExecutionFailedException(String message) {
		super(message);
	}

	public ExecutionFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}

	public ExecutionFailedException(Object cls, String method, Throwable t, String key, String[] parms) {
		super(cls,method,t,key,parms);
	}
}

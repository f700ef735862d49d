/*
 * Declared by both ICommon.assignManager overloads; the Throwable constructor keeps the cause,
 * which getMessage uses when no detail exists.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The manager could not be assigned.
 */
public class ManagerRejectedException extends HostsException {

	public ManagerRejectedException(String message) {
		super(message);
	}

	public ManagerRejectedException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}
}

/*
 * Declared only by Hosts.resolveMRID; the four-argument constructor traces the creating class and
 * method.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The MRID cannot be resolved.
 */
public class UnknownMRIDException extends HostsException {

	public UnknownMRIDException(String message) {
		super(message);
	}

	public UnknownMRIDException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

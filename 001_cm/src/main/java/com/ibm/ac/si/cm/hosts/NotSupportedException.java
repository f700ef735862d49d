/*
 * Unlike most of its siblings it has a no-argument constructor, which leaves detail and key null,
 * so getMessage returns null.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The operation is not supported.
 */
public class NotSupportedException extends HostsException {

	public NotSupportedException() {
		super();
	}

	public NotSupportedException(String message) {
		super(message);
	}

	public NotSupportedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

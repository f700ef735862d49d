package com.ibm.ac.si.cm.hosts;

/**
 * The update could not be undone.
 */
public class UndoFailedException extends HostsException {

	public UndoFailedException(String message) {
		super(message);
	}

	public UndoFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

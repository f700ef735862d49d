package com.ibm.ac.si.cm.hosts;

/**
 * The update made by the artifact cannot be undone.
 */
public class ArtifactNotUndoableException extends HostsException {

	public ArtifactNotUndoableException(String message) {
		super(message);
	}

	public ArtifactNotUndoableException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

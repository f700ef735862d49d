/*
 * Declared by every Hosts method that takes an artifactType. The key constructor looks its text up
 * in the bundle that ChangeException names.
 */
package com.ibm.ac.si.cm.hosts;

/**
 * The artifact type is not supported.
 */
public class UnsupportedArtifactTypeException extends HostsException {

	public UnsupportedArtifactTypeException(String message) {
		super(message);
	}

	public UnsupportedArtifactTypeException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

package com.ibm.ac.si.cm.hosts;

/**
 * The initial configuration could not be set.
 */
public class InitialConfigurationFailedException extends HostsException {

	public InitialConfigurationFailedException(String message) {
		super(message);
	}

	public InitialConfigurationFailedException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
}

package com.ibm.ac.si.cm.hosts;

/**
 * A manager is already assigned.
 */
public class ManagerAlreadySetException extends HostsException {

	public ManagerAlreadySetException(String message) {
		super(message);
	}
}

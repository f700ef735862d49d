package com.ibm.ac.si.cm.hosts;

/**
 * The property cannot be modified.
 */
public class UnableToModifyPropertyException extends HostsException {

	public UnableToModifyPropertyException(String message) {
		super(message);
	}
}

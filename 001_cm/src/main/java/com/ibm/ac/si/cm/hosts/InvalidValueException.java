package com.ibm.ac.si.cm.hosts;

/**
 * The value is not valid for the property.
 */
public class InvalidValueException extends HostsException {

	public InvalidValueException(String message) {
		super(message);
	}
}

package com.ibm.ac.si.mr;

import com.ibm.ac.si.cm.ChangeException;

/**
 * A media request could not be handled.
 */
public class InvalidMediaRequestException extends ChangeException {

	public InvalidMediaRequestException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}
}

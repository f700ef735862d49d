/*
 * Checked exception for callout messages that cannot be parsed or answered; each constructor
 * forwards the calling object, method name, a message or cause, a message key and optional
 * parameters to ChangeException.
 */
package com.ibm.ac.si.cm.calloutserver;

import com.ibm.ac.si.cm.ChangeException;

/**
 * Thrown when an incoming callout message cannot be processed
 */
public class InvalidMessageException extends ChangeException {
	
    static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";    
    
	public InvalidMessageException(Object cls, String method, String message, String key) {
		super(cls,method,message,key);
	}
	public InvalidMessageException(Object cls, String method, String message, String key, String[] parms) {
		super(cls,method,message,key,parms);
	}
	public InvalidMessageException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}
}

package com.ibm.ac.si.cm.hosts;

/**
 * No error option could be obtained from the callout.
 */
public class DecisionNotMadeException extends HostsException {

	public DecisionNotMadeException(String message) {
		super(message);
	}

	public DecisionNotMadeException(Object cls, String method, Throwable t, String key) {
		super(cls,method,t,key);
	}

	public DecisionNotMadeException(Object cls, String method, Throwable t, String key, String[] parms) {
		super(cls,method,t,key,parms);
	}
}

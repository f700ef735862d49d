package com.ibm.ac.si.cm.hosts;

/**
 * The query expression is not valid.
 */
public class InvalidQueryExpressionException extends HostsException {

	public InvalidQueryExpressionException(String message) {
		super(message);
	}
}

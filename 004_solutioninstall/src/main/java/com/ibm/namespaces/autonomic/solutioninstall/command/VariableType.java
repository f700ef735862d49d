package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * One environment variable of a command: a name and its value.
 */
public interface VariableType extends EObject {

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}

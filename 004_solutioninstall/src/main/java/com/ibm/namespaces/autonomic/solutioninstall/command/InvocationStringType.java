package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Invocation String Type</b></em>'.
 */
public interface InvocationStringType extends EObject
{
	String getCommand();

	void setCommand(String newCommand);

	ArgumentsType getArguments();

	void setArguments(ArgumentsType newArguments);
}

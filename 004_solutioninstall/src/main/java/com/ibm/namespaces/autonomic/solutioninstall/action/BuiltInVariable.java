package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Built In Variable</b></em>'.
 */
public interface BuiltInVariable extends EObject
{
	String getName();

	void setName(String newName);
}

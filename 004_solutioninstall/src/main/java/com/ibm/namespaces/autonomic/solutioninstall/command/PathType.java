package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Path Type</b></em>'.
 */
public interface PathType extends EObject
{
	String getValue();

	void setValue(String newValue);
}

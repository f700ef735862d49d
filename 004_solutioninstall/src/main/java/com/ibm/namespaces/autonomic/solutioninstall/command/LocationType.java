package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Location Type</b></em>'.
 */
public interface LocationType extends EObject
{
	String getValue();

	void setValue(String newValue);
}

package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Type</b></em>'.
 */
public interface ParameterType extends EObject
{
	String getDefaultValue();

	void setDefaultValue(String newDefaultValue);
}

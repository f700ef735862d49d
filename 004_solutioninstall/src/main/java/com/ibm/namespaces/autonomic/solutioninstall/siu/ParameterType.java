package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Type</b></em>'.
 */
public interface ParameterType extends EObject
{
	String getValue();

	void setValue(String newValue);

	EObject getVariableNameRef();

	void setVariableNameRef(EObject newVariableNameRef);
}

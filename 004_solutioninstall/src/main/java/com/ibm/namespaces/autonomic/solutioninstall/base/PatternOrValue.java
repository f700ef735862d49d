package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pattern Or Value</b></em>'.
 */
public interface PatternOrValue extends EObject
{
	String getValue();

	void setValue(String newValue);

	boolean isPattern();

	void setPattern(boolean newPattern);

	void unsetPattern();

	boolean isSetPattern();
}

/*
 * Common base of the checks: an ID, a DisplayElement description, and a target held as a plain
 * EObject, so any model object can serve as the target.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check</b></em>'.
 */
public interface Check extends EObject
{
	String getCheckId();

	void setCheckId(String newCheckId);

	DisplayElement getDescription();

	void setDescription(DisplayElement newDescription);

	EObject getTargetRef();

	void setTargetRef(EObject newTargetRef);
}

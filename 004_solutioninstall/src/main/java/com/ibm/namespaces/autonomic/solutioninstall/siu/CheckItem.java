package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check Item</b></em>'.
 */
public interface CheckItem extends EObject
{
	boolean isTestValue();

	void setTestValue(boolean newTestValue);

	void unsetTestValue();

	boolean isSetTestValue();

	EObject getCheckIdRef();

	void setCheckIdRef(EObject newCheckIdRef);
}

package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression Type</b></em>'.
 */
public interface ExpressionType extends EObject
{
	String getValue();

	void setValue(String newValue);

	String getCondition();

	void setCondition(String newCondition);

	String getPriority();

	void setPriority(String newPriority);
}

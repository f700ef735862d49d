package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unit Action Group</b></em>'.
 */
public interface UnitActionGroup extends EObject
{
	String getCondition();

	void setCondition(String newCondition);

	void unsetCondition();

	boolean isSetCondition();
}

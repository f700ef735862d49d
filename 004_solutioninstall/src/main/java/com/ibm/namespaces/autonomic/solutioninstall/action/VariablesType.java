package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Variables Type</b></em>'.
 */
public interface VariablesType extends EObject
{
	EList getVariable();
}

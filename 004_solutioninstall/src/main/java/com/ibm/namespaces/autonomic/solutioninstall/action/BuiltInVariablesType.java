package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Built In Variables Type</b></em>'.
 */
public interface BuiltInVariablesType extends EObject
{
	EList getVariable();
}

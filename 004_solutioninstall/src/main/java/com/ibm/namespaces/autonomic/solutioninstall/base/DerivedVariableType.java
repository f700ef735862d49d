package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Derived Variable Type</b></em>'.
 */
public interface DerivedVariableType extends EObject
{
	EList getExpression();
}

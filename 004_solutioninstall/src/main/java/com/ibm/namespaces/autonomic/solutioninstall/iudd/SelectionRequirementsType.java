package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Selection Requirements Type</b></em>'.
 */
public interface SelectionRequirementsType extends EObject
{
	EList getRequirement();
}

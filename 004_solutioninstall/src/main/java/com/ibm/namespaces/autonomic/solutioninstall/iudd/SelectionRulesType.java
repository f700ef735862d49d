package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Selection Rules Type</b></em>'.
 */
public interface SelectionRulesType extends EObject
{
	EList getSelectIfSelected();

	EList getDeselectIfSelected();

	EList getSelectIfDeselected();

	EList getDeselectIfDeselected();
}

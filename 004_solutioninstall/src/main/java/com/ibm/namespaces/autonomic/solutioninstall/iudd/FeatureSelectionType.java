package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Selection Type</b></em>'.
 */
public interface FeatureSelectionType extends EObject
{
	String getExternalName();

	void setExternalName(String newExternalName);

	Selection getSelection();

	void setSelection(Selection newSelection);

	void unsetSelection();

	boolean isSetSelection();
}

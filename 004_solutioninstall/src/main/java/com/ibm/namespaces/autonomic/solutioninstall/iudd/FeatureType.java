/*
 * Records a feature's selection and whether it may change, each with unset and isSet so absence
 * differs from a default value, plus a reference to the feature it applies to.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Type</b></em>'.
 */
public interface FeatureType extends EObject
{
	Selection getSelection();

	void setSelection(Selection newSelection);

	void unsetSelection();

	boolean isSetSelection();

	boolean isSelectionChangeable();

	void setSelectionChangeable(boolean newSelectionChangeable);

	void unsetSelectionChangeable();

	boolean isSetSelectionChangeable();

	EObject getFeatureIDRef();

	void setFeatureIDRef(EObject newFeatureIDRef);
}

package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Selections Type</b></em>'.
 */
public interface FeatureSelectionsType extends EObject
{
	String getExternalInstallGroup();

	void setExternalInstallGroup(String newExternalInstallGroup);

	EList getFeatureSelection();
}

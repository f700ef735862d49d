/*
 * Holds the pre-, co- and ex-requisite fixes, each as one String rather than an EList, unlike the
 * name list in FeaturesType.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Fix Dependencies Type</b></em>'.
 */
public interface FixDependenciesType extends EObject
{
	String getPreRequisiteFixes();

	void setPreRequisiteFixes(String newPreRequisiteFixes);

	String getCoRequisiteFixes();

	void setCoRequisiteFixes(String newCoRequisiteFixes);

	String getExRequisiteFixes();

	void setExRequisiteFixes(String newExRequisiteFixes);
}

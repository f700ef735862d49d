/*
 * Describes a feature by ID, required flag, type and identity, with nested features, IU name
 * references, referenced features and selection rules, numbered 0 to 7 in IuddPackage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature</b></em>'.
 */
public interface Feature extends EObject
{
	String getFeatureID();

	void setFeatureID(String newFeatureID);

	boolean isRequired();

	void setRequired(boolean newRequired);

	/**
	 * The unset and isSet pair lets an absent required flag be told apart from an explicit false.
	 */
	void unsetRequired();

	boolean isSetRequired();

	String getType();

	void setType(String newType);

	IdentityType getIdentity();

	void setIdentity(IdentityType newIdentity);

	EList getFeature();

	EList getIUNameRef();

	EList getReferencedFeature();

	SelectionRulesType getSelectionRules();

	void setSelectionRules(SelectionRulesType newSelectionRules);
}

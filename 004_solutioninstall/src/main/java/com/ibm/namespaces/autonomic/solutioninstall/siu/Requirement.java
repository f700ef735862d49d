/*
 * Declares a named requirement with an operations string that supports unset and isSet, an
 * optional display description, and a list of alternatives returned by getAlternative.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirement</b></em>'.
 */
public interface Requirement extends EObject
{
	String getName();

	void setName(String newName);

	String getOperations();

	void setOperations(String newOperations);

	void unsetOperations();

	boolean isSetOperations();

	DisplayElement getDescription();

	void setDescription(DisplayElement newDescription);

	EList getAlternative();
}

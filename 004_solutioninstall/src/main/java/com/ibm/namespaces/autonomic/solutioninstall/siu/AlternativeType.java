/*
 * Declares an alternative with a name, a priority held as a String, an optional display
 * description, and a contents list returned by getContents.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Alternative Type</b></em>'.
 */
public interface AlternativeType extends EObject
{
	String getName();

	void setName(String newName);

	String getPriority();

	void setPriority(String newPriority);

	DisplayElement getDescription();

	void setDescription(DisplayElement newDescription);

	EList getContents();
}

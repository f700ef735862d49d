package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identity Type</b></em>'.
 */
public interface IdentityType extends EObject
{
	String getName();

	void setName(String newName);

	DisplayElement getDisplayName();

	void setDisplayName(DisplayElement newDisplayName);
}

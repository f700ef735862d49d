/*
 * Names an installation group, lists its features and holds a display description; IuddPackage
 * numbers group name, feature and description 0 to 2.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Installation Group</b></em>'.
 */
public interface InstallationGroup extends EObject
{
	String getGroupName();

	void setGroupName(String newGroupName);

	EList getFeature();

	DisplayElement getDescription();

	void setDescription(DisplayElement newDescription);
}

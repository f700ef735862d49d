package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Groups Type</b></em>'.
 */
public interface GroupsType extends EObject
{
	String getDefault();

	void setDefault(String newDefault);

	EList getGroup();
}

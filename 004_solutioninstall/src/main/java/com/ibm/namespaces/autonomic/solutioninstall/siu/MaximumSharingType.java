package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Maximum Sharing Type</b></em>'.
 */
public interface MaximumSharingType extends EObject
{
	String getValue();

	void setValue(String newValue);

	String getSharedByList();

	void setSharedByList(String newSharedByList);
}

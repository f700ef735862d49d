package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraints Type</b></em>'.
 */
public interface ConstraintsType extends EObject
{
	String getMaximumInstances();

	void setMaximumInstances(String newMaximumInstances);

	MaximumSharingType getMaximumSharing();

	void setMaximumSharing(MaximumSharingType newMaximumSharing);
}

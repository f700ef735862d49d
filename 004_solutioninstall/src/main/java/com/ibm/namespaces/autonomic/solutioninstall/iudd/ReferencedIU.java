/*
 * Model element that points at another IU by name and file reference. It also carries the
 * parameter maps, feature selections and additional requirements that go with that reference.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referenced IU</b></em>'.
 */
public interface ReferencedIU extends EObject
{
	String getIUName();

	void setIUName(String newIUName);

	EObject getFileIdRef();

	void setFileIdRef(EObject newFileIdRef);

	Maps getParameterMaps();

	void setParameterMaps(Maps newParameterMaps);

	FeatureSelectionsType getFeatureSelections();

	void setFeatureSelections(FeatureSelectionsType newFeatureSelections);

	AdditionalRequirementsType getAdditionalRequirements();

	void setAdditionalRequirements(AdditionalRequirementsType newAdditionalRequirements);

	/**
	 * Returns the referenced IU's descriptor as a generic EObject. Callers must handle the checked
	 * NestedDeploymentDescriptorException, which is raised when the descriptor cannot be located
	 * or loaded.
	 */
	EObject getDeploymentDescriptor() throws NestedDeploymentDescriptorException;
}

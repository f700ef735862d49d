/*
 * Declares a configuration unit with its name and resource type as strings, display name and
 * manufacturer as display elements, a check sequence, requirements, variables and a list of units.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration Unit</b></em>'.
 */
public interface ConfigurationUnit extends EObject
{
	String getCUName();

	void setCUName(String newCUName);

	String getResourceType();

	void setResourceType(String newResourceType);

	DisplayElement getDisplayName();

	void setDisplayName(DisplayElement newDisplayName);

	DisplayElement getManufacturer();

	void setManufacturer(DisplayElement newManufacturer);

	CheckSequence getChecks();

	void setChecks(CheckSequence newChecks);

	/**
	 * Uses RequirementsType1, a classifier separate from RequirementsType even though both hold
	 * one requirement list.
	 */
	RequirementsType1 getRequirements();

	void setRequirements(RequirementsType1 newRequirements);

	VariablesType getVariables();

	void setVariables(VariablesType newVariables);

	EList getUnit();
}

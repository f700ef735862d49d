/*
 * Model interface for a smallest installable unit, extending InstallableUnit with a hosting
 * environment type, signatures, checks and requirements, each read and replaced through a getter
 * and setter, plus a unit list from getUnit, which has no setter.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Smallest Installable Unit</b></em>'.
 */
public interface SmallestInstallableUnit extends InstallableUnit
{
	String getHostingEnvType();

	void setHostingEnvType(String newHostingEnvType);

	SignaturesType getSignatures();

	void setSignatures(SignaturesType newSignatures);

	CheckSequence getChecks();

	void setChecks(CheckSequence newChecks);

	RequirementsType getRequirements();

	void setRequirements(RequirementsType newRequirements);

	EList getUnit();
}

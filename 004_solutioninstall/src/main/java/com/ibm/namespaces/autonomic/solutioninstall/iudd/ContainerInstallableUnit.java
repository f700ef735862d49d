/*
 * Extends AggregatedInstallableUnit, so it keeps that type's features at IDs 0 to 7 and adds
 * hosting environment type, signatures, checks and requirements at IDs 8 to 11, giving the count
 * of 12 in IuddPackage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;

/**
 * A representation of the model object '<em><b>Container Installable Unit</b></em>'.
 */
public interface ContainerInstallableUnit extends AggregatedInstallableUnit
{
	String getHostingEnvType();

	void setHostingEnvType(String newHostingEnvType);

	SignaturesType getSignatures();

	void setSignatures(SignaturesType newSignatures);

	CheckSequence getChecks();

	void setChecks(CheckSequence newChecks);

	RequirementsType getRequirements();

	void setRequirements(RequirementsType newRequirements);
}

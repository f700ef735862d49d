/*
 * Describes one conditioned entry: a condition string, a sequence number held as a String,
 * single-valued slots for several kinds of unit, and a target reference. IuddPackage numbers these
 * eleven features 0 to 10 in getter order, from CONDITIONED_IU__CONDITION to
 * CONDITIONED_IU__TARGET_REF.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conditioned IU</b></em>'.
 */
public interface ConditionedIU extends EObject
{
	String getCondition();

	void setCondition(String newCondition);

	String getSequenceNumber();

	void setSequenceNumber(String newSequenceNumber);

	SmallestInstallableUnit getSIU();

	void setSIU(SmallestInstallableUnit newSIU);

	ContainerInstallableUnit getCIU();

	void setCIU(ContainerInstallableUnit newCIU);

	ReferencedIU getContainedCIU();

	void setContainedCIU(ReferencedIU newContainedCIU);

	FederatedIU getFederatedCIU();

	void setFederatedCIU(FederatedIU newFederatedCIU);

	ConfigurationUnit getConfigurationUnit();

	void setConfigurationUnit(ConfigurationUnit newConfigurationUnit);

	SolutionModule getSolutionModule();

	void setSolutionModule(SolutionModule newSolutionModule);

	ReferencedIU getContainedIU();

	void setContainedIU(ReferencedIU newContainedIU);

	FederatedIU getFederatedIU();

	void setFederatedIU(FederatedIU newFederatedIU);

	/**
	 * Typed as plain EObject, so the interface does not restrict which model object is referenced.
	 */
	EObject getTargetRef();

	void setTargetRef(EObject newTargetRef);
}

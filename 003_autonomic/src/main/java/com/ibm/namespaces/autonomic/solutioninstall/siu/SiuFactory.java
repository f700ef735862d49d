package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 *  
 */
public interface SiuFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SiuFactory eINSTANCE = new SiuFactoryImpl();

	/**
	 * Returns a new object of class '<em>Alternative Type</em>'.
	 */
	AlternativeType createAlternativeType();

	/**
	 * Returns a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns a new object of class '<em>Check Item Type</em>'.
	 */
	CheckItemType createCheckItemType();

	/**
	 * Returns a new object of class '<em>Check Sequence</em>'.
	 */
	CheckSequence createCheckSequence();

	/**
	 * Returns a new object of class '<em>Config Artifacts Type</em>'.
	 */
	ConfigArtifactsType createConfigArtifactsType();

	/**
	 * Returns a new object of class '<em>Configuration Artifact Set</em>'.
	 */
	ConfigurationArtifactSet createConfigurationArtifactSet();

	/**
	 * Returns a new object of class '<em>Constraints Type</em>'.
	 */
	ConstraintsType createConstraintsType();

	/**
	 * Returns a new object of class '<em>Custom Check</em>'.
	 */
	CustomCheck createCustomCheck();

	/**
	 * Returns a new object of class '<em>Custom Check Artifact</em>'.
	 */
	CustomCheckArtifact createCustomCheckArtifact();

	/**
	 * Returns a new object of class '<em>Inline Check Type</em>'.
	 */
	InlineCheckType createInlineCheckType();

	/**
	 * Returns a new object of class '<em>Install Artifact Set</em>'.
	 */
	InstallArtifactSet createInstallArtifactSet();

	/**
	 * Returns a new object of class '<em>Install Artifacts Type</em>'.
	 */
	InstallArtifactsType createInstallArtifactsType();

	/**
	 * Returns a new object of class '<em>Maximum Sharing Type</em>'.
	 */
	MaximumSharingType createMaximumSharingType();

	/**
	 * Returns a new object of class '<em>Obsoleted IUs Type</em>'.
	 */
	ObsoletedIUsType createObsoletedIUsType();

	/**
	 * Returns a new object of class '<em>Obsoleted IU Type</em>'.
	 */
	ObsoletedIUType createObsoletedIUType();

	/**
	 * Returns a new object of class '<em>Parameter Type</em>'.
	 */
	ParameterType createParameterType();

	/**
	 * Returns a new object of class '<em>Requirement</em>'.
	 */
	Requirement createRequirement();

	/**
	 * Returns a new object of class '<em>Requirements Type</em>'.
	 */
	RequirementsType createRequirementsType();

	/**
	 * Returns a new object of class '<em>Smallest Configuration Unit</em>'.
	 */
	SmallestConfigurationUnit createSmallestConfigurationUnit();

	/**
	 * Returns a new object of class '<em>Smallest Installable Unit</em>'.
	 */
	SmallestInstallableUnit createSmallestInstallableUnit();

	/**
	 * Returns a new object of class '<em>Undoable Artifact</em>'.
	 */
	UndoableArtifact createUndoableArtifact();

	/**
	 * Returns the package supported by this factory.
	 */
	SiuPackage getSiuPackage();

} // SiuFactory

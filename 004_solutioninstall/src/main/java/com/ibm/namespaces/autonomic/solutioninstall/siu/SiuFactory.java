/*
 * Declares one create method for each of the twenty-three classes in SiuPackage, classifier IDs 0
 * to 22, and each returns the interface type; the enum at ID 23 has no create method.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the model objects of the siu package; a single shared instance is exposed as
 * eINSTANCE.
 */
public interface SiuFactory extends EFactory
{
  /**
   * Built once when the interface is initialized, so every caller shares this one SiuFactoryImpl.
   */
  SiuFactory eINSTANCE = new SiuFactoryImpl();

  MaximumSharingType createMaximumSharingType();

  ConstraintsType createConstraintsType();

  ObsoletedIUType createObsoletedIUType();

  ObsoletedIUsType createObsoletedIUsType();

  InstallableUnit createInstallableUnit();

  SignaturesType createSignaturesType();

  ParameterType createParameterType();

  CustomCheck createCustomCheck();

  CheckSequence createCheckSequence();

  CheckItem createCheckItem();

  InlineCheck createInlineCheck();

  AlternativeType createAlternativeType();

  Requirement createRequirement();

  RequirementsType createRequirementsType();

  Artifact createArtifact();

  UndoableArtifact createUndoableArtifact();

  InstallArtifactsType createInstallArtifactsType();

  InstallArtifactSet createInstallArtifactSet();

  SmallestInstallableUnit createSmallestInstallableUnit();

  RequirementsType1 createRequirementsType1();

  ConfigArtifactsType createConfigArtifactsType();

  ConfigurationArtifactSet createConfigurationArtifactSet();

  ConfigurationUnit createConfigurationUnit();

  /**
   * Returns the package whose classifier IDs identify the classes these methods build.
   */
  SiuPackage getSiuPackage();

}

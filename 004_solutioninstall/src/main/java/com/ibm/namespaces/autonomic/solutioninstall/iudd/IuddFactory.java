/*
 * Declares one create method for each class of the iudd package, in the order of the classifier
 * IDs in IuddPackage. AGGREGATED_INSTALLABLE_UNIT (ID 11) and the four enum IDs 40 to 43 have no
 * create method.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the model objects of the iudd package; a single shared instance is exposed as
 * eINSTANCE.
 */
public interface IuddFactory extends EFactory
{
  /**
   * Built once, when this field is first read, and shared by every caller that goes through
   * IuddFactory.
   */
  IuddFactory eINSTANCE = new IuddFactoryImpl();

  ContainerInstallableUnit createContainerInstallableUnit();

  FeatureSelectionType createFeatureSelectionType();

  FeatureSelectionsType createFeatureSelectionsType();

  RequirementsType createRequirementsType();

  TargetType createTargetType();

  AdditionalRequirementsType createAdditionalRequirementsType();

  ReferencedIU createReferencedIU();

  AlternativeType createAlternativeType();

  FederatedIU createFederatedIU();

  SolutionModule createSolutionModule();

  ConditionedIU createConditionedIU();

  SelectableContentType createSelectableContentType();

  IdentityType createIdentityType();

  IfReqType createIfReqType();

  ReferencedFeature createReferencedFeature();

  SelectionRulesType createSelectionRulesType();

  Feature createFeature();

  FeaturesType createFeaturesType();

  BigIconType createBigIconType();

  SmallIconType createSmallIconType();

  RootInfoType createRootInfoType();

  JavaCustomCheckDefinition createJavaCustomCheckDefinition();

  CustomCheckDefinition createCustomCheckDefinition();

  CustomCheckDefinitionsType createCustomCheckDefinitionsType();

  MembersType createMembersType();

  SelectionRequirementsType createSelectionRequirementsType();

  ValidationRequirementsType createValidationRequirementsType();

  TargetMap createTargetMap();

  Target createTarget();

  DeployedTarget createDeployedTarget();

  TopologyType createTopologyType();

  FeatureType createFeatureType();

  InstallationGroup createInstallationGroup();

  GroupsType createGroupsType();

  RequisitesType createRequisitesType();

  File createFile();

  FilesType createFilesType();

  RootIUType createRootIUType();

  RootIU createRootIU();

  /**
   * Gives the IuddPackage whose classifier and feature IDs the created objects use for reflective
   * access.
   */
  IuddPackage getIuddPackage();

}

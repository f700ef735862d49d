/*
 * Publishes the metadata of the siu model: its name, namespace URI and prefix, the shared package
 * instance, and an int ID for every classifier and for each feature of a class. Class IDs run from
 * 0 to 22 in the order the classes are declared, and ID 23 is the StandardArtifactFormat enum.
 * Feature IDs restart at 0 in each class, and each FEATURE_COUNT is one past the last feature ID.
 * The getter methods return the EClass, EAttribute, EReference and EEnum objects these IDs stand
 * for.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs and per-class feature IDs match the literal numbers that SiuFactoryImpl and
 * the Impl classes of this package switch on.
 */
public interface SiuPackage extends EPackage
{
  String eNAME = "siu";

  /**
   * EMF's package registry looks this package up by this URI.
   */
  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU";

  /**
   * The prefix is the same text as the Java package name.
   */
  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.siu";

  /**
   * SiuPackageImpl.init() runs when eINSTANCE is first read; the int and String constants here are
   * compile-time constants, so using only them does not build the package.
   */
  SiuPackage eINSTANCE = SiuPackageImpl.init();

  int MAXIMUM_SHARING_TYPE = 0;

  int MAXIMUM_SHARING_TYPE__VALUE = 0;

  int MAXIMUM_SHARING_TYPE__SHARED_BY_LIST = 1;

  /**
   * Worked count: Value is 0 and SharedByList is 1, so the class has two features and the count is
   * 2.
   */
  int MAXIMUM_SHARING_TYPE_FEATURE_COUNT = 2;

  int CONSTRAINTS_TYPE = 1;

  int CONSTRAINTS_TYPE__MAXIMUM_INSTANCES = 0;

  int CONSTRAINTS_TYPE__MAXIMUM_SHARING = 1;

  int CONSTRAINTS_TYPE_FEATURE_COUNT = 2;

  int OBSOLETED_IU_TYPE = 2;

  int OBSOLETED_IU_TYPE__NAME = 0;

  int OBSOLETED_IU_TYPE__UUID = 1;

  int OBSOLETED_IU_TYPE_FEATURE_COUNT = 2;

  int OBSOLETED_I_US_TYPE = 3;

  int OBSOLETED_I_US_TYPE__OBSOLETED_IU = 0;

  int OBSOLETED_I_US_TYPE_FEATURE_COUNT = 1;

  int INSTALLABLE_UNIT = 4;

  int INSTALLABLE_UNIT__SUPERSEDED_FIXES = 0;

  int INSTALLABLE_UNIT__IU_NAME = 1;

  int INSTALLABLE_UNIT__IDENTITY = 2;

  int INSTALLABLE_UNIT__CONSTRAINTS = 3;

  int INSTALLABLE_UNIT__OBSOLETED_I_US = 4;

  int INSTALLABLE_UNIT__FIX_IDENTITY = 5;

  int INSTALLABLE_UNIT__VARIABLES = 6;

  /**
   * Seven features with IDs 0 to 6 give a count of 7.
   */
  int INSTALLABLE_UNIT_FEATURE_COUNT = 7;

  int SIGNATURES_TYPE = 5;

  int SIGNATURES_TYPE__SIGNATURE = 0;

  int SIGNATURES_TYPE_FEATURE_COUNT = 1;

  int PARAMETER_TYPE = 6;

  int PARAMETER_TYPE__VALUE = 0;

  int PARAMETER_TYPE__VARIABLE_NAME_REF = 1;

  int PARAMETER_TYPE_FEATURE_COUNT = 2;

  /**
   * CUSTOM_CHECK starts with three features (check ID, description and target ref) that the
   * CustomCheck interface does not declare and that have no getter below; they come from the base
   * Check it extends, and Parameter and CustomCheckIdRef follow at 3 and 4.
   */
  int CUSTOM_CHECK = 7;

  int CUSTOM_CHECK__CHECK_ID = 0;

  int CUSTOM_CHECK__DESCRIPTION = 1;

  int CUSTOM_CHECK__TARGET_REF = 2;

  int CUSTOM_CHECK__PARAMETER = 3;

  int CUSTOM_CHECK__CUSTOM_CHECK_ID_REF = 4;

  int CUSTOM_CHECK_FEATURE_COUNT = 5;

  int CHECK_SEQUENCE = 8;

  int CHECK_SEQUENCE__CAPACITY = 0;

  int CHECK_SEQUENCE__CONSUMPTION = 1;

  int CHECK_SEQUENCE__PROPERTY = 2;

  int CHECK_SEQUENCE__VERSION = 3;

  int CHECK_SEQUENCE__SOFTWARE = 4;

  int CHECK_SEQUENCE__IU = 5;

  int CHECK_SEQUENCE__RELATIONSHIP = 6;

  int CHECK_SEQUENCE__CUSTOM = 7;

  int CHECK_SEQUENCE_FEATURE_COUNT = 8;

  int CHECK_ITEM = 9;

  int CHECK_ITEM__TEST_VALUE = 0;

  int CHECK_ITEM__CHECK_ID_REF = 1;

  int CHECK_ITEM_FEATURE_COUNT = 2;

  /**
   * INLINE_CHECK lists the same eight kinds as CHECK_SEQUENCE, shifted up by one because TestValue
   * takes 0: capacity is 1 here but 0 there, and custom is 8 here but 7 there.
   */
  int INLINE_CHECK = 10;

  int INLINE_CHECK__TEST_VALUE = 0;

  int INLINE_CHECK__CAPACITY = 1;

  int INLINE_CHECK__CONSUMPTION = 2;

  int INLINE_CHECK__PROPERTY = 3;

  int INLINE_CHECK__VERSION = 4;

  int INLINE_CHECK__SOFTWARE = 5;

  int INLINE_CHECK__IU = 6;

  int INLINE_CHECK__RELATIONSHIP = 7;

  int INLINE_CHECK__CUSTOM = 8;

  int INLINE_CHECK_FEATURE_COUNT = 9;

  int ALTERNATIVE_TYPE = 11;

  int ALTERNATIVE_TYPE__NAME = 0;

  int ALTERNATIVE_TYPE__PRIORITY = 1;

  int ALTERNATIVE_TYPE__DESCRIPTION = 2;

  int ALTERNATIVE_TYPE__CONTENTS = 3;

  int ALTERNATIVE_TYPE_FEATURE_COUNT = 4;

  int REQUIREMENT = 12;

  int REQUIREMENT__NAME = 0;

  int REQUIREMENT__OPERATIONS = 1;

  int REQUIREMENT__DESCRIPTION = 2;

  int REQUIREMENT__ALTERNATIVE = 3;

  int REQUIREMENT_FEATURE_COUNT = 4;

  int REQUIREMENTS_TYPE = 13;

  int REQUIREMENTS_TYPE__REQUIREMENT = 0;

  int REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

  int ARTIFACT = 14;

  int ARTIFACT__TYPE = 0;

  int ARTIFACT__HE_RESTART_REQUIRED = 1;

  int ARTIFACT__FILE_ID_REF = 2;

  int ARTIFACT__PARAMETER_MAPS = 3;

  int ARTIFACT_FEATURE_COUNT = 4;

  /**
   * UNDOABLE_ARTIFACT repeats ARTIFACT's four features at IDs 0 to 3 and adds Undoable at 4;
   * below, only that added attribute gets its own getter.
   */
  int UNDOABLE_ARTIFACT = 15;

  int UNDOABLE_ARTIFACT__TYPE = 0;

  int UNDOABLE_ARTIFACT__HE_RESTART_REQUIRED = 1;

  int UNDOABLE_ARTIFACT__FILE_ID_REF = 2;

  int UNDOABLE_ARTIFACT__PARAMETER_MAPS = 3;

  int UNDOABLE_ARTIFACT__UNDOABLE = 4;

  int UNDOABLE_ARTIFACT_FEATURE_COUNT = 5;

  int INSTALL_ARTIFACTS_TYPE = 16;

  int INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT = 0;

  int INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT = 1;

  int INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT = 2;

  int INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT = 3;

  int INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT = 4;

  int INSTALL_ARTIFACTS_TYPE_FEATURE_COUNT = 5;

  int INSTALL_ARTIFACT_SET = 17;

  int INSTALL_ARTIFACT_SET__CONDITION = 0;

  int INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS = 1;

  int INSTALL_ARTIFACT_SET_FEATURE_COUNT = 2;

  /**
   * SMALLEST_INSTALLABLE_UNIT repeats the seven INSTALLABLE_UNIT features at IDs 0 to 6 and adds
   * hosting environment type, signatures, checks, requirements and unit at 7 to 11, hence the
   * count of 12.
   */
  int SMALLEST_INSTALLABLE_UNIT = 18;

  int SMALLEST_INSTALLABLE_UNIT__SUPERSEDED_FIXES = 0;

  int SMALLEST_INSTALLABLE_UNIT__IU_NAME = 1;

  int SMALLEST_INSTALLABLE_UNIT__IDENTITY = 2;

  int SMALLEST_INSTALLABLE_UNIT__CONSTRAINTS = 3;

  int SMALLEST_INSTALLABLE_UNIT__OBSOLETED_I_US = 4;

  int SMALLEST_INSTALLABLE_UNIT__FIX_IDENTITY = 5;

  int SMALLEST_INSTALLABLE_UNIT__VARIABLES = 6;

  int SMALLEST_INSTALLABLE_UNIT__HOSTING_ENV_TYPE = 7;

  int SMALLEST_INSTALLABLE_UNIT__SIGNATURES = 8;

  int SMALLEST_INSTALLABLE_UNIT__CHECKS = 9;

  int SMALLEST_INSTALLABLE_UNIT__REQUIREMENTS = 10;

  int SMALLEST_INSTALLABLE_UNIT__UNIT = 11;

  int SMALLEST_INSTALLABLE_UNIT_FEATURE_COUNT = 12;

  /**
   * Same shape as REQUIREMENTS_TYPE, with one Requirement list at feature 0, but a separate
   * classifier (19 rather than 13) that ConfigurationUnit's requirements use.
   */
  int REQUIREMENTS_TYPE1 = 19;

  int REQUIREMENTS_TYPE1__REQUIREMENT = 0;

  int REQUIREMENTS_TYPE1_FEATURE_COUNT = 1;

  int CONFIG_ARTIFACTS_TYPE = 20;

  int CONFIG_ARTIFACTS_TYPE__CONFIG_ARTIFACT = 0;

  int CONFIG_ARTIFACTS_TYPE__VERIFY_CONFIG_ARTIFACT = 1;

  int CONFIG_ARTIFACTS_TYPE_FEATURE_COUNT = 2;

  int CONFIGURATION_ARTIFACT_SET = 21;

  int CONFIGURATION_ARTIFACT_SET__CONDITION = 0;

  int CONFIGURATION_ARTIFACT_SET__CONFIG_ARTIFACTS = 1;

  int CONFIGURATION_ARTIFACT_SET_FEATURE_COUNT = 2;

  int CONFIGURATION_UNIT = 22;

  int CONFIGURATION_UNIT__CU_NAME = 0;

  int CONFIGURATION_UNIT__RESOURCE_TYPE = 1;

  int CONFIGURATION_UNIT__DISPLAY_NAME = 2;

  int CONFIGURATION_UNIT__MANUFACTURER = 3;

  int CONFIGURATION_UNIT__CHECKS = 4;

  int CONFIGURATION_UNIT__REQUIREMENTS = 5;

  int CONFIGURATION_UNIT__VARIABLES = 6;

  int CONFIGURATION_UNIT__UNIT = 7;

  int CONFIGURATION_UNIT_FEATURE_COUNT = 8;

  /**
   * The only classifier that is not a class: it has no feature IDs or count, and
   * getStandardArtifactFormat returns it as an EEnum.
   */
  int STANDARD_ARTIFACT_FORMAT = 23;

  /**
   * Each getter mirrors an ID: getMaximumSharingType is classifier 0, and its Value and
   * SharedByList getters stand for features 0 and 1.
   */
  EClass getMaximumSharingType();

  EAttribute getMaximumSharingType_Value();

  EAttribute getMaximumSharingType_SharedByList();

  EClass getConstraintsType();

  EAttribute getConstraintsType_MaximumInstances();

  /**
   * MaximumSharing is a reference to a MaximumSharingType object, while MaximumInstances is a
   * plain attribute.
   */
  EReference getConstraintsType_MaximumSharing();

  EClass getObsoletedIUType();

  EAttribute getObsoletedIUType_Name();

  EAttribute getObsoletedIUType_UUID();

  EClass getObsoletedIUsType();

  EReference getObsoletedIUsType_ObsoletedIU();

  EClass getInstallableUnit();

  EAttribute getInstallableUnit_SupersededFixes();

  EAttribute getInstallableUnit_IUName();

  EReference getInstallableUnit_Identity();

  EReference getInstallableUnit_Constraints();

  EReference getInstallableUnit_ObsoletedIUs();

  EReference getInstallableUnit_FixIdentity();

  EReference getInstallableUnit_Variables();

  EClass getSignaturesType();

  /**
   * Signature is an EAttribute, so SignaturesType holds its signatures as data values rather than
   * as contained model objects.
   */
  EAttribute getSignaturesType_Signature();

  EClass getParameterType();

  EAttribute getParameterType_Value();

  EReference getParameterType_VariableNameRef();

  /**
   * Only the two features that CustomCheck declares itself have getters; the three inherited ones
   * have none here.
   */
  EClass getCustomCheck();

  EReference getCustomCheck_Parameter();

  EReference getCustomCheck_CustomCheckIdRef();

  EClass getCheckSequence();

  EReference getCheckSequence_Capacity();

  EReference getCheckSequence_Consumption();

  EReference getCheckSequence_Property();

  EReference getCheckSequence_Version();

  EReference getCheckSequence_Software();

  EReference getCheckSequence_Iu();

  EReference getCheckSequence_Relationship();

  EReference getCheckSequence_Custom();

  EClass getCheckItem();

  EAttribute getCheckItem_TestValue();

  EReference getCheckItem_CheckIdRef();

  EClass getInlineCheck();

  EAttribute getInlineCheck_TestValue();

  EReference getInlineCheck_Capacity();

  EReference getInlineCheck_Consumption();

  EReference getInlineCheck_Property();

  EReference getInlineCheck_Version();

  EReference getInlineCheck_Software();

  EReference getInlineCheck_Iu();

  EReference getInlineCheck_Relationship();

  EReference getInlineCheck_Custom();

  EClass getAlternativeType();

  EAttribute getAlternativeType_Name();

  EAttribute getAlternativeType_Priority();

  EReference getAlternativeType_Description();

  EReference getAlternativeType_Contents();

  EClass getRequirement();

  EAttribute getRequirement_Name();

  EAttribute getRequirement_Operations();

  EReference getRequirement_Description();

  EReference getRequirement_Alternative();

  EClass getRequirementsType();

  EReference getRequirementsType_Requirement();

  EClass getArtifact();

  EAttribute getArtifact_Type();

  EAttribute getArtifact_HERestartRequired();

  /**
   * FileIdRef is a reference that the Artifact interface types only as EObject.
   */
  EReference getArtifact_FileIdRef();

  EReference getArtifact_ParameterMaps();

  EClass getUndoableArtifact();

  EAttribute getUndoableArtifact_Undoable();

  EClass getInstallArtifactsType();

  EReference getInstallArtifactsType_InstallArtifact();

  EReference getInstallArtifactsType_InitialConfigArtifact();

  EReference getInstallArtifactsType_MigrateArtifact();

  EReference getInstallArtifactsType_VerifyInstallArtifact();

  EReference getInstallArtifactsType_UninstallArtifact();

  EClass getInstallArtifactSet();

  EAttribute getInstallArtifactSet_Condition();

  EReference getInstallArtifactSet_InstallArtifacts();

  /**
   * Only the five added features have getters here; the seven repeated from INSTALLABLE_UNIT use
   * the InstallableUnit getters.
   */
  EClass getSmallestInstallableUnit();

  EAttribute getSmallestInstallableUnit_HostingEnvType();

  EReference getSmallestInstallableUnit_Signatures();

  EReference getSmallestInstallableUnit_Checks();

  EReference getSmallestInstallableUnit_Requirements();

  EReference getSmallestInstallableUnit_Unit();

  EClass getRequirementsType1();

  EReference getRequirementsType1_Requirement();

  EClass getConfigArtifactsType();

  EReference getConfigArtifactsType_ConfigArtifact();

  EReference getConfigArtifactsType_VerifyConfigArtifact();

  EClass getConfigurationArtifactSet();

  EAttribute getConfigurationArtifactSet_Condition();

  EReference getConfigurationArtifactSet_ConfigArtifacts();

  EClass getConfigurationUnit();

  EAttribute getConfigurationUnit_CUName();

  EAttribute getConfigurationUnit_ResourceType();

  EReference getConfigurationUnit_DisplayName();

  EReference getConfigurationUnit_Manufacturer();

  EReference getConfigurationUnit_Checks();

  EReference getConfigurationUnit_Requirements();

  EReference getConfigurationUnit_Variables();

  EReference getConfigurationUnit_Unit();

  EEnum getStandardArtifactFormat();

  /**
   * Returns the factory paired with this package for building its classes.
   */
  SiuFactory getSiuFactory();
}

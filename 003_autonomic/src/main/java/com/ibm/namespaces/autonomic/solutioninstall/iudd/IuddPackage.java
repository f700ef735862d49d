/*
 * Defines the Ecore metamodel for IUDD descriptors as an EMF package. Integer constants give each
 * classifier an ID and each structural feature a per-class ID, and the methods return the matching
 * EClass, EReference, EAttribute, EEnum and EDataType meta-objects. Callers reach the single
 * package object through eINSTANCE. From there they can use the getters, or pass the numeric IDs
 * to generic reflective EMF code. In EMF a classifier ID is the classifier's index in its package,
 * and a feature ID is its index among the class's features, so these numbers must keep matching
 * the model they describe.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IuddPackage extends EPackage
{
  /**
   * The name, namespace URI and prefix identify the package. The URI is the key EMF uses to find
   * the package in its registry and the namespace XML documents of this model declare.
   */
  String eNAME = "iudd"; //$NON-NLS-1$
  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"; //$NON-NLS-1$
  String eNS_PREFIX = "iudd"; //$NON-NLS-1$
  /**
   * A shared singleton: the constant is set once when the interface is initialised, so every
   * caller gets the same package object and the same meta-objects.
   */
  IuddPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl
      .init();
  /**
   * Classifier IDs run from 0 to 50 without gaps: 0 to 39 are classes, 40 to 43 enums and 44 to 50
   * data types. Each class ID is followed by its feature IDs, counted from zero, and then a
   * FEATURE_COUNT equal to the highest feature ID plus one. Here the only feature is TARGET at 0,
   * so the count is 1.
   */
  int ADDITIONAL_REQUIREMENTS_TYPE = 0;  
  int ADDITIONAL_REQUIREMENTS_TYPE__TARGET = 0;  
  int ADDITIONAL_REQUIREMENTS_TYPE_FEATURE_COUNT = 1;  
  /**
   * The first eight feature IDs of this class, display name through configuration unit, reappear
   * with the same numbers 0 to 7 in ROOT_CU, which then continues at 8.
   */
  int AGGREGATED_CONFIGURATION_UNIT = 1;  
  int AGGREGATED_CONFIGURATION_UNIT__DISPLAY_NAME = 0;  
  int AGGREGATED_CONFIGURATION_UNIT__MANUFACTURER = 1;  
  int AGGREGATED_CONFIGURATION_UNIT__BUILD_ID = 2;  
  int AGGREGATED_CONFIGURATION_UNIT__BUILD_DATE = 3;  
  int AGGREGATED_CONFIGURATION_UNIT__VARIABLES = 4;  
  int AGGREGATED_CONFIGURATION_UNIT__CUNAME = 5;  
  int AGGREGATED_CONFIGURATION_UNIT__IDENTITY = 6;  
  int AGGREGATED_CONFIGURATION_UNIT__CONFIGURATION_UNIT = 7;  
  int AGGREGATED_CONFIGURATION_UNIT_FEATURE_COUNT = 8;  
  /**
   * IDs 0 to 7 here, identity through installable unit, are repeated with the same names and
   * numbers by CONTAINER_INSTALLABLE_UNIT, ROOT_IU and SOLUTION_MODULE. An ID from this range
   * therefore names the same-named feature in all four classes.
   */
  int AGGREGATED_INSTALLABLE_UNIT = 2;  
  int AGGREGATED_INSTALLABLE_UNIT__IDENTITY = 0;  
  int AGGREGATED_INSTALLABLE_UNIT__CONSTRAINTS = 1;  
  int AGGREGATED_INSTALLABLE_UNIT__OBSOLETED_IUS = 2;  
  int AGGREGATED_INSTALLABLE_UNIT__FIX_IDENTITY = 3;  
  int AGGREGATED_INSTALLABLE_UNIT__SUPERSEDED_FIXES = 4;  
  int AGGREGATED_INSTALLABLE_UNIT__VARIABLES = 5;  
  int AGGREGATED_INSTALLABLE_UNIT__IUNAME = 6;  
  int AGGREGATED_INSTALLABLE_UNIT__INSTALLABLE_UNIT = 7;  
  int AGGREGATED_INSTALLABLE_UNIT_FEATURE_COUNT = 8;  
  int ALTERNATIVE_TYPE = 3;  
  int ALTERNATIVE_TYPE__IU = 0;  
  int ALTERNATIVE_TYPE_FEATURE_COUNT = 1;  
  int BIG_ICON_TYPE = 4;  
  int BIG_ICON_TYPE__FILE_ID_REF = 0;  
  int BIG_ICON_TYPE_FEATURE_COUNT = 1;  
  int CONDITIONED_CU = 5;  
  int CONDITIONED_CU__SCU = 0;  
  int CONDITIONED_CU__CONTAINED_CU = 1;  
  int CONDITIONED_CU__CONDITION = 2;  
  int CONDITIONED_CU__SEQUENCE_NUMBER = 3;  
  int CONDITIONED_CU__TARGET_REF = 4;
  int CONDITIONED_CU_FEATURE_COUNT = 5;  
  /**
   * This class has twelve features with IDs 0 to 11, so FEATURE_COUNT is 12. A new feature would
   * take ID 12 and raise the count to 13.
   */
  int CONDITIONED_IU = 6;  
  int CONDITIONED_IU__SIU = 0;  
  int CONDITIONED_IU__CIU = 1;  
  int CONDITIONED_IU__SCU = 2;  
  int CONDITIONED_IU__CONTAINED_CIU = 3;  
  int CONDITIONED_IU__FEDERATED_CIU = 4;  
  int CONDITIONED_IU__SOLUTION_MODULE = 5;  
  int CONDITIONED_IU__CONTAINED_IU = 6;  
  int CONDITIONED_IU__CONTAINED_CU = 7;  
  int CONDITIONED_IU__FEDERATED_IU = 8;  
  int CONDITIONED_IU__CONDITION = 9;  
  int CONDITIONED_IU__SEQUENCE_NUMBER = 10;  
  int CONDITIONED_IU__TARGET_REF = 11;
  int CONDITIONED_IU_FEATURE_COUNT = 12;  
  /**
   * Keeps the shared 0 to 7 layout and adds checks, requirements and hosting environment type as
   * IDs 8 to 10, giving a count of 11.
   */
  int CONTAINER_INSTALLABLE_UNIT = 7;  
  int CONTAINER_INSTALLABLE_UNIT__IDENTITY = 0; 
  int CONTAINER_INSTALLABLE_UNIT__CONSTRAINTS = 1; 
  int CONTAINER_INSTALLABLE_UNIT__OBSOLETED_IUS = 2; 
  int CONTAINER_INSTALLABLE_UNIT__FIX_IDENTITY = 3; 
  int CONTAINER_INSTALLABLE_UNIT__SUPERSEDED_FIXES = 4;  
  int CONTAINER_INSTALLABLE_UNIT__VARIABLES = 5;  
  int CONTAINER_INSTALLABLE_UNIT__IUNAME = 6;  
  int CONTAINER_INSTALLABLE_UNIT__INSTALLABLE_UNIT = 7;   
  int CONTAINER_INSTALLABLE_UNIT__CHECKS = 8;  
  int CONTAINER_INSTALLABLE_UNIT__REQUIREMENTS = 9;  
  int CONTAINER_INSTALLABLE_UNIT__HOSTING_ENV_TYPE = 10;  
  int CONTAINER_INSTALLABLE_UNIT_FEATURE_COUNT = 11;  
  int CUSTOM_CHECK_ARTIFACTS_TYPE = 8;  
  int CUSTOM_CHECK_ARTIFACTS_TYPE__CUSTOM_CHECK_ARTIFACT = 0;  
  int CUSTOM_CHECK_ARTIFACTS_TYPE_FEATURE_COUNT = 1;  
  /**
   * A document root for XML serialisation. Mixed content, the xmlns prefix map and the
   * xsi:schemaLocation map come first, followed by one slot each for the two possible top-level
   * elements, root CU and root IU.
   */
  int DOCUMENT_ROOT = 9;  
  int DOCUMENT_ROOT__MIXED = 0;  
  int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;  
  int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;  
  int DOCUMENT_ROOT__ROOT_CU = 3;  
  int DOCUMENT_ROOT__ROOT_IU = 4;  
  int DOCUMENT_ROOT_FEATURE_COUNT = 5;  
  /**
   * FEATURE is class 10, and its FEATURE__FEATURE slot (1) is a feature ID, not a class ID.
   * FEATURE_TYPE (15) and FEATURE_TYPE1 (44) are two further, separate classifiers, and the second
   * of them is a data type.
   */
  int FEATURE = 10;  
  int FEATURE__IDENTITY = 0;  
  int FEATURE__FEATURE = 1;  
  int FEATURE__IUNAME_REF = 2;  
  int FEATURE__REFERENCED_FEATURE = 3;  
  int FEATURE__SELECTION_RULES = 4;  
  int FEATURE__FEATURE_ID = 5;  
  int FEATURE__REQUIRED = 6;  
  int FEATURE__TYPE = 7;  
  int FEATURE_FEATURE_COUNT = 8;  
  int FEATURE_SELECTION_RULE = 11;  
  int FEATURE_SELECTION_RULE__VALUE = 0;  
  int FEATURE_SELECTION_RULE__RULE_TYPE = 1;  
  int FEATURE_SELECTION_RULE_FEATURE_COUNT = 2;  
  int FEATURE_SELECTIONS_TYPE = 12;  
  int FEATURE_SELECTIONS_TYPE__EXTERNAL_INSTALL_GROUP = 0;
  int FEATURE_SELECTIONS_TYPE__FEATURE_SELECTION = 1;  
  int FEATURE_SELECTIONS_TYPE_FEATURE_COUNT = 2;  
  int FEATURE_SELECTION_TYPE = 13;  
  int FEATURE_SELECTION_TYPE__EXTERNAL_NAME = 0;  
  int FEATURE_SELECTION_TYPE__SELECTION = 1;  
  int FEATURE_SELECTION_TYPE_FEATURE_COUNT = 2;  
  int FEATURES_TYPE = 14;  
  int FEATURES_TYPE__FEATURE = 0;  
  int FEATURES_TYPE_FEATURE_COUNT = 1;  
  int FEATURE_TYPE = 15;  
  int FEATURE_TYPE__FEATURE_ID_REF = 0;  
  int FEATURE_TYPE__SELECTION = 1;  
  int FEATURE_TYPE__SELECTION_CHANGEABLE = 2;  
  int FEATURE_TYPE_FEATURE_COUNT = 3;  
  int FEDERATED_IU = 16;  
  int FEDERATED_IU__ALTERNATIVE = 0;  
  int FEDERATED_IU__IUNAME = 1;  
  int FEDERATED_IU_FEATURE_COUNT = 2;  
  int FILE = 17;  
  int FILE__PATHNAME = 0;  
  int FILE__LENGTH = 1;  
  int FILE__CHECKSUM = 2;  
  int FILE__CHAR_ENCODING = 3;  
  int FILE__COMPRESSION = 4;  
  int FILE__ID = 5;  
  int FILE_FEATURE_COUNT = 6;  
  int FILES_TYPE = 18;  
  int FILES_TYPE__FILE = 0;  
  int FILES_TYPE_FEATURE_COUNT = 1;  
  /**
   * FILES_TYPE1 is a classifier distinct from FILES_TYPE, although both have the same one-feature
   * layout. Code must use the ID that matches the object's actual class, because 18 and 19 are not
   * interchangeable.
   */
  int FILES_TYPE1 = 19;  
  int FILES_TYPE1__FILE = 0;  
  int FILES_TYPE1_FEATURE_COUNT = 1;  
  int GROUPS_TYPE = 20;  
  int GROUPS_TYPE__GROUP = 0;  
  int GROUPS_TYPE__DEFAULT = 1;  
  int GROUPS_TYPE_FEATURE_COUNT = 2;  
  int IDENTITY_TYPE = 21;  
  int IDENTITY_TYPE__NAME = 0;  
  int IDENTITY_TYPE__DISPLAY_NAME = 1;  
  int IDENTITY_TYPE_FEATURE_COUNT = 2;  
  /**
   * Unlike IDENTITY_TYPE, whose second feature is a display name, IDENTITY_TYPE1 holds a UUID in
   * slot 1.
   */
  int IDENTITY_TYPE1 = 22;  
  int IDENTITY_TYPE1__NAME = 0;  
  int IDENTITY_TYPE1__UUID = 1;  
  int IDENTITY_TYPE1_FEATURE_COUNT = 2;  
  int IF_REQ_TYPE = 23;  
  int IF_REQ_TYPE__FEATURE_ID_REF = 0;  
  int IF_REQ_TYPE_FEATURE_COUNT = 1;  
  int INSTALLATION_GROUP = 24;  
  int INSTALLATION_GROUP__GROUP_NAME = 0;  
  int INSTALLATION_GROUP__FEATURE = 1;  
  int INSTALLATION_GROUP__DESCRIPTION = 2;  
  int INSTALLATION_GROUP_FEATURE_COUNT = 3;  
  /**
   * REFERENCED_CU has four features, while REFERENCED_IU at 27 has eight. Both put UUID at 0, but
   * their file id ref IDs differ (1 here, 3 there), so feature IDs cannot be carried from one to
   * the other.
   */
  int REFERENCED_CU = 25;  
  int REFERENCED_CU__UUID = 0;  
  int REFERENCED_CU__FILE_ID_REF = 1;  
  int REFERENCED_CU__PARAMETER_MAPS = 2;  
  int REFERENCED_CU__CUNAME = 3;  
  int REFERENCED_CU_FEATURE_COUNT = 4;  
  int REFERENCED_FEATURE = 26;  
  int REFERENCED_FEATURE__IF_REQ = 0;  
  int REFERENCED_FEATURE__IUNAME_REF = 1;  
  int REFERENCED_FEATURE__EXTERNAL_NAME = 2;  
  int REFERENCED_FEATURE_FEATURE_COUNT = 3;  
  int REFERENCED_IU = 27;  
  int REFERENCED_IU__UUID = 0;  
  int REFERENCED_IU__VERSION = 1;  
  int REFERENCED_IU__FIX_NAME = 2;
  int REFERENCED_IU__FILE_ID_REF = 3;  
  int REFERENCED_IU__PARAMETER_MAPS = 4;  
  int REFERENCED_IU__FEATURE_SELECTIONS = 5;
  int REFERENCED_IU__ADDITIONAL_REQUIREMENTS = 6;  
  int REFERENCED_IU__IUNAME = 7;  
  int REFERENCED_IU_FEATURE_COUNT = 8;
  int REQUIREMENTS_TYPE = 28;
  int REQUIREMENTS_TYPE__REQUIREMENT = 0;  
  int REQUIREMENTS_TYPE_FEATURE_COUNT = 1;  
  int REQUISITES_TYPE = 29;  
  int REQUISITES_TYPE__REFERENCED_IU = 0;  
  int REQUISITES_TYPE_FEATURE_COUNT = 1;  
  /**
   * Shares IDs 0 to 7 with AGGREGATED_CONFIGURATION_UNIT and adds root info, topology, files,
   * language bundle and target ref as IDs 8 to 12, so the count is 13.
   */
  int ROOT_CU = 30;  
  int ROOT_CU__DISPLAY_NAME = 0;  
  int ROOT_CU__MANUFACTURER = 1;  
  int ROOT_CU__BUILD_ID = 2;  
  int ROOT_CU__BUILD_DATE = 3;  
  int ROOT_CU__VARIABLES = 4;  
  int ROOT_CU__CUNAME = 5;  
  int ROOT_CU__IDENTITY = 6;  
  int ROOT_CU__CONFIGURATION_UNIT = 7;  
  int ROOT_CU__ROOT_INFO = 8;  
  int ROOT_CU__TOPOLOGY = 9;  
  int ROOT_CU__FILES = 10;  
  int ROOT_CU__LANGUAGE_BUNDLE = 11;  
  int ROOT_CU__TARGET_REF = 12;  
  int ROOT_CU_FEATURE_COUNT = 13;  
  int ROOT_INFO = 31;  
  int ROOT_INFO__SCHEMA_VERSION = 0;
  int ROOT_INFO__BUILD = 1;  
  int ROOT_INFO__SIZE = 2;  
  int ROOT_INFO__BIG_ICON = 3;  
  int ROOT_INFO__SMALL_ICON = 4;  
  int ROOT_INFO__TYPE = 5;  
  int ROOT_INFO_FEATURE_COUNT = 6;  
  /**
   * The largest class here: the shared IDs 0 to 7 plus ten of its own features at 8 to 17, giving
   * a count of 18.
   */
  int ROOT_IU = 32;  
  int ROOT_IU__IDENTITY = 0;  
  int ROOT_IU__CONSTRAINTS = 1;  
  int ROOT_IU__OBSOLETED_IUS = 2;  
  int ROOT_IU__FIX_IDENTITY = 3;  
  int ROOT_IU__SUPERSEDED_FIXES = 4;  
  int ROOT_IU__VARIABLES = 5;  
  int ROOT_IU__IUNAME = 6;  
  int ROOT_IU__INSTALLABLE_UNIT = 7;  
  int ROOT_IU__SELECTABLE_CONTENT = 8;  
  int ROOT_IU__FEATURES = 9;  
  int ROOT_IU__ROOT_INFO = 10;  
  int ROOT_IU__CUSTOM_CHECK_ARTIFACTS = 11;  
  int ROOT_IU__TOPOLOGY = 12;  
  int ROOT_IU__GROUPS = 13;  
  int ROOT_IU__REQUISITES = 14;  
  int ROOT_IU__FILES = 15;  
  int ROOT_IU__LANGUAGE_BUNDLE = 16;  
  int ROOT_IU__TARGET_REF = 17;  
  int ROOT_IU_FEATURE_COUNT = 18;  
  int SELECTABLE_CONTENT_TYPE = 33;  
  int SELECTABLE_CONTENT_TYPE__INSTALLABLE_UNIT = 0;  
  int SELECTABLE_CONTENT_TYPE_FEATURE_COUNT = 1;  
  /**
   * Four features, IDs 0 to 3, one for each pairing of select or deselect with selected or
   * deselected.
   */
  int SELECTION_RULES_TYPE = 34;  
  int SELECTION_RULES_TYPE__SELECT_IF_SELECTED = 0; 
  int SELECTION_RULES_TYPE__DESELECT_IF_SELECTED = 1;  
  int SELECTION_RULES_TYPE__SELECT_IF_DESELECTED = 2;  
  int SELECTION_RULES_TYPE__DESELECT_IF_DESELECTED = 3;  
  int SELECTION_RULES_TYPE_FEATURE_COUNT = 4;  
  int SMALL_ICON_TYPE = 35;  
  int SMALL_ICON_TYPE__FILE_ID_REF = 0;  
  int SMALL_ICON_TYPE_FEATURE_COUNT = 1;  
  /**
   * Uses the same eight feature IDs as AGGREGATED_INSTALLABLE_UNIT and nothing beyond them, so its
   * count is also 8.
   */
  int SOLUTION_MODULE = 36;  
  int SOLUTION_MODULE__IDENTITY = 0;  
  int SOLUTION_MODULE__CONSTRAINTS = 1;  
  int SOLUTION_MODULE__OBSOLETED_IUS = 2;  
  int SOLUTION_MODULE__FIX_IDENTITY = 3;  
  int SOLUTION_MODULE__SUPERSEDED_FIXES = 4;  
  int SOLUTION_MODULE__VARIABLES = 5;  
  int SOLUTION_MODULE__IUNAME = 6;  
  int SOLUTION_MODULE__INSTALLABLE_UNIT = 7;  
  int SOLUTION_MODULE_FEATURE_COUNT = 8;  
  int TARGET_TYPE = 37;  
  int TARGET_TYPE__CHECKS = 0;  
  int TARGET_TYPE__REQUIREMENTS = 1;  
  int TARGET_TYPE__TARGET_REF = 2;  
  int TARGET_TYPE_FEATURE_COUNT = 3;  
  int TOPOLOGY_TYPE = 38;  
  int TOPOLOGY_TYPE__TARGET = 0;  
  int TOPOLOGY_TYPE_FEATURE_COUNT = 1;  
  int TOPOLOGY_TYPE1 = 39;  
  int TOPOLOGY_TYPE1__TARGET = 0;  
  int TOPOLOGY_TYPE1_FEATURE_COUNT = 1;  
  /**
   * Enum classifier IDs. Enums carry no feature constants, so each takes a single number, 40 to
   * 43, directly after the last class.
   */
  int SELECTION = 40;  
  int SELECTION_RULE_TYPE = 41;  
  int STANDARD_FEATURE_TYPE = 42;  
  int STANDARD_ROOT_UNIT_TYPE = 43;  
  /**
   * Data type IDs 44 to 50. The four ending in _OBJECT, 47 to 50, match the four enums 40 to 43 by
   * name and in the same order.
   */
  int FEATURE_TYPE1 = 44;  
  int ROOT_UNIT_TYPE = 45;  
  int SCHEMA_VERSION_TYPE = 46;  
  int SELECTION_OBJECT = 47;  
  int SELECTION_RULE_TYPE_OBJECT = 48;  
  int STANDARD_FEATURE_TYPE_OBJECT = 49;  
  int STANDARD_ROOT_UNIT_TYPE_OBJECT = 50;  
  /**
   * Each getter returns the meta-object for one ID listed above. For example,
   * getConditionedIU_Condition corresponds to CONDITIONED_IU__CONDITION, which is slot 9 of class
   * 6.
   */
  EClass getAdditionalRequirementsType();  
  EReference getAdditionalRequirementsType_Target();  
  EClass getAggregatedConfigurationUnit();  
  EReference getAggregatedConfigurationUnit_Identity();  
  EReference getAggregatedConfigurationUnit_ConfigurationUnit();  
  EClass getAggregatedInstallableUnit();  
  EReference getAggregatedInstallableUnit_InstallableUnit();  
  EClass getAlternativeType();  
  EReference getAlternativeType_Iu();  
  EClass getBigIconType();  
  EAttribute getBigIconType_FileIdRef();  
  EClass getConditionedCU();  
  EReference getConditionedCU_SCU();  
  EReference getConditionedCU_ContainedCU();  
  EAttribute getConditionedCU_Condition();  
  EAttribute getConditionedCU_SequenceNumber();  
  EAttribute getConditionedCU_TargetRef();  
  EClass getConditionedIU();  
  EReference getConditionedIU_SIU();  
  EReference getConditionedIU_CIU();  
  EReference getConditionedIU_SCU();  
  EReference getConditionedIU_ContainedCIU();
  EReference getConditionedIU_FederatedCIU();  
  EReference getConditionedIU_SolutionModule();  
  EReference getConditionedIU_ContainedIU();
  EReference getConditionedIU_ContainedCU();  
  EReference getConditionedIU_FederatedIU();  
  EAttribute getConditionedIU_Condition();
  EAttribute getConditionedIU_SequenceNumber();  
  EAttribute getConditionedIU_TargetRef();  
  EClass getContainerInstallableUnit();  
  EReference getContainerInstallableUnit_Checks();  
  EReference getContainerInstallableUnit_Requirements();
  EAttribute getContainerInstallableUnit_HostingEnvType(); 
  EClass getCustomCheckArtifactsType();  
  EReference getCustomCheckArtifactsType_CustomCheckArtifact();  
  /**
   * Mixed is an attribute, while the prefix map, the schema location map and both root elements
   * are references, matching DOCUMENT_ROOT IDs 0 to 4.
   */
  EClass getDocumentRoot();  
  EAttribute getDocumentRoot_Mixed();  
  EReference getDocumentRoot_XMLNSPrefixMap();  
  EReference getDocumentRoot_XSISchemaLocation();  
  EReference getDocumentRoot_RootCU();  
  EReference getDocumentRoot_RootIU();  
  EClass getFeature();  
  EReference getFeature_Identity();  
  EReference getFeature_Feature();  
  EAttribute getFeature_IUNameRef();  
  EReference getFeature_ReferencedFeature();  
  EReference getFeature_SelectionRules();  
  EAttribute getFeature_FeatureID();  
  EAttribute getFeature_Required();  
  EAttribute getFeature_Type();
  EClass getFeatureSelectionRule();  
  EAttribute getFeatureSelectionRule_Value();
  EAttribute getFeatureSelectionRule_RuleType();  
  EClass getFeatureSelectionsType();  
  EAttribute getFeatureSelectionsType_ExternalInstallGroup();  
  EReference getFeatureSelectionsType_FeatureSelection();  
  EClass getFeatureSelectionType();  
  EAttribute getFeatureSelectionType_ExternalName();
  EAttribute getFeatureSelectionType_Selection();  
  EClass getFeaturesType();  
  EReference getFeaturesType_Feature();  
  EClass getFeatureType();  
  EAttribute getFeatureType_FeatureIDRef();
  EAttribute getFeatureType_Selection();  
  EAttribute getFeatureType_SelectionChangeable();  
  EClass getFederatedIU();  
  EReference getFederatedIU_Alternative();  
  EAttribute getFederatedIU_IUName();  
  EClass getFile();  
  EAttribute getFile_Pathname();  
  EAttribute getFile_Length();  
  EReference getFile_Checksum();  
  EAttribute getFile_CharEncoding();  
  EAttribute getFile_Compression();
  EAttribute getFile_Id();  
  EClass getFilesType();  
  EReference getFilesType_File();  
  EClass getFilesType1();  
  EReference getFilesType1_File();  
  EClass getGroupsType();  
  EReference getGroupsType_Group();  
  EAttribute getGroupsType_Default();  
  EClass getIdentityType();  
  EAttribute getIdentityType_Name();  
  EReference getIdentityType_DisplayName();  
  EClass getIdentityType1();  
  EAttribute getIdentityType1_Name();
  EAttribute getIdentityType1_UUID();  
  EClass getIfReqType();  
  EAttribute getIfReqType_FeatureIDRef(); 
  EClass getInstallationGroup();  
  EAttribute getInstallationGroup_GroupName();  
  EReference getInstallationGroup_Feature();  
  EReference getInstallationGroup_Description();  
  EClass getReferencedCU();  
  EAttribute getReferencedCU_UUID();  
  EAttribute getReferencedCU_FileIdRef();  
  EReference getReferencedCU_ParameterMaps();  
  EAttribute getReferencedCU_CUName();  
  EClass getReferencedFeature();  
  EReference getReferencedFeature_IfReq();  
  EAttribute getReferencedFeature_IUNameRef();  
  EAttribute getReferencedFeature_ExternalName();  
  EClass getReferencedIU();  
  EAttribute getReferencedIU_UUID();  
  EAttribute getReferencedIU_Version();
  EAttribute getReferencedIU_FixName(); 
  EAttribute getReferencedIU_FileIdRef();  
  EReference getReferencedIU_ParameterMaps();  
  EReference getReferencedIU_FeatureSelections(); 
  EReference getReferencedIU_AdditionalRequirements();  
  EAttribute getReferencedIU_IUName();  
  EClass getRequirementsType();  
  EReference getRequirementsType_Requirement();  
  EClass getRequisitesType();  
  EReference getRequisitesType_ReferencedIU();  
  EClass getRootCU();  
  EReference getRootCU_RootInfo();  
  EReference getRootCU_Topology();  
  EReference getRootCU_Files();  
  EAttribute getRootCU_LanguageBundle();  
  EAttribute getRootCU_TargetRef(); 
  EClass getRootInfo();  
  EAttribute getRootInfo_SchemaVersion();  
  EAttribute getRootInfo_Build();  
  EAttribute getRootInfo_Size();  
  EReference getRootInfo_BigIcon();  
  EReference getRootInfo_SmallIcon();  
  EAttribute getRootInfo_Type();  
  EClass getRootIU();  
  EReference getRootIU_SelectableContent();  
  EReference getRootIU_Features();  
  EReference getRootIU_RootInfo();  
  EReference getRootIU_CustomCheckArtifacts();  
  EReference getRootIU_Topology();  
  EReference getRootIU_Groups();  
  EReference getRootIU_Requisites();  
  EReference getRootIU_Files();  
  EAttribute getRootIU_LanguageBundle();  
  EAttribute getRootIU_TargetRef();  
  EClass getSelectableContentType();  
  EReference getSelectableContentType_InstallableUnit();  
  EClass getSelectionRulesType();  
  EReference getSelectionRulesType_SelectIfSelected();
  EReference getSelectionRulesType_DeselectIfSelected();  
  EReference getSelectionRulesType_SelectIfDeselected();  
  EReference getSelectionRulesType_DeselectIfDeselected();  
  EClass getSmallIconType();  
  EAttribute getSmallIconType_FileIdRef();  
  EClass getSolutionModule();  
  EClass getTargetType();  
  EReference getTargetType_Checks();  
  EReference getTargetType_Requirements();  
  EAttribute getTargetType_TargetRef();  
  EClass getTopologyType();  
  EReference getTopologyType_Target();  
  EClass getTopologyType1();  
  EReference getTopologyType1_Target();  
  /**
   * Enum meta-objects for classifiers 40 to 43, in ID order.
   */
  EEnum getSelection();  
  EEnum getSelectionRuleType();  
  EEnum getStandardFeatureType();  
  EEnum getStandardRootUnitType();  
  /**
   * Data type meta-objects for classifiers 44 to 50, in ID order.
   */
  EDataType getFeatureType1();  
  EDataType getRootUnitType();  
  EDataType getSchemaVersionType();  
  EDataType getSelectionObject();  
  EDataType getSelectionRuleTypeObject();  
  EDataType getStandardFeatureTypeObject();  
  EDataType getStandardRootUnitTypeObject();  
  /**
   * Returns the factory paired with this package, which EMF code uses to create instances of the
   * classes described above.
   */
  IuddFactory getIuddFactory();
}

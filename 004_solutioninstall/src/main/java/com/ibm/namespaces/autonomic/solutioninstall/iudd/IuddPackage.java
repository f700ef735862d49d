/*
 * Publishes the iudd metamodel as integer IDs and accessors: a classifier ID for each class (0 to
 * 39) and enum (40 to 43), and for each class a feature ID per feature, numbered from 0 and closed
 * by a FEATURE_COUNT one past the last. A subclass keeps its supertype's features first under the
 * same numbers, so CONTAINER_INSTALLABLE_UNIT repeats IDs 0 to 7 of AGGREGATED_INSTALLABLE_UNIT
 * and adds 8 to 11. The accessor methods return the EClass, EAttribute, EReference and EEnum
 * objects for these IDs through eINSTANCE, and getIuddFactory leads to the factory that creates
 * instances.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs and per-class feature IDs match the literal numbers that IuddFactoryImpl and
 * the Impl classes of this package switch on.
 */
public interface IuddPackage extends EPackage
{
  /**
   * Together with the namespace URI and prefix below this names the package; in EMF the namespace
   * URI is what serialized models carry and the usual key for looking the package up.
   */
  String eNAME = "iudd";

  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD";

  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.iudd";

  /**
   * Unlike the int and String constants here, which are compile-time constants inlined where they
   * are used, this field is computed by IuddPackageImpl.init(), so only a read of eINSTANCE
   * triggers that initialization.
   */
  IuddPackage eINSTANCE = IuddPackageImpl.init();

  /**
   * Classifier IDs and feature IDs are separate number spaces: CONTAINER_INSTALLABLE_UNIT is
   * classifier 0, and 0 is also the first feature ID of this and every other class.
   */
  int CONTAINER_INSTALLABLE_UNIT = 0;

  /**
   * IDs 0 to 7 are the same eight features in the same order as in AGGREGATED_INSTALLABLE_UNIT,
   * SOLUTION_MODULE, ROOT_IU_TYPE and ROOT_IU, so a switch case from 0 to 7 means the same feature
   * in all five classes.
   */
  int CONTAINER_INSTALLABLE_UNIT__SUPERSEDED_FIXES = 0;

  int CONTAINER_INSTALLABLE_UNIT__IU_NAME = 1;

  int CONTAINER_INSTALLABLE_UNIT__IDENTITY = 2;

  int CONTAINER_INSTALLABLE_UNIT__CONSTRAINTS = 3;

  int CONTAINER_INSTALLABLE_UNIT__OBSOLETED_I_US = 4;

  int CONTAINER_INSTALLABLE_UNIT__FIX_IDENTITY = 5;

  int CONTAINER_INSTALLABLE_UNIT__VARIABLES = 6;

  int CONTAINER_INSTALLABLE_UNIT__INSTALLABLE_UNIT = 7;

  /**
   * Features declared by this class start right after the inherited ones, at 8.
   */
  int CONTAINER_INSTALLABLE_UNIT__HOSTING_ENV_TYPE = 8;

  int CONTAINER_INSTALLABLE_UNIT__SIGNATURES = 9;

  int CONTAINER_INSTALLABLE_UNIT__CHECKS = 10;

  int CONTAINER_INSTALLABLE_UNIT__REQUIREMENTS = 11;

  /**
   * The count is one past the last feature ID, here 11 plus 1 gives 12.
   */
  int CONTAINER_INSTALLABLE_UNIT_FEATURE_COUNT = 12;

  /**
   * A class without inherited features numbers its own from 0, here external name 0 and selection
   * 1.
   */
  int FEATURE_SELECTION_TYPE = 1;

  int FEATURE_SELECTION_TYPE__EXTERNAL_NAME = 0;

  int FEATURE_SELECTION_TYPE__SELECTION = 1;

  int FEATURE_SELECTION_TYPE_FEATURE_COUNT = 2;

  int FEATURE_SELECTIONS_TYPE = 2;

  int FEATURE_SELECTIONS_TYPE__EXTERNAL_INSTALL_GROUP = 0;

  int FEATURE_SELECTIONS_TYPE__FEATURE_SELECTION = 1;

  int FEATURE_SELECTIONS_TYPE_FEATURE_COUNT = 2;

  /**
   * This classifier 3 is the iudd RequirementsType; ContainerInstallableUnit's requirements
   * feature is typed with the RequirementsType of the siu package, a different type with the same
   * simple name.
   */
  int REQUIREMENTS_TYPE = 3;

  int REQUIREMENTS_TYPE__REQUIREMENT = 0;

  int REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

  int TARGET_TYPE = 4;

  int TARGET_TYPE__CHECKS = 0;

  int TARGET_TYPE__REQUIREMENTS = 1;

  int TARGET_TYPE__TARGET_REF = 2;

  int TARGET_TYPE_FEATURE_COUNT = 3;

  int ADDITIONAL_REQUIREMENTS_TYPE = 5;

  int ADDITIONAL_REQUIREMENTS_TYPE__TARGET = 0;

  int ADDITIONAL_REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

  int REFERENCED_IU = 6;

  /**
   * Same-named features get different numbers per class: IU name is 0 here and in FEDERATED_IU but
   * 1 in CONTAINER_INSTALLABLE_UNIT, so a constant of one class must not be used for another.
   */
  int REFERENCED_IU__IU_NAME = 0;

  int REFERENCED_IU__FILE_ID_REF = 1;

  int REFERENCED_IU__PARAMETER_MAPS = 2;

  int REFERENCED_IU__FEATURE_SELECTIONS = 3;

  int REFERENCED_IU__ADDITIONAL_REQUIREMENTS = 4;

  int REFERENCED_IU_FEATURE_COUNT = 5;

  int ALTERNATIVE_TYPE = 7;

  int ALTERNATIVE_TYPE__IU = 0;

  int ALTERNATIVE_TYPE_FEATURE_COUNT = 1;

  int FEDERATED_IU = 8;

  int FEDERATED_IU__IU_NAME = 0;

  int FEDERATED_IU__ALTERNATIVE = 1;

  int FEDERATED_IU_FEATURE_COUNT = 2;

  /**
   * Its count of 8 equals that of AGGREGATED_INSTALLABLE_UNIT, so it declares no features of its
   * own, and only getSolutionModule appears for it among the accessors.
   */
  int SOLUTION_MODULE = 9;

  int SOLUTION_MODULE__SUPERSEDED_FIXES = 0;

  int SOLUTION_MODULE__IU_NAME = 1;

  int SOLUTION_MODULE__IDENTITY = 2;

  int SOLUTION_MODULE__CONSTRAINTS = 3;

  int SOLUTION_MODULE__OBSOLETED_I_US = 4;

  int SOLUTION_MODULE__FIX_IDENTITY = 5;

  int SOLUTION_MODULE__VARIABLES = 6;

  int SOLUTION_MODULE__INSTALLABLE_UNIT = 7;

  int SOLUTION_MODULE_FEATURE_COUNT = 8;

  /**
   * Eleven features, one for each getter and setter pair of ConditionedIU, in declaration order.
   */
  int CONDITIONED_IU = 10;

  int CONDITIONED_IU__CONDITION = 0;

  int CONDITIONED_IU__SEQUENCE_NUMBER = 1;

  int CONDITIONED_IU__SIU = 2;

  int CONDITIONED_IU__CIU = 3;

  int CONDITIONED_IU__CONTAINED_CIU = 4;

  int CONDITIONED_IU__FEDERATED_CIU = 5;

  int CONDITIONED_IU__CONFIGURATION_UNIT = 6;

  int CONDITIONED_IU__SOLUTION_MODULE = 7;

  int CONDITIONED_IU__CONTAINED_IU = 8;

  int CONDITIONED_IU__FEDERATED_IU = 9;

  int CONDITIONED_IU__TARGET_REF = 10;

  int CONDITIONED_IU_FEATURE_COUNT = 11;

  /**
   * Classifier 11 comes after classes that reuse its feature layout, so classifier order does not
   * follow the type hierarchy.
   */
  int AGGREGATED_INSTALLABLE_UNIT = 11;

  int AGGREGATED_INSTALLABLE_UNIT__SUPERSEDED_FIXES = 0;

  int AGGREGATED_INSTALLABLE_UNIT__IU_NAME = 1;

  int AGGREGATED_INSTALLABLE_UNIT__IDENTITY = 2;

  int AGGREGATED_INSTALLABLE_UNIT__CONSTRAINTS = 3;

  int AGGREGATED_INSTALLABLE_UNIT__OBSOLETED_I_US = 4;

  int AGGREGATED_INSTALLABLE_UNIT__FIX_IDENTITY = 5;

  int AGGREGATED_INSTALLABLE_UNIT__VARIABLES = 6;

  int AGGREGATED_INSTALLABLE_UNIT__INSTALLABLE_UNIT = 7;

  int AGGREGATED_INSTALLABLE_UNIT_FEATURE_COUNT = 8;

  int SELECTABLE_CONTENT_TYPE = 12;

  int SELECTABLE_CONTENT_TYPE__INSTALLABLE_UNIT = 0;

  int SELECTABLE_CONTENT_TYPE_FEATURE_COUNT = 1;

  int IDENTITY_TYPE = 13;

  int IDENTITY_TYPE__NAME = 0;

  int IDENTITY_TYPE__DISPLAY_NAME = 1;

  int IDENTITY_TYPE_FEATURE_COUNT = 2;

  int IF_REQ_TYPE = 14;

  int IF_REQ_TYPE__FEATURE_ID_REF = 0;

  int IF_REQ_TYPE_FEATURE_COUNT = 1;

  int REFERENCED_FEATURE = 15;

  int REFERENCED_FEATURE__EXTERNAL_NAME = 0;

  int REFERENCED_FEATURE__IF_REQ = 1;

  int REFERENCED_FEATURE__IU_NAME_REF = 2;

  int REFERENCED_FEATURE_FEATURE_COUNT = 3;

  /**
   * The four rule references are numbered in the order select-if-selected, deselect-if-selected,
   * select-if-deselected, deselect-if-deselected, matching their accessors below.
   */
  int SELECTION_RULES_TYPE = 16;

  int SELECTION_RULES_TYPE__SELECT_IF_SELECTED = 0;

  int SELECTION_RULES_TYPE__DESELECT_IF_SELECTED = 1;

  int SELECTION_RULES_TYPE__SELECT_IF_DESELECTED = 2;

  int SELECTION_RULES_TYPE__DESELECT_IF_DESELECTED = 3;

  int SELECTION_RULES_TYPE_FEATURE_COUNT = 4;

  int FEATURE = 17;

  int FEATURE__FEATURE_ID = 0;

  /**
   * Feature 1 is the flag that the Feature interface gives unset and isSet, so it can be absent
   * rather than false.
   */
  int FEATURE__REQUIRED = 1;

  int FEATURE__TYPE = 2;

  int FEATURE__IDENTITY = 3;

  int FEATURE__FEATURE = 4;

  int FEATURE__IU_NAME_REF = 5;

  int FEATURE__REFERENCED_FEATURE = 6;

  int FEATURE__SELECTION_RULES = 7;

  int FEATURE_FEATURE_COUNT = 8;

  int FEATURES_TYPE = 18;

  int FEATURES_TYPE__FEATURE = 0;

  int FEATURES_TYPE_FEATURE_COUNT = 1;

  /**
   * BIG_ICON_TYPE and SMALL_ICON_TYPE share one layout: a single file ID reference at 0, count 1.
   */
  int BIG_ICON_TYPE = 19;

  int BIG_ICON_TYPE__FILE_ID_REF = 0;

  int BIG_ICON_TYPE_FEATURE_COUNT = 1;

  int SMALL_ICON_TYPE = 20;

  int SMALL_ICON_TYPE__FILE_ID_REF = 0;

  int SMALL_ICON_TYPE_FEATURE_COUNT = 1;

  int ROOT_INFO_TYPE = 21;

  int ROOT_INFO_TYPE__SCHEMA_VERSION = 0;

  int ROOT_INFO_TYPE__BUILD = 1;

  int ROOT_INFO_TYPE__SIZE = 2;

  int ROOT_INFO_TYPE__TYPE = 3;

  int ROOT_INFO_TYPE__BIG_ICON = 4;

  int ROOT_INFO_TYPE__SMALL_ICON = 5;

  int ROOT_INFO_TYPE_FEATURE_COUNT = 6;

  /**
   * Custom check ID and corequisite files are 3 and 4 here but 19 and 20 in
   * CUSTOM_CHECK_DEFINITION, another case of numbers being per class.
   */
  int JAVA_CUSTOM_CHECK_DEFINITION = 22;

  int JAVA_CUSTOM_CHECK_DEFINITION__CLASS_NAME = 0;

  int JAVA_CUSTOM_CHECK_DEFINITION__CLASSPATH = 1;

  int JAVA_CUSTOM_CHECK_DEFINITION__BEAN_PROPERTIES = 2;

  int JAVA_CUSTOM_CHECK_DEFINITION__CUSTOM_CHECK_ID = 3;

  int JAVA_CUSTOM_CHECK_DEFINITION__COREQUISITE_FILES = 4;

  int JAVA_CUSTOM_CHECK_DEFINITION_FEATURE_COUNT = 5;

  /**
   * Twenty-one features, 0 to 20, yet the CustomCheckDefinition interface adds no methods to
   * ExternalCheckCommand, and only getCustomCheckDefinition appears for it among the accessors.
   */
  int CUSTOM_CHECK_DEFINITION = 23;

  int CUSTOM_CHECK_DEFINITION__STD_INPUT_FILE = 0;

  int CUSTOM_CHECK_DEFINITION__STD_OUTPUT_FILE = 1;

  int CUSTOM_CHECK_DEFINITION__STD_ERROR_FILE = 2;

  int CUSTOM_CHECK_DEFINITION__WORKING_DIR = 3;

  int CUSTOM_CHECK_DEFINITION__MAX_STDERR_SIZE = 4;

  int CUSTOM_CHECK_DEFINITION__MAX_STDOUT_SIZE = 5;

  int CUSTOM_CHECK_DEFINITION__TIMEOUT = 6;

  int CUSTOM_CHECK_DEFINITION__UNIX_GROUP_ID = 7;

  int CUSTOM_CHECK_DEFINITION__UNIX_USER_ID = 8;

  int CUSTOM_CHECK_DEFINITION__ERROR_FILE_APPEND = 9;

  int CUSTOM_CHECK_DEFINITION__INHIBIT_SHELL_EXPANSION = 10;

  int CUSTOM_CHECK_DEFINITION__KEEP_STD_ERROR_FILE = 11;

  int CUSTOM_CHECK_DEFINITION__KEEP_STD_OUTPUT_FILE = 12;

  int CUSTOM_CHECK_DEFINITION__OUTPUT_FILE_APPEND = 13;

  int CUSTOM_CHECK_DEFINITION__INVOCATION_STRING = 14;

  int CUSTOM_CHECK_DEFINITION__ENVIRONMENT = 15;

  int CUSTOM_CHECK_DEFINITION__COMPLETION_BLOCK = 16;

  int CUSTOM_CHECK_DEFINITION__INPUT_VARIABLES_FILE = 17;

  int CUSTOM_CHECK_DEFINITION__OUTPUT_VARIABLES_FILE = 18;

  int CUSTOM_CHECK_DEFINITION__CUSTOM_CHECK_ID = 19;

  int CUSTOM_CHECK_DEFINITION__COREQUISITE_FILES = 20;

  int CUSTOM_CHECK_DEFINITION_FEATURE_COUNT = 21;

  int CUSTOM_CHECK_DEFINITIONS_TYPE = 24;

  int CUSTOM_CHECK_DEFINITIONS_TYPE__CONTENTS = 0;

  int CUSTOM_CHECK_DEFINITIONS_TYPE_FEATURE_COUNT = 1;

  int MEMBERS_TYPE = 25;

  int MEMBERS_TYPE__MEMBER = 0;

  int MEMBERS_TYPE_FEATURE_COUNT = 1;

  int SELECTION_REQUIREMENTS_TYPE = 26;

  int SELECTION_REQUIREMENTS_TYPE__REQUIREMENT = 0;

  int SELECTION_REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

  int VALIDATION_REQUIREMENTS_TYPE = 27;

  int VALIDATION_REQUIREMENTS_TYPE__REQUIREMENT = 0;

  int VALIDATION_REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

  int TARGET_MAP = 28;

  int TARGET_MAP__EXTERNAL_NAME = 0;

  int TARGET_MAP__IU_NAME_REF = 1;

  int TARGET_MAP_FEATURE_COUNT = 2;

  /**
   * Nine features, four more than DEPLOYED_TARGET; the id, type, description and target map
   * features of both classes sit at different numbers, for example id is 1 here and 0 there.
   */
  int TARGET = 29;

  int TARGET__SCOPE = 0;

  int TARGET__ID = 1;

  int TARGET__TYPE = 2;

  int TARGET__DESCRIPTION = 3;

  int TARGET__MEMBERS = 4;

  int TARGET__CHECKS = 5;

  int TARGET__SELECTION_REQUIREMENTS = 6;

  int TARGET__VALIDATION_REQUIREMENTS = 7;

  int TARGET__TARGET_MAP = 8;

  int TARGET_FEATURE_COUNT = 9;

  int DEPLOYED_TARGET = 30;

  int DEPLOYED_TARGET__ID = 0;

  int DEPLOYED_TARGET__TYPE = 1;

  int DEPLOYED_TARGET__DESCRIPTION = 2;

  int DEPLOYED_TARGET__IU_NAME_REF = 3;

  int DEPLOYED_TARGET__TARGET_MAP = 4;

  int DEPLOYED_TARGET_FEATURE_COUNT = 5;

  int TOPOLOGY_TYPE = 31;

  int TOPOLOGY_TYPE__TARGET = 0;

  int TOPOLOGY_TYPE__DEPLOYED_TARGET = 1;

  int TOPOLOGY_TYPE_FEATURE_COUNT = 2;

  int FEATURE_TYPE = 32;

  int FEATURE_TYPE__SELECTION = 0;

  int FEATURE_TYPE__SELECTION_CHANGEABLE = 1;

  int FEATURE_TYPE__FEATURE_ID_REF = 2;

  int FEATURE_TYPE_FEATURE_COUNT = 3;

  int INSTALLATION_GROUP = 33;

  int INSTALLATION_GROUP__GROUP_NAME = 0;

  int INSTALLATION_GROUP__FEATURE = 1;

  int INSTALLATION_GROUP__DESCRIPTION = 2;

  int INSTALLATION_GROUP_FEATURE_COUNT = 3;

  int GROUPS_TYPE = 34;

  int GROUPS_TYPE__DEFAULT = 0;

  int GROUPS_TYPE__GROUP = 1;

  int GROUPS_TYPE_FEATURE_COUNT = 2;

  int REQUISITES_TYPE = 35;

  int REQUISITES_TYPE__REFERENCED_IU = 0;

  int REQUISITES_TYPE_FEATURE_COUNT = 1;

  int FILE = 36;

  int FILE__PATHNAME = 0;

  int FILE__LENGTH = 1;

  int FILE__CHAR_ENCODING = 2;

  /**
   * Compression is the only feature of FILE whose interface methods include unset and isSet.
   */
  int FILE__COMPRESSION = 3;

  int FILE__ID = 4;

  int FILE__CHECKSUM = 5;

  int FILE_FEATURE_COUNT = 6;

  int FILES_TYPE = 37;

  int FILES_TYPE__FILE = 0;

  int FILES_TYPE_FEATURE_COUNT = 1;

  /**
   * Keeps the shared 0 to 7 layout and adds ten features, 8 to 17, for a count of 18.
   */
  int ROOT_IU_TYPE = 38;

  int ROOT_IU_TYPE__SUPERSEDED_FIXES = 0;

  int ROOT_IU_TYPE__IU_NAME = 1;

  int ROOT_IU_TYPE__IDENTITY = 2;

  int ROOT_IU_TYPE__CONSTRAINTS = 3;

  int ROOT_IU_TYPE__OBSOLETED_I_US = 4;

  int ROOT_IU_TYPE__FIX_IDENTITY = 5;

  int ROOT_IU_TYPE__VARIABLES = 6;

  int ROOT_IU_TYPE__INSTALLABLE_UNIT = 7;

  int ROOT_IU_TYPE__LANGUAGE_BUNDLE = 8;

  int ROOT_IU_TYPE__SELECTABLE_CONTENT = 9;

  int ROOT_IU_TYPE__FEATURES = 10;

  int ROOT_IU_TYPE__ROOT_INFO = 11;

  int ROOT_IU_TYPE__CUSTOM_CHECK_DEFINITIONS = 12;

  int ROOT_IU_TYPE__TOPOLOGY = 13;

  int ROOT_IU_TYPE__GROUPS = 14;

  int ROOT_IU_TYPE__REQUISITES = 15;

  int ROOT_IU_TYPE__FILES = 16;

  int ROOT_IU_TYPE__TARGET_REF = 17;

  int ROOT_IU_TYPE_FEATURE_COUNT = 18;

  /**
   * Repeats ROOT_IU_TYPE feature for feature with the same count of 18, so it declares none of its
   * own and only getRootIU appears for it among the accessors.
   */
  int ROOT_IU = 39;

  int ROOT_IU__SUPERSEDED_FIXES = 0;

  int ROOT_IU__IU_NAME = 1;

  int ROOT_IU__IDENTITY = 2;

  int ROOT_IU__CONSTRAINTS = 3;

  int ROOT_IU__OBSOLETED_I_US = 4;

  int ROOT_IU__FIX_IDENTITY = 5;

  int ROOT_IU__VARIABLES = 6;

  int ROOT_IU__INSTALLABLE_UNIT = 7;

  int ROOT_IU__LANGUAGE_BUNDLE = 8;

  int ROOT_IU__SELECTABLE_CONTENT = 9;

  int ROOT_IU__FEATURES = 10;

  int ROOT_IU__ROOT_INFO = 11;

  int ROOT_IU__CUSTOM_CHECK_DEFINITIONS = 12;

  int ROOT_IU__TOPOLOGY = 13;

  int ROOT_IU__GROUPS = 14;

  int ROOT_IU__REQUISITES = 15;

  int ROOT_IU__FILES = 16;

  int ROOT_IU__TARGET_REF = 17;

  int ROOT_IU_FEATURE_COUNT = 18;

  /**
   * Enum classifiers follow all classes, at 40 to 43, and have no feature constants.
   */
  int SELECTION = 40;

  int TYPE_TYPE = 41;

  int SCOPE_TYPE = 42;

  int STANDARD_FEATURE_TYPE = 43;

  /**
   * Each class accessor is followed by accessors only for features the class declares itself, so
   * here only features 8 to 11 appear.
   */
  EClass getContainerInstallableUnit();

  EAttribute getContainerInstallableUnit_HostingEnvType();

  EReference getContainerInstallableUnit_Signatures();

  EReference getContainerInstallableUnit_Checks();

  EReference getContainerInstallableUnit_Requirements();

  EClass getFeatureSelectionType();

  EAttribute getFeatureSelectionType_ExternalName();

  EAttribute getFeatureSelectionType_Selection();

  EClass getFeatureSelectionsType();

  EAttribute getFeatureSelectionsType_ExternalInstallGroup();

  EReference getFeatureSelectionsType_FeatureSelection();

  EClass getRequirementsType();

  EReference getRequirementsType_Requirement();

  EClass getTargetType();

  EReference getTargetType_Checks();

  EReference getTargetType_Requirements();

  EReference getTargetType_TargetRef();

  EClass getAdditionalRequirementsType();

  EReference getAdditionalRequirementsType_Target();

  EClass getReferencedIU();

  EAttribute getReferencedIU_IUName();

  EReference getReferencedIU_FileIdRef();

  EReference getReferencedIU_ParameterMaps();

  EReference getReferencedIU_FeatureSelections();

  EReference getReferencedIU_AdditionalRequirements();

  EClass getAlternativeType();

  EReference getAlternativeType_Iu();

  EClass getFederatedIU();

  EAttribute getFederatedIU_IUName();

  EReference getFederatedIU_Alternative();

  EClass getSolutionModule();

  EClass getConditionedIU();

  EAttribute getConditionedIU_Condition();

  EAttribute getConditionedIU_SequenceNumber();

  EReference getConditionedIU_SIU();

  EReference getConditionedIU_CIU();

  EReference getConditionedIU_ContainedCIU();

  EReference getConditionedIU_FederatedCIU();

  EReference getConditionedIU_ConfigurationUnit();

  EReference getConditionedIU_SolutionModule();

  EReference getConditionedIU_ContainedIU();

  EReference getConditionedIU_FederatedIU();

  EReference getConditionedIU_TargetRef();

  /**
   * Only the installable unit feature, 7, has an accessor here; 0 to 6 come from the supertype
   * InstallableUnit of the siu package.
   */
  EClass getAggregatedInstallableUnit();

  EReference getAggregatedInstallableUnit_InstallableUnit();

  EClass getSelectableContentType();

  EReference getSelectableContentType_InstallableUnit();

  EClass getIdentityType();

  EAttribute getIdentityType_Name();

  EReference getIdentityType_DisplayName();

  EClass getIfReqType();

  EReference getIfReqType_FeatureIDRef();

  EClass getReferencedFeature();

  EAttribute getReferencedFeature_ExternalName();

  EReference getReferencedFeature_IfReq();

  EReference getReferencedFeature_IUNameRef();

  EClass getSelectionRulesType();

  EReference getSelectionRulesType_SelectIfSelected();

  EReference getSelectionRulesType_DeselectIfSelected();

  EReference getSelectionRulesType_SelectIfDeselected();

  EReference getSelectionRulesType_DeselectIfDeselected();

  EClass getFeature();

  EAttribute getFeature_FeatureID();

  EAttribute getFeature_Required();

  EAttribute getFeature_Type();

  EReference getFeature_Identity();

  EReference getFeature_Feature();

  EReference getFeature_IUNameRef();

  EReference getFeature_ReferencedFeature();

  EReference getFeature_SelectionRules();

  EClass getFeaturesType();

  EReference getFeaturesType_Feature();

  EClass getBigIconType();

  EReference getBigIconType_FileIdRef();

  EClass getSmallIconType();

  EReference getSmallIconType_FileIdRef();

  EClass getRootInfoType();

  EAttribute getRootInfoType_SchemaVersion();

  EAttribute getRootInfoType_Build();

  EAttribute getRootInfoType_Size();

  EAttribute getRootInfoType_Type();

  EReference getRootInfoType_BigIcon();

  EReference getRootInfoType_SmallIcon();

  /**
   * No feature accessors follow, even though this class has five features.
   */
  EClass getJavaCustomCheckDefinition();

  EClass getCustomCheckDefinition();

  EClass getCustomCheckDefinitionsType();

  EReference getCustomCheckDefinitionsType_Contents();

  EClass getMembersType();

  EReference getMembersType_Member();

  EClass getSelectionRequirementsType();

  EReference getSelectionRequirementsType_Requirement();

  EClass getValidationRequirementsType();

  EReference getValidationRequirementsType_Requirement();

  EClass getTargetMap();

  EAttribute getTargetMap_ExternalName();

  EReference getTargetMap_IUNameRef();

  EClass getTarget();

  EAttribute getTarget_Scope();

  EAttribute getTarget_Id();

  EAttribute getTarget_Type();

  EReference getTarget_Description();

  EReference getTarget_Members();

  EReference getTarget_Checks();

  EReference getTarget_SelectionRequirements();

  EReference getTarget_ValidationRequirements();

  EReference getTarget_TargetMap();

  EClass getDeployedTarget();

  EAttribute getDeployedTarget_Id();

  EAttribute getDeployedTarget_Type();

  EReference getDeployedTarget_Description();

  EReference getDeployedTarget_IUNameRef();

  EReference getDeployedTarget_TargetMap();

  EClass getTopologyType();

  EReference getTopologyType_Target();

  EReference getTopologyType_DeployedTarget();

  EClass getFeatureType();

  EAttribute getFeatureType_Selection();

  EAttribute getFeatureType_SelectionChangeable();

  EReference getFeatureType_FeatureIDRef();

  EClass getInstallationGroup();

  EAttribute getInstallationGroup_GroupName();

  EReference getInstallationGroup_Feature();

  EReference getInstallationGroup_Description();

  EClass getGroupsType();

  EAttribute getGroupsType_Default();

  EReference getGroupsType_Group();

  EClass getRequisitesType();

  EReference getRequisitesType_ReferencedIU();

  EClass getFile();

  EAttribute getFile_Pathname();

  EAttribute getFile_Length();

  EAttribute getFile_CharEncoding();

  EAttribute getFile_Compression();

  EAttribute getFile_Id();

  EReference getFile_Checksum();

  EClass getFilesType();

  EReference getFilesType_File();

  EClass getRootIUType();

  EAttribute getRootIUType_LanguageBundle();

  EReference getRootIUType_SelectableContent();

  EReference getRootIUType_Features();

  EReference getRootIUType_RootInfo();

  EReference getRootIUType_CustomCheckDefinitions();

  EReference getRootIUType_Topology();

  EReference getRootIUType_Groups();

  EReference getRootIUType_Requisites();

  EReference getRootIUType_Files();

  EReference getRootIUType_TargetRef();

  EClass getRootIU();

  /**
   * The four EEnum accessors match classifier IDs 40 to 43 in the same order.
   */
  EEnum getSelection();

  EEnum getTypeType();

  EEnum getScopeType();

  EEnum getStandardFeatureType();

  /**
   * Returns the factory paired with this package, whose create methods cover every classifier
   * except AGGREGATED_INSTALLABLE_UNIT and the enums.
   */
  IuddFactory getIuddFactory();
}

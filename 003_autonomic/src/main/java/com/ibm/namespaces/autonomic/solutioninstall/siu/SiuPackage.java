package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *  
 */
public interface SiuPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "siu";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "siu";

	/**
	 * The singleton instance of the package.
	 */
	SiuPackage eINSTANCE = SiuPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.AlternativeTypeImpl <em>Alternative Type</em>}' class.
	 */
	int ALTERNATIVE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' reference.
	 */
	int ALTERNATIVE_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 */
	int ALTERNATIVE_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Check Item</b></em>' reference.
	 */
	int ALTERNATIVE_TYPE__CHECK_ITEM = 2;

	/**
	 * The feature id for the '<em><b>Inline Check</b></em>' reference.
	 */
	int ALTERNATIVE_TYPE__INLINE_CHECK = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ALTERNATIVE_TYPE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 */
	int ALTERNATIVE_TYPE__PRIORITY = 5;

	/**
	 * The number of structural features of the '<em>Alternative Type</em>' class.
	 */
	int ALTERNATIVE_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ArtifactImpl <em>Artifact</em>}' class.
	 */
	int ARTIFACT = 1;

	/**
	 * The feature id for the '<em><b>File Id Ref</b></em>' attribute.
	 */
	int ARTIFACT__FILE_ID_REF = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int ARTIFACT__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter Maps</b></em>' reference.
	 */
	int ARTIFACT__PARAMETER_MAPS = 2;

	/**
	 * The feature id for the '<em><b>Feature Add Support</b></em>' attribute.
	 */
	int ARTIFACT__FEATURE_ADD_SUPPORT = 3;

	/**
	 * The feature id for the '<em><b>Feature Remove Support</b></em>' attribute.
	 */
	int ARTIFACT__FEATURE_REMOVE_SUPPORT = 4;

	/**
	 * The feature id for the '<em><b>HE Restart Required</b></em>' attribute.
	 */
	int ARTIFACT__HERESTART_REQUIRED = 5;

	/**
	 * The feature id for the '<em><b>Shared</b></em>' attribute.
	 */
	int ARTIFACT__SHARED = 6;

	/**
	 * The number of structural features of the '<em>Artifact</em>' class.
	 */
	int ARTIFACT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CheckItemTypeImpl <em>Check Item Type</em>}' class.
	 */
	int CHECK_ITEM_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Check Id Ref</b></em>' attribute.
	 */
	int CHECK_ITEM_TYPE__CHECK_ID_REF = 0;

	/**
	 * The feature id for the '<em><b>Test Value</b></em>' attribute.
	 */
	int CHECK_ITEM_TYPE__TEST_VALUE = 1;

	/**
	 * The number of structural features of the '<em>Check Item Type</em>' class.
	 */
	int CHECK_ITEM_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence <em>Check Sequence</em>}' class.
	 */
	int CHECK_SEQUENCE = 3;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__CAPACITY = 0;

	/**
	 * The feature id for the '<em><b>Consumption</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__CONSUMPTION = 1;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__VERSION = 3;

	/**
	 * The feature id for the '<em><b>Software</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__SOFTWARE = 4;

	/**
	 * The feature id for the '<em><b>Hosted Resource</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__HOSTED_RESOURCE = 5;

	/**
	 * The feature id for the '<em><b>Iu</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__IU = 6;

	/**
	 * The feature id for the '<em><b>Internal Dependency</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__INTERNAL_DEPENDENCY = 7;

	/**
	 * The feature id for the '<em><b>Relationship</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__RELATIONSHIP = 8;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' containment reference list.
	 */
	int CHECK_SEQUENCE__CUSTOM = 9;

	/**
	 * The number of structural features of the '<em>Check Sequence</em>' class.
	 */
	int CHECK_SEQUENCE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigArtifactsTypeImpl <em>Config Artifacts Type</em>}' class.
	 */
	int CONFIG_ARTIFACTS_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Config Artifact</b></em>' reference list.
	 */
	int CONFIG_ARTIFACTS_TYPE__CONFIG_ARTIFACT = 0;

	/**
	 * The feature id for the '<em><b>Verify Config Artifact</b></em>' reference list.
	 */
	int CONFIG_ARTIFACTS_TYPE__VERIFY_CONFIG_ARTIFACT = 1;

	/**
	 * The number of structural features of the '<em>Config Artifacts Type</em>' class.
	 */
	int CONFIG_ARTIFACTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationArtifactSetImpl <em>Configuration Artifact Set</em>}' class.
	 */
	int CONFIGURATION_ARTIFACT_SET = 5;

	/**
	 * The feature id for the '<em><b>Config Artifacts</b></em>' containment reference.
	 */
	int CONFIGURATION_ARTIFACT_SET__CONFIG_ARTIFACTS = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 */
	int CONFIGURATION_ARTIFACT_SET__CONDITION = 1;

	/**
	 * The number of structural features of the '<em>Configuration Artifact Set</em>' class.
	 */
	int CONFIGURATION_ARTIFACT_SET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl <em>Configuration Unit</em>}' class.
	 */
	int CONFIGURATION_UNIT = 6;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' containment reference.
	 */
	int CONFIGURATION_UNIT__DISPLAY_NAME = 0;

	/**
	 * The feature id for the '<em><b>Manufacturer</b></em>' containment reference.
	 */
	int CONFIGURATION_UNIT__MANUFACTURER = 1;

	/**
	 * The feature id for the '<em><b>Build ID</b></em>' attribute.
	 */
	int CONFIGURATION_UNIT__BUILD_ID = 2;

	/**
	 * The feature id for the '<em><b>Build Date</b></em>' attribute.
	 */
	int CONFIGURATION_UNIT__BUILD_DATE = 3;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference.
	 */
	int CONFIGURATION_UNIT__VARIABLES = 4;

	/**
	 * The feature id for the '<em><b>CU Name</b></em>' attribute.
	 */
	int CONFIGURATION_UNIT__CUNAME = 5;

	/**
	 * The number of structural features of the '<em>Configuration Unit</em>' class.
	 */
	int CONFIGURATION_UNIT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConstraintsTypeImpl <em>Constraints Type</em>}' class.
	 */
	int CONSTRAINTS_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Maximum Instances</b></em>' attribute.
	 */
	int CONSTRAINTS_TYPE__MAXIMUM_INSTANCES = 0;

	/**
	 * The feature id for the '<em><b>Maximum Sharing</b></em>' containment reference.
	 */
	int CONSTRAINTS_TYPE__MAXIMUM_SHARING = 1;

	/**
	 * The number of structural features of the '<em>Constraints Type</em>' class.
	 */
	int CONSTRAINTS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CustomCheckImpl <em>Custom Check</em>}' class.
	 */
	int CUSTOM_CHECK = 8;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference.
	 */
	int CUSTOM_CHECK__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Check Id</b></em>' attribute.
	 */
	int CUSTOM_CHECK__CHECK_ID = 1;

	/**
	 * The feature id for the '<em><b>Target Ref</b></em>' reference.
	 */
	int CUSTOM_CHECK__TARGET_REF = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 */
	int CUSTOM_CHECK__PARAMETER = 3;

	/**
	 * The feature id for the '<em><b>Parameter Maps</b></em>' reference.
	 */
	int CUSTOM_CHECK__PARAMETER_MAPS = 4;

	/**
	 * The feature id for the '<em><b>Artifact Id Ref</b></em>' attribute.
	 */
	int CUSTOM_CHECK__ARTIFACT_ID_REF = 5;

	/**
	 * The number of structural features of the '<em>Custom Check</em>' class.
	 */
	int CUSTOM_CHECK_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact <em>Custom Check Artifact</em>}' class.
	 */
	int CUSTOM_CHECK_ARTIFACT = 9;

	/**
	 * The feature id for the '<em><b>File Id Ref</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__FILE_ID_REF = ARTIFACT__FILE_ID_REF;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__TYPE = ARTIFACT__TYPE;

	/**
	 * The feature id for the '<em><b>Parameter Maps</b></em>' reference.
	 */
	int CUSTOM_CHECK_ARTIFACT__PARAMETER_MAPS = ARTIFACT__PARAMETER_MAPS;

	/**
	 * The feature id for the '<em><b>Feature Add Support</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__FEATURE_ADD_SUPPORT = ARTIFACT__FEATURE_ADD_SUPPORT;

	/**
	 * The feature id for the '<em><b>Feature Remove Support</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__FEATURE_REMOVE_SUPPORT = ARTIFACT__FEATURE_REMOVE_SUPPORT;

	/**
	 * The feature id for the '<em><b>HE Restart Required</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__HERESTART_REQUIRED = ARTIFACT__HERESTART_REQUIRED;

	/**
	 * The feature id for the '<em><b>Shared</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__SHARED = ARTIFACT__SHARED;

	/**
	 * The feature id for the '<em><b>Artifact Id</b></em>' attribute.
	 */
	int CUSTOM_CHECK_ARTIFACT__ARTIFACT_ID = ARTIFACT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Custom Check Artifact</em>' class.
	 */
	int CUSTOM_CHECK_ARTIFACT_FEATURE_COUNT = ARTIFACT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InlineCheckTypeImpl <em>Inline Check Type</em>}' class.
	 */
	int INLINE_CHECK_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Capacity</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__CAPACITY = CHECK_SEQUENCE__CAPACITY;

	/**
	 * The feature id for the '<em><b>Consumption</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__CONSUMPTION = CHECK_SEQUENCE__CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__PROPERTY = CHECK_SEQUENCE__PROPERTY;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__VERSION = CHECK_SEQUENCE__VERSION;

	/**
	 * The feature id for the '<em><b>Software</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__SOFTWARE = CHECK_SEQUENCE__SOFTWARE;

	/**
	 * The feature id for the '<em><b>Hosted Resource</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__HOSTED_RESOURCE = CHECK_SEQUENCE__HOSTED_RESOURCE;

	/**
	 * The feature id for the '<em><b>Iu</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__IU = CHECK_SEQUENCE__IU;

	/**
	 * The feature id for the '<em><b>Internal Dependency</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__INTERNAL_DEPENDENCY = CHECK_SEQUENCE__INTERNAL_DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Relationship</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__RELATIONSHIP = CHECK_SEQUENCE__RELATIONSHIP;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' containment reference.
	 */
	int INLINE_CHECK_TYPE__CUSTOM = CHECK_SEQUENCE__CUSTOM;

	/**
	 * The feature id for the '<em><b>Test Value</b></em>' attribute.
	 */
	int INLINE_CHECK_TYPE__TEST_VALUE = CHECK_SEQUENCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Inline Check Type</em>' class.
	 */
	int INLINE_CHECK_TYPE_FEATURE_COUNT = CHECK_SEQUENCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit <em>Installable Unit</em>}' class.
	 */
	int INSTALLABLE_UNIT = 11;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' containment reference.
	 */
	int INSTALLABLE_UNIT__IDENTITY = 0;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference.
	 */
	int INSTALLABLE_UNIT__CONSTRAINTS = 1;

	/**
	 * The feature id for the '<em><b>Obsoleted I Us</b></em>' containment reference.
	 */
	int INSTALLABLE_UNIT__OBSOLETED_IUS = 2;

	/**
	 * The feature id for the '<em><b>Fix Identity</b></em>' reference list.
	 */
	int INSTALLABLE_UNIT__FIX_IDENTITY = 3;

	/**
	 * The feature id for the '<em><b>Superseded Fixes</b></em>' attribute.
	 */
	int INSTALLABLE_UNIT__SUPERSEDED_FIXES = 4;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference.
	 */
	int INSTALLABLE_UNIT__VARIABLES = 5;

	/**
	 * The feature id for the '<em><b>IU Name</b></em>' attribute.
	 */
	int INSTALLABLE_UNIT__IUNAME = 6;

	/**
	 * The number of structural features of the '<em>Installable Unit</em>' class.
	 */
	int INSTALLABLE_UNIT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactSetImpl <em>Install Artifact Set</em>}' class.
	 */
	int INSTALL_ARTIFACT_SET = 12;

	/**
	 * The feature id for the '<em><b>Install Artifacts</b></em>' containment reference.
	 */
	int INSTALL_ARTIFACT_SET__INSTALL_ARTIFACTS = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 */
	int INSTALL_ARTIFACT_SET__CONDITION = 1;

	/**
	 * The number of structural features of the '<em>Install Artifact Set</em>' class.
	 */
	int INSTALL_ARTIFACT_SET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallArtifactsTypeImpl <em>Install Artifacts Type</em>}' class.
	 */
	int INSTALL_ARTIFACTS_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Install Artifact</b></em>' reference list.
	 */
	int INSTALL_ARTIFACTS_TYPE__INSTALL_ARTIFACT = 0;

	/**
	 * The feature id for the '<em><b>Initial Config Artifact</b></em>' reference list.
	 */
	int INSTALL_ARTIFACTS_TYPE__INITIAL_CONFIG_ARTIFACT = 1;

	/**
	 * The feature id for the '<em><b>Migrate Artifact</b></em>' reference list.
	 */
	int INSTALL_ARTIFACTS_TYPE__MIGRATE_ARTIFACT = 2;

	/**
	 * The feature id for the '<em><b>Verify Install Artifact</b></em>' reference list.
	 */
	int INSTALL_ARTIFACTS_TYPE__VERIFY_INSTALL_ARTIFACT = 3;

	/**
	 * The feature id for the '<em><b>Uninstall Artifact</b></em>' reference list.
	 */
	int INSTALL_ARTIFACTS_TYPE__UNINSTALL_ARTIFACT = 4;

	/**
	 * The number of structural features of the '<em>Install Artifacts Type</em>' class.
	 */
	int INSTALL_ARTIFACTS_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.MaximumSharingTypeImpl <em>Maximum Sharing Type</em>}' class.
	 */
	int MAXIMUM_SHARING_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int MAXIMUM_SHARING_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Shared By List</b></em>' attribute.
	 */
	int MAXIMUM_SHARING_TYPE__SHARED_BY_LIST = 1;

	/**
	 * The number of structural features of the '<em>Maximum Sharing Type</em>' class.
	 */
	int MAXIMUM_SHARING_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ObsoletedIUsTypeImpl <em>Obsoleted I Us Type</em>}' class.
	 */
	int OBSOLETED_IUS_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Obsoleted IU</b></em>' containment reference list.
	 */
	int OBSOLETED_IUS_TYPE__OBSOLETED_IU = 0;

	/**
	 * The number of structural features of the '<em>Obsoleted I Us Type</em>' class.
	 */
	int OBSOLETED_IUS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ObsoletedIUTypeImpl <em>Obsoleted IU Type</em>}' class.
	 */
	int OBSOLETED_IU_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int OBSOLETED_IU_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 */
	int OBSOLETED_IU_TYPE__UUID = 1;

	/**
	 * The number of structural features of the '<em>Obsoleted IU Type</em>' class.
	 */
	int OBSOLETED_IU_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ParameterTypeImpl <em>Parameter Type</em>}' class.
	 */
	int PARAMETER_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int PARAMETER_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Variable Name Ref</b></em>' attribute.
	 */
	int PARAMETER_TYPE__VARIABLE_NAME_REF = 1;

	/**
	 * The number of structural features of the '<em>Parameter Type</em>' class.
	 */
	int PARAMETER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementImpl <em>Requirement</em>}' class.
	 */
	int REQUIREMENT = 18;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference.
	 */
	int REQUIREMENT__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Alternative</b></em>' reference.
	 */
	int REQUIREMENT__ALTERNATIVE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int REQUIREMENT__NAME = 2;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' attribute.
	 */
	int REQUIREMENT__OPERATIONS = 3;

	/**
	 * The number of structural features of the '<em>Requirement</em>' class.
	 */
	int REQUIREMENT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.RequirementsTypeImpl <em>Requirements Type</em>}' class.
	 */
	int REQUIREMENTS_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Requirement</b></em>' containment reference list.
	 */
	int REQUIREMENTS_TYPE__REQUIREMENT = 0;

	/**
	 * The number of structural features of the '<em>Requirements Type</em>' class.
	 */
	int REQUIREMENTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit <em>Smallest Configuration Unit</em>}' class.
	 */
	int SMALLEST_CONFIGURATION_UNIT = 20;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' containment reference.
	 */
	int SMALLEST_CONFIGURATION_UNIT__DISPLAY_NAME = CONFIGURATION_UNIT__DISPLAY_NAME;

	/**
	 * The feature id for the '<em><b>Manufacturer</b></em>' containment reference.
	 */
	int SMALLEST_CONFIGURATION_UNIT__MANUFACTURER = CONFIGURATION_UNIT__MANUFACTURER;

	/**
	 * The feature id for the '<em><b>Build ID</b></em>' attribute.
	 */
	int SMALLEST_CONFIGURATION_UNIT__BUILD_ID = CONFIGURATION_UNIT__BUILD_ID;

	/**
	 * The feature id for the '<em><b>Build Date</b></em>' attribute.
	 */
	int SMALLEST_CONFIGURATION_UNIT__BUILD_DATE = CONFIGURATION_UNIT__BUILD_DATE;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference.
	 */
	int SMALLEST_CONFIGURATION_UNIT__VARIABLES = CONFIGURATION_UNIT__VARIABLES;

	/**
	 * The feature id for the '<em><b>CU Name</b></em>' attribute.
	 */
	int SMALLEST_CONFIGURATION_UNIT__CUNAME = CONFIGURATION_UNIT__CUNAME;

	/**
	 * The feature id for the '<em><b>Checks</b></em>' containment reference list.
	 */
	int SMALLEST_CONFIGURATION_UNIT__CHECKS = CONFIGURATION_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Requirements</b></em>' containment reference list.
	 */
	int SMALLEST_CONFIGURATION_UNIT__REQUIREMENTS = CONFIGURATION_UNIT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 */
	int SMALLEST_CONFIGURATION_UNIT__UNIT = CONFIGURATION_UNIT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Resource Type</b></em>' attribute.
	 */
	int SMALLEST_CONFIGURATION_UNIT__RESOURCE_TYPE = CONFIGURATION_UNIT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Smallest Configuration Unit</em>' class.
	 */
	int SMALLEST_CONFIGURATION_UNIT_FEATURE_COUNT = CONFIGURATION_UNIT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl <em>Smallest Installable Unit</em>}' class.
	 */
	int SMALLEST_INSTALLABLE_UNIT = 21;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' containment reference.
	 */
	int SMALLEST_INSTALLABLE_UNIT__IDENTITY = INSTALLABLE_UNIT__IDENTITY;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' containment reference.
	 */
	int SMALLEST_INSTALLABLE_UNIT__CONSTRAINTS = INSTALLABLE_UNIT__CONSTRAINTS;

	/**
	 * The feature id for the '<em><b>Obsoleted I Us</b></em>' containment reference.
	 */
	int SMALLEST_INSTALLABLE_UNIT__OBSOLETED_IUS = INSTALLABLE_UNIT__OBSOLETED_IUS;

	/**
	 * The feature id for the '<em><b>Fix Identity</b></em>' reference list.
	 */
	int SMALLEST_INSTALLABLE_UNIT__FIX_IDENTITY = INSTALLABLE_UNIT__FIX_IDENTITY;

	/**
	 * The feature id for the '<em><b>Superseded Fixes</b></em>' attribute.
	 */
	int SMALLEST_INSTALLABLE_UNIT__SUPERSEDED_FIXES = INSTALLABLE_UNIT__SUPERSEDED_FIXES;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference.
	 */
	int SMALLEST_INSTALLABLE_UNIT__VARIABLES = INSTALLABLE_UNIT__VARIABLES;

	/**
	 * The feature id for the '<em><b>IU Name</b></em>' attribute.
	 */
	int SMALLEST_INSTALLABLE_UNIT__IUNAME = INSTALLABLE_UNIT__IUNAME;

	/**
	 * The feature id for the '<em><b>Checks</b></em>' containment reference list.
	 */
	int SMALLEST_INSTALLABLE_UNIT__CHECKS = INSTALLABLE_UNIT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Requirements</b></em>' containment reference list.
	 */
	int SMALLEST_INSTALLABLE_UNIT__REQUIREMENTS = INSTALLABLE_UNIT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 */
	int SMALLEST_INSTALLABLE_UNIT__UNIT = INSTALLABLE_UNIT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Hosting Env Type</b></em>' attribute list.
	 */
	int SMALLEST_INSTALLABLE_UNIT__HOSTING_ENV_TYPE = INSTALLABLE_UNIT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Smallest Installable Unit</em>' class.
	 */
	int SMALLEST_INSTALLABLE_UNIT_FEATURE_COUNT = INSTALLABLE_UNIT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl <em>Undoable Artifact</em>}' class.
	 */
	int UNDOABLE_ARTIFACT = 22;

	/**
	 * The feature id for the '<em><b>File Id Ref</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__FILE_ID_REF = ARTIFACT__FILE_ID_REF;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__TYPE = ARTIFACT__TYPE;

	/**
	 * The feature id for the '<em><b>Parameter Maps</b></em>' reference.
	 */
	int UNDOABLE_ARTIFACT__PARAMETER_MAPS = ARTIFACT__PARAMETER_MAPS;

	/**
	 * The feature id for the '<em><b>Feature Add Support</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__FEATURE_ADD_SUPPORT = ARTIFACT__FEATURE_ADD_SUPPORT;

	/**
	 * The feature id for the '<em><b>Feature Remove Support</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__FEATURE_REMOVE_SUPPORT = ARTIFACT__FEATURE_REMOVE_SUPPORT;

	/**
	 * The feature id for the '<em><b>HE Restart Required</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__HERESTART_REQUIRED = ARTIFACT__HERESTART_REQUIRED;

	/**
	 * The feature id for the '<em><b>Shared</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__SHARED = ARTIFACT__SHARED;

	/**
	 * The feature id for the '<em><b>Undoable</b></em>' attribute.
	 */
	int UNDOABLE_ARTIFACT__UNDOABLE = ARTIFACT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Undoable Artifact</em>' class.
	 */
	int UNDOABLE_ARTIFACT_FEATURE_COUNT = ARTIFACT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType <em>HE Restart Type</em>}' enum.
	 */
	int HE_RESTART_TYPE = 23;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat <em>Standard Artifact Format</em>}' enum.
	 */
	int STANDARD_ARTIFACT_FORMAT = 24;

	/**
	 * The meta object id for the '{@link java.lang.String <em>Any Resource Type</em>}' data type.
	 */
	int ANY_RESOURCE_TYPE = 25;

	/**
	 * The meta object id for the '{@link java.lang.Object <em>Artifact Format</em>}' data type.
	 */
	int ARTIFACT_FORMAT = 26;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType <em>HE Restart Type Object</em>}' data type.
	 */
	int HE_RESTART_TYPE_OBJECT = 27;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat <em>Standard Artifact Format Object</em>}' data type.
	 */
	int STANDARD_ARTIFACT_FORMAT_OBJECT = 28;

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType <em>Alternative Type</em>}'.
	 */
	EClass getAlternativeType();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getDescription <em>Description</em>}'.
	 */
	EReference getAlternativeType_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getGroup <em>Group</em>}'.
	 */
	EAttribute getAlternativeType_Group();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getCheckItem <em>Check Item</em>}'.
	 */
	EReference getAlternativeType_CheckItem();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getInlineCheck <em>Inline Check</em>}'.
	 */
	EReference getAlternativeType_InlineCheck();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getName <em>Name</em>}'.
	 */
	EAttribute getAlternativeType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType#getPriority <em>Priority</em>}'.
	 */
	EAttribute getAlternativeType_Priority();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact <em>Artifact</em>}'.
	 */
	EClass getArtifact();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#getFileIdRef <em>File Id Ref</em>}'.
	 */
	EAttribute getArtifact_FileIdRef();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#getType <em>Type</em>}'.
	 */
	EAttribute getArtifact_Type();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#getParameterMaps <em>Parameter Maps</em>}'.
	 */
	EReference getArtifact_ParameterMaps();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#isFeatureAddSupport <em>Feature Add Support</em>}'.
	 */
	EAttribute getArtifact_FeatureAddSupport();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#isFeatureRemoveSupport <em>Feature Remove Support</em>}'.
	 */
	EAttribute getArtifact_FeatureRemoveSupport();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#getHERestartRequired <em>HE Restart Required</em>}'.
	 */
	EAttribute getArtifact_HERestartRequired();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact#isShared <em>Shared</em>}'.
	 */
	EAttribute getArtifact_Shared();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType <em>Check Item Type</em>}'.
	 */
	EClass getCheckItemType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType#getCheckIdRef <em>Check Id Ref</em>}'.
	 */
	EAttribute getCheckItemType_CheckIdRef();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType#getTestValue <em>Test Value</em>}'.
	 */
	EAttribute getCheckItemType_TestValue();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence <em>Check Sequence</em>}'.
	 */
	EClass getCheckSequence();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getCapacity <em>Capacity</em>}'.
	 */
	EReference getCheckSequence_Capacity();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getConsumption <em>Consumption</em>}'.
	 */
	EReference getCheckSequence_Consumption();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getProperty <em>Property</em>}'.
	 */
	EReference getCheckSequence_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getVersion <em>Version</em>}'.
	 */
	EReference getCheckSequence_Version();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getSoftware <em>Software</em>}'.
	 */
	EReference getCheckSequence_Software();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getHostedResource <em>Hosted Resource</em>}'.
	 */
	EReference getCheckSequence_HostedResource();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getIu <em>Iu</em>}'.
	 */
	EReference getCheckSequence_Iu();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getInternalDependency <em>Internal Dependency</em>}'.
	 */
	EReference getCheckSequence_InternalDependency();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getRelationship <em>Relationship</em>}'.
	 */
	EReference getCheckSequence_Relationship();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence#getCustom <em>Custom</em>}'.
	 */
	EReference getCheckSequence_Custom();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType <em>Config Artifacts Type</em>}'.
	 */
	EClass getConfigArtifactsType();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType#getConfigArtifact <em>Config Artifact</em>}'.
	 */
	EReference getConfigArtifactsType_ConfigArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType#getVerifyConfigArtifact <em>Verify Config Artifact</em>}'.
	 */
	EReference getConfigArtifactsType_VerifyConfigArtifact();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet <em>Configuration Artifact Set</em>}'.
	 */
	EClass getConfigurationArtifactSet();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet#getConfigArtifacts <em>Config Artifacts</em>}'.
	 */
	EReference getConfigurationArtifactSet_ConfigArtifacts();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet#getCondition <em>Condition</em>}'.
	 */
	EAttribute getConfigurationArtifactSet_Condition();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit <em>Configuration Unit</em>}'.
	 */
	EClass getConfigurationUnit();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getDisplayName <em>Display Name</em>}'.
	 */
	EReference getConfigurationUnit_DisplayName();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getManufacturer <em>Manufacturer</em>}'.
	 */
	EReference getConfigurationUnit_Manufacturer();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getBuildID <em>Build ID</em>}'.
	 */
	EAttribute getConfigurationUnit_BuildID();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getBuildDate <em>Build Date</em>}'.
	 */
	EAttribute getConfigurationUnit_BuildDate();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getVariables <em>Variables</em>}'.
	 */
	EReference getConfigurationUnit_Variables();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit#getCUName <em>CU Name</em>}'.
	 */
	EAttribute getConfigurationUnit_CUName();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType <em>Constraints Type</em>}'.
	 */
	EClass getConstraintsType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType#getMaximumInstances <em>Maximum Instances</em>}'.
	 */
	EAttribute getConstraintsType_MaximumInstances();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType#getMaximumSharing <em>Maximum Sharing</em>}'.
	 */
	EReference getConstraintsType_MaximumSharing();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck <em>Custom Check</em>}'.
	 */
	EClass getCustomCheck();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck#getParameter <em>Parameter</em>}'.
	 */
	EReference getCustomCheck_Parameter();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck#getParameterMaps <em>Parameter Maps</em>}'.
	 */
	EReference getCustomCheck_ParameterMaps();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck#getArtifactIdRef <em>Artifact Id Ref</em>}'.
	 */
	EAttribute getCustomCheck_ArtifactIdRef();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact <em>Custom Check Artifact</em>}'.
	 */
	EClass getCustomCheckArtifact();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact#getArtifactId <em>Artifact Id</em>}'.
	 */
	EAttribute getCustomCheckArtifact_ArtifactId();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType <em>Inline Check Type</em>}'.
	 */
	EClass getInlineCheckType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getCapacity <em>Capacity</em>}'.
	 */
	EReference getInlineCheckType_Capacity();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getConsumption <em>Consumption</em>}'.
	 */
	EReference getInlineCheckType_Consumption();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getProperty <em>Property</em>}'.
	 */
	EReference getInlineCheckType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getVersion <em>Version</em>}'.
	 */
	EReference getInlineCheckType_Version();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getSoftware <em>Software</em>}'.
	 */
	EReference getInlineCheckType_Software();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getHostedResource <em>Hosted Resource</em>}'.
	 */
	EReference getInlineCheckType_HostedResource();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getIu <em>Iu</em>}'.
	 */
	EReference getInlineCheckType_Iu();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getInternalDependency <em>Internal Dependency</em>}'.
	 */
	EReference getInlineCheckType_InternalDependency();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getRelationship <em>Relationship</em>}'.
	 */
	EReference getInlineCheckType_Relationship();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getCustom <em>Custom</em>}'.
	 */
	EReference getInlineCheckType_Custom();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType#getTestValue <em>Test Value</em>}'.
	 */
	EAttribute getInlineCheckType_TestValue();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit <em>Installable Unit</em>}'.
	 */
	EClass getInstallableUnit();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getIdentity <em>Identity</em>}'.
	 */
	EReference getInstallableUnit_Identity();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getConstraints <em>Constraints</em>}'.
	 */
	EReference getInstallableUnit_Constraints();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getObsoletedIUs <em>Obsoleted I Us</em>}'.
	 */
	EReference getInstallableUnit_ObsoletedIUs();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getFixIdentity <em>Fix Identity</em>}'.
	 */
	EReference getInstallableUnit_FixIdentity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getSupersededFixes <em>Superseded Fixes</em>}'.
	 */
	EAttribute getInstallableUnit_SupersededFixes();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getVariables <em>Variables</em>}'.
	 */
	EReference getInstallableUnit_Variables();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit#getIUName <em>IU Name</em>}'.
	 */
	EAttribute getInstallableUnit_IUName();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet <em>Install Artifact Set</em>}'.
	 */
	EClass getInstallArtifactSet();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet#getInstallArtifacts <em>Install Artifacts</em>}'.
	 */
	EReference getInstallArtifactSet_InstallArtifacts();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet#getCondition <em>Condition</em>}'.
	 */
	EAttribute getInstallArtifactSet_Condition();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType <em>Install Artifacts Type</em>}'.
	 */
	EClass getInstallArtifactsType();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType#getInstallArtifact <em>Install Artifact</em>}'.
	 */
	EReference getInstallArtifactsType_InstallArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType#getInitialConfigArtifact <em>Initial Config Artifact</em>}'.
	 */
	EReference getInstallArtifactsType_InitialConfigArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType#getMigrateArtifact <em>Migrate Artifact</em>}'.
	 */
	EReference getInstallArtifactsType_MigrateArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType#getVerifyInstallArtifact <em>Verify Install Artifact</em>}'.
	 */
	EReference getInstallArtifactsType_VerifyInstallArtifact();

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType#getUninstallArtifact <em>Uninstall Artifact</em>}'.
	 */
	EReference getInstallArtifactsType_UninstallArtifact();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType <em>Maximum Sharing Type</em>}'.
	 */
	EClass getMaximumSharingType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType#getValue <em>Value</em>}'.
	 */
	EAttribute getMaximumSharingType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType#getSharedByList <em>Shared By List</em>}'.
	 */
	EAttribute getMaximumSharingType_SharedByList();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType <em>Obsoleted I Us Type</em>}'.
	 */
	EClass getObsoletedIUsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType#getObsoletedIU <em>Obsoleted IU</em>}'.
	 */
	EReference getObsoletedIUsType_ObsoletedIU();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType <em>Obsoleted IU Type</em>}'.
	 */
	EClass getObsoletedIUType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType#getName <em>Name</em>}'.
	 */
	EAttribute getObsoletedIUType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType#getUUID <em>UUID</em>}'.
	 */
	EAttribute getObsoletedIUType_UUID();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType <em>Parameter Type</em>}'.
	 */
	EClass getParameterType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType#getValue <em>Value</em>}'.
	 */
	EAttribute getParameterType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType#getVariableNameRef <em>Variable Name Ref</em>}'.
	 */
	EAttribute getParameterType_VariableNameRef();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement <em>Requirement</em>}'.
	 */
	EClass getRequirement();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement#getDescription <em>Description</em>}'.
	 */
	EReference getRequirement_Description();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement#getAlternative <em>Alternative</em>}'.
	 */
	EReference getRequirement_Alternative();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement#getName <em>Name</em>}'.
	 */
	EAttribute getRequirement_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement#getOperations <em>Operations</em>}'.
	 */
	EAttribute getRequirement_Operations();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType <em>Requirements Type</em>}'.
	 */
	EClass getRequirementsType();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType#getRequirement <em>Requirement</em>}'.
	 */
	EReference getRequirementsType_Requirement();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit <em>Smallest Configuration Unit</em>}'.
	 */
	EClass getSmallestConfigurationUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit#getChecks <em>Checks</em>}'.
	 */
	EReference getSmallestConfigurationUnit_Checks();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit#getRequirements <em>Requirements</em>}'.
	 */
	EReference getSmallestConfigurationUnit_Requirements();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit#getUnit <em>Unit</em>}'.
	 */
	EReference getSmallestConfigurationUnit_Unit();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit#getResourceType <em>Resource Type</em>}'.
	 */
	EAttribute getSmallestConfigurationUnit_ResourceType();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit <em>Smallest Installable Unit</em>}'.
	 */
	EClass getSmallestInstallableUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit#getChecks <em>Checks</em>}'.
	 */
	EReference getSmallestInstallableUnit_Checks();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit#getRequirements <em>Requirements</em>}'.
	 */
	EReference getSmallestInstallableUnit_Requirements();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit#getUnit <em>Unit</em>}'.
	 */
	EReference getSmallestInstallableUnit_Unit();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit#getHostingEnvType <em>Hosting Env Type</em>}'.
	 */
	EAttribute getSmallestInstallableUnit_HostingEnvType();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact <em>Undoable Artifact</em>}'.
	 */
	EClass getUndoableArtifact();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact#isUndoable <em>Undoable</em>}'.
	 */
	EAttribute getUndoableArtifact_Undoable();

	/**
	 * Returns the meta object for enum '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType <em>HE Restart Type</em>}'.
	 */
	EEnum getHERestartType();

	/**
	 * Returns the meta object for enum '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat <em>Standard Artifact Format</em>}'.
	 */
	EEnum getStandardArtifactFormat();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Any Resource Type</em>}'.
	 */
	EDataType getAnyResourceType();

	/**
	 * Returns the meta object for data type '{@link java.lang.Object <em>Artifact Format</em>}'.
	 */
	EDataType getArtifactFormat();

	/**
	 * Returns the meta object for data type '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType <em>HE Restart Type Object</em>}'.
	 */
	EDataType getHERestartTypeObject();

	/**
	 * Returns the meta object for data type '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat <em>Standard Artifact Format Object</em>}'.
	 */
	EDataType getStandardArtifactFormatObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	SiuFactory getSiuFactory();

} // SiuPackage

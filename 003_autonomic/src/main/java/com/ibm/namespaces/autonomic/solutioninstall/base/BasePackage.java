/*
 * Describes, as an EMF EPackage, the metamodel of the "base" namespace: its structured types with
 * their features, its enumerations and its simple data types. Each classifier gets a fixed integer
 * ID, and each feature gets an integer ID within its class. Getters return the matching EClass,
 * EAttribute, EReference, EEnum or EDataType meta-objects from the shared eINSTANCE, whose value
 * comes from BasePackageImpl.init(). Types that extend another type first repeat the parent's
 * feature IDs unchanged, then number their own features from the parent's FEATURE_COUNT upward.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasePackage extends EPackage {
	String eNAME = "base";

	/**
	 * The namespace URI and the prefix identify this package, for example in EMF package
	 * registries and in serialized XML. Changing either breaks the match with documents and models
	 * that already use the old values.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE";

	String eNS_PREFIX = "base";

	/**
	 * Java evaluates this once, when the interface is first initialized, so every caller reading
	 * eINSTANCE shares the object returned by BasePackageImpl.init().
	 */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/**
	 * Classifier IDs form one number space for the whole package: 0 to 40 are classes, 41 to 50
	 * are enumerations and 51 to 72 are data types. Each number must stay unique, so a new
	 * classifier needs an unused value.
	 */
	int BACKWARD_COMPATIBILITY_TYPE = 0;

	/**
	 * Feature IDs are counted per class, so the same number is reused freely across classes.
	 * FEATURE_COUNT is one past the last feature index; here the single version feature gives a
	 * count of 1.
	 */
	int BACKWARD_COMPATIBILITY_TYPE__VERSION = 0;

	int BACKWARD_COMPATIBILITY_TYPE_FEATURE_COUNT = 1;

	int BASE_IU_IDENTITY = 1;

	int BASE_IU_IDENTITY__NAME = 0;

	int BASE_IU_IDENTITY__UUID = 1;

	int BASE_IU_IDENTITY__DISPLAY_NAME = 2;

	int BASE_IU_IDENTITY__MANUFACTURER = 3;

	int BASE_IU_IDENTITY__BUILD_ID = 4;

	int BASE_IU_IDENTITY__BUILD_DATE = 5;

	/**
	 * Both FIX_IDENTITY and IU_IDENTITY start their own features at this count. Adding a feature
	 * here moves all of their own feature IDs up by one.
	 */
	int BASE_IU_IDENTITY_FEATURE_COUNT = 6;

	/**
	 * CHECK is declared before CAPACITY_CHECK even though its classifier ID is higher. Java
	 * forbids an interface field initializer from naming a field declared further down, and the
	 * check subtypes below compute their IDs from CHECK_FEATURE_COUNT.
	 */
	int CHECK = 3;

	int CHECK__DESCRIPTION = 0;

	int CHECK__CHECK_ID = 1;

	int CHECK__TARGET_REF = 2;

	/**
	 * Nine check types reuse this count: capacity, consumption, hosted resource, internal
	 * dependency, IU, property, relationship, software and version checks. Their first own feature
	 * therefore has ID 3, after description, check ID and target reference.
	 */
	int CHECK_FEATURE_COUNT = 3;

	int CAPACITY_CHECK = 2;

	/**
	 * The inherited description, check ID and target reference keep the parent's IDs 0, 1 and 2.
	 * This lets code written against CHECK read the same slots on any subtype.
	 */
	int CAPACITY_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int CAPACITY_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int CAPACITY_CHECK__TARGET_REF = CHECK__TARGET_REF;

	/**
	 * With CHECK_FEATURE_COUNT equal to 3, the property name is 3, the value is 4 and the type is
	 * 5. That gives CAPACITY_CHECK_FEATURE_COUNT as 6.
	 */
	int CAPACITY_CHECK__PROPERTY_NAME = CHECK_FEATURE_COUNT + 0;

	int CAPACITY_CHECK__VALUE = CHECK_FEATURE_COUNT + 1;

	int CAPACITY_CHECK__TYPE = CHECK_FEATURE_COUNT + 2;

	int CAPACITY_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 3;

	int CHECK_SUM = 4;

	int CHECK_SUM__VALUE = 0;

	int CHECK_SUM__TYPE = 1;

	int CHECK_SUM_FEATURE_COUNT = 2;

	int CONSUMPTION_CHECK = 5;

	int CONSUMPTION_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int CONSUMPTION_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int CONSUMPTION_CHECK__TARGET_REF = CHECK__TARGET_REF;

	/**
	 * Consumption checks use the same layout as capacity checks, except that slot 5 holds the
	 * temporary flag instead of a type.
	 */
	int CONSUMPTION_CHECK__PROPERTY_NAME = CHECK_FEATURE_COUNT + 0;

	int CONSUMPTION_CHECK__VALUE = CHECK_FEATURE_COUNT + 1;

	int CONSUMPTION_CHECK__TEMPORARY = CHECK_FEATURE_COUNT + 2;

	int CONSUMPTION_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 3;

	/**
	 * The default line text, default text and default tooltip types share one layout: value at 0
	 * and key at 1, two features each.
	 */
	int DEFAULT_LINE_TEXT_TYPE = 6;

	int DEFAULT_LINE_TEXT_TYPE__VALUE = 0;

	int DEFAULT_LINE_TEXT_TYPE__KEY = 1;

	int DEFAULT_LINE_TEXT_TYPE_FEATURE_COUNT = 2;

	int DEFAULT_TEXT_TYPE = 7;

	int DEFAULT_TEXT_TYPE__VALUE = 0;

	int DEFAULT_TEXT_TYPE__KEY = 1;

	int DEFAULT_TEXT_TYPE_FEATURE_COUNT = 2;

	int DEFAULT_TOOLTIP_TYPE = 8;

	int DEFAULT_TOOLTIP_TYPE__VALUE = 0;

	int DEFAULT_TOOLTIP_TYPE__KEY = 1;

	int DEFAULT_TOOLTIP_TYPE_FEATURE_COUNT = 2;

	int DERIVED_VARIABLE_TYPE = 9;

	int DERIVED_VARIABLE_TYPE__EXPRESSION = 0;

	int DERIVED_VARIABLE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The display element's three features are the default line text, default text and default
	 * tooltip. The getters further down return these three as EReferences, not as attributes.
	 */
	int DISPLAY_ELEMENT = 10;

	int DISPLAY_ELEMENT__DEFAULT_LINE_TEXT = 0;

	int DISPLAY_ELEMENT__DEFAULT_TEXT = 1;

	int DISPLAY_ELEMENT__DEFAULT_TOOLTIP = 2;

	int DISPLAY_ELEMENT_FEATURE_COUNT = 3;

	int EXPRESSION_TYPE = 11;

	int EXPRESSION_TYPE__VALUE = 0;

	int EXPRESSION_TYPE__CONDITION = 1;

	int EXPRESSION_TYPE__PRIORITY = 2;

	int EXPRESSION_TYPE_FEATURE_COUNT = 3;

	int FEATURES_TYPE = 12;

	int FEATURES_TYPE__GROUP = 0;

	int FEATURES_TYPE__NAME = 1;

	int FEATURES_TYPE_FEATURE_COUNT = 2;

	int FIX_DEPENDENCIES_TYPE = 13;

	int FIX_DEPENDENCIES_TYPE__PRE_REQUISITE_FIXES = 0;

	int FIX_DEPENDENCIES_TYPE__CO_REQUISITE_FIXES = 1;

	int FIX_DEPENDENCIES_TYPE__EX_REQUISITE_FIXES = 2;

	int FIX_DEPENDENCIES_TYPE_FEATURE_COUNT = 3;

	int FIX_IDENTITY = 14;

	/**
	 * The fix identity repeats the six BASE_IU_IDENTITY feature IDs, from name at 0 to build date
	 * at 5.
	 */
	int FIX_IDENTITY__NAME = BASE_IU_IDENTITY__NAME;

	int FIX_IDENTITY__UUID = BASE_IU_IDENTITY__UUID;

	int FIX_IDENTITY__DISPLAY_NAME = BASE_IU_IDENTITY__DISPLAY_NAME;

	int FIX_IDENTITY__MANUFACTURER = BASE_IU_IDENTITY__MANUFACTURER;

	int FIX_IDENTITY__BUILD_ID = BASE_IU_IDENTITY__BUILD_ID;

	int FIX_IDENTITY__BUILD_DATE = BASE_IU_IDENTITY__BUILD_DATE;

	/**
	 * Counting from BASE_IU_IDENTITY_FEATURE_COUNT, which is 6, gives incremental 6, fix name 7,
	 * fix type 8 and fix dependencies 9. The total is therefore 10.
	 */
	int FIX_IDENTITY__INCREMENTAL = BASE_IU_IDENTITY_FEATURE_COUNT + 0;

	int FIX_IDENTITY__FIX_NAME = BASE_IU_IDENTITY_FEATURE_COUNT + 1;

	int FIX_IDENTITY__FIX_TYPE = BASE_IU_IDENTITY_FEATURE_COUNT + 2;

	int FIX_IDENTITY__FIX_DEPENDENCIES = BASE_IU_IDENTITY_FEATURE_COUNT + 3;

	int FIX_IDENTITY_FEATURE_COUNT = BASE_IU_IDENTITY_FEATURE_COUNT + 4;

	int FULL_TYPE = 15;

	int FULL_TYPE__UPGRADE_BASE = 0;

	int FULL_TYPE__TYPE = 1;

	int FULL_TYPE_FEATURE_COUNT = 2;

	int HOSTED_RESOURCE_CHECK = 16;

	int HOSTED_RESOURCE_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int HOSTED_RESOURCE_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int HOSTED_RESOURCE_CHECK__TARGET_REF = CHECK__TARGET_REF;

	int HOSTED_RESOURCE_CHECK__REQUIRED_RESOURCE = CHECK_FEATURE_COUNT + 0;

	int HOSTED_RESOURCE_CHECK__STATE = CHECK_FEATURE_COUNT + 1;

	int HOSTED_RESOURCE_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 2;

	/**
	 * INCREMENTAL_TYPE has both a required base and a type. INCREMENTAL_TYPE1 below has only a
	 * required base, so its count is 1.
	 */
	int INCREMENTAL_TYPE = 17;

	int INCREMENTAL_TYPE__REQUIRED_BASE = 0;

	int INCREMENTAL_TYPE__TYPE = 1;

	int INCREMENTAL_TYPE_FEATURE_COUNT = 2;

	int INCREMENTAL_TYPE1 = 18;

	int INCREMENTAL_TYPE1__REQUIRED_BASE = 0;

	int INCREMENTAL_TYPE1_FEATURE_COUNT = 1;

	int INTERNAL_DEPENDENCY_CHECK = 19;

	int INTERNAL_DEPENDENCY_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int INTERNAL_DEPENDENCY_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int INTERNAL_DEPENDENCY_CHECK__TARGET_REF = CHECK__TARGET_REF;

	int INTERNAL_DEPENDENCY_CHECK__INSTALLABLE_UNIT = CHECK_FEATURE_COUNT + 0;

	int INTERNAL_DEPENDENCY_CHECK__CUNAME_REF = CHECK_FEATURE_COUNT + 1;

	int INTERNAL_DEPENDENCY_CHECK__FEATURE_ID_REF = CHECK_FEATURE_COUNT + 2;

	int INTERNAL_DEPENDENCY_CHECK__CO_REQUISITE = CHECK_FEATURE_COUNT + 3;

	int INTERNAL_DEPENDENCY_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 4;

	/**
	 * Each internal IU dependency carries a value plus two states. The getters below type these
	 * states with the IU state and MR state meta-objects.
	 */
	int INTERNAL_IU_DEPENDENCY = 20;

	int INTERNAL_IU_DEPENDENCY__VALUE = 0;

	int INTERNAL_IU_DEPENDENCY__IU_STATE = 1;

	int INTERNAL_IU_DEPENDENCY__MR_STATE = 2;

	int INTERNAL_IU_DEPENDENCY_FEATURE_COUNT = 3;

	int IU_CHECK = 21;

	int IU_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int IU_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int IU_CHECK__TARGET_REF = CHECK__TARGET_REF;

	/**
	 * IU_CHECK adds ten features after the inherited three. The state therefore lands at 3 + 9 =
	 * 12, and IU_CHECK_FEATURE_COUNT is 13.
	 */
	int IU_CHECK__UUID = CHECK_FEATURE_COUNT + 0;

	int IU_CHECK__NAME = CHECK_FEATURE_COUNT + 1;

	int IU_CHECK__MIN_VERSION = CHECK_FEATURE_COUNT + 2;

	int IU_CHECK__MAX_VERSION = CHECK_FEATURE_COUNT + 3;

	int IU_CHECK__TEMPORARY_FIXES = CHECK_FEATURE_COUNT + 4;

	int IU_CHECK__FEATURES = CHECK_FEATURE_COUNT + 5;

	int IU_CHECK__CAN_BE_SATISFIED_BY = CHECK_FEATURE_COUNT + 6;

	int IU_CHECK__CO_REQUISITE = CHECK_FEATURE_COUNT + 7;

	int IU_CHECK__EXACT_RANGE = CHECK_FEATURE_COUNT + 8;

	int IU_CHECK__STATE = CHECK_FEATURE_COUNT + 9;

	int IU_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 10;

	int IU_IDENTITY = 22;

	int IU_IDENTITY__NAME = BASE_IU_IDENTITY__NAME;

	int IU_IDENTITY__UUID = BASE_IU_IDENTITY__UUID;

	int IU_IDENTITY__DISPLAY_NAME = BASE_IU_IDENTITY__DISPLAY_NAME;

	int IU_IDENTITY__MANUFACTURER = BASE_IU_IDENTITY__MANUFACTURER;

	int IU_IDENTITY__BUILD_ID = BASE_IU_IDENTITY__BUILD_ID;

	int IU_IDENTITY__BUILD_DATE = BASE_IU_IDENTITY__BUILD_DATE;

	/**
	 * After the six inherited identity features come full 6, incremental 7, version 8, backward
	 * compatibility 9 and backing resource 10. That gives a count of 11.
	 */
	int IU_IDENTITY__FULL = BASE_IU_IDENTITY_FEATURE_COUNT + 0;

	int IU_IDENTITY__INCREMENTAL = BASE_IU_IDENTITY_FEATURE_COUNT + 1;

	int IU_IDENTITY__VERSION = BASE_IU_IDENTITY_FEATURE_COUNT + 2;

	int IU_IDENTITY__BACKWARD_COMPATIBILITY = BASE_IU_IDENTITY_FEATURE_COUNT + 3;

	int IU_IDENTITY__BACKING_RESOURCE = BASE_IU_IDENTITY_FEATURE_COUNT + 4;

	int IU_IDENTITY_FEATURE_COUNT = BASE_IU_IDENTITY_FEATURE_COUNT + 5;

	int LIST_OF_VALUES_TYPE = 23;

	int LIST_OF_VALUES_TYPE__VALUE = 0;

	int LIST_OF_VALUES_TYPE_FEATURE_COUNT = 1;

	int MAPS = 24;

	int MAPS__MAP = 0;

	int MAPS_FEATURE_COUNT = 1;

	int MAP_TYPE = 25;

	int MAP_TYPE__INTERNAL_NAME = 0;

	int MAP_TYPE__EXTERNAL_NAME = 1;

	int MAP_TYPE__DIRECTION = 2;

	int MAP_TYPE_FEATURE_COUNT = 3;

	int NAME_VALUE_PAIR = 26;

	int NAME_VALUE_PAIR__NAME = 0;

	int NAME_VALUE_PAIR__VALUE = 1;

	int NAME_VALUE_PAIR_FEATURE_COUNT = 2;

	int PARAMETER_TYPE = 27;

	int PARAMETER_TYPE__DEFAULT_VALUE = 0;

	int PARAMETER_TYPE_FEATURE_COUNT = 1;

	int PATTERN_OR_VALUE = 28;

	int PATTERN_OR_VALUE__VALUE = 0;

	int PATTERN_OR_VALUE__PATTERN = 1;

	int PATTERN_OR_VALUE_FEATURE_COUNT = 2;

	/**
	 * Property checks add property name, pattern, value, root of path and list of values. These
	 * take IDs 3 to 7, for a count of 8.
	 */
	int PROPERTY_CHECK = 29;

	int PROPERTY_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int PROPERTY_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int PROPERTY_CHECK__TARGET_REF = CHECK__TARGET_REF;

	int PROPERTY_CHECK__PROPERTY_NAME = CHECK_FEATURE_COUNT + 0;

	int PROPERTY_CHECK__PATTERN = CHECK_FEATURE_COUNT + 1;

	int PROPERTY_CHECK__VALUE = CHECK_FEATURE_COUNT + 2;

	int PROPERTY_CHECK__ROOT_OF_PATH = CHECK_FEATURE_COUNT + 3;

	int PROPERTY_CHECK__LIST_OF_VALUES = CHECK_FEATURE_COUNT + 4;

	int PROPERTY_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 5;

	int QUERY_IU_DISCRIMINANT_TYPE = 30;

	int QUERY_IU_DISCRIMINANT_TYPE__IU_CHECK_REF = 0;

	int QUERY_IU_DISCRIMINANT_TYPE_FEATURE_COUNT = 1;

	int QUERY_PROPERTY_TYPE = 31;

	int QUERY_PROPERTY_TYPE__PROPERTY = 0;

	int QUERY_PROPERTY_TYPE__TARGET_REF = 1;

	int QUERY_PROPERTY_TYPE_FEATURE_COUNT = 2;

	int QUERY_RESOURCE_DISCRIMINANT_TYPE = 32;

	int QUERY_RESOURCE_DISCRIMINANT_TYPE__RESOURCE_REF = 0;

	int QUERY_RESOURCE_DISCRIMINANT_TYPE_FEATURE_COUNT = 1;

	int QUERY_RESOURCE_VERSION_TYPE = 33;

	int QUERY_RESOURCE_VERSION_TYPE__RESOURCE_REF = 0;

	int QUERY_RESOURCE_VERSION_TYPE_FEATURE_COUNT = 1;

	int RELATIONSHIP_CHECK = 34;

	int RELATIONSHIP_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int RELATIONSHIP_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int RELATIONSHIP_CHECK__TARGET_REF = CHECK__TARGET_REF;

	/**
	 * Source, sink, peer and type take IDs 3 to 6 after the inherited check features.
	 */
	int RELATIONSHIP_CHECK__SOURCE = CHECK_FEATURE_COUNT + 0;

	int RELATIONSHIP_CHECK__SINK = CHECK_FEATURE_COUNT + 1;

	int RELATIONSHIP_CHECK__PEER = CHECK_FEATURE_COUNT + 2;

	int RELATIONSHIP_CHECK__TYPE = CHECK_FEATURE_COUNT + 3;

	int RELATIONSHIP_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 4;

	int REQUIRED_BASE = 35;

	int REQUIRED_BASE__MIN_VERSION = 0;

	int REQUIRED_BASE__MAX_VERSION = 1;

	int REQUIRED_BASE__BACKING_RESOURCE = 2;

	int REQUIRED_BASE__REQUIRED_STATE = 3;

	int REQUIRED_BASE_FEATURE_COUNT = 4;

	int RESOLVED_TARGET_LIST_TYPE = 36;

	int RESOLVED_TARGET_LIST_TYPE__TARGET_REF = 0;

	int RESOLVED_TARGET_LIST_TYPE_FEATURE_COUNT = 1;

	int SOFTWARE_CHECK = 37;

	int SOFTWARE_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int SOFTWARE_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int SOFTWARE_CHECK__TARGET_REF = CHECK__TARGET_REF;

	/**
	 * Software checks have six of the IU check's own features (UUID, name, min and max version,
	 * can be satisfied by, exact range) but at different IDs. For example, exact range is 8 here
	 * but 11 on IU_CHECK, so the two numberings cannot be used for each other.
	 */
	int SOFTWARE_CHECK__UUID = CHECK_FEATURE_COUNT + 0;

	int SOFTWARE_CHECK__NAME = CHECK_FEATURE_COUNT + 1;

	int SOFTWARE_CHECK__MIN_VERSION = CHECK_FEATURE_COUNT + 2;

	int SOFTWARE_CHECK__MAX_VERSION = CHECK_FEATURE_COUNT + 3;

	int SOFTWARE_CHECK__CAN_BE_SATISFIED_BY = CHECK_FEATURE_COUNT + 4;

	int SOFTWARE_CHECK__EXACT_RANGE = CHECK_FEATURE_COUNT + 5;

	int SOFTWARE_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 6;

	/**
	 * VARIABLE has no inherited features, so its twelve features run from parameter at 0 to
	 * transient at 11.
	 */
	int VARIABLE = 38;

	int VARIABLE__PARAMETER = 0;

	int VARIABLE__DERIVED_VARIABLE = 1;

	int VARIABLE__QUERY_PROPERTY = 2;

	int VARIABLE__QUERY_IU_DISCRIMINANT = 3;

	int VARIABLE__RESOLVED_TARGET_LIST = 4;

	int VARIABLE__INHERITED_VARIABLE = 5;

	int VARIABLE__QUERY_RESOURCE_DISCRIMINANT = 6;

	int VARIABLE__QUERY_RESOURCE_VERSION = 7;

	int VARIABLE__DESCRIPTION = 8;

	int VARIABLE__EVALUATE_ON = 9;

	int VARIABLE__NAME = 10;

	int VARIABLE__TRANSIENT = 11;

	int VARIABLE_FEATURE_COUNT = 12;

	int VARIABLES_TYPE = 39;

	int VARIABLES_TYPE__VARIABLE = 0;

	int VARIABLES_TYPE_FEATURE_COUNT = 1;

	int VERSION_CHECK = 40;

	int VERSION_CHECK__DESCRIPTION = CHECK__DESCRIPTION;

	int VERSION_CHECK__CHECK_ID = CHECK__CHECK_ID;

	int VERSION_CHECK__TARGET_REF = CHECK__TARGET_REF;

	int VERSION_CHECK__PROPERTY_NAME = CHECK_FEATURE_COUNT + 0;

	int VERSION_CHECK__MIN_VERSION = CHECK_FEATURE_COUNT + 1;

	int VERSION_CHECK__MAX_VERSION = CHECK_FEATURE_COUNT + 2;

	int VERSION_CHECK_FEATURE_COUNT = CHECK_FEATURE_COUNT + 3;

	/**
	 * Enumeration classifier IDs continue right after the last class ID of 40, running from 41 to
	 * 50.
	 */
	int ARTIFACT_TYPE = 41;

	int DIRECTION_TYPE = 42;

	int FIX_TYPE_TYPE = 43;

	int IU_STATE = 44;

	int MR_STATE = 45;

	int OPERATION = 46;

	int TYPE_TYPE = 47;

	int TYPE_TYPE1 = 48;

	int TYPE_TYPE2 = 49;

	int TYPE_TYPE3 = 50;

	/**
	 * Data type IDs carry on from 51 to 72, the highest classifier ID in the package.
	 */
	int ARTIFACT_TYPE_OBJECT = 51;

	int CHARACTER_ENCODING = 52;

	int DIRECTION_TYPE_OBJECT = 53;

	int FIX_TYPE_TYPE_OBJECT = 54;

	int IU_STATE_OBJECT = 55;

	int LINE_OF_TEXT = 56;

	int LIST_OF_IDENTIFIERS = 57;

	int LIST_OF_IDRE_FS = 58;

	int LIST_OF_OPERATIONS = 59;

	int LIST_OF_UUI_DS = 60;

	int MR_STATE_OBJECT = 61;

	int NON_NEGATIVE_DECIMAL = 62;

	int OPERATION_OBJECT = 63;

	int PROPERTY_NAME = 64;

	int RELATIVE_PATH = 65;

	int TOOLTIP_TEXT = 66;

	int TYPE_TYPE_OBJECT = 67;

	int TYPE_TYPE_OBJECT1 = 68;

	int TYPE_TYPE_OBJECT2 = 69;

	int TYPE_TYPE_OBJECT3 = 70;

	int UUID = 71;

	int VARIABLE_EXPRESSION = 72;

	/**
	 * Each getter returns a meta-object from this package. A class getter is followed by one
	 * getter per feature that the class declares itself; inherited features are reached through
	 * the parent's getter.
	 */
	EClass getBackwardCompatibilityType();

	EAttribute getBackwardCompatibilityType_Version();

	EClass getBaseIUIdentity();

	EAttribute getBaseIUIdentity_Name();

	EAttribute getBaseIUIdentity_UUID();

	/**
	 * Display name and manufacturer are references, not attributes, so callers must treat them as
	 * EReference values rather than plain data.
	 */
	EReference getBaseIUIdentity_DisplayName();

	EReference getBaseIUIdentity_Manufacturer();

	EAttribute getBaseIUIdentity_BuildID();

	EAttribute getBaseIUIdentity_BuildDate();

	EClass getCapacityCheck();

	EAttribute getCapacityCheck_PropertyName();

	EAttribute getCapacityCheck_Value();

	EAttribute getCapacityCheck_Type();

	EClass getCheck();

	/**
	 * A check's description is a reference, while its check ID and target reference are
	 * attributes.
	 */
	EReference getCheck_Description();

	EAttribute getCheck_CheckId();

	EAttribute getCheck_TargetRef();

	EClass getCheckSum();

	EAttribute getCheckSum_Value();

	EAttribute getCheckSum_Type();

	EClass getConsumptionCheck();

	EAttribute getConsumptionCheck_PropertyName();

	EAttribute getConsumptionCheck_Value();

	EAttribute getConsumptionCheck_Temporary();

	EClass getDefaultLineTextType();

	EAttribute getDefaultLineTextType_Value();

	EAttribute getDefaultLineTextType_Key();

	EClass getDefaultTextType();

	EAttribute getDefaultTextType_Value();

	EAttribute getDefaultTextType_Key();

	EClass getDefaultTooltipType();

	EAttribute getDefaultTooltipType_Value();

	EAttribute getDefaultTooltipType_Key();

	EClass getDerivedVariableType();

	EReference getDerivedVariableType_Expression();

	EClass getDisplayElement();

	EReference getDisplayElement_DefaultLineText();

	EReference getDisplayElement_DefaultText();

	EReference getDisplayElement_DefaultTooltip();

	EClass getExpressionType();

	EAttribute getExpressionType_Value();

	EAttribute getExpressionType_Condition();

	EAttribute getExpressionType_Priority();

	EClass getFeaturesType();

	EAttribute getFeaturesType_Group();

	EAttribute getFeaturesType_Name();

	EClass getFixDependenciesType();

	EAttribute getFixDependenciesType_PreRequisiteFixes();

	EAttribute getFixDependenciesType_CoRequisiteFixes();

	EAttribute getFixDependenciesType_ExRequisiteFixes();

	EClass getFixIdentity();

	EReference getFixIdentity_Incremental();

	EAttribute getFixIdentity_FixName();

	EAttribute getFixIdentity_FixType();

	EReference getFixIdentity_FixDependencies();

	EClass getFullType();

	EReference getFullType_UpgradeBase();

	EAttribute getFullType_Type();

	EClass getHostedResourceCheck();

	EAttribute getHostedResourceCheck_RequiredResource();

	EAttribute getHostedResourceCheck_State();

	EClass getIncrementalType();

	EReference getIncrementalType_RequiredBase();

	EAttribute getIncrementalType_Type();

	EClass getIncrementalType1();

	EReference getIncrementalType1_RequiredBase();

	EClass getInternalDependencyCheck();

	EReference getInternalDependencyCheck_InstallableUnit();

	EAttribute getInternalDependencyCheck_CUNameRef();

	EAttribute getInternalDependencyCheck_FeatureIDRef();

	EAttribute getInternalDependencyCheck_CoRequisite();

	EClass getInternalIUDependency();

	EAttribute getInternalIUDependency_Value();

	EAttribute getInternalIUDependency_IuState();

	EAttribute getInternalIUDependency_MrState();

	EClass getIUCheck();

	EAttribute getIUCheck_UUID();

	/**
	 * The IU check's name is an EAttribute, while the software check's name further down is an
	 * EReference. Code that handles both kinds of check must allow for the different meta-object
	 * types.
	 */
	EAttribute getIUCheck_Name();

	EAttribute getIUCheck_MinVersion();

	EAttribute getIUCheck_MaxVersion();

	EAttribute getIUCheck_TemporaryFixes();

	EReference getIUCheck_Features();

	EAttribute getIUCheck_CanBeSatisfiedBy();

	EAttribute getIUCheck_CoRequisite();

	EAttribute getIUCheck_ExactRange();

	EAttribute getIUCheck_State();

	EClass getIUIdentity();

	EReference getIUIdentity_Full();

	EReference getIUIdentity_Incremental();

	EAttribute getIUIdentity_Version();

	EReference getIUIdentity_BackwardCompatibility();

	EAttribute getIUIdentity_BackingResource();

	EClass getListOfValuesType();

	EAttribute getListOfValuesType_Value();

	EClass getMaps();

	EReference getMaps_Map();

	EClass getMapType();

	EAttribute getMapType_InternalName();

	EAttribute getMapType_ExternalName();

	EAttribute getMapType_Direction();

	EClass getNameValuePair();

	EAttribute getNameValuePair_Name();

	EAttribute getNameValuePair_Value();

	EClass getParameterType();

	EAttribute getParameterType_DefaultValue();

	EClass getPatternOrValue();

	EAttribute getPatternOrValue_Value();

	EAttribute getPatternOrValue_Pattern();

	EClass getPropertyCheck();

	EAttribute getPropertyCheck_PropertyName();

	EAttribute getPropertyCheck_Pattern();

	EAttribute getPropertyCheck_Value();

	EAttribute getPropertyCheck_RootOfPath();

	EReference getPropertyCheck_ListOfValues();

	EClass getQueryIUDiscriminantType();

	EAttribute getQueryIUDiscriminantType_IuCheckRef();

	EClass getQueryPropertyType();

	EAttribute getQueryPropertyType_Property();

	EAttribute getQueryPropertyType_TargetRef();

	EClass getQueryResourceDiscriminantType();

	EAttribute getQueryResourceDiscriminantType_ResourceRef();

	EClass getQueryResourceVersionType();

	EAttribute getQueryResourceVersionType_ResourceRef();

	EClass getRelationshipCheck();

	EAttribute getRelationshipCheck_Source();

	EAttribute getRelationshipCheck_Sink();

	EAttribute getRelationshipCheck_Peer();

	EAttribute getRelationshipCheck_Type();

	EClass getRequiredBase();

	EAttribute getRequiredBase_MinVersion();

	EAttribute getRequiredBase_MaxVersion();

	EAttribute getRequiredBase_BackingResource();

	EAttribute getRequiredBase_RequiredState();

	EClass getResolvedTargetListType();

	EAttribute getResolvedTargetListType_TargetRef();

	EClass getSoftwareCheck();

	EAttribute getSoftwareCheck_UUID();

	/**
	 * Unlike getIUCheck_Name, this name feature is an EReference.
	 */
	EReference getSoftwareCheck_Name();

	EAttribute getSoftwareCheck_MinVersion();

	EAttribute getSoftwareCheck_MaxVersion();

	EAttribute getSoftwareCheck_CanBeSatisfiedBy();

	EAttribute getSoftwareCheck_ExactRange();

	EClass getVariable();

	/**
	 * All of the variable's alternative sources (parameter, derived, the query kinds, resolved
	 * target list, inherited) and its description are references. Evaluate on, name and transient
	 * are attributes.
	 */
	EReference getVariable_Parameter();

	EReference getVariable_DerivedVariable();

	EReference getVariable_QueryProperty();

	EReference getVariable_QueryIUDiscriminant();

	EReference getVariable_ResolvedTargetList();

	EReference getVariable_InheritedVariable();

	EReference getVariable_QueryResourceDiscriminant();

	EReference getVariable_QueryResourceVersion();

	EReference getVariable_Description();

	EAttribute getVariable_EvaluateOn();

	EAttribute getVariable_Name();

	EAttribute getVariable_Transient();

	EClass getVariablesType();

	EReference getVariablesType_Variable();

	EClass getVersionCheck();

	EAttribute getVersionCheck_PropertyName();

	EAttribute getVersionCheck_MinVersion();

	EAttribute getVersionCheck_MaxVersion();

	/**
	 * The enumeration getters match classifier IDs 41 to 50 in the same order as the constants
	 * above.
	 */
	EEnum getArtifactType();

	EEnum getDirectionType();

	EEnum getFixTypeType();

	EEnum getIUState();

	EEnum getMRState();

	EEnum getOperation();

	EEnum getTypeType();

	EEnum getTypeType1();

	EEnum getTypeType2();

	EEnum getTypeType3();

	/**
	 * The data type getters follow classifier IDs 51 to 72 in the same order as their constants.
	 */
	EDataType getArtifactTypeObject();

	EDataType getCharacterEncoding();

	EDataType getDirectionTypeObject();

	EDataType getFixTypeTypeObject();

	EDataType getIUStateObject();

	EDataType getLineOfText();

	EDataType getListOfIdentifiers();

	EDataType getListOfIDREFs();

	EDataType getListOfOperations();

	EDataType getListOfUUIDs();

	EDataType getMRStateObject();

	EDataType getNonNegativeDecimal();

	EDataType getOperationObject();

	EDataType getPropertyName();

	EDataType getRelativePath();

	EDataType getTooltipText();

	EDataType getTypeTypeObject();

	EDataType getTypeTypeObject1();

	EDataType getTypeTypeObject2();

	EDataType getTypeTypeObject3();

	EDataType getUUID();

	EDataType getVariableExpression();

	/**
	 * Returns the BaseFactory for this package. Its type is declared in this package.
	 */
	BaseFactory getBaseFactory();
}

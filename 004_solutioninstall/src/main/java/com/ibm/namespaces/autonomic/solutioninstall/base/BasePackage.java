/*
 * EMF metadata interface for the base model. It defines a classifier ID for each type, 0 to 34 for
 * classes and 35 to 42 for enums, plus a feature ID and a feature count for each class. Accessor
 * methods return the EClass, EAttribute, EReference or EEnum objects that describe the model. The
 * int and String constants are compile-time constants, so they can be read without initialising
 * the package. The metadata objects only exist once eINSTANCE has been built, so accessor calls go
 * through eINSTANCE.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs and per-class feature IDs match the literal numbers that BaseFactoryImpl and
 * the Impl classes of this package switch on.
 */
public interface BasePackage extends EPackage
{
  String eNAME = "base";

  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE";

  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.base";

  /**
   * Set when this interface is first initialised, by the first use of eINSTANCE, since the
   * constants around it are inlined at compile time and never trigger init. Every accessor below
   * is reached through this single instance.
   */
  BasePackage eINSTANCE = BasePackageImpl.init();

  /**
   * Each class gets a classifier ID, its feature IDs from 0, and a FEATURE_COUNT equal to the
   * number of those IDs. Here value is 0, key is 1, and the count is 2.
   */
  int DEFAULT_LINE_TEXT_TYPE = 0;

  int DEFAULT_LINE_TEXT_TYPE__VALUE = 0;

  int DEFAULT_LINE_TEXT_TYPE__KEY = 1;

  int DEFAULT_LINE_TEXT_TYPE_FEATURE_COUNT = 2;

  int DEFAULT_TEXT_TYPE = 1;

  int DEFAULT_TEXT_TYPE__VALUE = 0;

  int DEFAULT_TEXT_TYPE__KEY = 1;

  int DEFAULT_TEXT_TYPE_FEATURE_COUNT = 2;

  int DEFAULT_TOOLTIP_TYPE = 2;

  int DEFAULT_TOOLTIP_TYPE__VALUE = 0;

  int DEFAULT_TOOLTIP_TYPE__KEY = 1;

  int DEFAULT_TOOLTIP_TYPE_FEATURE_COUNT = 2;

  /**
   * DISPLAY_ELEMENT's three features are the references to the line-text, text and tooltip objects
   * defined just above.
   */
  int DISPLAY_ELEMENT = 3;

  int DISPLAY_ELEMENT__DEFAULT_LINE_TEXT = 0;

  int DISPLAY_ELEMENT__DEFAULT_TEXT = 1;

  int DISPLAY_ELEMENT__DEFAULT_TOOLTIP = 2;

  int DISPLAY_ELEMENT_FEATURE_COUNT = 3;

  /**
   * The six identity features here, from NAME 0 to MANUFACTURER 5, reappear with the same numbers
   * at the start of IU_IDENTITY and FIX_IDENTITY, so renumbering them means renumbering those too.
   */
  int BASE_IU_IDENTITY = 4;

  int BASE_IU_IDENTITY__NAME = 0;

  int BASE_IU_IDENTITY__UUID = 1;

  int BASE_IU_IDENTITY__BUILD_ID = 2;

  int BASE_IU_IDENTITY__BUILD_DATE = 3;

  int BASE_IU_IDENTITY__DISPLAY_NAME = 4;

  int BASE_IU_IDENTITY__MANUFACTURER = 5;

  int BASE_IU_IDENTITY_FEATURE_COUNT = 6;

  int REQUIRED_BASE = 5;

  int REQUIRED_BASE__MIN_VERSION = 0;

  int REQUIRED_BASE__MAX_VERSION = 1;

  int REQUIRED_BASE_FEATURE_COUNT = 2;

  int FULL_TYPE = 6;

  int FULL_TYPE__TYPE = 0;

  int FULL_TYPE__UPGRADE_BASE = 1;

  int FULL_TYPE_FEATURE_COUNT = 2;

  int INCREMENTAL_TYPE = 7;

  int INCREMENTAL_TYPE__TYPE = 0;

  int INCREMENTAL_TYPE__REQUIRED_BASE = 1;

  int INCREMENTAL_TYPE_FEATURE_COUNT = 2;

  int BACKWARD_COMPATIBILITY_TYPE = 8;

  int BACKWARD_COMPATIBILITY_TYPE__VERSION = 0;

  int BACKWARD_COMPATIBILITY_TYPE_FEATURE_COUNT = 1;

  /**
   * IDs 0 to 5 repeat BASE_IU_IDENTITY. The class's own features take 6 to 9, which gives a count
   * of 10 (6 + 4).
   */
  int IU_IDENTITY = 9;

  int IU_IDENTITY__NAME = 0;

  int IU_IDENTITY__UUID = 1;

  int IU_IDENTITY__BUILD_ID = 2;

  int IU_IDENTITY__BUILD_DATE = 3;

  int IU_IDENTITY__DISPLAY_NAME = 4;

  int IU_IDENTITY__MANUFACTURER = 5;

  int IU_IDENTITY__VERSION = 6;

  int IU_IDENTITY__FULL = 7;

  int IU_IDENTITY__INCREMENTAL = 8;

  int IU_IDENTITY__BACKWARD_COMPATIBILITY = 9;

  int IU_IDENTITY_FEATURE_COUNT = 10;

  /**
   * Unlike INCREMENTAL_TYPE, this class has no TYPE feature, so REQUIRED_BASE sits at 0 here
   * instead of 1.
   */
  int INCREMENTAL_TYPE1 = 10;

  int INCREMENTAL_TYPE1__REQUIRED_BASE = 0;

  int INCREMENTAL_TYPE1_FEATURE_COUNT = 1;

  int FIX_DEPENDENCIES_TYPE = 11;

  int FIX_DEPENDENCIES_TYPE__PRE_REQUISITE_FIXES = 0;

  int FIX_DEPENDENCIES_TYPE__CO_REQUISITE_FIXES = 1;

  int FIX_DEPENDENCIES_TYPE__EX_REQUISITE_FIXES = 2;

  int FIX_DEPENDENCIES_TYPE_FEATURE_COUNT = 3;

  /**
   * Copies BASE_IU_IDENTITY's IDs 0 to 5, then adds fix name, fix type, incremental and
   * dependencies at 6 to 9, for a count of 10.
   */
  int FIX_IDENTITY = 12;

  int FIX_IDENTITY__NAME = 0;

  int FIX_IDENTITY__UUID = 1;

  int FIX_IDENTITY__BUILD_ID = 2;

  int FIX_IDENTITY__BUILD_DATE = 3;

  int FIX_IDENTITY__DISPLAY_NAME = 4;

  int FIX_IDENTITY__MANUFACTURER = 5;

  int FIX_IDENTITY__FIX_NAME = 6;

  int FIX_IDENTITY__FIX_TYPE = 7;

  int FIX_IDENTITY__INCREMENTAL = 8;

  int FIX_IDENTITY__FIX_DEPENDENCIES = 9;

  int FIX_IDENTITY_FEATURE_COUNT = 10;

  int PARAMETER_TYPE = 13;

  int PARAMETER_TYPE__DEFAULT_VALUE = 0;

  int PARAMETER_TYPE__TRANSIENT = 1;

  int PARAMETER_TYPE_FEATURE_COUNT = 2;

  int EXPRESSION_TYPE = 14;

  int EXPRESSION_TYPE__VALUE = 0;

  int EXPRESSION_TYPE__CONDITION = 1;

  int EXPRESSION_TYPE__PRIORITY = 2;

  int EXPRESSION_TYPE_FEATURE_COUNT = 3;

  int DERIVED_VARIABLE_TYPE = 15;

  int DERIVED_VARIABLE_TYPE__EXPRESSION = 0;

  int DERIVED_VARIABLE_TYPE_FEATURE_COUNT = 1;

  int QUERY_PROPERTY_TYPE = 16;

  int QUERY_PROPERTY_TYPE__PROPERTY = 0;

  int QUERY_PROPERTY_TYPE__TARGET_REF = 1;

  int QUERY_PROPERTY_TYPE_FEATURE_COUNT = 2;

  int QUERY_IU_DISCRIMINANT_TYPE = 17;

  int QUERY_IU_DISCRIMINANT_TYPE__IU_CHECK_REF = 0;

  int QUERY_IU_DISCRIMINANT_TYPE_FEATURE_COUNT = 1;

  int RESOLVED_TARGET_LIST_TYPE = 18;

  int RESOLVED_TARGET_LIST_TYPE__TARGET_REF = 0;

  int RESOLVED_TARGET_LIST_TYPE_FEATURE_COUNT = 1;

  /**
   * VARIABLE lists the alternative value sources (parameter, derived, query property, IU
   * discriminant, resolved target list, inherited) as features 1 to 6 between name (0) and
   * description (7).
   */
  int VARIABLE = 19;

  int VARIABLE__NAME = 0;

  int VARIABLE__PARAMETER = 1;

  int VARIABLE__DERIVED_VARIABLE = 2;

  int VARIABLE__QUERY_PROPERTY = 3;

  int VARIABLE__QUERY_IU_DISCRIMINANT = 4;

  int VARIABLE__RESOLVED_TARGET_LIST = 5;

  int VARIABLE__INHERITED_VARIABLE = 6;

  int VARIABLE__DESCRIPTION = 7;

  int VARIABLE_FEATURE_COUNT = 8;

  int VARIABLES_TYPE = 20;

  int VARIABLES_TYPE__VARIABLE = 0;

  int VARIABLES_TYPE_FEATURE_COUNT = 1;

  /**
   * CHECK_ID 0, DESCRIPTION 1 and TARGET_REF 2 are shared. Every *_CHECK class below starts with
   * those three, so its own features begin at 3.
   */
  int CHECK = 21;

  int CHECK__CHECK_ID = 0;

  int CHECK__DESCRIPTION = 1;

  int CHECK__TARGET_REF = 2;

  int CHECK_FEATURE_COUNT = 3;

  /**
   * Capacity check, worked example: 3 shared IDs plus PROPERTY_NAME, VALUE and TYPE at 3 to 5 give
   * a FEATURE_COUNT of 6.
   */
  int CAPACITY_CHECK = 22;

  int CAPACITY_CHECK__CHECK_ID = 0;

  int CAPACITY_CHECK__DESCRIPTION = 1;

  int CAPACITY_CHECK__TARGET_REF = 2;

  int CAPACITY_CHECK__PROPERTY_NAME = 3;

  int CAPACITY_CHECK__VALUE = 4;

  int CAPACITY_CHECK__TYPE = 5;

  int CAPACITY_CHECK_FEATURE_COUNT = 6;

  int CONSUMPTION_CHECK = 23;

  int CONSUMPTION_CHECK__CHECK_ID = 0;

  int CONSUMPTION_CHECK__DESCRIPTION = 1;

  int CONSUMPTION_CHECK__TARGET_REF = 2;

  int CONSUMPTION_CHECK__PROPERTY_NAME = 3;

  int CONSUMPTION_CHECK__VALUE = 4;

  int CONSUMPTION_CHECK__TEMPORARY = 5;

  int CONSUMPTION_CHECK_FEATURE_COUNT = 6;

  /**
   * Adds four features after the shared three, PROPERTY_NAME through ROOT_OF_PATH at 3 to 6, so
   * the count is 7.
   */
  int PROPERTY_CHECK = 24;

  int PROPERTY_CHECK__CHECK_ID = 0;

  int PROPERTY_CHECK__DESCRIPTION = 1;

  int PROPERTY_CHECK__TARGET_REF = 2;

  int PROPERTY_CHECK__PROPERTY_NAME = 3;

  int PROPERTY_CHECK__PATTERN = 4;

  int PROPERTY_CHECK__VALUE = 5;

  int PROPERTY_CHECK__ROOT_OF_PATH = 6;

  int PROPERTY_CHECK_FEATURE_COUNT = 7;

  int VERSION_CHECK = 25;

  int VERSION_CHECK__CHECK_ID = 0;

  int VERSION_CHECK__DESCRIPTION = 1;

  int VERSION_CHECK__TARGET_REF = 2;

  int VERSION_CHECK__PROPERTY_NAME = 3;

  int VERSION_CHECK__MIN_VERSION = 4;

  int VERSION_CHECK__MAX_VERSION = 5;

  int VERSION_CHECK_FEATURE_COUNT = 6;

  int PATTERN_OR_VALUE = 26;

  int PATTERN_OR_VALUE__VALUE = 0;

  int PATTERN_OR_VALUE__PATTERN = 1;

  int PATTERN_OR_VALUE_FEATURE_COUNT = 2;

  /**
   * Seven own features at 3 to 9 after the shared three, for a count of 10.
   */
  int SOFTWARE_CHECK = 27;

  int SOFTWARE_CHECK__CHECK_ID = 0;

  int SOFTWARE_CHECK__DESCRIPTION = 1;

  int SOFTWARE_CHECK__TARGET_REF = 2;

  int SOFTWARE_CHECK__UUID = 3;

  int SOFTWARE_CHECK__MIN_VERSION = 4;

  int SOFTWARE_CHECK__MAX_VERSION = 5;

  int SOFTWARE_CHECK__EXACT_RANGE = 6;

  int SOFTWARE_CHECK__TYPE = 7;

  int SOFTWARE_CHECK__NAME = 8;

  int SOFTWARE_CHECK__CAN_BE_SATISFIED_BY = 9;

  int SOFTWARE_CHECK_FEATURE_COUNT = 10;

  int FEATURES_TYPE = 28;

  int FEATURES_TYPE__NAME = 0;

  int FEATURES_TYPE_FEATURE_COUNT = 1;

  /**
   * The largest class: eleven own features at 3 to 13 after the shared three, for a count of 14.
   */
  int IU_CHECK = 29;

  int IU_CHECK__CHECK_ID = 0;

  int IU_CHECK__DESCRIPTION = 1;

  int IU_CHECK__TARGET_REF = 2;

  int IU_CHECK__UUID = 3;

  int IU_CHECK__NAME = 4;

  int IU_CHECK__MIN_VERSION = 5;

  int IU_CHECK__MAX_VERSION = 6;

  int IU_CHECK__TEMPORARY_FIXES = 7;

  int IU_CHECK__EXACT_RANGE = 8;

  int IU_CHECK__TYPE = 9;

  int IU_CHECK__FEATURES = 10;

  int IU_CHECK__CAN_BE_SATISFIED_BY = 11;

  int IU_CHECK__IU_NAME_REF = 12;

  int IU_CHECK__FEATURE_ID_REF = 13;

  int IU_CHECK_FEATURE_COUNT = 14;

  /**
   * Adds TYPE and the SOURCE, SINK and PEER references at 3 to 6, for a count of 7.
   */
  int RELATIONSHIP_CHECK = 30;

  int RELATIONSHIP_CHECK__CHECK_ID = 0;

  int RELATIONSHIP_CHECK__DESCRIPTION = 1;

  int RELATIONSHIP_CHECK__TARGET_REF = 2;

  int RELATIONSHIP_CHECK__TYPE = 3;

  int RELATIONSHIP_CHECK__SOURCE = 4;

  int RELATIONSHIP_CHECK__SINK = 5;

  int RELATIONSHIP_CHECK__PEER = 6;

  int RELATIONSHIP_CHECK_FEATURE_COUNT = 7;

  int MAP_TYPE = 31;

  int MAP_TYPE__EXTERNAL_NAME = 0;

  int MAP_TYPE__INTERNAL_NAME = 1;

  int MAP_TYPE_FEATURE_COUNT = 2;

  int MAPS = 32;

  int MAPS__MAP = 0;

  int MAPS_FEATURE_COUNT = 1;

  int CHECK_SUM = 33;

  int CHECK_SUM__VALUE = 0;

  int CHECK_SUM__TYPE = 1;

  int CHECK_SUM_FEATURE_COUNT = 2;

  int IDENTITY_CONSTRAINT = 34;

  int IDENTITY_CONSTRAINT__VALUE = 0;

  int IDENTITY_CONSTRAINT__CONSTRAINT_NAME = 1;

  int IDENTITY_CONSTRAINT_FEATURE_COUNT = 2;

  /**
   * Enum classifiers take IDs 35 to 42, after the last class ID of 34. They have no feature IDs or
   * counts.
   */
  int ARTIFACT_TYPE = 35;

  int TYPE_TYPE = 36;

  int TYPE_TYPE1 = 37;

  int FIX_TYPE_TYPE = 38;

  int TYPE_TYPE2 = 39;

  int REQUISITE_TYPE = 40;

  int TYPE_TYPE3 = 41;

  int OPERATION = 42;

  /**
   * Each getX returns the EClass for classifier X, and each getX_Y returns the metadata object of
   * feature Y, typed EAttribute for values and EReference for links to other model objects.
   */
  EClass getDefaultLineTextType();

  EAttribute getDefaultLineTextType_Value();

  EAttribute getDefaultLineTextType_Key();

  EClass getDefaultTextType();

  EAttribute getDefaultTextType_Value();

  EAttribute getDefaultTextType_Key();

  EClass getDefaultTooltipType();

  EAttribute getDefaultTooltipType_Value();

  EAttribute getDefaultTooltipType_Key();

  EClass getDisplayElement();

  EReference getDisplayElement_DefaultLineText();

  EReference getDisplayElement_DefaultText();

  EReference getDisplayElement_DefaultTooltip();

  /**
   * Only BaseIUIdentity exposes accessors for the six shared identity features. IU identity and
   * fix identity list just their own features.
   */
  EClass getBaseIUIdentity();

  EAttribute getBaseIUIdentity_Name();

  EAttribute getBaseIUIdentity_UUID();

  EAttribute getBaseIUIdentity_BuildID();

  EAttribute getBaseIUIdentity_BuildDate();

  EReference getBaseIUIdentity_DisplayName();

  EReference getBaseIUIdentity_Manufacturer();

  EClass getRequiredBase();

  EAttribute getRequiredBase_MinVersion();

  EAttribute getRequiredBase_MaxVersion();

  EClass getFullType();

  EAttribute getFullType_Type();

  EReference getFullType_UpgradeBase();

  EClass getIncrementalType();

  EAttribute getIncrementalType_Type();

  EReference getIncrementalType_RequiredBase();

  EClass getBackwardCompatibilityType();

  EAttribute getBackwardCompatibilityType_Version();

  /**
   * Returns only the four features at IDs 6 to 9. The first six come through the BaseIUIdentity
   * accessors.
   */
  EClass getIUIdentity();

  EAttribute getIUIdentity_Version();

  EReference getIUIdentity_Full();

  EReference getIUIdentity_Incremental();

  EReference getIUIdentity_BackwardCompatibility();

  EClass getIncrementalType1();

  EReference getIncrementalType1_RequiredBase();

  EClass getFixDependenciesType();

  EAttribute getFixDependenciesType_PreRequisiteFixes();

  EAttribute getFixDependenciesType_CoRequisiteFixes();

  EAttribute getFixDependenciesType_ExRequisiteFixes();

  EClass getFixIdentity();

  EAttribute getFixIdentity_FixName();

  EAttribute getFixIdentity_FixType();

  EReference getFixIdentity_Incremental();

  EReference getFixIdentity_FixDependencies();

  EClass getParameterType();

  EAttribute getParameterType_DefaultValue();

  EAttribute getParameterType_Transient();

  EClass getExpressionType();

  EAttribute getExpressionType_Value();

  EAttribute getExpressionType_Condition();

  EAttribute getExpressionType_Priority();

  EClass getDerivedVariableType();

  EReference getDerivedVariableType_Expression();

  EClass getQueryPropertyType();

  EAttribute getQueryPropertyType_Property();

  EReference getQueryPropertyType_TargetRef();

  EClass getQueryIUDiscriminantType();

  EReference getQueryIUDiscriminantType_IuCheckRef();

  EClass getResolvedTargetListType();

  EReference getResolvedTargetListType_TargetRef();

  EClass getVariable();

  EAttribute getVariable_Name();

  EReference getVariable_Parameter();

  EReference getVariable_DerivedVariable();

  EReference getVariable_QueryProperty();

  EReference getVariable_QueryIUDiscriminant();

  EReference getVariable_ResolvedTargetList();

  EReference getVariable_InheritedVariable();

  EReference getVariable_Description();

  EClass getVariablesType();

  EReference getVariablesType_Variable();

  /**
   * The three shared check features are only reachable here. The per-check accessors below cover
   * just each class's own features.
   */
  EClass getCheck();

  EAttribute getCheck_CheckId();

  EReference getCheck_Description();

  EReference getCheck_TargetRef();

  EClass getCapacityCheck();

  EAttribute getCapacityCheck_PropertyName();

  EAttribute getCapacityCheck_Value();

  EAttribute getCapacityCheck_Type();

  EClass getConsumptionCheck();

  EAttribute getConsumptionCheck_PropertyName();

  EAttribute getConsumptionCheck_Value();

  EAttribute getConsumptionCheck_Temporary();

  EClass getPropertyCheck();

  EAttribute getPropertyCheck_PropertyName();

  EAttribute getPropertyCheck_Pattern();

  EAttribute getPropertyCheck_Value();

  EAttribute getPropertyCheck_RootOfPath();

  EClass getVersionCheck();

  EAttribute getVersionCheck_PropertyName();

  EAttribute getVersionCheck_MinVersion();

  EAttribute getVersionCheck_MaxVersion();

  EClass getPatternOrValue();

  EAttribute getPatternOrValue_Value();

  EAttribute getPatternOrValue_Pattern();

  EClass getSoftwareCheck();

  EAttribute getSoftwareCheck_UUID();

  EAttribute getSoftwareCheck_MinVersion();

  EAttribute getSoftwareCheck_MaxVersion();

  EAttribute getSoftwareCheck_ExactRange();

  EAttribute getSoftwareCheck_Type();

  EReference getSoftwareCheck_Name();

  EReference getSoftwareCheck_CanBeSatisfiedBy();

  EClass getFeaturesType();

  EAttribute getFeaturesType_Name();

  EClass getIUCheck();

  EAttribute getIUCheck_UUID();

  EAttribute getIUCheck_Name();

  EAttribute getIUCheck_MinVersion();

  EAttribute getIUCheck_MaxVersion();

  EAttribute getIUCheck_TemporaryFixes();

  EAttribute getIUCheck_ExactRange();

  EAttribute getIUCheck_Type();

  EReference getIUCheck_Features();

  EReference getIUCheck_CanBeSatisfiedBy();

  EReference getIUCheck_IUNameRef();

  EReference getIUCheck_FeatureIDRef();

  EClass getRelationshipCheck();

  EAttribute getRelationshipCheck_Type();

  EReference getRelationshipCheck_Source();

  EReference getRelationshipCheck_Sink();

  EReference getRelationshipCheck_Peer();

  EClass getMapType();

  EAttribute getMapType_ExternalName();

  EReference getMapType_InternalName();

  EClass getMaps();

  EReference getMaps_Map();

  EClass getCheckSum();

  EAttribute getCheckSum_Value();

  EAttribute getCheckSum_Type();

  EClass getIdentityConstraint();

  EAttribute getIdentityConstraint_Value();

  EAttribute getIdentityConstraint_ConstraintName();

  /**
   * Enum accessors return EEnum objects, matching the classifier IDs 35 to 42 declared above.
   */
  EEnum getArtifactType();

  EEnum getTypeType();

  EEnum getTypeType1();

  EEnum getFixTypeType();

  EEnum getTypeType2();

  EEnum getRequisiteType();

  EEnum getTypeType3();

  EEnum getOperation();

  /**
   * Gives the factory that creates the objects of this package.
   */
  BaseFactory getBaseFactory();
}

/*
 * Holds the metadata constants for the action model namespace: its name, namespace URI and prefix,
 * an integer ID for each of its twelve classifiers, and, for each classifier, zero-based IDs for
 * its structural features followed by a feature count. Switch statements in the implementation
 * classes, such as ActionFactoryImpl and ArtifactImpl, match against these same numbers, so the
 * constants and those cases must stay in step. The accessor methods return the matching EClass,
 * EAttribute and EReference objects at runtime.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ActionPackage extends EPackage
{
  String eNAME = "action";
  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/action";
  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.action";
  /**
   * Obtained from the implementation's init method when this interface is first initialized;
   * ArtifactImpl.eStaticClass reads its class through this instance.
   */
  ActionPackage eINSTANCE = ActionPackageImpl.init();
  /**
   * Classifier IDs run from 0 to 11 in declaration order. ActionFactoryImpl.create switches on
   * them and has no case for 5 or 8, so asking it for those classes throws
   * IllegalArgumentException.
   */
  int PARAMETER_TYPE = 0;

  int PARAMETER_TYPE__DEFAULT_VALUE = 0;

  /**
   * Each FEATURE_COUNT equals the number of feature IDs declared for that class, for example 1
   * here for the single default-value feature.
   */
  int PARAMETER_TYPE_FEATURE_COUNT = 1;

  int EXPRESSION_TYPE = 1;

  int EXPRESSION_TYPE__VALUE = 0;

  int EXPRESSION_TYPE__CONDITION = 1;

  int EXPRESSION_TYPE__PRIORITY = 2;

  int EXPRESSION_TYPE_FEATURE_COUNT = 3;

  int DERIVED_VARIABLE_TYPE = 2;

  int DERIVED_VARIABLE_TYPE__EXPRESSION = 0;

  int DERIVED_VARIABLE_TYPE_FEATURE_COUNT = 1;

  int VARIABLE = 3;

  int VARIABLE__NAME = 0;

  int VARIABLE__PARAMETER = 1;

  int VARIABLE__DERIVED_VARIABLE = 2;

  int VARIABLE__DESCRIPTION = 3;

  int VARIABLE_FEATURE_COUNT = 4;

  int VARIABLES_TYPE = 4;

  int VARIABLES_TYPE__VARIABLE = 0;

  int VARIABLES_TYPE_FEATURE_COUNT = 1;

  int BUILT_IN_VARIABLE = 5;

  int BUILT_IN_VARIABLE__NAME = 0;

  int BUILT_IN_VARIABLE_FEATURE_COUNT = 1;

  int BUILT_IN_VARIABLES_TYPE = 6;

  int BUILT_IN_VARIABLES_TYPE__VARIABLE = 0;

  int BUILT_IN_VARIABLES_TYPE_FEATURE_COUNT = 1;

  int REQUIRED_ACTION_SET = 7;

  int REQUIRED_ACTION_SET__UUID = 0;

  int REQUIRED_ACTION_SET__NAME = 1;

  int REQUIRED_ACTION_SET__ACTION_SET_ID = 2;

  int REQUIRED_ACTION_SET_FEATURE_COUNT = 3;

  int UNIT_ACTION_GROUP = 8;

  int UNIT_ACTION_GROUP__CONDITION = 0;

  int UNIT_ACTION_GROUP_FEATURE_COUNT = 1;

  int ARTIFACT_TYPE = 9;

  int ARTIFACT_TYPE__ARTIFACT_TYPE = 0;

  int ARTIFACT_TYPE__HOSTING_ENV = 1;

  int ARTIFACT_TYPE__ARTIFACT_SCHEMA_VERSION = 2;

  int ARTIFACT_TYPE__VARIABLES = 3;

  int ARTIFACT_TYPE__BUILT_IN_VARIABLES = 4;

  int ARTIFACT_TYPE__REQUIRED_ACTION_SET = 5;

  int ARTIFACT_TYPE__ACTION_GROUP = 6;

  int ARTIFACT_TYPE_FEATURE_COUNT = 7;

  /**
   * The Artifact feature IDs 0 to 6 repeat those of ArtifactType, which Artifact extends, so
   * ArtifactImpl reuses the same case numbers.
   */
  int ARTIFACT = 10;

  int ARTIFACT__ARTIFACT_TYPE = 0;

  int ARTIFACT__HOSTING_ENV = 1;

  int ARTIFACT__ARTIFACT_SCHEMA_VERSION = 2;

  int ARTIFACT__VARIABLES = 3;

  int ARTIFACT__BUILT_IN_VARIABLES = 4;

  int ARTIFACT__REQUIRED_ACTION_SET = 5;

  int ARTIFACT__ACTION_GROUP = 6;

  int ARTIFACT_FEATURE_COUNT = 7;

  int BASE_ACTION = 11;

  int BASE_ACTION__CONDITION = 0;

  int BASE_ACTION__DISPLAY_NAME = 1;

  int BASE_ACTION__ACTION_SET_ID_REF = 2;

  int BASE_ACTION_FEATURE_COUNT = 3;

  /**
   * Each accessor returns the meta-object for the class or feature whose ID constant shares its
   * name. Features typed as references, such as a variable's description, come back as EReference,
   * and plain-valued ones come back as EAttribute.
   */
  EClass getParameterType();

  EAttribute getParameterType_DefaultValue();

  EClass getExpressionType();

  EAttribute getExpressionType_Value();

  EAttribute getExpressionType_Condition();

  EAttribute getExpressionType_Priority();

  EClass getDerivedVariableType();

  EReference getDerivedVariableType_Expression();

  EClass getVariable();

  EAttribute getVariable_Name();

  EReference getVariable_Parameter();

  EReference getVariable_DerivedVariable();

  EReference getVariable_Description();

  EClass getVariablesType();

  EReference getVariablesType_Variable();

  EClass getBuiltInVariable();

  EAttribute getBuiltInVariable_Name();

  EClass getBuiltInVariablesType();

  EReference getBuiltInVariablesType_Variable();

  EClass getRequiredActionSet();

  EAttribute getRequiredActionSet_UUID();

  EAttribute getRequiredActionSet_Name();

  EAttribute getRequiredActionSet_ActionSetId();

  EClass getUnitActionGroup();

  EAttribute getUnitActionGroup_Condition();

  EClass getArtifactType();

  EAttribute getArtifactType_ArtifactType();

  EAttribute getArtifactType_HostingEnv();

  EAttribute getArtifactType_ArtifactSchemaVersion();

  EReference getArtifactType_Variables();

  EReference getArtifactType_BuiltInVariables();

  EReference getArtifactType_RequiredActionSet();

  EReference getArtifactType_ActionGroup();

  EClass getArtifact();

  EClass getBaseAction();

  EAttribute getBaseAction_Condition();

  EReference getBaseAction_DisplayName();

  EReference getBaseAction_ActionSetIdRef();

  ActionFactory getActionFactory();
}

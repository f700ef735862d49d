/*
 * Declares the factory contract for the base model types, with one create method per model type
 * plus access to the package metadata. A shared instance backed by BaseFactoryImpl is built
 * eagerly when the interface is initialized. Callers obtain model objects through this factory
 * rather than by naming implementation classes.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BaseFactory extends EFactory
{
  /**
   * Interface fields are implicitly static and final, so this single BaseFactoryImpl is shared by
   * every caller that reaches the factory through eINSTANCE.
   */
  BaseFactory eINSTANCE = new BaseFactoryImpl();

  DefaultLineTextType createDefaultLineTextType();

  DefaultTextType createDefaultTextType();

  DefaultTooltipType createDefaultTooltipType();

  DisplayElement createDisplayElement();

  BaseIUIdentity createBaseIUIdentity();

  RequiredBase createRequiredBase();

  FullType createFullType();

  IncrementalType createIncrementalType();

  BackwardCompatibilityType createBackwardCompatibilityType();

  IUIdentity createIUIdentity();

  IncrementalType1 createIncrementalType1();

  FixDependenciesType createFixDependenciesType();

  FixIdentity createFixIdentity();

  ParameterType createParameterType();

  ExpressionType createExpressionType();

  DerivedVariableType createDerivedVariableType();

  QueryPropertyType createQueryPropertyType();

  QueryIUDiscriminantType createQueryIUDiscriminantType();

  ResolvedTargetListType createResolvedTargetListType();

  Variable createVariable();

  VariablesType createVariablesType();

  /**
   * The create methods from Check through IdentityConstraint build the check and constraint types.
   * These include separate capacity, consumption, property, version, software, IU and relationship
   * checks.
   */
  Check createCheck();

  CapacityCheck createCapacityCheck();

  ConsumptionCheck createConsumptionCheck();

  PropertyCheck createPropertyCheck();

  VersionCheck createVersionCheck();

  PatternOrValue createPatternOrValue();

  SoftwareCheck createSoftwareCheck();

  FeaturesType createFeaturesType();

  IUCheck createIUCheck();

  RelationshipCheck createRelationshipCheck();

  MapType createMapType();

  Maps createMaps();

  CheckSum createCheckSum();

  IdentityConstraint createIdentityConstraint();

  /**
   * Returns the BasePackage that describes the model types built by the create methods above.
   */
  BasePackage getBasePackage();
}

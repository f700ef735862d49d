/*
 * Declares how the action model's objects are created: one create method for each class that can
 * be instantiated, plus access to the package that describes them, with a shared instance built
 * from the implementation class.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ActionFactory extends EFactory
{
  ActionFactory eINSTANCE = new ActionFactoryImpl();

  ParameterType createParameterType();

  ExpressionType createExpressionType();

  DerivedVariableType createDerivedVariableType();

  Variable createVariable();

  VariablesType createVariablesType();

  BuiltInVariablesType createBuiltInVariablesType();

  RequiredActionSet createRequiredActionSet();

  ArtifactType createArtifactType();

  Artifact createArtifact();

  BaseAction createBaseAction();

  ActionPackage getActionPackage();
}

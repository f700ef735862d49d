/*
 * Creates instances of the action model's classes, either through the direct create methods or
 * through the generic create(EClass), which dispatches on the classifier ID. Each create method
 * returns a new implementation object whose features are not yet set. The static getPackage gives
 * the shared package instance, while getActionPackage returns the package this factory is attached
 * to through its superclass.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionFactory;
import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ActionFactoryImpl extends EFactoryImpl
  implements ActionFactory
{
  public ActionFactoryImpl()
  {
  }

  /**
   * Maps an EClass to a new object by its classifier ID, using the numbers defined in
   * ActionPackage. For example, an EClass with ID 9 yields createArtifactType(). IDs 5 and 8, and
   * any ID outside 0 to 11, fall through to the exception below.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
    case 0:
      return createParameterType();
    case 1:
      return createExpressionType();
    case 2:
      return createDerivedVariableType();
    case 3:
      return createVariable();
    case 4:
      return createVariablesType();
    case 6:
      return createBuiltInVariablesType();
    case 7:
      return createRequiredActionSet();
    case 9:
      return createArtifactType();
    case 10:
      return createArtifact();
    case 11:
      return createBaseAction();
    }

    // The message names the requested class, so an unknown or non-creatable class fails at once
    // instead of returning null.
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }

  /**
   * Every call to a create method returns a new object; nothing is cached or shared between calls.
   */
  public ParameterType createParameterType()
  {
    ParameterTypeImpl parameterType = new ParameterTypeImpl();
    return parameterType;
  }

  public ExpressionType createExpressionType()
  {
    ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
    return expressionType;
  }

  public DerivedVariableType createDerivedVariableType()
  {
    DerivedVariableTypeImpl derivedVariableType = new DerivedVariableTypeImpl();
    return derivedVariableType;
  }

  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  public VariablesType createVariablesType()
  {
    VariablesTypeImpl variablesType = new VariablesTypeImpl();
    return variablesType;
  }

  public BuiltInVariablesType createBuiltInVariablesType()
  {
    BuiltInVariablesTypeImpl builtInVariablesType = new BuiltInVariablesTypeImpl();
    return builtInVariablesType;
  }

  public RequiredActionSet createRequiredActionSet()
  {
    RequiredActionSetImpl requiredActionSet = new RequiredActionSetImpl();
    return requiredActionSet;
  }

  public ArtifactType createArtifactType()
  {
    ArtifactTypeImpl artifactType = new ArtifactTypeImpl();
    return artifactType;
  }

  public Artifact createArtifact()
  {
    ArtifactImpl artifact = new ArtifactImpl();
    return artifact;
  }

  public BaseAction createBaseAction()
  {
    BaseActionImpl baseAction = new BaseActionImpl();
    return baseAction;
  }

  public ActionPackage getActionPackage()
  {
    // The cast assumes that the package held by EFactoryImpl is an ActionPackage.
    return (ActionPackage)getEPackage();
  }

  /**
   * Static access to the package singleton that needs no factory instance; reading it triggers
   * ActionPackage's initialization if that has not run yet.
   */
  public static ActionPackage getPackage()
  {
    return ActionPackage.eINSTANCE;
  }
}

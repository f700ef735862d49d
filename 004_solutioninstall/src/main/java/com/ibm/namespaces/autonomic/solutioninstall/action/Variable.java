/*
 * A named variable with a parameter part, a derived-variable part and a DisplayElement
 * description, each read and replaced through its own getter and setter. Artifacts hold variables
 * through a VariablesType container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

public abstract interface Variable extends EObject
{
  public abstract String getName();

  public abstract void setName(String newName);

  public abstract ParameterType getParameter();

  public abstract void setParameter(ParameterType newParameter);

  public abstract DerivedVariableType getDerivedVariable();

  public abstract void setDerivedVariable(DerivedVariableType newDerivedVariable);

  public abstract DisplayElement getDescription();

  public abstract void setDescription(DisplayElement newDescription);
}

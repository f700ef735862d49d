/*
 * Holds one expression as three strings: its value, a condition and a priority, each read and
 * replaced through its own getter and setter.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

public abstract interface ExpressionType extends EObject
{
  public abstract String getValue();

  public abstract void setValue(String newValue);

  public abstract String getCondition();

  public abstract void setCondition(String newCondition);

  public abstract String getPriority();

  public abstract void setPriority(String newPriority);
}

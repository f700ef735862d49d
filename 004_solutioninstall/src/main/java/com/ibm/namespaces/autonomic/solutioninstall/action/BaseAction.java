/*
 * Defines the features shared by actions: a condition string, a display name held as a
 * DisplayElement, and an action-set ID reference typed only as EObject.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

public abstract interface BaseAction extends EObject
{
  public abstract String getCondition();

  public abstract void setCondition(String newCondition);

  public abstract DisplayElement getDisplayName();

  public abstract void setDisplayName(DisplayElement newDisplayName);

  public abstract EObject getActionSetIdRef();

  public abstract void setActionSetIdRef(EObject newActionSetIdRef);
}

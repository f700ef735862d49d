/*
 * Identifies a required action set by UUID, name and action-set ID, all kept as plain strings with
 * getters and setters.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.ecore.EObject;

public abstract interface RequiredActionSet extends EObject
{
  public abstract String getUUID();

  public abstract void setUUID(String newUUID);

  public abstract String getName();

  public abstract void setName(String newName);

  public abstract String getActionSetId();

  public abstract void setActionSetId(String newActionSetId);
}

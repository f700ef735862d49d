/*
 * Describes an artifact for the action model: its artifact type from the base package, hosting
 * environment and schema version, optional variable and built-in variable containers, and two
 * lists holding required action sets and action groups. The artifact type and schema version also
 * have unset and isSet methods, so a value that was never set can be told apart from one that was.
 * The two lists are returned as raw EList.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface ArtifactType extends EObject
{
  public abstract com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType getArtifactType();

  public abstract void setArtifactType(com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType newArtifactType);

  public abstract void unsetArtifactType();

  public abstract boolean isSetArtifactType();

  public abstract String getHostingEnv();

  public abstract void setHostingEnv(String newHostingEnv);

  public abstract String getArtifactSchemaVersion();

  public abstract void setArtifactSchemaVersion(String newArtifactSchemaVersion);

  public abstract void unsetArtifactSchemaVersion();

  public abstract boolean isSetArtifactSchemaVersion();

  public abstract VariablesType getVariables();

  public abstract void setVariables(VariablesType newVariables);

  public abstract BuiltInVariablesType getBuiltInVariables();

  public abstract void setBuiltInVariables(BuiltInVariablesType newBuiltInVariables);

  public abstract EList getRequiredActionSet();

  public abstract EList getActionGroup();
}

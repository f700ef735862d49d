package com.ibm.namespaces.autonomic.solutioninstall.action;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * artifactType and artifactSchemaVersion are unsettable, so isSet tells an explicit value from the
 * default and unset clears it. hostingEnv has no unset.
 */
public abstract interface ArtifactType extends EObject
{
  /**
   * Returns the base package's ArtifactType, not this interface, hence the qualified name.
   */
  public abstract com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType getArtifactType();

  public abstract void setArtifactType(com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType paramArtifactType);

  public abstract void unsetArtifactType();

  public abstract boolean isSetArtifactType();

  public abstract String getHostingEnv();

  public abstract void setHostingEnv(String paramString);

  public abstract String getArtifactSchemaVersion();

  public abstract void setArtifactSchemaVersion(String paramString);

  public abstract void unsetArtifactSchemaVersion();

  public abstract boolean isSetArtifactSchemaVersion();

  public abstract VariablesType getVariables();

  public abstract void setVariables(VariablesType paramVariablesType);

  public abstract BuiltInVariablesType getBuiltInVariables();

  public abstract void setBuiltInVariables(BuiltInVariablesType paramBuiltInVariablesType);

  /**
   * eSet replaces the contents by clearing and refilling this same list.
   */
  public abstract EList getRequiredActionSet();

  public abstract EList getActionGroup();
}

/*
 * Implements Artifact by inheriting every field and accessor from ArtifactTypeImpl and overriding
 * only the reflective EMF methods, so generic get, set, unset, isSet and inverse-remove calls
 * reach the seven artifact features. Each method turns the feature into a local ID with
 * eDerivedStructuralFeatureID and switches on the numbers 0 to 6 that ActionPackage defines for
 * ARTIFACT. Any ID not matched there goes to the dynamic fallback methods.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArtifactImpl extends ArtifactTypeImpl
  implements Artifact
{
  /**
   * Protected, so code outside this package and its subclasses obtains instances through
   * ActionFactoryImpl.createArtifact.
   */
  protected ArtifactImpl()
  {
  }

  /**
   * Returns the Artifact class rather than the ArtifactType class, so reflective code sees this
   * object as an Artifact.
   */
  protected EClass eStaticClass()
  {
    return ActionPackage.eINSTANCE.getArtifact();
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A non-negative ID names one of this object's own containment features whose child is
    // leaving. The single holders are reset to null, and list members are removed with
    // basicRemove.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 3:
        return basicSetVariables(null, msgs);
      case 4:
        return basicSetBuiltInVariables(null, msgs);
      case 5:
        return ((InternalEList)getRequiredActionSet()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList)getActionGroup()).basicRemove(otherEnd, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }

    // A negative ID denotes the container link, so the object is detached from its container.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // For example, the ARTIFACT__VARIABLES feature maps to 3 and returns getVariables(). The
    // resolve flag is passed on only to the dynamic fallback.
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getArtifactType();
    case 1:
      return getHostingEnv();
    case 2:
      return getArtifactSchemaVersion();
    case 3:
      return getVariables();
    case 4:
      return getBuiltInVariables();
    case 5:
      return getRequiredActionSet();
    case 6:
      return getActionGroup();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      setArtifactType((ArtifactType)newValue);
      return;
    case 1:
      setHostingEnv((String)newValue);
      return;
    case 2:
      setArtifactSchemaVersion((String)newValue);
      return;
    case 3:
      setVariables((VariablesType)newValue);
      return;
    case 4:
      setBuiltInVariables((BuiltInVariablesType)newValue);
      return;
    // Many-valued features are replaced as a whole: the list is cleared, then every element of the
    // given value is added, so newValue must be a Collection.
    case 5:
      getRequiredActionSet().clear();
      getRequiredActionSet().addAll((Collection)newValue);
      return;
    case 6:
      getActionGroup().clear();
      getActionGroup().addAll((Collection)newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      unsetArtifactType();
      return;
    case 1:
      // The hosting environment has no unset method, so unsetting it restores its default value
      // instead. The artifact type and the schema version use their own unset methods.
      setHostingEnv(HOSTING_ENV_EDEFAULT);
      return;
    case 2:
      unsetArtifactSchemaVersion();
      return;
    case 3:
      setVariables(null);
      return;
    case 4:
      setBuiltInVariables(null);
      return;
    case 5:
      getRequiredActionSet().clear();
      return;
    case 6:
      getActionGroup().clear();
      return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Reports for each feature whether it differs from the state that eUnset leaves behind.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return isSetArtifactType();
    case 1:
      // Null-safe comparison with the default: when the default is null, any non-null value counts
      // as set; otherwise, any value not equal to the default counts as set.
      return HOSTING_ENV_EDEFAULT == null ? this.hostingEnv != null : !HOSTING_ENV_EDEFAULT.equals(this.hostingEnv);
    case 2:
      return isSetArtifactSchemaVersion();
    case 3:
      return this.variables != null;
    case 4:
      return this.builtInVariables != null;
    case 5:
      // A list field that is still null, or is empty, counts as not set, so an emptied list reads
      // the same as an untouched one.
      return (this.requiredActionSet != null) && (!this.requiredActionSet.isEmpty());
    case 6:
      return (this.actionGroup != null) && (!this.actionGroup.isEmpty());
    }
    return eDynamicIsSet(eFeature);
  }
}

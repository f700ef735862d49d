/*
 * Holds a single owned list of requirements under feature ID 0, created lazily with its element
 * class looked up by name on first use. Adding a requirement makes this object its container. The
 * reflective methods read, replace, clear and test that list, and pass any other feature to the
 * dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ValidationRequirementsTypeImpl extends EObjectImpl implements ValidationRequirementsType {
  /**
   * The cached value of the '{@link #getRequirement() <em>Requirement</em>}' containment reference list.
   *
   * @see #getRequirement()
   */
  protected EList requirement = null;

  protected ValidationRequirementsTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IuddPackage.eINSTANCE.getValidationRequirementsType();
  }

  // Element type of the requirement list, looked up once and cached
  static Class requirementClass;
  public EList getRequirement() {
    // Built once per instance on the first call; a missing element class becomes
    // NoClassDefFoundError instead of a checked exception.
    if (requirement == null) {
      if (requirementClass == null) {
        try {
          requirementClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Feature ID 0 ties the list's change events and inverse calls to the requirement feature.
      requirement = new EObjectContainmentEList(requirementClass, this, 0);
    }
    return requirement;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // A requirement leaving this object arrives with ID 0 and is dropped from the list without a
    // call back into it. Negative IDs clear this object's container link.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getRequirement()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getRequirement();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Clear then addAll swaps the whole contents, so the old requirements are detached before
        // the new ones are added. newValue must be a Collection.
        getRequirement().clear();
        getRequirement().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Empties the list but keeps the same list instance for later reads.
        getRequirement().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Reads the field directly, so testing does not create the list; a null or empty list both
        // mean unset.
        return requirement != null && !requirement.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }
}

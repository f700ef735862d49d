/*
 * Holds a topology as two owned lists: targets at feature ID 0 and deployed targets at feature ID
 * 1, each created only on first access. Both are containment lists, so adding an element makes
 * this object its container and removing it clears that link. The reflective methods dispatch on
 * the same IDs and hand any other feature to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TopologyTypeImpl extends EObjectImpl implements TopologyType {
  /**
   * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
   *
   * @see #getTarget()
   */
  protected EList target = null;

  /**
   * The cached value of the '{@link #getDeployedTarget() <em>Deployed Target</em>}' containment reference list.
   *
   * @see #getDeployedTarget()
   */
  protected EList deployedTarget = null;

  protected TopologyTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IuddPackage.eINSTANCE.getTopologyType();
  }

  // Element type of the target list, looked up once and cached
  static Class targetClass;
  public EList getTarget() {
    // The list is built on the first call, and later calls return the same instance. A missing
    // element class surfaces as NoClassDefFoundError rather than a checked exception.
    if (target == null) {
      if (targetClass == null) {
        try {
          targetClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.Target");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Feature ID 0 makes the list report its changes and inverse calls under the target feature.
      target = new EObjectContainmentEList(targetClass, this, 0);
    }
    return target;
  }

  // Element type of the deployed target list, looked up once and cached
  static Class deployedTargetClass;
  public EList getDeployedTarget() {
    if (deployedTarget == null) {
      if (deployedTargetClass == null) {
        try {
          deployedTargetClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Feature ID 1 ties this list's events and inverse calls to the deployed target feature.
      deployedTarget = new EObjectContainmentEList(deployedTargetClass, this, 1);
    }
    return deployedTarget;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Called when a contained element leaves this object; basicRemove drops it from the matching
    // list without calling back into the element. Negative IDs clear this object's own container
    // link instead.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getTarget()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getDeployedTarget()).basicRemove(otherEnd, msgs);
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
        return getTarget();
      case 1:
        return getDeployedTarget();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Replaces the whole list. For example, setting [a, b] to [c] first empties it, detaching
        // a and b, then refills it with c. newValue must be a Collection.
        getTarget().clear();
        getTarget().addAll((Collection)newValue);
        return;
      case 1:
        getDeployedTarget().clear();
        getDeployedTarget().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Unset empties the list but keeps the list object itself.
        getTarget().clear();
        return;
      case 1:
        getDeployedTarget().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Reads the field rather than calling the getter, so a feature that was never read reports
        // unset without creating its list. An empty list also counts as unset.
        return target != null && !target.isEmpty();
      case 1:
        return deployedTarget != null && !deployedTarget.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }
}

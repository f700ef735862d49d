/*
 * Keeps an ordered list of contained model objects of any class as its single feature, ID 0, and
 * serves it through EMF's reflective methods. The list is created on first use. Because this
 * object owns the list as a containment, objects added to it get this object as their container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CustomCheckDefinitionsTypeImpl extends EObjectImpl implements CustomCheckDefinitionsType {
  /**
   * Stays null until getContents first runs, so eIsSet checks for null before checking emptiness.
   */
  protected EList contents = null;

  protected CustomCheckDefinitionsTypeImpl()  {
    super();
  }

  protected EClass eStaticClass()  {
    return IuddPackage.eINSTANCE.getCustomCheckDefinitionsType();
  }

  public EList getContents()  {
    if (contents == null)  {
      // EObject as element type accepts any model object; 0 is the feature ID the list reports,
      // matching case 0 below.
      contents = new EObjectContainmentEList(org.eclipse.emf.ecore.EObject.class, this, 0);
    }
    return contents;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)  {
    if (featureID >= 0)
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // basicRemove drops the child without calling back into it, because the child's side of
          // the link is already being removed.
          return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getContents();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Replaces the whole list: clears it, then adds every element of newValue, which must be a
        // Collection.
        getContents().clear();
        getContents().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getContents().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A list that is empty and one never created both count as unset, so the clear done by
        // eUnset makes this false.
        return contents != null && !contents.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }
}

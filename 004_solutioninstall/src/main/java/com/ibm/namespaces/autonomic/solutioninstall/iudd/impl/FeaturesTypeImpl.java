/*
 * Wraps a single owned list of Feature objects under feature ID 0. The list is allocated lazily by
 * getFeature(), and the reflective get, set and unset methods all go through that getter. eIsSet
 * reads the field directly so that a query does not create the list. eInverseRemove is called by
 * the containment machinery when a child is detached, or when this object leaves its own
 * container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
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

public class FeaturesTypeImpl extends EObjectImpl implements FeaturesType
{

  /**
     * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
     */

    protected EList feature = null;

    protected FeaturesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeaturesType();
    }

    /**
     * The containment list makes this object the container of each Feature added to it, under
     * feature ID 0.
     */
    public EList getFeature() {
        if (feature == null) {
            feature = new EObjectContainmentEList(Feature.class, this, 0);
        }
        return feature;
    }

    /**
     * For feature ID 0 the child is removed with basicRemove, which starts no further inverse
     * update. A negative featureID refers to this object's own container, so that link is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getFeature();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Clear-then-add replaces the whole contents, and children that are removed lose
                // this object as their container.
                getFeature().clear();
                getFeature().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                getFeature().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // A list that was never created and an empty list both count as unset.
                return feature != null && !feature.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //FeaturesTypeImpl

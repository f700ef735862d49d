/*
 * Holds a single containment list of Target Type children, created on first access, and routes
 * EMF's reflective get, set, unset, is-set and inverse-remove calls for feature ID 0 to that list.
 * Feature IDs come from eDerivedStructuralFeatureID, and any other ID falls through to the dynamic
 * handlers in the base class. The list is built lazily, so eIsSet reads the field directly; merely
 * reading the feature does not make it count as set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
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

/**
 * An implementation of the model object '
 * <em><b>Additional Requirements Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.AdditionalRequirementsTypeImpl#getTarget
 * <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class AdditionalRequirementsTypeImpl extends EObjectImpl implements AdditionalRequirementsType
{
    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
     * 
     * @see #getTarget()
     */
    protected EList             target      = null;

    /**
     * Cached element class of the target list, looked up on first use.
     */
    static Class targetTypeClass;

    protected AdditionalRequirementsTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        // eDerivedStructuralFeatureID numbers features against the metaclass returned here, so
        // case 0 below is this class's first feature.
        return IuddPackage.eINSTANCE.getAdditionalRequirementsType();
    }

    public EList getTarget()
    {
        // The element class is resolved by name once and kept in the static field, so later calls
        // and instances skip the Class.forName lookup.
        if (target == null) {
            Class elementClass;
            elementClass = targetTypeClass;
            if (elementClass == null)
            {
                try {
                    elementClass = Class
                                .forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType");
                } catch (ClassNotFoundException e)
                {
                    // The checked exception is rethrown as an Error, so getTarget declares nothing
                    // to its callers.
                    throw(new NoClassDefFoundError(e.getMessage()));
                }
                targetTypeClass = elementClass;
            }
            // Feature ID 0 tells the list which feature of this object contains its elements, and
            // adding an element makes this object its container.
            target = new EObjectContainmentEList(elementClass, this, 0);
        }
        return target;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                    NotificationChain msgs)
    {
        // A negative ID means the link being cut is this object's own container link rather than
        // one of its features, so the container is cleared instead.
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    // A child that leaves this list, for example because it was added to another
                    // container, is removed from the list without another inverse call back to it.
                    return ((InternalEList) getTarget()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getTarget();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Setting replaces the whole contents: the old children are cleared out before
                // every element of the given collection is added.
                getTarget().clear();
                getTarget().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getTarget().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // An empty list counts as unset, so a list that was only created by getTarget
                // leaves the feature unset.
                if (target != null && !target.isEmpty()) return true;
                return false;
        }
        return eDynamicIsSet(eFeature);
    }

} // AdditionalRequirementsTypeImpl

/*
 * Holds one containment list of Requirement elements, built on first access, for an EMF model
 * object. Feature ID 0 maps to that list in every reflective method. eInverseRemove drops a child
 * from it when the child moves to another container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SelectionRequirementsTypeImpl extends EObjectImpl implements SelectionRequirementsType {

    /**
     * Stays null until getRequirement runs. eIsSet reads the field itself, so checking it does not
     * allocate the list.
     */
    protected EList requirement = null;
    /**
     * Shared by every instance. It keeps the element class after the first successful lookup, and
     * a missing class ends in NoClassDefFoundError.
     */
    static Class cachedClass;

    protected SelectionRequirementsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getSelectionRequirementsType();
    }

    public EList getRequirement() {
        if (this.requirement == null) {
            // look up the element class once and cache it
            Class clazz; if (SelectionRequirementsTypeImpl.cachedClass != null) clazz = SelectionRequirementsTypeImpl.cachedClass; else try { SelectionRequirementsTypeImpl.cachedClass = clazz = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // The list contains its elements under feature 0, so each added requirement gets this
            // object as its container.
            this.requirement = new EObjectContainmentEList(clazz, this, 0);
        }
        return this.requirement;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Takes the leaving child out of the list and adds the resulting notification to
                // msgs for the caller to dispatch.
                case 0 : return ((InternalEList) this.getRequirement()).basicRemove(otherEnd, msgs);
            }
            return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return this.eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0 : return this.getRequirement();
        }
        return this.eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Clears the list first and then adds the given collection, so the old content is
            // replaced, not extended.
            case 0 : this.getRequirement().clear(); this.getRequirement().addAll((Collection) newValue); return;
        }
        this.eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        if (this.eDerivedStructuralFeatureID(eFeature) == 0) {
            this.getRequirement().clear(); return;
        }
        this.eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        if (this.eDerivedStructuralFeatureID(eFeature) == 0) {
            // A list that was never built and a list that is empty both read as unset.
            return this.requirement != null && !this.requirement.isEmpty();
        }
        return this.eDynamicIsSet(eFeature);
    }
}

/*
 * Holds one containment list of ConditionedIU elements for an EMF model object, created on first
 * access. The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to that list.
 * eInverseRemove takes a child out of the list when the child leaves this container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SelectableContentTypeImpl extends EObjectImpl implements SelectableContentType {

    /**
     * Stays null until getInstallableUnit runs. eIsSet reads the field directly, so checking it
     * never creates the list.
     */
    protected EList installableUnit = null;
    /**
     * Shared by all instances. It holds the element class once a lookup has succeeded, and a
     * failed lookup becomes NoClassDefFoundError.
     */
    static Class cachedClass;

    protected SelectableContentTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getSelectableContentType();
    }

    public EList getInstallableUnit() {
        if (this.installableUnit == null) {
            // look up the element class once and cache it
            Class clazz; if (SelectableContentTypeImpl.cachedClass != null) clazz = SelectableContentTypeImpl.cachedClass; else try { SelectableContentTypeImpl.cachedClass = clazz = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // The list owns its elements under feature 0, so adding an element makes this object
            // its container.
            this.installableUnit = new EObjectContainmentEList(clazz, this, 0);
        }
        return this.installableUnit;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Removes the child from the list without another inverse call back into it,
                // adding the removal notification to msgs.
                case 0 : return ((InternalEList) this.getInstallableUnit()).basicRemove(otherEnd, msgs);
            }
            return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return this.eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0 : return this.getInstallableUnit();
        }
        return this.eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Replaces rather than appends: the list is cleared, then the collection is added in
            // its own order.
            case 0 : this.getInstallableUnit().clear(); this.getInstallableUnit().addAll((Collection) newValue); return;
        }
        this.eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        if (this.eDerivedStructuralFeatureID(eFeature) == 0) {
            this.getInstallableUnit().clear(); return;
        }
        this.eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        if (this.eDerivedStructuralFeatureID(eFeature) == 0) {
            // An empty list counts as unset, the same as a list never created.
            return this.installableUnit != null && !this.installableUnit.isEmpty();
        }
        return this.eDynamicIsSet(eFeature);
    }
}

/*
 * An EMF data object with two string attributes, value (feature 0) and sharedByList (feature 1),
 * both defaulting to null. Each setter assigns its field and, when listeners are attached, sends a
 * SET notification with that feature ID. The reflective eGet, eSet, eUnset and eIsSet map the same
 * two IDs onto these accessors and pass any other feature to the base class's dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MaximumSharingTypeImpl extends EObjectImpl implements MaximumSharingType {

    protected MaximumSharingTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getMaximumSharingType();
    }

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    public String getValue() {
        return value;
    }

    /**
     * No equality check: writing the current value again still notifies, with old and new values
     * equal.
     */
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }

    protected static final String SHARED_BY_LIST_EDEFAULT = null;

    protected String sharedByList = SHARED_BY_LIST_EDEFAULT;

    public String getSharedByList() {
        return sharedByList;
    }

    public void setSharedByList(String newSharedByList) {
        String oldSharedByList = sharedByList;
        sharedByList = newSharedByList;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSharedByList, sharedByList));
    }

    /**
     * resolve matters only for dynamic features; both known features are plain strings returned as
     * stored.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getValue();
            case 1:
                return getSharedByList();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A non-String newValue for either attribute throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue((String)newValue);
                return;
            case 1:
                setSharedByList((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting assigns null through the setter, so listeners receive a SET notification rather
     * than an UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue(VALUE_EDEFAULT);
                return;
            case 1:
                setSharedByList(SHARED_BY_LIST_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A null default makes this a plain non-null test; an empty string counts as set.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return SHARED_BY_LIST_EDEFAULT == null ? sharedByList != null : !SHARED_BY_LIST_EDEFAULT.equals(sharedByList);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        // For a fresh instance the base text is followed by " (value: null, sharedByList: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", sharedByList: ");
        result.append(sharedByList);
        result.append(')');
        return result.toString();
    }

}

/*
 * Holds a default line of text and a key attribute, both plain strings with no unsettable flag.
 * The typed setters store the new string and, when listeners are attached, notify with feature ID
 * 0 for the value or 1 for the key. The reflective eGet, eSet, eUnset and eIsSet map those same
 * IDs onto the typed accessors, and any other ID goes to the dynamic-feature handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature IDs: value 0 (text content), key 1 (attribute).
 */
public class DefaultLineTextTypeImpl extends EObjectImpl implements DefaultLineTextType {
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final String KEY_EDEFAULT = null;

    protected String key = KEY_EDEFAULT;

    protected DefaultLineTextTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getDefaultLineTextType();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // Notifies even when the new string equals the old one; listeners get both values and can
        // compare them.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }

    public String getKey() {
        return key;
    }

    public void setKey(String newKey) {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getValue();
            case 1:
                return getKey();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue((String) newValue);
                return;
            case 1:
                setKey((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting only stores null through the setter, so listeners get a SET
                // notification rather than UNSET, and eIsSet then reports false.
                setValue(VALUE_EDEFAULT);
                return;
            case 1:
                setKey(KEY_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default, set simply means non-null, so an empty string counts as
                // set.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy shows only the superclass text. Otherwise a null value or key prints as the word
        // null, because StringBuffer.append writes null that way.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", key: ");
        result.append(key);
        result.append(')');
        return result.toString();
    }
}

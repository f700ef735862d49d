/*
 * An EMF data object with two string attributes, name (feature 0) and uUID (feature 1), both
 * defaulting to null. Each setter assigns its field and, when listeners are attached, sends a SET
 * notification with that feature ID. The reflective eGet, eSet, eUnset and eIsSet map the same two
 * IDs onto these accessors and pass any other feature to the base class's dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ObsoletedIUTypeImpl extends EObjectImpl implements ObsoletedIUType {

    protected ObsoletedIUTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getObsoletedIUType();
    }

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    public String getName() {
        return name;
    }

    /**
     * Assigns unconditionally, so repeating the current name still sends a notification.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    protected static final String UUID_EDEFAULT = null;

    protected String uUID = UUID_EDEFAULT;

    public String getUUID() {
        return uUID;
    }

    public void setUUID(String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUUID, uUID));
    }

    /**
     * resolve is used only for dynamic features; name and uUID are returned as stored.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getUUID();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * A non-String newValue for either attribute throws ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setUUID((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting assigns null through the setter, which sends a SET notification.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setUUID(UUID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A null default makes this a plain non-null test; an empty string counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        // For a fresh instance the base text is followed by " (name: null, uUID: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", uUID: ");
        result.append(uUID);
        result.append(')');
        return result.toString();
    }

}

/*
 * Holds the settings of a version check: a property name plus a minimum and maximum version, all
 * strings, added to the check ID, description and target reference inherited from CheckImpl. Each
 * setter saves the old value, stores the new one, then sends a SET notification tagged with
 * feature ID 3, 4 or 5 if listeners want one. The reflective methods eGet, eSet, eUnset and eIsSet
 * switch on the derived feature ID. IDs 0 to 2 go to the inherited accessors, 3 to 5 go to this
 * class's fields, and any other ID goes to the dynamic fallbacks. No version comparison happens
 * here; the class only stores the values.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class VersionCheckImpl extends CheckImpl implements VersionCheck {
    /**
     * All three attribute defaults are null, so an attribute never set and one set back to null
     * look the same to eIsSet and eUnset.
     */
    protected static final String PROPERTY_NAME_EDEFAULT = null;

    protected String propertyName = PROPERTY_NAME_EDEFAULT;

    protected static final String MIN_VERSION_EDEFAULT = null;

    protected String minVersion = MIN_VERSION_EDEFAULT;

    protected static final String MAX_VERSION_EDEFAULT = null;

    protected String maxVersion = MAX_VERSION_EDEFAULT;

    protected VersionCheckImpl() {
        super();
    }

    /**
     * Ties instances to the VersionCheck class object held by the package singleton, the metadata
     * that reflective access resolves features against.
     */
    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getVersionCheck();
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String newPropertyName) {
        // The old value is kept so the notification can carry old and new together, and the
        // notification is only built when eNotificationRequired reports listeners, so a set with
        // no listeners just assigns.
        String oldPropertyName = propertyName;
        propertyName = newPropertyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldPropertyName,
                    propertyName));
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String newMinVersion) {
        // Feature ID 4 in the notification matches the case for minVersion in eGet, eSet, eUnset
        // and eIsSet.
        String oldMinVersion = minVersion;
        minVersion = newMinVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldMinVersion,
                    minVersion));
    }

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String newMaxVersion) {
        // Feature ID 5 in the notification matches the case for maxVersion in the reflective
        // switches.
        String oldMaxVersion = maxVersion;
        maxVersion = newMaxVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldMaxVersion,
                    maxVersion));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        // A negative featureID stands for the link to the container, not for a feature of this
        // class, so that branch detaches the container instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                // Only feature 1, the contained description, is cleared here; the removal
                // notification is chained onto msgs for the caller to dispatch.
                return basicSetDescription(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getCheckId();
        case 1:
            return getDescription();
        // With resolve false the basic getter is used, which by EMF convention returns the stored
        // target reference without resolving a proxy.
        case 2:
            if (resolve)
                return getTargetRef();
            return basicGetTargetRef();
        case 3:
            return getPropertyName();
        case 4:
            return getMinVersion();
        case 5:
            return getMaxVersion();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts happen before any field is written, so a value of the wrong type throws
     * ClassCastException and leaves the object unchanged.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setCheckId((String) newValue);
            return;
        case 1:
            setDescription((DisplayElement) newValue);
            return;
        case 2:
            setTargetRef((EObject) newValue);
            return;
        case 3:
            setPropertyName((String) newValue);
            return;
        case 4:
            setMinVersion((String) newValue);
            return;
        case 5:
            setMaxVersion((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the normal setters, so listeners receive SET notifications with the
     * default (null) as the new value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setCheckId(CHECK_ID_EDEFAULT);
            return;
        case 1:
            setDescription((DisplayElement) null);
            return;
        case 2:
            setTargetRef((EObject) null);
            return;
        case 3:
            setPropertyName(PROPERTY_NAME_EDEFAULT);
            return;
        case 4:
            setMinVersion(MIN_VERSION_EDEFAULT);
            return;
        case 5:
            setMaxVersion(MAX_VERSION_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return CHECK_ID_EDEFAULT == null ? checkId != null
                    : !CHECK_ID_EDEFAULT.equals(checkId);
        case 1:
            return description != null;
        case 2:
            return targetRef != null;
        case 3:
            // Since the default is null, the null branch is the one taken: for example
            // propertyName "os.version" counts as set, and null does not.
            return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT
                    .equals(propertyName);
        case 4:
            return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT
                    .equals(minVersion);
        case 5:
            return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT
                    .equals(maxVersion);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the superclass form; otherwise the fields are appended, for example "
     * (propertyName: p, minVersion: 1.0, maxVersion: null)", with null fields printed as "null".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (propertyName: ");
        result.append(propertyName);
        result.append(", minVersion: ");
        result.append(minVersion);
        result.append(", maxVersion: ");
        result.append(maxVersion);
        result.append(')');
        return result.toString();
    }
}

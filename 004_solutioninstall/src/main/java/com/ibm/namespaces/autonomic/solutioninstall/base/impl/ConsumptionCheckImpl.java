/*
 * Models a consumption check. It adds a property name, a value and a temporary flag to the check
 * ID, description and target reference that CheckImpl holds as features 0 to 2. Typed setters
 * update a field and notify attached listeners with that feature's ID. The reflective methods
 * dispatch on the ID from eDerivedStructuralFeatureID and pass any other ID to the dynamic-feature
 * handlers. For that reason the numbers 0 to 5 here must match the IDs this class's EClass yields.
 * Only temporary is unsettable; temporaryESet tracks whether it has been set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds propertyName (3), value (4) and the unsettable temporary flag (5) to the three features of
 * CheckImpl.
 */
public class ConsumptionCheckImpl extends CheckImpl implements ConsumptionCheck {
    protected static final String PROPERTY_NAME_EDEFAULT = null;

    protected String propertyName = PROPERTY_NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final boolean TEMPORARY_EDEFAULT = false;

    protected boolean temporary = TEMPORARY_EDEFAULT;

    /**
     * Kept apart from temporary because false is both the default and a legal explicit value. Only
     * this flag records that setTemporary was called.
     */
    protected boolean temporaryESet = false;

    protected ConsumptionCheckImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getConsumptionCheck();
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String newPropertyName) {
        String oldPropertyName = propertyName;
        propertyName = newPropertyName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
        }
    }

    public boolean isTemporary() {
        return temporary;
    }

    public void setTemporary(boolean newTemporary) {
        boolean oldTemporary = temporary;
        temporary = newTemporary;
        boolean oldTemporaryESet = temporaryESet;
        temporaryESet = true;
        if (eNotificationRequired()) {
            // The booleans are passed as primitives, and !oldTemporaryESet marks a change from
            // unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTemporary, temporary, !oldTemporaryESet));
        }
    }

    public void unsetTemporary() {
        boolean oldTemporary = temporary;
        boolean oldTemporaryESet = temporaryESet;
        temporary = TEMPORARY_EDEFAULT;
        temporaryESet = false;
        // The notification fires even if the flag was never set; oldTemporaryESet tells listeners
        // whether an explicit value was actually cleared.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
        }
    }

    public boolean isSetTemporary() {
        return temporaryESet;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative one refers to its
        // link to its container, which eBasicSetContainer clears below.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // The description is the only feature this class detaches itself; every other
                // non-negative ID goes to the dynamic handler.
                case 1:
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
            case 2:
                // The resolve flag picks between getTargetRef and basicGetTargetRef, so reflective
                // callers can read the reference without going through getTargetRef.
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
            case 3:
                return getPropertyName();
            case 4:
                return getValue();
            case 5:
                // The primitive is boxed to the shared Boolean constants to fit the Object return
                // type.
                return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet(eFeature, resolve);
    }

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
                setValue((String) newValue);
                return;
            case 5:
                // The value must be a non-null Boolean, because unboxing null throws
                // NullPointerException. To clear the flag, use eUnset instead.
                setTemporary(((Boolean) newValue).booleanValue());
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId(CHECK_ID_EDEFAULT);
                return;
            case 1:
                // Storing null in description and targetRef is what makes eIsSet report them
                // unset, since cases 1 and 2 there are plain null checks.
                setDescription((DisplayElement) null);
                return;
            case 2:
                setTargetRef((EObject) null);
                return;
            case 3:
                setPropertyName(PROPERTY_NAME_EDEFAULT);
                return;
            case 4:
                setValue(VALUE_EDEFAULT);
                return;
            case 5:
                unsetTemporary();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
            case 1:
                return description != null;
            case 2:
                return targetRef != null;
            case 3:
                return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
            case 4:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 5:
                // Reports the explicit-set flag, so setTemporary(false) counts as set even though
                // it equals the default.
                return isSetTemporary();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (propertyName: ");
        result.append(propertyName);
        result.append(", value: ");
        result.append(value);
        result.append(", temporary: ");
        // An unset flag prints as <unset>, while a null propertyName or value prints as the word
        // null. A proxy returns only the superclass text.
        if (temporaryESet) result.append(temporary); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}

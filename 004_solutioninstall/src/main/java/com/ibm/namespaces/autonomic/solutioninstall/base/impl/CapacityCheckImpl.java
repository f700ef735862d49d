/*
 * Extends the generic check with a capacity test made of a property name, a value and a type drawn
 * from TypeType2 whose default is MINIMUM_LITERAL. Feature IDs 0 to 2 belong to the inherited
 * check fields and 3 to 5 to the fields here, and the reflective methods repeat the inherited
 * cases so that one switch covers all six. The type attribute is unsettable: a separate flag
 * records whether it was assigned, independent of its value, and eIsSet, eUnset and toString all
 * read that flag.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CapacityCheckImpl extends CheckImpl implements CapacityCheck {
    protected static final String PROPERTY_NAME_EDEFAULT = null;

    protected String propertyName = PROPERTY_NAME_EDEFAULT;

    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    /**
     * The enum field never holds null; it starts at this default and setType falls back to it.
     */
    protected static final TypeType2 TYPE_EDEFAULT = TypeType2.MINIMUM_LITERAL;

    protected TypeType2 type = TYPE_EDEFAULT;

    /**
     * True after any setType call, including one passing the default or null; only unsetType
     * clears it.
     */
    protected boolean typeESet = false;

    protected CapacityCheckImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getCapacityCheck();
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

    public TypeType2 getType() {
        return type;
    }

    public void setType(TypeType2 newType) {
        TypeType2 oldType = type;
        // null is mapped to the default, so setType(null) leaves type at MINIMUM_LITERAL yet marks
        // it as set.
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired()) {
		    // The trailing flag is true when this call moves the attribute from unset to set,
		    // letting listeners tell a first assignment from a change.
		    eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type, !oldTypeESet));
		}
    }

    public void unsetType() {
        TypeType2 oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired()) {
		    // Here the flag is true when the attribute had been set, so unsetting a type that is
		    // already unset reports no change of set state.
		    eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldType, TYPE_EDEFAULT, oldTypeESet));
		}
    }

    public boolean isSetType() {
        return typeESet;
    }

    /**
     * Only description is a containment reference in this hierarchy, so it is the one feature a
     * detaching child can clear here.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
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
                // With resolve false the target is returned as stored, possibly an unresolved
                // proxy.
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
            case 3:
                return getPropertyName();
            case 4:
                return getValue();
            case 5:
                return getType();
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
                setType((TypeType2) newValue);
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
                // Uses unsetType rather than setType(TYPE_EDEFAULT) so the set flag is cleared as
                // well.
                unsetType();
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
                // Reads the flag instead of comparing with the default, so a type explicitly set
                // to MINIMUM_LITERAL still counts as set.
                return isSetType();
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
        result.append(", type: ");
        // Prints <unset> whenever the flag is false even though type holds the default;
        // super.toString() has already added the checkId part, giving for example "... (checkId:
        // c1) (propertyName: disk, value: 10, type: <unset>)".
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}

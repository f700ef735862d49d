/*
 * Holds a checksum element as an EMF object: a text value and an enumerated type whose default is
 * CRC32. The typed setters store a field and, when listeners are attached, send a notification
 * carrying feature ID 0 for the value or 1 for the type. The reflective eGet, eSet, eUnset and
 * eIsSet switch on those same IDs and call the typed accessors, so a change made either way
 * notifies the same. The type has its own was-set flag, which lets an explicit CRC32 be told apart
 * from the untouched default.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature IDs: value 0 (text content), type 1 (attribute, unsettable, default CRC32).
 */
public class CheckSumImpl extends EObjectImpl implements CheckSum {
    protected static final String VALUE_EDEFAULT = null;

    protected String value = VALUE_EDEFAULT;

    protected static final TypeType3 TYPE_EDEFAULT = TypeType3.CRC32_LITERAL;

    protected TypeType3 type = TYPE_EDEFAULT;

    /**
     * True once setType runs and false again after unsetType. This flag, not the value of type, is
     * what isSetType, eIsSet and toString report.
     */
    protected boolean typeESet = false;

    protected CheckSumImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getCheckSum();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
    }

    public TypeType3 getType() {
        return type;
    }

    public void setType(TypeType3 newType) {
        TypeType3 oldType = type;
        // A null argument is stored as the CRC32 default, yet typeESet still becomes true below.
        // So setType(null) leaves getType() at CRC32 while isSetType() returns true and toString
        // prints the type instead of <unset>.
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        TypeType3 oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return typeESet;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getValue();
            case 1:
                return getType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue((String) newValue);
                return;
            case 1:
                setType((TypeType3) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue(VALUE_EDEFAULT);
                return;
            case 1:
                unsetType();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default this reduces to value != null, so an empty string counts as
                // set. eUnset clears the value by storing null through setValue, which still sends
                // a SET notification.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return isSetType();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", type: ");
        // A null value prints as the word null, while an unset type prints as <unset> even though
        // getType() would return CRC32.
        if (typeESet) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}

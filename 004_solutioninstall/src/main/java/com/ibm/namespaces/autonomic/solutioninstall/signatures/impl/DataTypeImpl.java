/*
 * Stores a registry data value as an EMF object: a dword with an explicit set flag, three strings,
 * and a contained multi-string child. Each setter updates its field and sends a notification only
 * when eNotificationRequired reports listeners. The notification's feature ID is the literal
 * matching SignaturesPackage's DATA_TYPE constants (0 to 4). The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same IDs and route to the typed methods, handing any other feature to the
 * dynamic fallbacks. Setting the multi-string goes through EMF's inverse add and remove so the
 * child's container link stays in step.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DataTypeImpl extends EObjectImpl implements DataType {
	protected static final int REG_DWORD_EDEFAULT = 0;

	protected int regDword = REG_DWORD_EDEFAULT;

	/**
	 * Tracks whether regDword was given, since 0 is both the default and a legal value;
	 * setRegDword sets the flag even when the number is unchanged.
	 */
	protected boolean regDwordESet = false;

	protected static final String REG_STRING_EDEFAULT = null;

	protected String regString = REG_STRING_EDEFAULT;

	protected static final String REG_BINARY_EDEFAULT = null;

	protected String regBinary = REG_BINARY_EDEFAULT;

	protected static final String REG_EXPAND_STRING_EDEFAULT = null;

	protected String regExpandString = REG_EXPAND_STRING_EDEFAULT;

	protected RegMultiStringType regMultiString = null;

	protected DataTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SignaturesPackage.eINSTANCE.getDataType();
	}

	public int getRegDword() {
		return regDword;
	}

	public void setRegDword(int newRegDword) {
		int oldRegDword = regDword;
		regDword = newRegDword;
		boolean oldRegDwordESet = regDwordESet;
		regDwordESet = true;
		if (eNotificationRequired()) {
			// The last argument marks an is-set change, which is true only on the first set after
			// construction or after unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldRegDword, regDword, !oldRegDwordESet));
		}
	}

	/**
	 * Restores 0 and clears the flag; listeners get UNSET with isSetChange true only if a value
	 * had been set.
	 */
	public void unsetRegDword() {
		int oldRegDword = regDword;
		boolean oldRegDwordESet = regDwordESet;
		regDword = REG_DWORD_EDEFAULT;
		regDwordESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0,
					oldRegDword, REG_DWORD_EDEFAULT, oldRegDwordESet));
		}
	}

	public boolean isSetRegDword() {
		return regDwordESet;
	}

	public String getRegString() {
		return regString;
	}

	/**
	 * Strings have no set flag: their default is null, so a null value here counts as unset in
	 * eIsSet.
	 */
	public void setRegString(String newRegString) {
		String oldRegString = regString;
		regString = newRegString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldRegString, regString));
		}
	}

	public String getRegBinary() {
		return regBinary;
	}

	public void setRegBinary(String newRegBinary) {
		String oldRegBinary = regBinary;
		regBinary = newRegBinary;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldRegBinary, regBinary));
		}
	}

	public String getRegExpandString() {
		return regExpandString;
	}

	public void setRegExpandString(String newRegExpandString) {
		String oldRegExpandString = regExpandString;
		regExpandString = newRegExpandString;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldRegExpandString, regExpandString));
		}
	}

	public RegMultiStringType getRegMultiString() {
		return regMultiString;
	}

	/**
	 * Swaps the field without touching containment and appends its SET notification to msgs,
	 * starting a chain if msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRegMultiString(
			RegMultiStringType newRegMultiString,
			NotificationChain msgs) {
		RegMultiStringType oldRegMultiString = regMultiString;
		regMultiString = newRegMultiString;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldRegMultiString, newRegMultiString);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRegMultiString(RegMultiStringType newRegMultiString) {
		// Identity check: only a different object triggers containment changes.
		if (newRegMultiString != regMultiString) {
			NotificationChain msgs = null;
			if (regMultiString != null) {
				// Detaches the old child first. -5 is EMF's EOPPOSITE_FEATURE_BASE (-1) minus
				// feature 4, the form used for a containment with no opposite reference, so the
				// child drops this object as its container.
				msgs =
						((InternalEObject) regMultiString).eInverseRemove(this,
								-5, null, msgs);
			}
			// Attaches the new child the same way, so it reports this object as its container.
			if (newRegMultiString != null) {
				msgs =
						((InternalEObject) newRegMultiString).eInverseAdd(this,
								-5, null, msgs);
			}
			// Queues this object's own SET after the child notifications, then sends them all in
			// one dispatch.
			msgs = basicSetRegMultiString(newRegMultiString, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newRegMultiString, newRegMultiString));
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features: a child leaving through feature 4
		// clears the field without notifying the child again.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 4:
				return basicSetRegMultiString(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object is being removed from its own container, so its
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature,
			boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The int is boxed because eGet returns Object.
			return new Integer(getRegDword());
		case 1:
			return getRegString();
		case 2:
			return getRegBinary();
		case 3:
			return getRegExpandString();
		case 4:
			return getRegMultiString();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// newValue must be an Integer: null throws NullPointerException and any other type
			// throws ClassCastException.
			setRegDword(((Integer) newValue).intValue());
			return;
		case 1:
			setRegString((String) newValue);
			return;
		case 2:
			setRegBinary((String) newValue);
			return;
		case 3:
			setRegExpandString((String) newValue);
			return;
		case 4:
			setRegMultiString((RegMultiStringType) newValue);
			return;
		}
		// IDs outside 0 to 4 fall to dynamic features.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Only the dword needs a real unset; the others are reset to null, which eIsSet
			// already treats as not set.
			unsetRegDword();
			return;
		case 1:
			setRegString(REG_STRING_EDEFAULT);
			return;
		case 2:
			setRegBinary(REG_BINARY_EDEFAULT);
			return;
		case 3:
			setRegExpandString(REG_EXPAND_STRING_EDEFAULT);
			return;
		case 4:
			// Clearing the reference also removes this object as the old child's container.
			setRegMultiString((RegMultiStringType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return isSetRegDword();
		case 1:
			// With a null default this reduces to a non-null check, so "" counts as set and null
			// does not.
			return REG_STRING_EDEFAULT == null ? regString != null
					: !REG_STRING_EDEFAULT.equals(regString);
		case 2:
			return REG_BINARY_EDEFAULT == null ? regBinary != null
					: !REG_BINARY_EDEFAULT.equals(regBinary);
		case 3:
			return REG_EXPAND_STRING_EDEFAULT == null ? regExpandString != null
					: !REG_EXPAND_STRING_EDEFAULT.equals(regExpandString);
		case 4:
			return regMultiString != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded values, so only the base description is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (regDword: ");
		// Prints <unset> rather than 0 when no dword was given; regMultiString is not included in
		// the output.
		if (regDwordESet) {
			result.append(regDword);
		} else {
			result.append("<unset>");
		}
		result.append(", regString: ");
		result.append(regString);
		result.append(", regBinary: ");
		result.append(regBinary);
		result.append(", regExpandString: ");
		result.append(regExpandString);
		result.append(')');
		return result.toString();
	}

}

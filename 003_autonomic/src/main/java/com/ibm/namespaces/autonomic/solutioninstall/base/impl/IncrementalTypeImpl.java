/*
 * Models the incremental variant as an EMF object with a required-base child (feature 0) and an
 * unsettable type enumeration (feature 1). The child setter follows the release, attach, store and
 * dispatch pattern with one notification chain. The type keeps a separate typeESet flag, so an
 * explicit value equal to the default can be told apart from no value at all. Reflective unset
 * maps the type to unsetType.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IncrementalTypeImpl extends EObjectImpl implements IncrementalType {

	protected IncrementalTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIncrementalType();
	}

	/**
	 * Child reference with feature ID 0; null means no required base.
	 */
	protected RequiredBase requiredBase = null;

	public RequiredBase getRequiredBase() {
		return requiredBase;
	}

	/**
	 * Stores the field and, when listeners exist, adds a SET notification to msgs or starts a new
	 * chain; the caller dispatches the result.
	 */
	public NotificationChain basicSetRequiredBase(RequiredBase newRequiredBase, NotificationChain msgs) {
		RequiredBase oldRequiredBase = requiredBase;
		requiredBase = newRequiredBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequiredBase, newRequiredBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old child, attaches the new one, stores the field and then dispatches all
	 * notifications at once. Passing the current instance only sends an equal-valued SET
	 * notification.
	 */
	public void setRequiredBase(RequiredBase newRequiredBase) {
		if (newRequiredBase != requiredBase) {
			NotificationChain msgs = null;
			if (requiredBase != null)
				msgs = ((InternalEObject)requiredBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRequiredBase != null)
				msgs = ((InternalEObject)newRequiredBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRequiredBase(newRequiredBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequiredBase, newRequiredBase));
	}

	/**
	 * Returned by getType while nothing is set, and also stored when setType receives null.
	 */
	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.FIX_PACK_LITERAL;

	protected TypeType2 type = TYPE_EDEFAULT;

	/**
	 * False at first and after unsetType, true after any setType call. eIsSet and toString read
	 * this flag instead of comparing type with the default.
	 */
	protected boolean typeESet = false;

	public TypeType2 getType() {
		return type;
	}

	/**
	 * Passing null stores FIX_PACK_LITERAL but still marks the feature as set. The notification's
	 * last argument flags a change of set state, which is true only when the feature was unset
	 * before.
	 */
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type, !oldTypeESet));
	}

	/**
	 * Resets the type to the default and clears the flag. The notification reports a set-state
	 * change only if the feature was set before, so a second unset reports none.
	 */
	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}
	/**
	 * Only the required base (ID 0) is a child link. A non-negative ID clears it without calling
	 * back into the child; a negative ID detaches this object from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetRequiredBase(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRequiredBase();
			case 1:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequiredBase((RequiredBase)newValue);
				return;
			case 1:
				setType((TypeType2)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The type is unset through unsetType so that typeESet is cleared, whereas eSet always marks
	 * it set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRequiredBase((RequiredBase)null);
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
				return requiredBase != null;
			case 1:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A new object prints " (type: <unset>)" after the inherited text, even though getType already
	 * returns the default literal.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IncrementalTypeImpl

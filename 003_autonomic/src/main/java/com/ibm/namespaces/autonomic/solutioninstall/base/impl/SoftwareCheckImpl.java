/*
 * Implements the EMF model object for a software check, adding six features to those inherited
 * from CheckImpl: a UUID byte array, a contained name (PatternOrValue), min and max version
 * strings, a canBeSatisfiedBy string and an exact-range flag. Each setter stores the value and,
 * when listeners need it, sends a SET notification tagged with the feature ID. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on derived IDs 0–8, where 0–2 reach inherited accessors
 * and 3–8 reach this class. The name is a containment, so changing it first updates the child's
 * container link and then dispatches all notifications in one chain.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getMaxVersion <em>Max Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#isExactRange <em>Exact Range</em>}</li>
 * </ul>
 */
public class SoftwareCheckImpl extends CheckImpl implements SoftwareCheck {
	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final byte[] UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected byte[] uUID = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected PatternOrValue name = null;

	/**
	 * The default value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * @see #getMinVersion()
	 */
	protected static final String MIN_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
	 * @see #getMinVersion()
	 */
	protected String minVersion = MIN_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * @see #getMaxVersion()
	 */
	protected static final String MAX_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
	 * @see #getMaxVersion()
	 */
	protected String maxVersion = MAX_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}' attribute.
	 * @see #getCanBeSatisfiedBy()
	 */
	protected static final String CAN_BE_SATISFIED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}' attribute.
	 * @see #getCanBeSatisfiedBy()
	 */
	protected String canBeSatisfiedBy = CAN_BE_SATISFIED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
	 * @see #isExactRange()
	 */
	protected static final boolean EXACT_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
	 * @see #isExactRange()
	 */
	protected boolean exactRange = EXACT_RANGE_EDEFAULT;

	/**
	 * This is true if the Exact Range attribute has been set.
	 */
	protected boolean exactRangeESet = false;

	/**
	 * Protected, so outside code cannot call new on it directly; every feature starts at its
	 * default of null, false or unset.
	 */
	protected SoftwareCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eDerivedStructuralFeatureID resolves features against this metaclass, which is how the
		// switch cases below receive IDs 0–8.
		return BasePackage.eINSTANCE.getSoftwareCheck();
	}

	public byte[] getUUID() {
		return uUID;
	}

	/**
	 * Nothing compares the old and new values, so a SET notification with feature ID 3 goes out
	 * even when the same array is stored again.
	 */
	public void setUUID(byte[] newUUID) {
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUUID, uUID));
	}

	public PatternOrValue getName() {
		return name;
	}

	/**
	 * Assigns the field without touching the child's container link. The notification starts a new
	 * chain when msgs is null and is appended otherwise; the caller must dispatch the returned
	 * chain. Both setName and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetName(PatternOrValue newName, NotificationChain msgs) {
		PatternOrValue oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(PatternOrValue newName) {
		// Identity comparison: passing the current name again skips the detach and attach and only
		// emits a touch notification whose old and new values are the same object.
		if (newName != name) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 encodes containment feature 4 as a negative ID, so the
			// old child clears its container link instead of treating this as an ordinary
			// reference.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is assigned only after both inverse calls, and the gathered notifications
			// are dispatched once at the end, so listeners see a consistent state.
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newName, newName));
	}

	public String getMinVersion() {
		return minVersion;
	}

	/**
	 * Same pattern as setUUID, with feature ID 5; null is allowed and matches the default.
	 */
	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinVersion, minVersion));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxVersion, maxVersion));
	}

	public String getCanBeSatisfiedBy() {
		return canBeSatisfiedBy;
	}

	/**
	 * Feature ID 7 here must match case 7 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setCanBeSatisfiedBy(String newCanBeSatisfiedBy) {
		String oldCanBeSatisfiedBy = canBeSatisfiedBy;
		canBeSatisfiedBy = newCanBeSatisfiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanBeSatisfiedBy, canBeSatisfiedBy));
	}

	public boolean isExactRange() {
		return exactRange;
	}

	/**
	 * Also marks the attribute as explicitly set. The last notification argument is true only when
	 * this call moves it from unset to set. For example, setExactRange(false) on a fresh object
	 * leaves the value false, yet the flag becomes true and eIsSet starts returning true.
	 */
	public void setExactRange(boolean newExactRange) {
		boolean oldExactRange = exactRange;
		exactRange = newExactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExactRange, exactRange, !oldExactRangeESet));
	}

	/**
	 * Restores false and clears the flag. The UNSET notification reports a set-state change only
	 * if the attribute had been set before.
	 */
	public void unsetExactRange() {
		boolean oldExactRange = exactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRange = EXACT_RANGE_EDEFAULT;
		exactRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExactRange, EXACT_RANGE_EDEFAULT, oldExactRangeESet));
	}

	/**
	 * Reports whether the flag has been set, not whether the value differs from the default.
	 */
	public boolean isSetExactRange() {
		return exactRangeESet;
	}

	/**
	 * Non-negative IDs are this object's own containments: description (0) and name (4) are
	 * cleared through basicSet without calling back into the departing child. Negative IDs refer
	 * to this object's own container link, which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetDescription(null, msgs);
				case 4:
					return basicSetName(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0–2 read features whose storage lives in CheckImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getCheckId();
			case 2:
				return getTargetRef();
			case 3:
				return getUUID();
			case 4:
				return getName();
			case 5:
				return getMinVersion();
			case 6:
				return getMaxVersion();
			case 7:
				return getCanBeSatisfiedBy();
			case 8:
				// The primitive is boxed because the reflective API returns Object.
				return isExactRange() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setDescription((DisplayElement)newValue);
				return;
			case 1:
				setCheckId((String)newValue);
				return;
			case 2:
				setTargetRef((String)newValue);
				return;
			case 3:
				setUUID((byte[])newValue);
				return;
			case 4:
				setName((PatternOrValue)newValue);
				return;
			case 5:
				setMinVersion((String)newValue);
				return;
			case 6:
				setMaxVersion((String)newValue);
				return;
			case 7:
				setCanBeSatisfiedBy((String)newValue);
				return;
			case 8:
				// newValue must be a non-null Boolean; unboxing null throws NullPointerException.
				setExactRange((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Setting null through the setter detaches the current description the same way
				// setName detaches a name.
				setDescription((DisplayElement)null);
				return;
			case 1:
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 2:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
			case 3:
				setUUID(UUID_EDEFAULT);
				return;
			case 4:
				setName((PatternOrValue)null);
				return;
			case 5:
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
			case 6:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case 7:
				setCanBeSatisfiedBy(CAN_BE_SATISFIED_BY_EDEFAULT);
				return;
			case 8:
				// Unlike setExactRange(false), this clears the set flag, so eIsSet reports false
				// afterwards.
				unsetExactRange();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return description != null;
			case 1:
				// With a null default, "set" simply means non-null; otherwise it means not equal
				// to the default.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 2:
				return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
			case 3:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 4:
				// A containment counts as set whenever a child is present.
				return name != null;
			case 5:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
			case 6:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case 7:
				return CAN_BE_SATISFIED_BY_EDEFAULT == null ? canBeSatisfiedBy != null : !CAN_BE_SATISFIED_BY_EDEFAULT.equals(canBeSatisfiedBy);
			case 8:
				// Uses the explicit flag, so an exactRange explicitly set to false still counts as
				// set.
				return isSetExactRange();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without reading unresolved attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(", maxVersion: ");
		result.append(maxVersion);
		result.append(", canBeSatisfiedBy: ");
		result.append(canBeSatisfiedBy);
		result.append(", exactRange: ");
		// Prints <unset> when the flag is false, even though the field then holds false.
		if (exactRangeESet) result.append(exactRange); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SoftwareCheckImpl

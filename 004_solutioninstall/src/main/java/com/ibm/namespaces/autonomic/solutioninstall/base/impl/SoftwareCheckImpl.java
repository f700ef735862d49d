/*
 * Implements a software requisite check as an EMF object that adds features 3 to 9 to the
 * inherited check features 0 to 2: a UUID, a version range given as minimum and maximum strings,
 * an exact-range flag, a requisite type, a contained name pattern and a lazily resolved satisfying
 * reference. Typed setters update the field and then notify listeners, and the reflective eGet,
 * eSet, eUnset and eIsSet switches map each feature ID onto those accessors, passing unknown IDs
 * to the dynamic feature store. The exact-range flag and the type each keep a separate set flag,
 * so an explicit default can be told apart from never assigned. The name is owned by this object,
 * so replacing it goes through EMF's inverse add and remove calls.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Software Check</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getMaxVersion <em>Max Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#isExactRange <em>Exact Range</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.SoftwareCheckImpl#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}</li>
 * </ul>
 * </p>
 */
public class SoftwareCheckImpl extends CheckImpl implements SoftwareCheck {
	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected String uUID = UUID_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final RequisiteType TYPE_EDEFAULT = RequisiteType.PRE_REQUISITE_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected RequisiteType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected PatternOrValue name = null;

	/**
	 * The cached value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}' reference.
	 * @see #getCanBeSatisfiedBy()
	 */
	protected EObject canBeSatisfiedBy = null;

	protected SoftwareCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getSoftwareCheck();
	}

	public String getUUID() {
		return uUID;
	}

	/**
	 * The old value is captured before the assignment so the SET notification carries both values;
	 * the notification object is only built when eNotificationRequired reports that someone is
	 * listening.
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUUID, uUID));
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinVersion, minVersion));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxVersion, maxVersion));
	}

	public boolean isExactRange() {
		return exactRange;
	}

	/**
	 * Marks the flag as set even when the new value equals the default, and passes whether this
	 * call moves the attribute from unset to set as the notification's isSetChange argument.
	 */
	public void setExactRange(boolean newExactRange) {
		boolean oldExactRange = exactRange;
		exactRange = newExactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExactRange, exactRange, !oldExactRangeESet));
	}

	/**
	 * Restores false and clears the set flag; the notification's isSetChange argument is the
	 * previous set flag, so unsetting an attribute that was already unset reports no change of set
	 * state.
	 */
	public void unsetExactRange() {
		boolean oldExactRange = exactRange;
		boolean oldExactRangeESet = exactRangeESet;
		exactRange = EXACT_RANGE_EDEFAULT;
		exactRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldExactRange, EXACT_RANGE_EDEFAULT, oldExactRangeESet));
	}

	public boolean isSetExactRange() {
		return exactRangeESet;
	}

	public RequisiteType getType() {
		return type;
	}

	/**
	 * A null argument stores the default PRE_REQUISITE_LITERAL instead of null, so getType never
	 * returns null; either way the attribute counts as set afterwards. Example: setType(null) on a
	 * fresh object leaves type equal to the default, but isSetType becomes true.
	 */
	public void setType(RequisiteType newType) {
		RequisiteType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		RequisiteType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public PatternOrValue getName() {
		return name;
	}

	/**
	 * Only swaps the field and queues a SET event onto msgs, creating the chain when msgs is null;
	 * it does not touch either child's container link, so callers must pair it with the inverse
	 * calls, as setName and eInverseRemove do.
	 */
	public NotificationChain basicSetName(PatternOrValue newName, NotificationChain msgs) {
		PatternOrValue oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(PatternOrValue newName) {
		// A different name detaches the old child and attaches the new one before the field
		// changes, collecting every event in one chain that is dispatched once at the end. Passing
		// the object already held skips all containment work and only sends a SET event whose old
		// and new values are equal.
		if (newName != name) {
			NotificationChain msgs = null;
			// -9 is the opposite-feature id of the containment feature 8
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, -9, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newName, newName));
	}

	/**
	 * Uses the same lazy proxy resolution as the inherited target reference: a resolved object
	 * replaces the cached proxy and triggers a RESOLVE event for feature 9.
	 */
	public EObject getCanBeSatisfiedBy() {
		if (canBeSatisfiedBy != null && canBeSatisfiedBy.eIsProxy()) {
			EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
			canBeSatisfiedBy = EcoreUtil.resolve(canBeSatisfiedBy, this);
			if (canBeSatisfiedBy != oldCanBeSatisfiedBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCanBeSatisfiedBy, canBeSatisfiedBy));
			}
		}
		return canBeSatisfiedBy;
	}

	public EObject basicGetCanBeSatisfiedBy() {
		return canBeSatisfiedBy;
	}

	public void setCanBeSatisfiedBy(EObject newCanBeSatisfiedBy) {
		EObject oldCanBeSatisfiedBy = canBeSatisfiedBy;
		canBeSatisfiedBy = newCanBeSatisfiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCanBeSatisfiedBy, canBeSatisfiedBy));
	}

	/**
	 * Invoked when the other end of a link is being removed. Non-negative IDs name a feature of
	 * this object: the contained description (1) and name (8) are cleared without further inverse
	 * calls, and any other ID goes to the dynamic store. A negative ID refers to this object's
	 * container link, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				case 8:
					return basicSetName(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getUUID();
			case 4:
				return getMinVersion();
			case 5:
				return getMaxVersion();
			case 6:
				// The primitive flag is boxed because reflective access returns objects.
				return isExactRange() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getType();
			case 8:
				return getName();
			case 9:
				// With resolve false the raw reference, possibly a proxy, is returned, so no other
				// resource is loaded.
				if (resolve) return getCanBeSatisfiedBy();
				return basicGetCanBeSatisfiedBy();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				setUUID((String)newValue);
				return;
			case 4:
				setMinVersion((String)newValue);
				return;
			case 5:
				setMaxVersion((String)newValue);
				return;
			case 6:
				// The value is unboxed from Boolean, so this case expects a non-null Boolean.
				setExactRange((Boolean)newValue);
				return;
			case 7:
				setType((RequisiteType)newValue);
				return;
			case 8:
				setName((PatternOrValue)newValue);
				return;
			case 9:
				setCanBeSatisfiedBy((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting restores defaults: plain attributes and references are set back to
				// their default or null through the normal setters, which still send SET events,
				// while the two unsettable attributes use their unset methods so their set flags
				// are cleared as well.
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				setUUID(UUID_EDEFAULT);
				return;
			case 4:
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
			case 5:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case 6:
				unsetExactRange();
				return;
			case 7:
				unsetType();
				return;
			case 8:
				setName((PatternOrValue)null);
				return;
			case 9:
				setCanBeSatisfiedBy((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Plain attributes count as set when they differ from their default; for the
				// attributes declared here with null defaults, this reduces to a non-null test.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 4:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
			case 5:
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case 6:
				// Unsettable attributes report their set flag rather than comparing values, so an
				// explicit setExactRange(false) counts as set even though false is the default.
				return isSetExactRange();
			case 7:
				return isSetType();
			case 8:
				return name != null;
			case 9:
				return canBeSatisfiedBy != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy is printed in the inherited form only, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(", maxVersion: ");
		result.append(maxVersion);
		result.append(", exactRange: ");
		// Unsettable attributes print <unset> until they are assigned, so a never-set flag and an
		// explicit false can be told apart in the output.
		if (exactRangeESet) result.append(exactRange); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareCheckImpl

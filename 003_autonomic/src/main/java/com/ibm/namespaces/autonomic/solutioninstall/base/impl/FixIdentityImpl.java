/*
 * Extends the installable-unit identity with fix-specific data. It adds an IncrementalType1 child
 * and a FixDependenciesType child held by containment, a fix name string, and a FixTypeType value
 * with a separate set flag. The new features take IDs 6 to 9 after the six inherited ones, and
 * each reflective method repeats the inherited cases 0 to 5 before handling its own. Containment
 * setters follow the base class sequence of detach, attach, assign and dispatch. The fix-type flag
 * lets an explicit value equal to the default be told apart from no value at all.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fix Identity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getIncremental <em>Incremental</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixName <em>Fix Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixType <em>Fix Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixDependencies <em>Fix Dependencies</em>}</li>
 * </ul>
 * </p>
 */
public class FixIdentityImpl extends BaseIUIdentityImpl implements FixIdentity {
	/**
	 * The cached value of the '{@link #getIncremental() <em>Incremental</em>}' containment reference.
	 * @see #getIncremental()
	 */
	protected IncrementalType1 incremental = null;

	/**
	 * The default value of the '{@link #getFixName() <em>Fix Name</em>}' attribute.
	 * @see #getFixName()
	 */
	protected static final String FIX_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixName() <em>Fix Name</em>}' attribute.
	 * @see #getFixName()
	 */
	protected String fixName = FIX_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixType() <em>Fix Type</em>}' attribute.
	 * @see #getFixType()
	 */
	protected static final FixTypeType FIX_TYPE_EDEFAULT = FixTypeType.INTERIM_FIX_LITERAL;

	/**
	 * The cached value of the '{@link #getFixType() <em>Fix Type</em>}' attribute.
	 * @see #getFixType()
	 */
	protected FixTypeType fixType = FIX_TYPE_EDEFAULT;

	/**
	 * This is true if the Fix Type attribute has been set.
	 */
	protected boolean fixTypeESet = false;

	/**
	 * The cached value of the '{@link #getFixDependencies() <em>Fix Dependencies</em>}' containment reference.
	 * @see #getFixDependencies()
	 */
	protected FixDependenciesType fixDependencies = null;

	/**
	 * Starts with both new children absent, no fix name, and the fix type at its default literal
	 * but flagged as not set.
	 */
	protected FixIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getFixIdentity();
	}

	public IncrementalType1 getIncremental() {
		return incremental;
	}

	/**
	 * Swaps the incremental field and chains a feature-6 SET event without changing the child's
	 * container link; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetIncremental(IncrementalType1 newIncremental, NotificationChain msgs) {
		IncrementalType1 oldIncremental = incremental;
		incremental = newIncremental;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIncremental, newIncremental);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different instance it releases the old child, attaches the new one under feature 6,
	 * assigns, then dispatches all gathered events together; the same instance yields only a SET
	 * event with equal old and new values.
	 */
	public void setIncremental(IncrementalType1 newIncremental) {
		if (newIncremental != incremental) {
			NotificationChain msgs = null;
			if (incremental != null)
				msgs = ((InternalEObject)incremental).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIncremental != null)
				msgs = ((InternalEObject)newIncremental).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIncremental(newIncremental, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIncremental, newIncremental));
	}

	public String getFixName() {
		return fixName;
	}

	/**
	 * Feature 7; assigned without an equality check, so a repeated value still notifies listeners.
	 */
	public void setFixName(String newFixName) {
		String oldFixName = fixName;
		fixName = newFixName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFixName, fixName));
		}
	}

	public FixTypeType getFixType() {
		return fixType;
	}

	/**
	 * Null is replaced by the default literal rather than stored, and the set flag becomes true
	 * either way. The event's last argument tells listeners whether the attribute was unset before
	 * this call. For example, setFixType(null) on a fresh object leaves fixType at
	 * INTERIM_FIX_LITERAL, yet isSetFixType then returns true.
	 */
	public void setFixType(FixTypeType newFixType) {
		FixTypeType oldFixType = fixType;
		fixType = newFixType == null ? FIX_TYPE_EDEFAULT : newFixType;
		boolean oldFixTypeESet = fixTypeESet;
		fixTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFixType, fixType, !oldFixTypeESet));
		}
	}

	/**
	 * Resets the value to the default and clears the flag; the UNSET event carries the previous
	 * flag so listeners can tell whether anything had actually been set.
	 */
	public void unsetFixType() {
		FixTypeType oldFixType = fixType;
		boolean oldFixTypeESet = fixTypeESet;
		fixType = FIX_TYPE_EDEFAULT;
		fixTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFixType, FIX_TYPE_EDEFAULT, oldFixTypeESet));
		}
	}

	/**
	 * Answers from the flag, not from a comparison with the default, so an explicitly set
	 * INTERIM_FIX_LITERAL still counts as set.
	 */
	public boolean isSetFixType() {
		return fixTypeESet;
	}

	public FixDependenciesType getFixDependencies() {
		return fixDependencies;
	}

	/**
	 * Swaps the dependencies field and chains a feature-9 SET event, leaving the child's container
	 * link to the caller.
	 */
	public NotificationChain basicSetFixDependencies(FixDependenciesType newFixDependencies, NotificationChain msgs) {
		FixDependenciesType oldFixDependencies = fixDependencies;
		fixDependencies = newFixDependencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFixDependencies, newFixDependencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 9 with the same sequence as setIncremental; null detaches the
	 * current dependencies child.
	 */
	public void setFixDependencies(FixDependenciesType newFixDependencies) {
		if (newFixDependencies != fixDependencies) {
			NotificationChain msgs = null;
			if (fixDependencies != null)
				msgs = ((InternalEObject)fixDependencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFixDependencies != null)
				msgs = ((InternalEObject)newFixDependencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFixDependencies(newFixDependencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFixDependencies, newFixDependencies));
	}

	/**
	 * Clears only the field for the containment features 2, 3, 6 and 9 when their child is removed
	 * from this object; a negative ID releases this object's own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDisplayName(null, msgs);
				case 3:
					return basicSetManufacturer(null, msgs);
				case 6:
					return basicSetIncremental(null, msgs);
				case 9:
					return basicSetFixDependencies(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Dispatches IDs 0 to 9 to the typed getters. getFixType returns the default literal even
	 * while the flag is unset, so code that needs that distinction should use eIsSet.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getUUID();
			case 2:
				return getDisplayName();
			case 3:
				return getManufacturer();
			case 4:
				return getBuildID();
			case 5:
				return getBuildDate();
			case 6:
				return getIncremental();
			case 7:
				return getFixName();
			case 8:
				return getFixType();
			case 9:
				return getFixDependencies();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Case 8 passes newValue straight to setFixType, so eSet with null marks the fix type as set
	 * to its default rather than unsetting it; eUnset is the way to clear it.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setUUID((byte[])newValue);
				return;
			case 2:
				setDisplayName((DisplayElement)newValue);
				return;
			case 3:
				setManufacturer((DisplayElement)newValue);
				return;
			case 4:
				setBuildID((String)newValue);
				return;
			case 5:
				setBuildDate(newValue);
				return;
			case 6:
				setIncremental((IncrementalType1)newValue);
				return;
			case 7:
				setFixName((String)newValue);
				return;
			case 8:
				setFixType((FixTypeType)newValue);
				return;
			case 9:
				setFixDependencies((FixDependenciesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Only the fix type goes through a dedicated unset that clears its flag. Every other feature
	 * is set back to null, which also detaches the four containment children.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setUUID(UUID_EDEFAULT);
				return;
			case 2:
				setDisplayName((DisplayElement)null);
				return;
			case 3:
				setManufacturer((DisplayElement)null);
				return;
			case 4:
				setBuildID(BUILD_ID_EDEFAULT);
				return;
			case 5:
				setBuildDate(BUILD_DATE_EDEFAULT);
				return;
			case 6:
				setIncremental((IncrementalType1)null);
				return;
			case 7:
				setFixName(FIX_NAME_EDEFAULT);
				return;
			case 8:
				unsetFixType();
				return;
			case 9:
				setFixDependencies((FixDependenciesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The fix type answers from its flag; every other feature counts as set when it differs from
	 * its null default.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 2:
				return displayName != null;
			case 3:
				return manufacturer != null;
			case 4:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case 5:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
			case 6:
				return incremental != null;
			case 7:
				return FIX_NAME_EDEFAULT == null ? fixName != null : !FIX_NAME_EDEFAULT.equals(fixName);
			case 8:
				return isSetFixType();
			case 9:
				return fixDependencies != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the fix name and fix type to the inherited text; an unset fix type prints as <unset>
	 * rather than as its default literal.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixName: ");
		result.append(fixName);
		result.append(", fixType: ");
		if (fixTypeESet) result.append(fixType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FixIdentityImpl

/*
 * Holds an installable unit's identity as an EMF model object. On top of the inherited features
 * (IDs 0 to 5) it adds a full-type child, an incremental-type child, a version string, a
 * backward-compatibility child and a backing-resource string (IDs 6 to 10). Each child setter
 * releases the old child, attaches the new one, stores the field through its basicSet method and
 * then dispatches one notification chain. The reflective methods eGet, eSet, eUnset and eIsSet
 * route by feature ID to these accessors and fall back to dynamic handling for any other ID.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IUIdentityImpl extends BaseIUIdentityImpl implements IUIdentity {

	protected IUIdentityImpl() {
		super();
	}

	/**
	 * The feature IDs used in every switch below are resolved against the metaclass returned here
	 * through eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getIUIdentity();
	}

	/**
	 * Child reference with feature ID 6; null means there is no full-type child, and eIsSet treats
	 * null as unset.
	 */
	protected FullType full = null;

	public FullType getFull() {
		return full;
	}

	/**
	 * Stores the field without touching the child's own container link. When listeners exist, it
	 * starts a chain with a SET notification if msgs is null, or appends to msgs otherwise. The
	 * caller must dispatch the returned chain, as setFull does.
	 */
	public NotificationChain basicSetFull(FullType newFull, NotificationChain msgs) {
		FullType oldFull = full;
		full = newFull;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFull, newFull);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is released from this object, the new child is attached, and
	 * only then is the field stored, with all notifications dispatched together at the end.
	 * Setting the same instance again detaches nothing and only sends a SET notification whose old
	 * and new values are equal.
	 */
	public void setFull(FullType newFull) {
		if (newFull != full) {
			NotificationChain msgs = null;
			if (full != null)
				msgs = ((InternalEObject)full).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newFull != null)
				msgs = ((InternalEObject)newFull).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFull(newFull, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFull, newFull));
	}

	/**
	 * Child reference with feature ID 7, kept the same way as full.
	 */
	protected IncrementalType incremental = null;

	public IncrementalType getIncremental() {
		return incremental;
	}

	/**
	 * Same chain-building step as basicSetFull, for feature ID 7.
	 */
	public NotificationChain basicSetIncremental(IncrementalType newIncremental, NotificationChain msgs) {
		IncrementalType oldIncremental = incremental;
		incremental = newIncremental;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIncremental, newIncremental);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, attach, store and dispatch order as setFull. Passing the current instance only
	 * emits an equal-valued SET notification.
	 */
	public void setIncremental(IncrementalType newIncremental) {
		if (newIncremental != incremental) {
			NotificationChain msgs = null;
			if (incremental != null)
				msgs = ((InternalEObject)incremental).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newIncremental != null)
				msgs = ((InternalEObject)newIncremental).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetIncremental(newIncremental, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIncremental, newIncremental));
	}

	/**
	 * The null default makes eIsSet report the version as set exactly when it is non-null.
	 */
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	public String getVersion() {
		return version;
	}

	/**
	 * Attributes have no container link, so the value is stored directly. A single SET
	 * notification carries the old and new values, even when both are equal.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVersion, version));
	}

	/**
	 * Child reference with feature ID 9, kept the same way as full.
	 */
	protected BackwardCompatibilityType backwardCompatibility = null;

	public BackwardCompatibilityType getBackwardCompatibility() {
		return backwardCompatibility;
	}

	/**
	 * Same chain-building step as basicSetFull, for feature ID 9.
	 */
	public NotificationChain basicSetBackwardCompatibility(BackwardCompatibilityType newBackwardCompatibility, NotificationChain msgs) {
		BackwardCompatibilityType oldBackwardCompatibility = backwardCompatibility;
		backwardCompatibility = newBackwardCompatibility;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBackwardCompatibility, newBackwardCompatibility);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, attach, store and dispatch order as setFull, for feature ID 9.
	 */
	public void setBackwardCompatibility(BackwardCompatibilityType newBackwardCompatibility) {
		if (newBackwardCompatibility != backwardCompatibility) {
			NotificationChain msgs = null;
			if (backwardCompatibility != null)
				msgs = ((InternalEObject)backwardCompatibility).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newBackwardCompatibility != null)
				msgs = ((InternalEObject)newBackwardCompatibility).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetBackwardCompatibility(newBackwardCompatibility, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBackwardCompatibility, newBackwardCompatibility));
	}

	/**
	 * Null default for feature ID 10, so "set" again means non-null.
	 */
	protected static final String BACKING_RESOURCE_EDEFAULT = null;

	protected String backingResource = BACKING_RESOURCE_EDEFAULT;

	public String getBackingResource() {
		return backingResource;
	}

	/**
	 * Works like setVersion: store, then one SET notification with the old and new values.
	 */
	public void setBackingResource(String newBackingResource) {
		String oldBackingResource = backingResource;
		backingResource = newBackingResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBackingResource, backingResource));
	}

	/**
	 * Called from the other end of a link. For a non-negative ID, the matching child reference (6,
	 * 7 or 9, or the inherited display name 2 or manufacturer 3) is cleared with its basicSet
	 * method only, because going through the full setter would call back into the child. A
	 * negative ID means this object is being removed from its own container. Any other ID goes to
	 * dynamic handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetFull(null, msgs);
				case 7:
					return basicSetIncremental(null, msgs);
				case 9:
					return basicSetBackwardCompatibility(null, msgs);
				case 2:
					return basicSetDisplayName(null, msgs);
				case 3:
					return basicSetManufacturer(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its getter; the resolve flag is used only on the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getUUID();
			case 6:
				return getFull();
			case 7:
				return getIncremental();
			case 8:
				return getVersion();
			case 9:
				return getBackwardCompatibility();
			case 10:
				return getBackingResource();
			case 2:
				return getDisplayName();
			case 3:
				return getManufacturer();
			case 4:
				return getBuildID();
			case 5:
				return getBuildDate();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; the build date (ID 5) is passed through uncast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setUUID((byte[])newValue);
				return;
			case 6:
				setFull((FullType)newValue);
				return;
			case 7:
				setIncremental((IncrementalType)newValue);
				return;
			case 8:
				setVersion((String)newValue);
				return;
			case 9:
				setBackwardCompatibility((BackwardCompatibilityType)newValue);
				return;
			case 10:
				setBackingResource((String)newValue);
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
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the normal setters: null for the child references and the EDEFAULT
	 * constants for attributes. Child links are therefore released and notifications still fire.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setUUID(UUID_EDEFAULT);
				return;
			case 6:
				setFull((FullType)null);
				return;
			case 7:
				setIncremental((IncrementalType)null);
				return;
			case 8:
				setVersion(VERSION_EDEFAULT);
				return;
			case 9:
				setBackwardCompatibility((BackwardCompatibilityType)null);
				return;
			case 10:
				setBackingResource(BACKING_RESOURCE_EDEFAULT);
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Attributes are compared with their default, which reduces to a non-null check when the
	 * default is null; references count as set when non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 6:
				return full != null;
			case 7:
				return incremental != null;
			case 8:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 9:
				return backwardCompatibility != null;
			case 10:
				return BACKING_RESOURCE_EDEFAULT == null ? backingResource != null : !BACKING_RESOURCE_EDEFAULT.equals(backingResource);
			case 2:
				return displayName != null;
			case 3:
				return manufacturer != null;
			case 4:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case 5:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the result looks like " (version: 1.0,
	 * backingResource: null)" appended after it, with null values printed as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", backingResource: ");
		result.append(backingResource);
		result.append(')');
		return result.toString();
	}

} //IUIdentityImpl

/*
 * Implements an EMF model object for a container installable unit: it holds one string attribute
 * and three single-valued containment references, and dispatches reflective access for these and
 * eight inherited features by feature ID. IDs 0 to 7 go to inherited accessors and fields, and IDs
 * 8 to 11 go to the members declared here. Each containment setter detaches the old child,
 * attaches the new one, stores the value through its basicSet method, and then fires every queued
 * notification at once. eInverseRemove is the entry point a child uses to detach itself, and it
 * relies on those same basicSet methods so that the inverse update is not repeated.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Container Installable Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getHostingEnvType <em>Hosting Env Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getSignatures <em>Signatures</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ContainerInstallableUnitImpl#getRequirements <em>Requirements</em>}</li>
 * </ul>
 */
public class ContainerInstallableUnitImpl extends AggregatedInstallableUnitImpl implements ContainerInstallableUnit {
	/**
	 * The default value of the '{@link #getHostingEnvType() <em>Hosting Env Type</em>}' attribute.
	 * @see #getHostingEnvType()
	 */
	protected static final String HOSTING_ENV_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostingEnvType() <em>Hosting Env Type</em>}' attribute.
	 * @see #getHostingEnvType()
	 */
	protected String hostingEnvType = HOSTING_ENV_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSignatures() <em>Signatures</em>}' containment reference.
	 * @see #getSignatures()
	 */
	protected SignaturesType signatures = null;

	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
	 * @see #getChecks()
	 */
	protected CheckSequence checks = null;

	/**
	 * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
	 * @see #getRequirements()
	 */
	protected RequirementsType requirements = null;

	/**
	 * Because the constructor is protected, code outside the package and its subclasses cannot
	 * call it directly.
	 */
	protected ContainerInstallableUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eDerivedStructuralFeatureID uses this EClass to map each feature to the numeric IDs in
		// the switches below.
		return IuddPackage.eINSTANCE.getContainerInstallableUnit();
	}

	public String getHostingEnvType() {
		return hostingEnvType;
	}

	/**
	 * The old value is saved before the assignment so the SET notification on feature 8 carries
	 * both values. No notification is built when nothing needs to be told.
	 */
	public void setHostingEnvType(String newHostingEnvType) {
		String oldHostingEnvType = hostingEnvType;
		hostingEnvType = newHostingEnvType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHostingEnvType, hostingEnvType));
	}

	public SignaturesType getSignatures() {
		return signatures;
	}

	/**
	 * Only the field is assigned here, and the child's container link is left alone. The
	 * notification for feature 9 is added to the caller's chain, or it starts a new chain if the
	 * caller passed null. The caller must dispatch whatever is returned.
	 */
	public NotificationChain basicSetSignatures(SignaturesType newSignatures, NotificationChain msgs) {
		SignaturesType oldSignatures = signatures;
		signatures = newSignatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSignatures, newSignatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSignatures(SignaturesType newSignatures) {
		// The test compares references, not equals. Assigning the object already held skips the
		// detach and attach work but still sends a SET notification whose old and new values are
		// the same.
		if (newSignatures != signatures) {
			NotificationChain msgs = null;
			if (signatures != null)
				msgs = ((InternalEObject)signatures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSignatures != null)
				msgs = ((InternalEObject)newSignatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSignatures(newSignatures, msgs);
			// When A is replaced by B, the chain holds A's removal, B's addition and this object's
			// SET on feature 9. All of them are sent together, after the field already points to
			// B.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSignatures, newSignatures));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Works the same way as basicSetSignatures, but for feature 10 and the checks field.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setChecks(CheckSequence newChecks) {
		// Follows the same order as setSignatures: detach the old child, attach the new one,
		// store, then dispatch once. This uses feature 10.
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newChecks, newChecks));
	}

	public RequirementsType getRequirements() {
		return requirements;
	}

	/**
	 * Works the same way as basicSetSignatures, but for feature 11 and the requirements field.
	 */
	public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
		RequirementsType oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRequirements, newRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequirements(RequirementsType newRequirements) {
		// Follows the same order as setSignatures, using feature 11.
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject)requirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject)newRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRequirements, newRequirements));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A child calls this while it is being detached. Clearing the slot through basicSet,
		// rather than the public setter, stops eInverseRemove from being called back on the child.
		// IDs 0, 1 and 8 have no case because they are plain attributes.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetIdentity(null, msgs);
				case 3:
					return basicSetConstraints(null, msgs);
				case 4:
					return basicSetObsoletedIUs(null, msgs);
				case 5:
					return basicSetFixIdentity(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					// Feature 7 is a list, so only the given child is removed and any other
					// elements stay in place.
					return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
				case 9:
					return basicSetSignatures(null, msgs);
				case 10:
					return basicSetChecks(null, msgs);
				case 11:
					return basicSetRequirements(null, msgs);
				default:
					// IDs not known to this class are passed to the dynamic feature handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative IDs refer to the container relationship
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag has no effect on the features listed here. It only reaches eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSupersededFixes();
			case 1:
				return getIUName();
			case 2:
				return getIdentity();
			case 3:
				return getConstraints();
			case 4:
				return getObsoletedIUs();
			case 5:
				return getFixIdentity();
			case 6:
				return getVariables();
			case 7:
				return getInstallableUnit();
			case 8:
				return getHostingEnvType();
			case 9:
				return getSignatures();
			case 10:
				return getChecks();
			case 11:
				return getRequirements();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes((String)newValue);
				return;
			case 1:
				setIUName((String)newValue);
				return;
			case 2:
				setIdentity((IUIdentity)newValue);
				return;
			case 3:
				setConstraints((ConstraintsType)newValue);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)newValue);
				return;
			case 5:
				setFixIdentity((FixIdentity)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// The list's contents are replaced in full: it is cleared first, then every
				// element of the given collection is added in order.
				getInstallableUnit().clear();
				getInstallableUnit().addAll((Collection)newValue);
				return;
			case 8:
				setHostingEnvType((String)newValue);
				return;
			case 9:
				setSignatures((SignaturesType)newValue);
				return;
			case 10:
				setChecks((CheckSequence)newValue);
				return;
			case 11:
				setRequirements((RequirementsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// The string attributes go back to their defaults, and the references become null. For
		// containments this runs the setter, which also detaches the current child.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
				return;
			case 1:
				setIUName(IUNAME_EDEFAULT);
				return;
			case 2:
				setIdentity((IUIdentity)null);
				return;
			case 3:
				setConstraints((ConstraintsType)null);
				return;
			case 4:
				setObsoletedIUs((ObsoletedIUsType)null);
				return;
			case 5:
				setFixIdentity((FixIdentity)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				// Unsetting the list empties it; the list object itself is kept.
				getInstallableUnit().clear();
				return;
			case 8:
				setHostingEnvType(HOSTING_ENV_TYPE_EDEFAULT);
				return;
			case 9:
				setSignatures((SignaturesType)null);
				return;
			case 10:
				setChecks((CheckSequence)null);
				return;
			case 11:
				setRequirements((RequirementsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The comparison handles a null default. When the default is null, any non-null
				// value counts as set. Otherwise the value counts as set when it is not equal to
				// the default.
				return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
			case 1:
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
			case 2:
				return identity != null;
			case 3:
				return constraints != null;
			case 4:
				return obsoletedIUs != null;
			case 5:
				return fixIdentity != null;
			case 6:
				return variables != null;
			case 7:
				// An empty list counts as unset, just like a list that was never created.
				return installableUnit != null && !installableUnit.isEmpty();
			case 8:
				// HOSTING_ENV_TYPE_EDEFAULT is null, so this feature counts as set exactly when
				// hostingEnvType is not null.
				return HOSTING_ENV_TYPE_EDEFAULT == null ? hostingEnvType != null : !HOSTING_ENV_TYPE_EDEFAULT.equals(hostingEnvType);
			case 9:
				// The references have no default other than null, so a reference is set whenever
				// it is not null.
				return signatures != null;
			case 10:
				return checks != null;
			case 11:
				return requirements != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the hostingEnvType suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hostingEnvType: ");
		// StringBuffer writes a null value as the text "null", so an unset attribute produces a
		// result ending in " (hostingEnvType: null)".
		result.append(hostingEnvType);
		result.append(')');
		return result.toString();
	}

} //ContainerInstallableUnitImpl

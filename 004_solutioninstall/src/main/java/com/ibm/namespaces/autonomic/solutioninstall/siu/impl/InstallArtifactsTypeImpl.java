/*
 * Holds up to five contained artifact children under feature IDs 0 to 4: install, initial-config
 * and migrate as UndoableArtifact, and verify-install and uninstall as plain Artifact. Each child
 * has a getter, a basicSet that writes the field and queues a notification, and a setter that
 * first moves container links through eInverseRemove and eInverseAdd and then dispatches. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the same IDs. There are no set flags,
 * so a child counts as set only while its field is non-null.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InstallArtifactsTypeImpl extends EObjectImpl implements
		InstallArtifactsType {
	/**
	 * The cached value of the '{@link #getInstallArtifact() <em>Install
	 * Artifact</em>}' containment reference.
	 * 
	 * @see #getInstallArtifact()
	 */
	protected UndoableArtifact installArtifact = null;

	/**
	 * The cached value of the '{@link #getInitialConfigArtifact()
	 * <em>Initial Config Artifact</em>}' containment reference.
	 * 
	 * @see #getInitialConfigArtifact()
	 */
	protected UndoableArtifact initialConfigArtifact = null;

	/**
	 * The cached value of the '{@link #getMigrateArtifact()
	 * <em>Migrate Artifact</em>}' containment reference.
	 * 
	 * @see #getMigrateArtifact()
	 */
	protected UndoableArtifact migrateArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyInstallArtifact()
	 * <em>Verify Install Artifact</em>}' containment reference.
	 * 
	 * @see #getVerifyInstallArtifact()
	 */
	protected Artifact verifyInstallArtifact = null;

	/**
	 * The cached value of the '{@link #getUninstallArtifact()
	 * <em>Uninstall Artifact</em>}' containment reference.
	 * 
	 * @see #getUninstallArtifact()
	 */
	protected Artifact uninstallArtifact = null;

	protected InstallArtifactsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getInstallArtifactsType();
	}

	public UndoableArtifact getInstallArtifact() {
		return installArtifact;
	}

	/**
	 * Writes the field without updating the child's container and appends a SET for feature 0 to
	 * msgs, or starts a chain when msgs is null. Callers own the returned chain and must dispatch
	 * it, as setInstallArtifact does, or return it, as eInverseRemove does.
	 */
	public NotificationChain basicSetInstallArtifact(
			UndoableArtifact newInstallArtifact, NotificationChain msgs) {
		UndoableArtifact oldInstallArtifact = installArtifact;
		installArtifact = newInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldInstallArtifact, newInstallArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallArtifact(UndoableArtifact newInstallArtifact) {
		// Reference identity decides the branch, so an equal but distinct artifact still goes
		// through the full replace path.
		if (newInstallArtifact != installArtifact) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the local ID, here 0, tells the child that its link is
			// a containment under feature 0, so it clears its own container pointer instead of
			// looking up an opposite feature.
			if (installArtifact != null)
				msgs = ((InternalEObject) installArtifact).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			// The new child is attached after the old one is released. If the new child sits in
			// another container, eInverseAdd is expected to detach it from there first, and those
			// notifications join the same chain.
			if (newInstallArtifact != null)
				msgs = ((InternalEObject) newInstallArtifact).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			msgs = basicSetInstallArtifact(newInstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					newInstallArtifact, newInstallArtifact));
	}

	public UndoableArtifact getInitialConfigArtifact() {
		return initialConfigArtifact;
	}

	public NotificationChain basicSetInitialConfigArtifact(
			UndoableArtifact newInitialConfigArtifact, NotificationChain msgs) {
		UndoableArtifact oldInitialConfigArtifact = initialConfigArtifact;
		initialConfigArtifact = newInitialConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldInitialConfigArtifact, newInitialConfigArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialConfigArtifact(
			UndoableArtifact newInitialConfigArtifact) {
		// Same steps as setInstallArtifact, but each inverse call and the notification carry
		// feature 1, so the child's container link names this slot.
		if (newInitialConfigArtifact != initialConfigArtifact) {
			NotificationChain msgs = null;
			if (initialConfigArtifact != null)
				msgs = ((InternalEObject) initialConfigArtifact).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newInitialConfigArtifact != null)
				msgs = ((InternalEObject) newInitialConfigArtifact).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetInitialConfigArtifact(newInitialConfigArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newInitialConfigArtifact, newInitialConfigArtifact));
	}

	public UndoableArtifact getMigrateArtifact() {
		return migrateArtifact;
	}

	public NotificationChain basicSetMigrateArtifact(
			UndoableArtifact newMigrateArtifact, NotificationChain msgs) {
		UndoableArtifact oldMigrateArtifact = migrateArtifact;
		migrateArtifact = newMigrateArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldMigrateArtifact, newMigrateArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 2 is encoded as EOPPOSITE_FEATURE_BASE - 2. The ID passed to the children must stay
	 * equal to the ID in basicSetMigrateArtifact and in the eInverseRemove switch, or a moved
	 * child would clear the wrong slot.
	 */
	public void setMigrateArtifact(UndoableArtifact newMigrateArtifact) {
		if (newMigrateArtifact != migrateArtifact) {
			NotificationChain msgs = null;
			if (migrateArtifact != null)
				msgs = ((InternalEObject) migrateArtifact).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			if (newMigrateArtifact != null)
				msgs = ((InternalEObject) newMigrateArtifact).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			msgs = basicSetMigrateArtifact(newMigrateArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newMigrateArtifact, newMigrateArtifact));
	}

	public Artifact getVerifyInstallArtifact() {
		return verifyInstallArtifact;
	}

	public NotificationChain basicSetVerifyInstallArtifact(
			Artifact newVerifyInstallArtifact, NotificationChain msgs) {
		Artifact oldVerifyInstallArtifact = verifyInstallArtifact;
		verifyInstallArtifact = newVerifyInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldVerifyInstallArtifact, newVerifyInstallArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Verify-install takes any Artifact, not only UndoableArtifact, and uses feature ID 3
	 * throughout.
	 */
	public void setVerifyInstallArtifact(Artifact newVerifyInstallArtifact) {
		if (newVerifyInstallArtifact != verifyInstallArtifact) {
			NotificationChain msgs = null;
			if (verifyInstallArtifact != null)
				msgs = ((InternalEObject) verifyInstallArtifact).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			if (newVerifyInstallArtifact != null)
				msgs = ((InternalEObject) newVerifyInstallArtifact).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetVerifyInstallArtifact(newVerifyInstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newVerifyInstallArtifact, newVerifyInstallArtifact));
	}

	public Artifact getUninstallArtifact() {
		return uninstallArtifact;
	}

	public NotificationChain basicSetUninstallArtifact(
			Artifact newUninstallArtifact, NotificationChain msgs) {
		Artifact oldUninstallArtifact = uninstallArtifact;
		uninstallArtifact = newUninstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldUninstallArtifact, newUninstallArtifact);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uninstall takes any Artifact and uses feature ID 4. Passing null releases the current child
	 * and leaves the slot empty.
	 */
	public void setUninstallArtifact(Artifact newUninstallArtifact) {
		if (newUninstallArtifact != uninstallArtifact) {
			NotificationChain msgs = null;
			if (uninstallArtifact != null)
				msgs = ((InternalEObject) uninstallArtifact).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newUninstallArtifact != null)
				msgs = ((InternalEObject) newUninstallArtifact).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetUninstallArtifact(newUninstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newUninstallArtifact, newUninstallArtifact));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A child moving to another container calls back with its feature ID, and the matching
		// basicSet nulls that slot and returns the notification chain to the caller for dispatch.
		// IDs outside 0 to 4 go to the dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetInstallArtifact(null, msgs);
			case 1:
				return basicSetInitialConfigArtifact(null, msgs);
			case 2:
				return basicSetMigrateArtifact(null, msgs);
			case 3:
				return basicSetVerifyInstallArtifact(null, msgs);
			case 4:
				return basicSetUninstallArtifact(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object is itself being removed from its parent, so only its own
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getInstallArtifact();
		case 1:
			return getInitialConfigArtifact();
		case 2:
			return getMigrateArtifact();
		case 3:
			return getVerifyInstallArtifact();
		case 4:
			return getUninstallArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The casts follow each slot's declared type: passing a plain Artifact for IDs 0 to 2
		// throws ClassCastException before any field or link changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setInstallArtifact((UndoableArtifact) newValue);
			return;
		case 1:
			setInitialConfigArtifact((UndoableArtifact) newValue);
			return;
		case 2:
			setMigrateArtifact((UndoableArtifact) newValue);
			return;
		case 3:
			setVerifyInstallArtifact((Artifact) newValue);
			return;
		case 4:
			setUninstallArtifact((Artifact) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unset is the same as setting null, so it detaches the child and fires a SET, not an
		// UNSET, notification.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setInstallArtifact((UndoableArtifact) null);
			return;
		case 1:
			setInitialConfigArtifact((UndoableArtifact) null);
			return;
		case 2:
			setMigrateArtifact((UndoableArtifact) null);
			return;
		case 3:
			setVerifyInstallArtifact((Artifact) null);
			return;
		case 4:
			setUninstallArtifact((Artifact) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		// A slot reports unset exactly when it is null, so setting null and unsetting cannot be
		// told apart.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return installArtifact != null;
		case 1:
			return initialConfigArtifact != null;
		case 2:
			return migrateArtifact != null;
		case 3:
			return verifyInstallArtifact != null;
		case 4:
			return uninstallArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //InstallArtifactsTypeImpl

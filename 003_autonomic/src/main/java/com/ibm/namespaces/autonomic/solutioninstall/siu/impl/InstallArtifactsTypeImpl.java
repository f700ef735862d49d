/*
 * Holds up to five child artifacts, install, initial configuration, migrate, verify install and
 * uninstall, as EMF containment references numbered 0 to 4. Each reference has a public setter and
 * a basicSet method. The setter keeps the child's container link in step by calling eInverseRemove
 * on the old child and eInverseAdd on the new one, then stores the field through basicSet. The
 * notifications from all three steps are gathered in one NotificationChain and dispatched together
 * at the end. eInverseRemove reuses the basicSet methods when a child leaves, and the reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs 0 to 4 to the same accessors.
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

/**
 *  Contains the install, initial config, migrate, verify install and uninstall artifacts.
 */
public class InstallArtifactsTypeImpl extends EObjectImpl implements InstallArtifactsType {
	/**
	 *  The install artifact.
	 */
	protected UndoableArtifact installArtifact;

	/**
	 *  The initial configuration artifact.
	 */
	protected UndoableArtifact initialConfigArtifact;

	/**
	 *  The migrate artifact.
	 */
	protected UndoableArtifact migrateArtifact;

	/**
	 *  The verify install artifact.
	 */
	protected Artifact verifyInstallArtifact;

	/**
	 *  The uninstall artifact.
	 */
	protected Artifact uninstallArtifact;

	/**
	 * All five references start empty, so eIsSet reports false for each until a setter runs.
	 */
	protected InstallArtifactsTypeImpl() {
		super();
		installArtifact = null;
		initialConfigArtifact = null;
		migrateArtifact = null;
		verifyInstallArtifact = null;
		uninstallArtifact = null;
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getInstallArtifactsType();
	}

	/**
	 * Returns the value of the '<em><b>Install Artifact</b></em>' containment reference.
	 */
	public UndoableArtifact getInstallArtifact() {
		return installArtifact;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getInstallArtifact
	 * <em>Install Artifact</em>}' containment reference.
	 */
	public NotificationChain basicSetInstallArtifact(UndoableArtifact newInstallArtifact, NotificationChain msgs) {
		// Stores the field without touching the child's container link; callers must already have
		// updated that link, as the public setter and eInverseRemove do.
		UndoableArtifact oldInstallArtifact = installArtifact;
		installArtifact = newInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
			                                                       oldInstallArtifact, newInstallArtifact);
			// Starts a new chain with this notification when none was passed in, otherwise appends
			// to the caller's chain, so only one dispatch happens at the end.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getInstallArtifact
	 * <em>Install Artifact</em>}' containment reference.
	 */
	public void setInstallArtifact(UndoableArtifact newInstallArtifact) {
		// Reference equality: passing the current object again skips the container changes.
		if (newInstallArtifact != installArtifact) {
			NotificationChain msgs = null;
			if (installArtifact != null) {
				// Uses the EMF encoding for a containment with no opposite, EOPPOSITE_FEATURE_BASE
				// (-1) minus the feature ID, so feature 0 gives -1; the old child drops this
				// object as its container.
				msgs = ((InternalEObject) installArtifact).eInverseRemove(this, -1, null, msgs);
			}
			if (newInstallArtifact != null) {
				// The new child records this object as its container under the same -1 code; in
				// EMF this step also removes the child from any container it had before.
				msgs = ((InternalEObject) newInstallArtifact).eInverseAdd(this, -1, null, msgs);
			}
			// The field is updated before dispatch, so listeners that read the object during the
			// events already see the new value.
			msgs = basicSetInstallArtifact(newInstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInstallArtifact,
			                              newInstallArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Initial Config Artifact</b></em>' containment reference.
	 */
	public UndoableArtifact getInitialConfigArtifact() {
		return initialConfigArtifact;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getInitialConfigArtifact
	 * <em>Initial Config Artifact</em>}' containment reference.
	 */
	public NotificationChain basicSetInitialConfigArtifact(UndoableArtifact newInitialConfigArtifact, NotificationChain msgs) {
		// Same pattern as basicSetInstallArtifact, using feature ID 1.
		UndoableArtifact oldInitialConfigArtifact = initialConfigArtifact;
		initialConfigArtifact = newInitialConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			                                                       1,
			                                                       oldInitialConfigArtifact, newInitialConfigArtifact);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getInitialConfigArtifact
	 * <em>Initial Config Artifact</em>}' containment reference.
	 */
	public void setInitialConfigArtifact(UndoableArtifact newInitialConfigArtifact) {
		if (newInitialConfigArtifact != initialConfigArtifact) {
			NotificationChain msgs = null;
			if (initialConfigArtifact != null) {
				// Container code for feature 1 is -1 - 1 = -2.
				msgs = ((InternalEObject) initialConfigArtifact).eInverseRemove(this, -2, null, msgs);
			}
			if (newInitialConfigArtifact != null) {
				msgs = ((InternalEObject) newInitialConfigArtifact).eInverseAdd(this, -2, null, msgs);
			}
			msgs = basicSetInitialConfigArtifact(newInitialConfigArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
			                              newInitialConfigArtifact, newInitialConfigArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Migrate Artifact</b></em>' containment reference.
	 */
	public UndoableArtifact getMigrateArtifact() {
		return migrateArtifact;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getMigrateArtifact
	 * <em>Migrate Artifact</em>}' containment reference.
	 */
	public NotificationChain basicSetMigrateArtifact(UndoableArtifact newMigrateArtifact, NotificationChain msgs) {
		// Same chaining pattern as the other basicSet methods, using feature ID 2.
		UndoableArtifact oldMigrateArtifact = migrateArtifact;
		migrateArtifact = newMigrateArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
			                                                       oldMigrateArtifact, newMigrateArtifact);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getMigrateArtifact
	 * <em>Migrate Artifact</em>}' containment reference.
	 */
	public void setMigrateArtifact(UndoableArtifact newMigrateArtifact) {
		if (newMigrateArtifact != migrateArtifact) {
			NotificationChain msgs = null;
			if (migrateArtifact != null) {
				// Container code for feature 2 is -1 - 2 = -3.
				msgs = ((InternalEObject) migrateArtifact).eInverseRemove(this, -3, null, msgs);
			}
			if (newMigrateArtifact != null) {
				msgs = ((InternalEObject) newMigrateArtifact).eInverseAdd(this, -3, null, msgs);
			}
			msgs = basicSetMigrateArtifact(newMigrateArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMigrateArtifact,
			                              newMigrateArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Verify Install Artifact</b></em>' containment reference.
	 */
	public Artifact getVerifyInstallArtifact() {
		return verifyInstallArtifact;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getVerifyInstallArtifact
	 * <em>Verify Install Artifact</em>}' containment reference.
	 */
	public NotificationChain basicSetVerifyInstallArtifact(Artifact newVerifyInstallArtifact, NotificationChain msgs) {
		// Same chaining pattern, using feature ID 3; the field is typed Artifact rather than
		// UndoableArtifact.
		Artifact oldVerifyInstallArtifact = verifyInstallArtifact;
		verifyInstallArtifact = newVerifyInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			                                                       3, oldVerifyInstallArtifact,
			                                                       newVerifyInstallArtifact);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getVerifyInstallArtifact
	 * <em>Verify Install Artifact</em>}' containment reference.
	 */
	public void setVerifyInstallArtifact(Artifact newVerifyInstallArtifact) {
		if (newVerifyInstallArtifact != verifyInstallArtifact) {
			NotificationChain msgs = null;
			if (verifyInstallArtifact != null) {
				// Container code for feature 3 is -1 - 3 = -4.
				msgs = ((InternalEObject) verifyInstallArtifact).eInverseRemove(this, -4, null, msgs);
			}
			if (newVerifyInstallArtifact != null) {
				msgs = ((InternalEObject) newVerifyInstallArtifact).eInverseAdd(this, -4, null, msgs);
			}
			msgs = basicSetVerifyInstallArtifact(newVerifyInstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
			                              newVerifyInstallArtifact, newVerifyInstallArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Uninstall Artifact</b></em>' containment reference.
	 */
	public Artifact getUninstallArtifact() {
		return uninstallArtifact;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getUninstallArtifact
	 * <em>Uninstall Artifact</em>}' containment reference.
	 */
	public NotificationChain basicSetUninstallArtifact(Artifact newUninstallArtifact, NotificationChain msgs) {
		// Same chaining pattern, using feature ID 4.
		Artifact oldUninstallArtifact = uninstallArtifact;
		uninstallArtifact = newUninstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
			                                                       oldUninstallArtifact, newUninstallArtifact);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link InstallArtifactsType#getUninstallArtifact
	 * <em>Uninstall Artifact</em>}' containment reference.
	 */
	public void setUninstallArtifact(Artifact newUninstallArtifact) {
		if (newUninstallArtifact != uninstallArtifact) {
			NotificationChain msgs = null;
			if (uninstallArtifact != null) {
				// Container code for feature 4 is -1 - 4 = -5.
				msgs = ((InternalEObject) uninstallArtifact).eInverseRemove(this, -5, null, msgs);
			}
			if (newUninstallArtifact != null) {
				msgs = ((InternalEObject) newUninstallArtifact).eInverseAdd(this, -5, null, msgs);
			}
			msgs = basicSetUninstallArtifact(newUninstallArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUninstallArtifact,
			                              newUninstallArtifact));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own references whose child is leaving, for
		// example because it is being moved elsewhere. That field is cleared through basicSet
		// alone, because the child already handles its side of the link. A child that recorded -1
		// as its container code reaches case 0 here.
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
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own link to its container, so that link is the one
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is not used for features 0 to 4, which return the stored field as it
		// is.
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The value is cast to the reference's type, so an object of the wrong type fails with
			// ClassCastException before anything changes.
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting goes through the public setter with null, so the old child is detached and
			// listeners are notified just as for an explicit set.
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// None of the references has a non-null default, so "set" means the field currently
			// holds a child.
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

} // InstallArtifactsTypeImpl

package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Fix Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getFixName <em>Fix Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getInstallArtifact <em>Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getInitialConfigArtifact <em>Initial Config Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getMigrateArtifact <em>Migrate Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getVerifyInstallArtifact <em>Verify Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.FixTypeImpl#getUninstallArtifact <em>Uninstall Artifact</em>}</li>
 * </ul>
 */
public class FixTypeImpl extends EObjectImpl implements FixType {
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
	 * The cached value of the '{@link #getInstallArtifact() <em>Install Artifact</em>}' containment reference.
	 * @see #getInstallArtifact()
	 */
	protected ArtifactDefinition installArtifact = null;

	/**
	 * The cached value of the '{@link #getInitialConfigArtifact() <em>Initial Config Artifact</em>}' containment reference.
	 * @see #getInitialConfigArtifact()
	 */
	protected ArtifactDefinition initialConfigArtifact = null;

	/**
	 * The cached value of the '{@link #getMigrateArtifact() <em>Migrate Artifact</em>}' containment reference.
	 * @see #getMigrateArtifact()
	 */
	protected ArtifactDefinition migrateArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyInstallArtifact() <em>Verify Install Artifact</em>}' containment reference.
	 * @see #getVerifyInstallArtifact()
	 */
	protected ArtifactDefinition verifyInstallArtifact = null;

	/**
	 * The cached value of the '{@link #getUninstallArtifact() <em>Uninstall Artifact</em>}' containment reference.
	 * @see #getUninstallArtifact()
	 */
	protected ArtifactDefinition uninstallArtifact = null;

	/**
	 * The constructor is protected, so only subclasses and this package can create instances.
	 */
	protected FixTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature IDs that the switches below compare against.
	 */
	protected EClass eStaticClass() {
		return MultiartifactPackage.eINSTANCE.getFixType();
	}

	/**
	 * Returns the value of the '<em><b>UUID</b></em>' attribute.
	 * @return the value of the '<em>UUID</em>' attribute.
	 * @see #setUUID(byte[])
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_UUID()
	 */
	public byte[] getUUID() {
		return uUID;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getUUID <em>UUID</em>}' attribute.
	 * @param newUUID the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 */
	public void setUUID(byte[] newUUID) {
		// The array is kept by reference, not copied, and getUUID returns that same array.
		// Changing its bytes afterwards alters the value without any notification.
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__UUID, oldUUID, uUID));
	}

	/**
	 * Returns the value of the '<em><b>Fix Name</b></em>' attribute.
	 * @return the value of the '<em>Fix Name</em>' attribute.
	 * @see #setFixName(String)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_FixName()
	 */
	public String getFixName() {
		return fixName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getFixName <em>Fix Name</em>}' attribute.
	 * @param newFixName the new value of the '<em>Fix Name</em>' attribute.
	 * @see #getFixName()
	 */
	public void setFixName(String newFixName) {
		String oldFixName = fixName;
		fixName = newFixName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__FIX_NAME, oldFixName, fixName));
	}

	/**
	 * Returns the value of the '<em><b>Install Artifact</b></em>' containment reference.
	 * @return the value of the '<em>Install Artifact</em>' containment reference.
	 * @see #setInstallArtifact(ArtifactDefinition)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_InstallArtifact()
	 */
	public ArtifactDefinition getInstallArtifact() {
		return installArtifact;
	}

	/**
	 * This only assigns the field and queues a notification. It leaves the children's container
	 * links alone, so callers must keep them consistent. The returned chain is not dispatched
	 * here; the caller must dispatch it.
	 */
	public NotificationChain basicSetInstallArtifact(ArtifactDefinition newInstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldInstallArtifact = installArtifact;
		installArtifact = newInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT, oldInstallArtifact, newInstallArtifact);
			// The first notification starts the chain, and later ones are appended so they are all
			// sent together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getInstallArtifact <em>Install Artifact</em>}' containment reference.
	 * @param newInstallArtifact the new value of the '<em>Install Artifact</em>' containment reference.
	 * @see #getInstallArtifact()
	 */
	public void setInstallArtifact(ArtifactDefinition newInstallArtifact) {
		// The order matters: detach the old child, attach the new one, assign the field, then
		// dispatch all collected notifications at once. EOPPOSITE_FEATURE_BASE is -1, so feature 2
		// would be passed as -3. The negative ID tells the child it is being given a container
		// rather than having one of its own features changed. Setting the same instance again
		// changes nothing but still sends a SET notification with equal old and new values.
		if (newInstallArtifact != installArtifact) {
			NotificationChain msgs = null;
			if (installArtifact != null)
				msgs = ((InternalEObject)installArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT, null, msgs);
			// A child has only one container, so attaching it here takes it out of any container
			// it had before.
			if (newInstallArtifact != null)
				msgs = ((InternalEObject)newInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT, null, msgs);
			msgs = basicSetInstallArtifact(newInstallArtifact, msgs);
			// msgs stays null when no object required notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT, newInstallArtifact, newInstallArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Initial Config Artifact</b></em>' containment reference.
	 * @return the value of the '<em>Initial Config Artifact</em>' containment reference.
	 * @see #setInitialConfigArtifact(ArtifactDefinition)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_InitialConfigArtifact()
	 */
	public ArtifactDefinition getInitialConfigArtifact() {
		return initialConfigArtifact;
	}

	/**
	 * Same contract as basicSetInstallArtifact: it assigns and queues only, and the caller
	 * dispatches.
	 */
	public NotificationChain basicSetInitialConfigArtifact(ArtifactDefinition newInitialConfigArtifact, NotificationChain msgs) {
		ArtifactDefinition oldInitialConfigArtifact = initialConfigArtifact;
		initialConfigArtifact = newInitialConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT, oldInitialConfigArtifact, newInitialConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getInitialConfigArtifact <em>Initial Config Artifact</em>}' containment reference.
	 * @param newInitialConfigArtifact the new value of the '<em>Initial Config Artifact</em>' containment reference.
	 * @see #getInitialConfigArtifact()
	 */
	public void setInitialConfigArtifact(ArtifactDefinition newInitialConfigArtifact) {
		// Same detach, attach, assign and dispatch order as setInstallArtifact.
		if (newInitialConfigArtifact != initialConfigArtifact) {
			NotificationChain msgs = null;
			if (initialConfigArtifact != null)
				msgs = ((InternalEObject)initialConfigArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT, null, msgs);
			if (newInitialConfigArtifact != null)
				msgs = ((InternalEObject)newInitialConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT, null, msgs);
			msgs = basicSetInitialConfigArtifact(newInitialConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT, newInitialConfigArtifact, newInitialConfigArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Migrate Artifact</b></em>' containment reference.
	 * @return the value of the '<em>Migrate Artifact</em>' containment reference.
	 * @see #setMigrateArtifact(ArtifactDefinition)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_MigrateArtifact()
	 */
	public ArtifactDefinition getMigrateArtifact() {
		return migrateArtifact;
	}

	/**
	 * Same contract as basicSetInstallArtifact.
	 */
	public NotificationChain basicSetMigrateArtifact(ArtifactDefinition newMigrateArtifact, NotificationChain msgs) {
		ArtifactDefinition oldMigrateArtifact = migrateArtifact;
		migrateArtifact = newMigrateArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT, oldMigrateArtifact, newMigrateArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getMigrateArtifact <em>Migrate Artifact</em>}' containment reference.
	 * @param newMigrateArtifact the new value of the '<em>Migrate Artifact</em>' containment reference.
	 * @see #getMigrateArtifact()
	 */
	public void setMigrateArtifact(ArtifactDefinition newMigrateArtifact) {
		// Same sequence as setInstallArtifact.
		if (newMigrateArtifact != migrateArtifact) {
			NotificationChain msgs = null;
			if (migrateArtifact != null)
				msgs = ((InternalEObject)migrateArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT, null, msgs);
			if (newMigrateArtifact != null)
				msgs = ((InternalEObject)newMigrateArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT, null, msgs);
			msgs = basicSetMigrateArtifact(newMigrateArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT, newMigrateArtifact, newMigrateArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Verify Install Artifact</b></em>' containment reference.
	 * @return the value of the '<em>Verify Install Artifact</em>' containment reference.
	 * @see #setVerifyInstallArtifact(ArtifactDefinition)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_VerifyInstallArtifact()
	 */
	public ArtifactDefinition getVerifyInstallArtifact() {
		return verifyInstallArtifact;
	}

	/**
	 * Same contract as basicSetInstallArtifact.
	 */
	public NotificationChain basicSetVerifyInstallArtifact(ArtifactDefinition newVerifyInstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldVerifyInstallArtifact = verifyInstallArtifact;
		verifyInstallArtifact = newVerifyInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT, oldVerifyInstallArtifact, newVerifyInstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getVerifyInstallArtifact <em>Verify Install Artifact</em>}' containment reference.
	 * @param newVerifyInstallArtifact the new value of the '<em>Verify Install Artifact</em>' containment reference.
	 * @see #getVerifyInstallArtifact()
	 */
	public void setVerifyInstallArtifact(ArtifactDefinition newVerifyInstallArtifact) {
		// Same sequence as setInstallArtifact.
		if (newVerifyInstallArtifact != verifyInstallArtifact) {
			NotificationChain msgs = null;
			if (verifyInstallArtifact != null)
				msgs = ((InternalEObject)verifyInstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT, null, msgs);
			if (newVerifyInstallArtifact != null)
				msgs = ((InternalEObject)newVerifyInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT, null, msgs);
			msgs = basicSetVerifyInstallArtifact(newVerifyInstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT, newVerifyInstallArtifact, newVerifyInstallArtifact));
	}

	/**
	 * Returns the value of the '<em><b>Uninstall Artifact</b></em>' containment reference.
	 * @return the value of the '<em>Uninstall Artifact</em>' containment reference.
	 * @see #setUninstallArtifact(ArtifactDefinition)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getFixType_UninstallArtifact()
	 */
	public ArtifactDefinition getUninstallArtifact() {
		return uninstallArtifact;
	}

	/**
	 * Same contract as basicSetInstallArtifact.
	 */
	public NotificationChain basicSetUninstallArtifact(ArtifactDefinition newUninstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldUninstallArtifact = uninstallArtifact;
		uninstallArtifact = newUninstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT, oldUninstallArtifact, newUninstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType#getUninstallArtifact <em>Uninstall Artifact</em>}' containment reference.
	 * @param newUninstallArtifact the new value of the '<em>Uninstall Artifact</em>' containment reference.
	 * @see #getUninstallArtifact()
	 */
	public void setUninstallArtifact(ArtifactDefinition newUninstallArtifact) {
		// Same sequence as setInstallArtifact.
		if (newUninstallArtifact != uninstallArtifact) {
			NotificationChain msgs = null;
			if (uninstallArtifact != null)
				msgs = ((InternalEObject)uninstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT, null, msgs);
			if (newUninstallArtifact != null)
				msgs = ((InternalEObject)newUninstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT, null, msgs);
			msgs = basicSetUninstallArtifact(newUninstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT, newUninstallArtifact, newUninstallArtifact));
	}

	/**
	 * Called when a contained child leaves this object, for example when it is moved to another
	 * container. The field is cleared through basicSet so the child is not called back. A negative
	 * featureID means this object is being removed from its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT:
					return basicSetInstallArtifact(null, msgs);
				case MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT:
					return basicSetInitialConfigArtifact(null, msgs);
				case MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT:
					return basicSetMigrateArtifact(null, msgs);
				case MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT:
					return basicSetVerifyInstallArtifact(null, msgs);
				case MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT:
					return basicSetUninstallArtifact(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is only passed on for dynamic features. The references handled here are returned as
	 * stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.FIX_TYPE__UUID:
				return getUUID();
			case MultiartifactPackage.FIX_TYPE__FIX_NAME:
				return getFixName();
			case MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT:
				return getInstallArtifact();
			case MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT:
				return getInitialConfigArtifact();
			case MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT:
				return getMigrateArtifact();
			case MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT:
				return getVerifyInstallArtifact();
			case MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT:
				return getUninstallArtifact();
		}
		// Features not handled here are passed to the dynamic handlers.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast throws ClassCastException if newValue has another type. Null passes through and
	 * clears the value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.FIX_TYPE__UUID:
				setUUID((byte[])newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__FIX_NAME:
				setFixName((String)newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT:
				setInstallArtifact((ArtifactDefinition)newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT:
				setInitialConfigArtifact((ArtifactDefinition)newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT:
				setMigrateArtifact((ArtifactDefinition)newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT:
				setVerifyInstallArtifact((ArtifactDefinition)newValue);
				return;
			case MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT:
				setUninstallArtifact((ArtifactDefinition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.FIX_TYPE__UUID:
				// Unset goes through the setters, so listeners are notified and a contained child
				// is detached, just as with a normal set.
				setUUID(UUID_EDEFAULT);
				return;
			case MultiartifactPackage.FIX_TYPE__FIX_NAME:
				setFixName(FIX_NAME_EDEFAULT);
				return;
			case MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT:
				setInstallArtifact((ArtifactDefinition)null);
				return;
			case MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT:
				setInitialConfigArtifact((ArtifactDefinition)null);
				return;
			case MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT:
				setMigrateArtifact((ArtifactDefinition)null);
				return;
			case MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT:
				setVerifyInstallArtifact((ArtifactDefinition)null);
				return;
			case MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT:
				setUninstallArtifact((ArtifactDefinition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.FIX_TYPE__UUID:
				// UUID_EDEFAULT is null, so this reduces to uUID != null. Any array, even an empty
				// one, counts as set. The equals branch would compare array identity, not
				// contents.
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case MultiartifactPackage.FIX_TYPE__FIX_NAME:
				// With a null default, an empty string still counts as set.
				return FIX_NAME_EDEFAULT == null ? fixName != null : !FIX_NAME_EDEFAULT.equals(fixName);
			case MultiartifactPackage.FIX_TYPE__INSTALL_ARTIFACT:
				return installArtifact != null;
			case MultiartifactPackage.FIX_TYPE__INITIAL_CONFIG_ARTIFACT:
				return initialConfigArtifact != null;
			case MultiartifactPackage.FIX_TYPE__MIGRATE_ARTIFACT:
				return migrateArtifact != null;
			case MultiartifactPackage.FIX_TYPE__VERIFY_INSTALL_ARTIFACT:
				return verifyInstallArtifact != null;
			case MultiartifactPackage.FIX_TYPE__UNINSTALL_ARTIFACT:
				return uninstallArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base text is returned, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		// A byte array appended to a StringBuffer shows its type and identity hash, not its bytes.
		result.append(uUID);
		result.append(", fixName: ");
		result.append(fixName);
		result.append(')');
		return result.toString();
	}

} //FixTypeImpl

package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Iu Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getInstallArtifact <em>Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getInitialConfigArtifact <em>Initial Config Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getMigrateArtifact <em>Migrate Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getVerifyInstallArtifact <em>Verify Install Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.IuTypeImpl#getUninstallArtifact <em>Uninstall Artifact</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IuTypeImpl extends EObjectImpl implements IuType {
	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected byte[] uUID = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInstallArtifact() <em>Install Artifact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallArtifact()
	 * @generated
	 * @ordered
	 */
	protected ArtifactDefinition installArtifact = null;

	/**
	 * The cached value of the '{@link #getInitialConfigArtifact() <em>Initial Config Artifact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialConfigArtifact()
	 * @generated
	 * @ordered
	 */
	protected ArtifactDefinition initialConfigArtifact = null;

	/**
	 * The cached value of the '{@link #getMigrateArtifact() <em>Migrate Artifact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMigrateArtifact()
	 * @generated
	 * @ordered
	 */
	protected ArtifactDefinition migrateArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyInstallArtifact() <em>Verify Install Artifact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerifyInstallArtifact()
	 * @generated
	 * @ordered
	 */
	protected ArtifactDefinition verifyInstallArtifact = null;

	/**
	 * The cached value of the '{@link #getUninstallArtifact() <em>Uninstall Artifact</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUninstallArtifact()
	 * @generated
	 * @ordered
	 */
	protected ArtifactDefinition uninstallArtifact = null;

	protected IuTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MultiartifactPackage.eINSTANCE.getIuType();
	}

	public byte[] getUUID() {
		return uUID;
	}

	public void setUUID(byte[] newUUID) {
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUUID, uUID));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
	}

	public ArtifactDefinition getInstallArtifact() {
		return installArtifact;
	}

	public NotificationChain basicSetInstallArtifact(ArtifactDefinition newInstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldInstallArtifact = installArtifact;
		installArtifact = newInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInstallArtifact, newInstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallArtifact(ArtifactDefinition newInstallArtifact) {
		if (newInstallArtifact != installArtifact) {
			NotificationChain msgs = null;
			if (installArtifact != null)
				msgs = ((InternalEObject)installArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newInstallArtifact != null)
				msgs = ((InternalEObject)newInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetInstallArtifact(newInstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInstallArtifact, newInstallArtifact));
	}

	public ArtifactDefinition getInitialConfigArtifact() {
		return initialConfigArtifact;
	}

	public NotificationChain basicSetInitialConfigArtifact(ArtifactDefinition newInitialConfigArtifact, NotificationChain msgs) {
		ArtifactDefinition oldInitialConfigArtifact = initialConfigArtifact;
		initialConfigArtifact = newInitialConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInitialConfigArtifact, newInitialConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialConfigArtifact(ArtifactDefinition newInitialConfigArtifact) {
		if (newInitialConfigArtifact != initialConfigArtifact) {
			NotificationChain msgs = null;
			if (initialConfigArtifact != null)
				msgs = ((InternalEObject)initialConfigArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newInitialConfigArtifact != null)
				msgs = ((InternalEObject)newInitialConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetInitialConfigArtifact(newInitialConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newInitialConfigArtifact, newInitialConfigArtifact));
	}

	public ArtifactDefinition getMigrateArtifact() {
		return migrateArtifact;
	}

	public NotificationChain basicSetMigrateArtifact(ArtifactDefinition newMigrateArtifact, NotificationChain msgs) {
		ArtifactDefinition oldMigrateArtifact = migrateArtifact;
		migrateArtifact = newMigrateArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMigrateArtifact, newMigrateArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMigrateArtifact(ArtifactDefinition newMigrateArtifact) {
		if (newMigrateArtifact != migrateArtifact) {
			NotificationChain msgs = null;
			if (migrateArtifact != null)
				msgs = ((InternalEObject)migrateArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMigrateArtifact != null)
				msgs = ((InternalEObject)newMigrateArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMigrateArtifact(newMigrateArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMigrateArtifact, newMigrateArtifact));
	}

	public ArtifactDefinition getVerifyInstallArtifact() {
		return verifyInstallArtifact;
	}

	public NotificationChain basicSetVerifyInstallArtifact(ArtifactDefinition newVerifyInstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldVerifyInstallArtifact = verifyInstallArtifact;
		verifyInstallArtifact = newVerifyInstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVerifyInstallArtifact, newVerifyInstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerifyInstallArtifact(ArtifactDefinition newVerifyInstallArtifact) {
		if (newVerifyInstallArtifact != verifyInstallArtifact) {
			NotificationChain msgs = null;
			if (verifyInstallArtifact != null)
				msgs = ((InternalEObject)verifyInstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVerifyInstallArtifact != null)
				msgs = ((InternalEObject)newVerifyInstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVerifyInstallArtifact(newVerifyInstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVerifyInstallArtifact, newVerifyInstallArtifact));
	}

	public ArtifactDefinition getUninstallArtifact() {
		return uninstallArtifact;
	}

	public NotificationChain basicSetUninstallArtifact(ArtifactDefinition newUninstallArtifact, NotificationChain msgs) {
		ArtifactDefinition oldUninstallArtifact = uninstallArtifact;
		uninstallArtifact = newUninstallArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUninstallArtifact, newUninstallArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUninstallArtifact(ArtifactDefinition newUninstallArtifact) {
		if (newUninstallArtifact != uninstallArtifact) {
			NotificationChain msgs = null;
			if (uninstallArtifact != null)
				msgs = ((InternalEObject)uninstallArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUninstallArtifact != null)
				msgs = ((InternalEObject)newUninstallArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUninstallArtifact(newUninstallArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUninstallArtifact, newUninstallArtifact));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetInstallArtifact(null, msgs);
				case 3:
					return basicSetInitialConfigArtifact(null, msgs);
				case 4:
					return basicSetMigrateArtifact(null, msgs);
				case 5:
					return basicSetVerifyInstallArtifact(null, msgs);
				case 6:
					return basicSetUninstallArtifact(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUUID();
			case 1:
				return getVersion();
			case 2:
				return getInstallArtifact();
			case 3:
				return getInitialConfigArtifact();
			case 4:
				return getMigrateArtifact();
			case 5:
				return getVerifyInstallArtifact();
			case 6:
				return getUninstallArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID((byte[])newValue);
				return;
			case 1:
				setVersion((String)newValue);
				return;
			case 2:
				setInstallArtifact((ArtifactDefinition)newValue);
				return;
			case 3:
				setInitialConfigArtifact((ArtifactDefinition)newValue);
				return;
			case 4:
				setMigrateArtifact((ArtifactDefinition)newValue);
				return;
			case 5:
				setVerifyInstallArtifact((ArtifactDefinition)newValue);
				return;
			case 6:
				setUninstallArtifact((ArtifactDefinition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID(UUID_EDEFAULT);
				return;
			case 1:
				setVersion(VERSION_EDEFAULT);
				return;
			case 2:
				setInstallArtifact((ArtifactDefinition)null);
				return;
			case 3:
				setInitialConfigArtifact((ArtifactDefinition)null);
				return;
			case 4:
				setMigrateArtifact((ArtifactDefinition)null);
				return;
			case 5:
				setVerifyInstallArtifact((ArtifactDefinition)null);
				return;
			case 6:
				setUninstallArtifact((ArtifactDefinition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 1:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 2:
				return installArtifact != null;
			case 3:
				return initialConfigArtifact != null;
			case 4:
				return migrateArtifact != null;
			case 5:
				return verifyInstallArtifact != null;
			case 6:
				return uninstallArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //IuTypeImpl

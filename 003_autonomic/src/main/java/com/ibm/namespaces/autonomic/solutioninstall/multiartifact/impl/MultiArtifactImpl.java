package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi Artifact</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiArtifactImpl#getArtifactSchemaVersion <em>Artifact Schema Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiArtifactImpl#getIu <em>Iu</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiArtifactImpl#getFix <em>Fix</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiArtifactImpl#getCu <em>Cu</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiArtifactImpl#getCheck <em>Check</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MultiArtifactImpl extends EObjectImpl implements MultiArtifact {
	/**
	 * The default value of the '{@link #getArtifactSchemaVersion() <em>Artifact Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArtifactSchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String ARTIFACT_SCHEMA_VERSION_EDEFAULT = "1.2.0";

	/**
	 * The cached value of the '{@link #getArtifactSchemaVersion() <em>Artifact Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArtifactSchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected String artifactSchemaVersion = ARTIFACT_SCHEMA_VERSION_EDEFAULT;

	/**
	 * This is true if the Artifact Schema Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean artifactSchemaVersionESet = false;

	/**
	 * The cached value of the '{@link #getIu() <em>Iu</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIu()
	 * @generated
	 * @ordered
	 */
	protected EList iu = null;

	/**
	 * The cached value of the '{@link #getFix() <em>Fix</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFix()
	 * @generated
	 * @ordered
	 */
	protected EList fix = null;

	/**
	 * The cached value of the '{@link #getCu() <em>Cu</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCu()
	 * @generated
	 * @ordered
	 */
	protected EList cu = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheck()
	 * @generated
	 * @ordered
	 */
	protected EList check = null;

	protected MultiArtifactImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MultiartifactPackage.eINSTANCE.getMultiArtifact();
	}

	public String getArtifactSchemaVersion() {
		return artifactSchemaVersion;
	}

	public void setArtifactSchemaVersion(String newArtifactSchemaVersion) {
		String oldArtifactSchemaVersion = artifactSchemaVersion;
		artifactSchemaVersion = newArtifactSchemaVersion;
		boolean oldArtifactSchemaVersionESet = artifactSchemaVersionESet;
		artifactSchemaVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArtifactSchemaVersion, artifactSchemaVersion, !oldArtifactSchemaVersionESet));
	}

	public void unsetArtifactSchemaVersion() {
		String oldArtifactSchemaVersion = artifactSchemaVersion;
		boolean oldArtifactSchemaVersionESet = artifactSchemaVersionESet;
		artifactSchemaVersion = ARTIFACT_SCHEMA_VERSION_EDEFAULT;
		artifactSchemaVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldArtifactSchemaVersion, ARTIFACT_SCHEMA_VERSION_EDEFAULT, oldArtifactSchemaVersionESet));
	}

	public boolean isSetArtifactSchemaVersion() {
		return artifactSchemaVersionESet;
	}

	public EList getIu() {
		if (iu == null) {
			iu = new EObjectContainmentEList(iuTypeClass == null ? (iuTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType")) : iuTypeClass, this, 1);
		}
		return iu;
	}

	public EList getFix() {
		if (fix == null) {
			fix = new EObjectContainmentEList(fixTypeClass == null ? (fixTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType")) : fixTypeClass, this, 2);
		}
		return fix;
	}

	public EList getCu() {
		if (cu == null) {
			cu = new EObjectContainmentEList(cuTypeClass == null ? (cuTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType")) : cuTypeClass, this, 3);
		}
		return cu;
	}

	public EList getCheck() {
		if (check == null) {
			check = new EObjectContainmentEList(checkTypeClass == null ? (checkTypeClass = classForName("com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType")) : checkTypeClass, this, 4);
		}
		return check;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return ((InternalEList)getIu()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getFix()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getCu()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getCheck()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getArtifactSchemaVersion();
			case 1:
				return getIu();
			case 2:
				return getFix();
			case 3:
				return getCu();
			case 4:
				return getCheck();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setArtifactSchemaVersion((String)newValue);
				return;
			case 1:
				getIu().clear();
				getIu().addAll((Collection)newValue);
				return;
			case 2:
				getFix().clear();
				getFix().addAll((Collection)newValue);
				return;
			case 3:
				getCu().clear();
				getCu().addAll((Collection)newValue);
				return;
			case 4:
				getCheck().clear();
				getCheck().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetArtifactSchemaVersion();
				return;
			case 1:
				getIu().clear();
				return;
			case 2:
				getFix().clear();
				return;
			case 3:
				getCu().clear();
				return;
			case 4:
				getCheck().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetArtifactSchemaVersion();
			case 1:
				return iu != null && !iu.isEmpty();
			case 2:
				return fix != null && !fix.isEmpty();
			case 3:
				return cu != null && !cu.isEmpty();
			case 4:
				return check != null && !check.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (artifactSchemaVersion: ");
		if (artifactSchemaVersionESet) result.append(artifactSchemaVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    // Element classes of the containment lists, loaded lazily by name.
    static Class iuTypeClass;

    static Class fixTypeClass;

    static Class cuTypeClass;

    static Class checkTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //MultiArtifactImpl

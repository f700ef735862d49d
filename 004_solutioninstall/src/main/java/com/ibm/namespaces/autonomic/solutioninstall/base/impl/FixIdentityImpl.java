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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fix Identity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixName <em>Fix Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixType <em>Fix Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getIncremental <em>Incremental</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixIdentityImpl#getFixDependencies <em>Fix Dependencies</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FixIdentityImpl extends BaseIUIdentityImpl implements FixIdentity {
	/**
	 * The default value of the '{@link #getFixName() <em>Fix Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIX_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixName() <em>Fix Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixName()
	 * @generated
	 * @ordered
	 */
	protected String fixName = FIX_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixType() <em>Fix Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixType()
	 * @generated
	 * @ordered
	 */
	protected static final FixTypeType FIX_TYPE_EDEFAULT = FixTypeType.INTERIM_FIX_LITERAL;

	/**
	 * The cached value of the '{@link #getFixType() <em>Fix Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixType()
	 * @generated
	 * @ordered
	 */
	protected FixTypeType fixType = FIX_TYPE_EDEFAULT;

	/**
	 * This is true if the Fix Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fixTypeESet = false;

	/**
	 * The cached value of the '{@link #getIncremental() <em>Incremental</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncremental()
	 * @generated
	 * @ordered
	 */
	protected IncrementalType1 incremental = null;

	/**
	 * The cached value of the '{@link #getFixDependencies() <em>Fix Dependencies</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFixDependencies()
	 * @generated
	 * @ordered
	 */
	protected FixDependenciesType fixDependencies = null;

	protected FixIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getFixIdentity();
	}

	public String getFixName() {
		return fixName;
	}

	public void setFixName(String newFixName) {
		String oldFixName = fixName;
		fixName = newFixName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFixName, fixName));
	}

	public FixTypeType getFixType() {
		return fixType;
	}

	public void setFixType(FixTypeType newFixType) {
		FixTypeType oldFixType = fixType;
		fixType = newFixType == null ? FIX_TYPE_EDEFAULT : newFixType;
		boolean oldFixTypeESet = fixTypeESet;
		fixTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFixType, fixType, !oldFixTypeESet));
	}

	public void unsetFixType() {
		FixTypeType oldFixType = fixType;
		boolean oldFixTypeESet = fixTypeESet;
		fixType = FIX_TYPE_EDEFAULT;
		fixTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldFixType, FIX_TYPE_EDEFAULT, oldFixTypeESet));
	}

	public boolean isSetFixType() {
		return fixTypeESet;
	}

	public IncrementalType1 getIncremental() {
		return incremental;
	}

	public NotificationChain basicSetIncremental(IncrementalType1 newIncremental, NotificationChain msgs) {
		IncrementalType1 oldIncremental = incremental;
		incremental = newIncremental;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldIncremental, newIncremental);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIncremental(IncrementalType1 newIncremental) {
		if (newIncremental != incremental) {
			NotificationChain msgs = null;
			if (incremental != null)
				msgs = ((InternalEObject)incremental).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newIncremental != null)
				msgs = ((InternalEObject)newIncremental).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetIncremental(newIncremental, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newIncremental, newIncremental));
	}

	public FixDependenciesType getFixDependencies() {
		return fixDependencies;
	}

	public NotificationChain basicSetFixDependencies(FixDependenciesType newFixDependencies, NotificationChain msgs) {
		FixDependenciesType oldFixDependencies = fixDependencies;
		fixDependencies = newFixDependencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFixDependencies, newFixDependencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetDisplayName(null, msgs);
				case 5:
					return basicSetManufacturer(null, msgs);
				case 8:
					return basicSetIncremental(null, msgs);
				case 9:
					return basicSetFixDependencies(null, msgs);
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
				return getName();
			case 1:
				return getUUID();
			case 2:
				return getBuildID();
			case 3:
				return getBuildDate();
			case 4:
				return getDisplayName();
			case 5:
				return getManufacturer();
			case 6:
				return getFixName();
			case 7:
				return getFixType();
			case 8:
				return getIncremental();
			case 9:
				return getFixDependencies();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setUUID((String)newValue);
				return;
			case 2:
				setBuildID((String)newValue);
				return;
			case 3:
				setBuildDate((String)newValue);
				return;
			case 4:
				setDisplayName((DisplayElement)newValue);
				return;
			case 5:
				setManufacturer((DisplayElement)newValue);
				return;
			case 6:
				setFixName((String)newValue);
				return;
			case 7:
				setFixType((FixTypeType)newValue);
				return;
			case 8:
				setIncremental((IncrementalType1)newValue);
				return;
			case 9:
				setFixDependencies((FixDependenciesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
				setBuildID(BUILD_ID_EDEFAULT);
				return;
			case 3:
				setBuildDate(BUILD_DATE_EDEFAULT);
				return;
			case 4:
				setDisplayName((DisplayElement)null);
				return;
			case 5:
				setManufacturer((DisplayElement)null);
				return;
			case 6:
				setFixName(FIX_NAME_EDEFAULT);
				return;
			case 7:
				unsetFixType();
				return;
			case 8:
				setIncremental((IncrementalType1)null);
				return;
			case 9:
				setFixDependencies((FixDependenciesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 2:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case 3:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
			case 4:
				return displayName != null;
			case 5:
				return manufacturer != null;
			case 6:
				return FIX_NAME_EDEFAULT == null ? fixName != null : !FIX_NAME_EDEFAULT.equals(fixName);
			case 7:
				return isSetFixType();
			case 8:
				return incremental != null;
			case 9:
				return fixDependencies != null;
		}
		return eDynamicIsSet(eFeature);
	}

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

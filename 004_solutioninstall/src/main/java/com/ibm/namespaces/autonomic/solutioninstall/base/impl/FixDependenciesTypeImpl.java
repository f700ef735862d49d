package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fix Dependencies Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixDependenciesTypeImpl#getPreRequisiteFixes <em>Pre Requisite Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixDependenciesTypeImpl#getCoRequisiteFixes <em>Co Requisite Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.FixDependenciesTypeImpl#getExRequisiteFixes <em>Ex Requisite Fixes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FixDependenciesTypeImpl extends EObjectImpl implements FixDependenciesType {
	/**
	 * The default value of the '{@link #getPreRequisiteFixes() <em>Pre Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected static final String PRE_REQUISITE_FIXES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreRequisiteFixes() <em>Pre Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected String preRequisiteFixes = PRE_REQUISITE_FIXES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoRequisiteFixes() <em>Co Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected static final String CO_REQUISITE_FIXES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoRequisiteFixes() <em>Co Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected String coRequisiteFixes = CO_REQUISITE_FIXES_EDEFAULT;

	/**
	 * The default value of the '{@link #getExRequisiteFixes() <em>Ex Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected static final String EX_REQUISITE_FIXES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExRequisiteFixes() <em>Ex Requisite Fixes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExRequisiteFixes()
	 * @generated
	 * @ordered
	 */
	protected String exRequisiteFixes = EX_REQUISITE_FIXES_EDEFAULT;

	protected FixDependenciesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getFixDependenciesType();
	}

	public String getPreRequisiteFixes() {
		return preRequisiteFixes;
	}

	public void setPreRequisiteFixes(String newPreRequisiteFixes) {
		String oldPreRequisiteFixes = preRequisiteFixes;
		preRequisiteFixes = newPreRequisiteFixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPreRequisiteFixes, preRequisiteFixes));
	}

	public String getCoRequisiteFixes() {
		return coRequisiteFixes;
	}

	public void setCoRequisiteFixes(String newCoRequisiteFixes) {
		String oldCoRequisiteFixes = coRequisiteFixes;
		coRequisiteFixes = newCoRequisiteFixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCoRequisiteFixes, coRequisiteFixes));
	}

	public String getExRequisiteFixes() {
		return exRequisiteFixes;
	}

	public void setExRequisiteFixes(String newExRequisiteFixes) {
		String oldExRequisiteFixes = exRequisiteFixes;
		exRequisiteFixes = newExRequisiteFixes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExRequisiteFixes, exRequisiteFixes));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPreRequisiteFixes();
			case 1:
				return getCoRequisiteFixes();
			case 2:
				return getExRequisiteFixes();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPreRequisiteFixes((String)newValue);
				return;
			case 1:
				setCoRequisiteFixes((String)newValue);
				return;
			case 2:
				setExRequisiteFixes((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPreRequisiteFixes(PRE_REQUISITE_FIXES_EDEFAULT);
				return;
			case 1:
				setCoRequisiteFixes(CO_REQUISITE_FIXES_EDEFAULT);
				return;
			case 2:
				setExRequisiteFixes(EX_REQUISITE_FIXES_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PRE_REQUISITE_FIXES_EDEFAULT == null ? preRequisiteFixes != null : !PRE_REQUISITE_FIXES_EDEFAULT.equals(preRequisiteFixes);
			case 1:
				return CO_REQUISITE_FIXES_EDEFAULT == null ? coRequisiteFixes != null : !CO_REQUISITE_FIXES_EDEFAULT.equals(coRequisiteFixes);
			case 2:
				return EX_REQUISITE_FIXES_EDEFAULT == null ? exRequisiteFixes != null : !EX_REQUISITE_FIXES_EDEFAULT.equals(exRequisiteFixes);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preRequisiteFixes: ");
		result.append(preRequisiteFixes);
		result.append(", coRequisiteFixes: ");
		result.append(coRequisiteFixes);
		result.append(", exRequisiteFixes: ");
		result.append(exRequisiteFixes);
		result.append(')');
		return result.toString();
	}

} //FixDependenciesTypeImpl

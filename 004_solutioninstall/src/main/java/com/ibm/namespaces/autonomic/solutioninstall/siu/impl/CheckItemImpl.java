package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Check Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CheckItemImpl#isTestValue <em>Test Value</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.CheckItemImpl#getCheckIdRef <em>Check Id Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CheckItemImpl extends EObjectImpl implements CheckItem {
	/**
	 * The default value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEST_VALUE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestValue()
	 * @generated
	 * @ordered
	 */
	protected boolean testValue = TEST_VALUE_EDEFAULT;

	/**
	 * This is true if the Test Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean testValueESet = false;

	/**
	 * The cached value of the '{@link #getCheckIdRef() <em>Check Id Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckIdRef()
	 * @generated
	 * @ordered
	 */
	protected EObject checkIdRef = null;

	protected CheckItemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCheckItem();
	}

	public boolean isTestValue() {
		return testValue;
	}

	public void setTestValue(boolean newTestValue) {
		boolean oldTestValue = testValue;
		testValue = newTestValue;
		boolean oldTestValueESet = testValueESet;
		testValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTestValue, testValue, !oldTestValueESet));
	}

	public void unsetTestValue() {
		boolean oldTestValue = testValue;
		boolean oldTestValueESet = testValueESet;
		testValue = TEST_VALUE_EDEFAULT;
		testValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTestValue, TEST_VALUE_EDEFAULT, oldTestValueESet));
	}

	public boolean isSetTestValue() {
		return testValueESet;
	}

	public EObject getCheckIdRef() {
		if (checkIdRef != null && checkIdRef.eIsProxy()) {
			EObject oldCheckIdRef = checkIdRef;
			checkIdRef = EcoreUtil.resolve(checkIdRef, this);
			if (checkIdRef != oldCheckIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldCheckIdRef, checkIdRef));
			}
		}
		return checkIdRef;
	}

	public EObject basicGetCheckIdRef() {
		return checkIdRef;
	}

	public void setCheckIdRef(EObject newCheckIdRef) {
		EObject oldCheckIdRef = checkIdRef;
		checkIdRef = newCheckIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCheckIdRef, checkIdRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isTestValue() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				if (resolve) return getCheckIdRef();
				return basicGetCheckIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTestValue(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setCheckIdRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetTestValue();
				return;
			case 1:
				setCheckIdRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetTestValue();
			case 1:
				return checkIdRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testValue: ");
		if (testValueESet) result.append(testValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CheckItemImpl

package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Values Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.PropertyValuesTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PropertyValuesTypeImpl extends EObjectImpl
		implements PropertyValuesType {
	/**
	 * <!-- begin-user-doc -->
	 * This is the cached value of the '{@link #getAny() <em>Any</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected EObject any = null;


	/**
	 * <!-- begin-user-doc -->
	 * This is the default constructor that is protected, from within the package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyValuesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the Ecore class from the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.eINSTANCE.getPropertyValuesType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Any</b></em>' containment reference.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Any</b></em>' containment reference.
	 * @see #setAny(EObject)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage#getPropertyValuesType_Any()
	 * @model containment="true" resolveProxies="false" required="true"
	 * @generated
	 */
	public EObject getAny() {
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This sets the value '{@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny <em>Any</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @param newAny the new value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny <em>Any</em>}' containment reference.
	 * @see #getAny()
	 * @generated
	 */
	public void setAny(EObject newAny) {
		if (newAny != any) {
			NotificationChain msgs = null;
			if (any != null)
				msgs = ((InternalEObject)any).eInverseRemove(this, -1, null, msgs);
			if (newAny != null)
				msgs = ((InternalEObject)newAny).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetAny(newAny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAny, newAny));
	}

	/**
	 * <!-- begin-user-doc -->
	 * This is the internal setter of the '<em><b>Any</b></em>' containment feature.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAny(EObject newAny, NotificationChain msgs) {
		EObject oldAny = any;
		any = newAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAny, newAny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Handles removal of an inverse reference; a removed contained object clears the containment feature.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetAny(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the value of the specified '<em>Feature</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #eSet
	 * @see #eIsSet
	 * @see #eUnset
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve  ) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAny();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This sets the value of the specified '<em>Feature</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #eGet
	 * @see #eIsSet
	 * @see #eUnset
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue ) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAny((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This unsets the value of the specified '<em>Feature</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #eGet
	 * @see #eIsSet
	 * @see #eSet
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature ) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAny((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This reflectively indicates if the value of the specified '<em>Feature</em>' is set.
	 * <!-- end-user-doc -->
	 * @see #eGet
	 * @see #eSet
	 * @see #eUnset
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return any != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //PropertyValuesTypeImpl

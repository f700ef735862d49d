package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Config Artifact Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactTypeImpl#getPropertyValues
 * <em>Property Values</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConfigArtifactTypeImpl extends EObjectImpl implements
		ConfigArtifactType {
	/**
	 * The cached value of the '{@link #getPropertyValues()
	 * <em>Property Values</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getPropertyValues()
	 * @generated
	 * @ordered
	 */
	protected PropertyValuesType propertyValues = null;

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConfigArtifactTypeImpl() {
		super();
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.eINSTANCE.getConfigArtifactType();
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PropertyValuesType getPropertyValues() {
		return propertyValues;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPropertyValues(
			PropertyValuesType newPropertyValues, NotificationChain msgs) {
		PropertyValuesType oldPropertyValues = propertyValues;
		propertyValues = newPropertyValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
					oldPropertyValues, newPropertyValues);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPropertyValues(PropertyValuesType newPropertyValues) {
		if (newPropertyValues != propertyValues) {
			NotificationChain msgs = null;
			if (propertyValues != null)
				msgs = ((InternalEObject) propertyValues).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
						null, msgs);
			if (newPropertyValues != null)
				msgs = ((InternalEObject) newPropertyValues).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
						null, msgs);
			msgs = basicSetPropertyValues(newPropertyValues, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES,
					newPropertyValues, newPropertyValues));
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
				return basicSetPropertyValues(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
			return getPropertyValues();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
			setPropertyValues((PropertyValuesType)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
			setPropertyValues((PropertyValuesType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case ConfigPackage.CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES:
			return propertyValues != null;
		}
		return eDynamicIsSet(eFeature);
	}

}

/*
 * Pairs a property name string (feature 0) with a target object reference (feature 1). The string
 * is a plain attribute with a null default. The reference is resolved from a proxy on first access
 * through getTargetRef and cached, while basicGetTargetRef gives the raw stored value. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same two numbers that the setters put
 * into their notifications.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Query Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.QueryPropertyTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.QueryPropertyTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class QueryPropertyTypeImpl extends EObjectImpl implements QueryPropertyType {
	/**
   * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
   * @see #getProperty()
   */
	protected static final String PROPERTY_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
   * @see #getProperty()
   */
	protected String property = PROPERTY_EDEFAULT;

	/**
   * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
   * @see #getTargetRef()
   */
	protected EObject targetRef = null;

	protected QueryPropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getQueryPropertyType();
	}

	public String getProperty() {
		return property;
	}

	/**
	 * Sends a SET notification whenever adapters are listening, even if the value did not change.
	 */
	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProperty, property));
	}

	/**
	 * Replaces a stored proxy with its resolved object so later reads skip resolution. It notifies
	 * with RESOLVE only if the object actually changed, so a proxy that fails to resolve stays
	 * stored and no event is sent.
	 */
	public EObject getTargetRef() {
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(targetRef, this);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	public EObject basicGetTargetRef() {
		return targetRef;
	}

	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProperty();
			case 1:
				// With resolve set to false, the stored object is returned without triggering
				// proxy resolution.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProperty((String)newValue);
				return;
			case 1:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProperty(PROPERTY_EDEFAULT);
				return;
			case 1:
				// Unsetting the reference stores null through the setter, which emits a SET
				// notification.
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The default is null, so the attribute counts as set exactly when it is non-null;
				// an empty string "" still counts as set.
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
			case 1:
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is shown. Otherwise only the property name is
		// appended, never the target reference, for example " (property: size)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}

} //QueryPropertyTypeImpl

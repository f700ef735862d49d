/*
 * Wraps one string attribute, resourceRef, with feature ID 0 in an EMF object; the reflective
 * methods route that ID to the accessors and pass any other ID to dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryResourceVersionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryResourceVersionTypeImpl extends EObjectImpl implements QueryResourceVersionType {

	protected QueryResourceVersionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getQueryResourceVersionType();
	}

	/**
	 * Null default, so a freshly created object reports resourceRef as unset.
	 */
	protected static final String RESOURCE_REF_EDEFAULT = null;

	protected String resourceRef = RESOURCE_REF_EDEFAULT;

	public String getResourceRef() {
		return resourceRef;
	}

	/**
	 * No validation is done; a SET notification with the old and new values goes out whenever
	 * listeners exist, including for an unchanged value.
	 */
	public void setResourceRef(String newResourceRef) {
		String oldResourceRef = resourceRef;
		resourceRef = newResourceRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResourceRef, resourceRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getResourceRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast to String throws ClassCastException for any other type of value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResourceRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting reuses setResourceRef with the null default, so the event seen by listeners is SET
	 * rather than UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setResourceRef(RESOURCE_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because the default is null, this is equivalent to resourceRef != null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return RESOURCE_REF_EDEFAULT == null ? resourceRef != null : !RESOURCE_REF_EDEFAULT.equals(resourceRef);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy yields only the inherited text; otherwise " (resourceRef: x)" follows it, and a null
	 * reference prints as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceRef: ");
		result.append(resourceRef);
		result.append(')');
		return result.toString();
	}

} //QueryResourceVersionTypeImpl

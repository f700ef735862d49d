/*
 * Holds a single string list of feature ID references as an EMF model object, created lazily by
 * its getter and exposed to the reflective eGet, eSet, eUnset and eIsSet methods as property 0,
 * with other property numbers going to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class IfReqTypeImpl extends EObjectImpl implements IfReqType {
	/**
	 * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' attribute list.
	 * @see #getFeatureIDRef()
	 */
	protected EList featureIDRef = null;

	protected IfReqTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getIfReqType();
	}

	/**
	 * Built on first call and tagged with property 0 so its change notifications name that
	 * property; entries are plain strings.
	 */
	public EList getFeatureIDRef() {
		if (featureIDRef == null) {
			featureIDRef = new EDataTypeEList(String.class, this, 0);
		}
		return featureIDRef;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFeatureIDRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces the whole list: newValue must be a Collection, and the cleared contents are
	 * replaced by its elements in order.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getFeatureIDRef().clear();
				getFeatureIDRef().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getFeatureIDRef().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Checks the field directly so the list is not created just to test it; an empty list counts
	 * as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return featureIDRef != null && !featureIDRef.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The list prints as null until getFeatureIDRef has been called.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureIDRef: ");
		result.append(featureIDRef);
		result.append(')');
		return result.toString();
	}

} //IfReqTypeImpl

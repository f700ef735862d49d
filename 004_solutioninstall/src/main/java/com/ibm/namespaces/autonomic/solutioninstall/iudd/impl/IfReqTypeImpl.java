/*
 * Holds a list of references to other model objects under feature ID 0, created on first access
 * and exposed both through getFeatureIDRef and through the reflective EMF accessors. The
 * references are not containment, so objects added here keep their own container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>If Req Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IfReqTypeImpl#getFeatureIDRef <em>Feature ID Ref</em>}</li>
 * </ul>
 * </p>
 */
public class IfReqTypeImpl extends EObjectImpl implements IfReqType {
	/**
	 * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference list.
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
	 * The list resolves proxy entries when they are read. Passing this object with feature ID 0
	 * lets the list send change notifications on this object's behalf.
	 */
	public EList getFeatureIDRef() {
		if (featureIDRef == null) {
			featureIDRef = new EObjectResolvingEList(EObject.class, this, 0);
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

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the whole list: the existing entries are removed first, then each
				// element of the given collection is added in its order.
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

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list, whether never created or cleared, counts as unset, so calling the
				// getter alone does not mark the feature as set.
				return featureIDRef != null && !featureIDRef.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //IfReqTypeImpl

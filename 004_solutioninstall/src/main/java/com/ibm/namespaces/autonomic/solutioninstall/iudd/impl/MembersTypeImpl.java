/*
 * Holds one many-valued reference, member, to arbitrary EObjects, exposed through EMF's reflective
 * get, set, unset and isSet as local feature 0. getMember creates the list lazily.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MembersTypeImpl extends EObjectImpl implements MembersType {

	/**
	 * Stays null until getMember first runs. eIsSet reads this field directly, so checking whether
	 * the feature is set never creates the list.
	 */
	protected EList member = null;

	protected MembersTypeImpl() {
		super();
	} //MembersTypeImpl

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getMembersType();
	}

	/**
	 * Builds an EObjectResolvingEList owned by this object for feature 0 that accepts any EObject.
	 * The members are referenced rather than contained, and proxies are resolved when accessed.
	 */
	public EList getMember() {
		if (member == null) {
			member = new EObjectResolvingEList(EObject.class, this, 0);
		}
		return member;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMember();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Replaces the contents rather than the list object: newValue must be a Collection, and its
	 * elements are copied in after clearing. A list returned earlier by getMember therefore stays
	 * current.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMember().clear();
			getMember().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Empties the list but keeps the list object, so eIsSet then reports false through its isEmpty
	 * check.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMember().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return member != null && !member.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //MembersTypeImpl

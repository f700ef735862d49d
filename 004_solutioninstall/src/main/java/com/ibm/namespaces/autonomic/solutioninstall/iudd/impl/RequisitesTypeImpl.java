/*
 * Implements the model object that holds one containment list of referenced installable units,
 * created on first access. The reflective methods eGet, eSet, eUnset and eIsSet switch on the
 * class-local feature ID. ID 0 is that list, and any other ID falls through to dynamic feature
 * handling. eInverseRemove takes a child out of the list when it leaves this object, and a
 * negative ID clears this object's own container link.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requisites Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.RequisitesTypeImpl#getReferencedIU <em>Referenced IU</em>}</li>
 * </ul>
 * </p>
 */
public class RequisitesTypeImpl extends EObjectImpl implements RequisitesType {
	/**
	 * The cached value of the '{@link #getReferencedIU() <em>Referenced IU</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedIU()
	 */
	protected EList referencedIU = null;

	/** Element class of the referenced IU list, loaded by name on first use. */
	static Class referencedIUClass;

	protected RequisitesTypeImpl() {
		super();
	}

	/**
	 * The metaclass comes from the package singleton, and the feature IDs used in the switches
	 * below are numbered relative to it.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRequisitesType();
	}

	/**
	 * The list is built on the first call only, so eIsSet can read the field directly and report
	 * false without creating an empty list.
	 */
	public EList getReferencedIU() {
		if (referencedIU == null) {
			Class type;
			try {
				// The element class is looked up by name once and kept in the static field, and
				// later calls and other instances reuse it.
				type = (referencedIUClass != null ? referencedIUClass
						: (referencedIUClass = Class
								.forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU")));
			} catch (ClassNotFoundException e) {
				// The checked lookup failure is turned into an error so that callers of the getter
				// need not declare it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Feature ID 0 ties the list's notifications and inverse removals to the referenced IU
			// feature, and adding an element makes this object its container.
			referencedIU = new EObjectContainmentEList(type, this, 0);
		}
		return referencedIU;
	}

	public NotificationChain eInverseRemove(InternalEObject other,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, while a negative ID stands
		// for the link to this object's container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getReferencedIU()).basicRemove(other,
						msgs);
			default:
				return eDynamicInverseRemove(other, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getReferencedIU();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Clearing first makes this a full replacement rather than a merge, and a newValue
			// that is not a Collection fails with ClassCastException.
			getReferencedIU().clear();
			getReferencedIU().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getReferencedIU().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The field is read instead of the getter so the check never creates the list, and a
			// list that exists but is empty counts as unset.
			return referencedIU != null && !referencedIU.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //RequisitesTypeImpl

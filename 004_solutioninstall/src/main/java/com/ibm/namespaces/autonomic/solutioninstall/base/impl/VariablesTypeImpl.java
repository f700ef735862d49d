/*
 * Holds an ordered, containment-owned list of Variable objects under feature ID 0. The list is
 * created on first access and manages container links and notifications for its elements. The
 * reflective methods and the eInverseRemove callback all route feature 0 to that list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class VariablesTypeImpl extends EObjectImpl implements VariablesType {
	/**
	 * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment
	 * reference list.
	 * 
	 * @see #getVariable()
	 */
	protected EList variable = null;

	protected VariablesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getVariablesType();
	}

	/**
	 * The list is created lazily. As an EObjectContainmentEList typed to Variable and bound to
	 * feature 0, adding an element makes this object its container.
	 */
	public EList getVariable() {
		if (variable == null) {
			variable = new EObjectContainmentEList(Variable.class, this,
					0);
		}
		return variable;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// Called when a contained Variable moves elsewhere. basicRemove drops it from the list
			// without calling back the element.
			case 0:
				return ((InternalEList) getVariable()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getVariable();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the whole contents: clearing first detaches every current element, then
			// each element of the new collection is attached in order.
			getVariable().clear();
			getVariable().addAll((Collection) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getVariable().clear();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field directly, so checking eIsSet never creates the list. An empty list
			// counts as unset.
			return variable != null && !variable.isEmpty();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //VariablesTypeImpl

/*
 * Model object holding one containment list of expression objects, exposed to the reflective EMF
 * API under feature ID 0. getExpression builds the list lazily on first access. eGet, eSet and
 * eUnset all go through that getter, so reading, replacing or clearing through them creates the
 * list. eIsSet reads the field directly, so checking never allocates. Features that do not map to
 * ID 0 fall through to the dynamic-feature handling inherited from EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DerivedVariableTypeImpl extends EObjectImpl implements DerivedVariableType {
	/** The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference list. */
	protected EList expression = null;
	/** The element class for the '{@link #getExpression() <em>Expression</em>}' containment reference list. */
	static Class expressionClass;
	
	protected DerivedVariableTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getDerivedVariableType();
	}

	public EList getExpression() {
		if (expression == null) {
			if (expressionClass == null) {
				try {
					// A missing class surfaces as NoClassDefFoundError, an Error rather than a
					// checked exception, so the getter needs no throws clause.
					expressionClass =
								Class.forName("com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
			}
			// As a containment list it makes this object the container of every expression added,
			// and the 0 names the feature that notifications from the list report.
			expression =
				new EObjectContainmentEList(expressionClass, this, 0);
		}
		return expression;
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove  (org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own features; a negative ID refers to the
		// link to this object's own container, which is cut below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// The expression is already leaving, so basicRemove takes it out of the list
					// without starting another round of inverse bookkeeping.
					return ((InternalEList)getExpression()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getExpression();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Replacement is clear then addAll, so the old expressions are released first;
				// newValue must be a Collection or the cast throws ClassCastException.
				getExpression().clear();
				getExpression().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getExpression().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// A list that was never created and an empty list both count as unset.
				return expression != null && !expression.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}

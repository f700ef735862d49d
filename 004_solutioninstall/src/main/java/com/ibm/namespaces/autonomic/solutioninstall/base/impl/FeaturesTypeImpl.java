/*
 * Model object holding a list of names, feature ID 0, whose string elements the list type keeps
 * unique. getName creates the list lazily. eGet, eSet and eUnset go through that getter and so
 * create it, while eIsSet and toString read the field directly and never allocate.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class FeaturesTypeImpl extends EObjectImpl implements FeaturesType {
	/** The cached value of the '{@link #getName() <em>Name</em>}' attribute list.*/
	protected EList name = null;
	/** The element class for the '{@link #getName() <em>Name</em>}' attribute list.*/
	static Class stringClass;
	
	protected FeaturesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getFeaturesType();
	}

	public EList getName() {
		if (name == null) {
			if (stringClass == null) {
				try {
					// Loads the element class by name; a failure is rethrown as
					// NoClassDefFoundError, so the getter needs no throws clause.
					stringClass =
								Class.forName("java.lang.String");
				} catch (ClassNotFoundException cnfe) {
					throw new NoClassDefFoundError(cnfe.getMessage());
				}
			}
			// The unique data-value list refuses a string equal to one already present, so adding
			// a, b, a stores only a and b.
			name = new EDataTypeUniqueEList(stringClass, this, 0);
		}
		return name;
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Replacement clears the list first; newValue must be a Collection or the cast
				// fails, and duplicates in it collapse as described above.
				getName().clear();
				getName().addAll((Collection)newValue);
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
				getName().clear();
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
				// An empty list counts as unset, just like a list that was never created.
				return name != null && !name.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Prints null if the list was never created, otherwise the list's elements, for example
		// [a, b].
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

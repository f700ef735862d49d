/*
 * Holds an ordered list of argument strings that is created on first access. The list is exposed
 * through getArgument and as feature ID 0 of the generic switch. Replacing, unsetting and testing
 * act on the list's contents, so an empty list and no list count as the same state.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Arguments Type</b></em>'.
 */
public class ArgumentsTypeImpl extends EObjectImpl implements ArgumentsType {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' attribute list.
	 * @see #getArgument()
	 */
	protected EList argument = null;

	protected ArgumentsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getArgumentsType();
	}

	public EList getArgument() {
		// The list is created on first call, so objects never read keep a null field; it is a
		// unique list, so a string already present is not stored twice.
		if (argument == null) {
			argument = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return argument;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getArgument();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the contents in place, keeping the same list object that callers may
				// already hold; newValue must be a Collection of strings.
				getArgument().clear();
				getArgument().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getArgument().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checking the field first avoids creating the list just to test it; an emptied
				// list reports unset.
				return argument != null && !argument.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (argument: ");
		// The field is printed directly, so an object whose list was never requested shows
		// "(argument: null)", while one with an emptied list shows "(argument: [])".
		result.append(argument);
		result.append(')');
		return result.toString();
	}

} //ArgumentsTypeImpl

/*
 * Holds a list of classpath entry strings that is created on first access, exposed through getPath
 * and as feature ID 0 of the generic switch. Replacing and unsetting act on the list's contents.
 * The feature counts as set only while the list holds at least one entry.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Classpath Type</b></em>'.
 */
public class ClasspathTypeImpl extends EObjectImpl implements ClasspathType {
	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute list.
	 * @see #getPath()
	 */
	protected EList path = null;

	protected ClasspathTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getClasspathType();
	}

	public EList getPath() {
		// Unique list: a path string already present is not stored twice, and the list is created
		// on first call so untouched objects keep a null field.
		if (path == null) {
			path = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return path;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clears and then adds in place, so existing references to the list stay valid;
				// newValue must be a Collection.
				getPath().clear();
				getPath().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getPath().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reports false both for a list that was never created and for one that has been
				// emptied.
				return path != null && !path.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		// Prints the field directly, giving "(path: null)" before the list is first requested and
		// "(path: [])" once it has been emptied.
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //ClasspathTypeImpl

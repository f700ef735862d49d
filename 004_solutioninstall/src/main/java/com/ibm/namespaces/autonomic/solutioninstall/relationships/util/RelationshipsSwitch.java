/*
 * Dispatches on the model class of an EMF object from the relationships package. No cases are
 * defined, so every object falls through to defaultCase, which returns null unless a subclass
 * overrides it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.util;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class RelationshipsSwitch {
	protected static RelationshipsPackage modelPackage;

	public RelationshipsSwitch() {
		// The package is cached in a static field shared by all instances, so only the first
		// construction reads the singleton.
		if (modelPackage == null) {
			modelPackage = RelationshipsPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		EClass theEClass = theEObject.eClass();
		// Only classes contained in that package reach the classifier switch; any other class also
		// goes to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			switch (theEClass.getClassifierID()) {
			default:
				return defaultCase(theEObject);
			}
		} else {
			return defaultCase(theEObject);
		}
	}

	public Object defaultCase(EObject object) {
		return null;
	}
}

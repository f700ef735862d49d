/*
 * Maps objects of the property model to adapters and reports which objects it serves.
 * isFactoryForType accepts the model package itself, or an EObject whose EClass belongs to that
 * package. createAdapter hands the target to modelSwitch, whose case overrides each call one
 * create method, and returns that method's result. Every create method here returns null, so
 * createAdapter itself returns null.
 */
package com.ibm.namespaces.autonomic.solutioninstall.property.util;

import com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyPackage;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PropertyAdapterFactory extends AdapterFactoryImpl {
/**
 * Shared by all instances; the first constructor call fills it from PropertyPackage.eINSTANCE, and
 * later constructors leave it as it is.
 */
protected static PropertyPackage modelPackage;
	public PropertyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PropertyPackage.eINSTANCE;
		}
	}
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			else return false;
		}
		else return false;
	}
protected PropertySwitch modelSwitch = new PropertySwitch() {
	public Object casePropertyArtifact(PropertyArtifact object) {
		return createPropertyArtifactAdapter();
	}
	public Object casePropertyValuesType(PropertyValuesType object) {
		return createPropertyValuesTypeAdapter();
	}
	public Object caseDocumentRoot(DocumentRoot object) {
		return createDocumentRootAdapter();
	}
	public Object defaultCase(EObject object) {
		return createEObjectAdapter();
	}
};
	public Adapter createAdapter(Notifier target) {
		// The cast makes a target that is not an EObject throw ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}
		public Adapter createPropertyArtifactAdapter() {
		return null;
	}
		public Adapter createPropertyValuesTypeAdapter() {
		return null;
	}
		public Adapter createDocumentRootAdapter() {
		return null;
	}
		public Adapter createEObjectAdapter() {
		return null;
	}
}

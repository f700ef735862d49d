/*
 * Model element for a feature reference: an external name, an IfReqType condition, and an IU
 * reference held as a plain EObject.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referenced Feature</b></em>'.
 */
public interface ReferencedFeature extends EObject
{
	String getExternalName();

	void setExternalName(String newExternalName);

	IfReqType getIfReq();

	void setIfReq(IfReqType newIfReq);

	EObject getIUNameRef();

	void setIUNameRef(EObject newIUNameRef);
}

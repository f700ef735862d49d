package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Big Icon Type</b></em>'.
 */
public interface BigIconType extends EObject
{
	EObject getFileIdRef();

	void setFileIdRef(EObject newFileIdRef);
}

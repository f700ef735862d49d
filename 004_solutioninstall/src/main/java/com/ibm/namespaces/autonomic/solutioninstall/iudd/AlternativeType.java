package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Alternative Type</b></em>'.
 */
public interface AlternativeType extends EObject
{
	IUCheck getIu();

	void setIu(IUCheck newIu);
}

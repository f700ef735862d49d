package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requisites Type</b></em>'.
 */
public interface RequisitesType extends EObject
{
	EList getReferencedIU();
}

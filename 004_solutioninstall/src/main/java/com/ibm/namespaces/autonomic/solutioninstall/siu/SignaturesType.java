package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signatures Type</b></em>'.
 */
public interface SignaturesType extends EObject
{
	EList getSignature();
}

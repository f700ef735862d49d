package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requirements Type1</b></em>'.
 */
public interface RequirementsType1 extends EObject
{
	EList getRequirement();
}

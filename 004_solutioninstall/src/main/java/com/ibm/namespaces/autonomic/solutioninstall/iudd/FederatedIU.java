package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Federated IU</b></em>'.
 */
public interface FederatedIU extends EObject
{
	String getIUName();

	void setIUName(String newIUName);

	EList getAlternative();
}

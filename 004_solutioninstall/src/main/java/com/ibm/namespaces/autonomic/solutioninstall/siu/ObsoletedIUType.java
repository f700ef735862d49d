package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Obsoleted IU Type</b></em>'.
 */
public interface ObsoletedIUType extends EObject
{
	String getName();

	void setName(String newName);

	String getUUID();

	void setUUID(String newUUID);
}

/*
 * Describes a deployed target by id, type, description, a reference to an IU name and a target
 * map; IuddPackage numbers these five features 0 to 4 in getter order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Deployed Target</b></em>'.
 */
public interface DeployedTarget extends EObject
{
	String getId();

	void setId(String newId);

	String getType();

	void setType(String newType);

	DisplayElement getDescription();

	void setDescription(DisplayElement newDescription);

	EObject getIUNameRef();

	void setIUNameRef(EObject newIUNameRef);

	TargetMap getTargetMap();

	void setTargetMap(TargetMap newTargetMap);
}

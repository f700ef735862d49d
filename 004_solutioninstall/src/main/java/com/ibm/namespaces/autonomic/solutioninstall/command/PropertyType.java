/*
 * Named model element whose value is a list of contents rather than a single string.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PropertyType extends EObject {

	String getName();

	void setName(String newName);

	EList getContents();
}

/*
 * Model element carrying a single string value to assign.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface Setter extends EObject {

	String getValue();

	void setValue(String newValue);

}

/*
 * Model element wrapping a single string value used as a name.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface NameType extends EObject {

	String getValue();

	void setValue(String value);
}

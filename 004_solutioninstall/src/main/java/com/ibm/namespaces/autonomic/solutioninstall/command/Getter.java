/*
 * Model element holding a single output variable as a generic EObject.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface Getter extends EObject {

	EObject getOutputVariable();

	void setOutputVariable(EObject value);

}

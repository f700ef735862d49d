/*
 * EMF model element exposing a single list of return codes.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommandCompletionBlock extends EObject {

	EList getReturnCode();
}

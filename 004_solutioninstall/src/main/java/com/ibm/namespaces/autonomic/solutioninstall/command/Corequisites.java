/*
 * Model element holding one list of corequisite contents, read through getContents.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Corequisites extends EObject {

	EList getContents();
}

/*
 * Pairs a file path with a Maps of variables; CommandDefinition uses it for input and output
 * variable files.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

public interface MappedVariablesFile extends EObject {

	String getPath();

	void setPath(String value);

	Maps getVariableMaps();

	void setVariableMaps(Maps value);

}

package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Environment Type</b></em>'.
 */
public interface EnvironmentType extends EObject
{
	EList getVariable();
}

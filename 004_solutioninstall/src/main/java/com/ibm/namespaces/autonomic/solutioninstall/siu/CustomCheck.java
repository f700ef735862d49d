/*
 * Adds to the base Check a parameter list and a reference, typed only as EObject, to the custom
 * check it names.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.Check;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Check</b></em>'.
 */
public interface CustomCheck extends Check
{
	EList getParameter();

	EObject getCustomCheckIdRef();

	void setCustomCheckIdRef(EObject newCustomCheckIdRef);
}

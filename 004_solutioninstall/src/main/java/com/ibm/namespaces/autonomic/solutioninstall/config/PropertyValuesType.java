package com.ibm.namespaces.autonomic.solutioninstall.config;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * This is the block of property values.  The contents of this type is dictated by the
 * section of the set of parameters for configuring the artifact. 
 *
 */
public interface PropertyValuesType extends EObject
{
	EObject getAny();
	
	/**
	 * Any is a containment reference, so the object passed becomes contained here.
	 */
	void setAny(EObject any);
}

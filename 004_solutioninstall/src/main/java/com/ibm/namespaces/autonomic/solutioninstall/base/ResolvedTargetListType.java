package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Despite the name, this holds a single non-containment TargetRef typed as EObject, not a list.
 */
public interface ResolvedTargetListType extends EObject {
	/**
	 * Returns the value of the '<em><b>Target Ref</b></em>' reference.
	 * @return the value of the '<em>Target Ref</em>' reference.
	 * @see #setTargetRef(EObject)
	 * 
	 */
	EObject getTargetRef();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType#getTargetRef <em>Target Ref</em>}' reference.
	 * @param value the new value of the '<em>Target Ref</em>' reference.
	 * @see #getTargetRef()
	 * 
	 */
	void setTargetRef(EObject value);

}

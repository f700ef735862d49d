package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a single non-containment reference typed only as EObject. The target is owned elsewhere,
 * and callers must check its type before casting.
 */
public interface QueryIUDiscriminantType extends EObject {
	/**
	 * Returns the value of the '<em><b>IU Check Ref</b></em>' reference.
	 * @return the value of the '<em>IU Check Ref</em>' reference.
	 * @see #setIuCheckRef(EObject)
	 * 
	 */
	EObject getIuCheckRef();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType#getIuCheckRef <em>IU Check Ref</em>}' reference.
	 * @param value the new value of the '<em>IU Check Ref</em>' reference.
	 * @see #getIuCheckRef()
	 * 
	 */
	void setIuCheckRef(EObject value);

}

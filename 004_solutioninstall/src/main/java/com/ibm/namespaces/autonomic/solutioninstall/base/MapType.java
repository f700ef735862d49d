package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * ExternalName is a plain string. InternalName is a containment reference typed only as EObject,
 * so any model object is accepted and becomes owned by this map entry; callers must check its type
 * before casting.
 */
public interface MapType extends EObject {
	/**
	 * Returns the value of the '<em><b>External Name</b></em>' attribute.
	 * @return the value of the '<em>External Name</em>' attribute.
	 * @see #setExternalName(String)
	 * 
	 */
	String getExternalName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.MapType#getExternalName <em>External Name</em>}' attribute.
	 * @param value the new value of the '<em>External Name</em>' attribute.
	 * @see #getExternalName()
	 * 
	 */
	void setExternalName(String value);

	/**
	 * Returns the value of the '<em><b>Internal Name</b></em>' containment reference.
	 * @return the value of the '<em>Internal Name</em>' containment reference.
	 * @see #setInternalName(EObject)
	 * 
	 */
	EObject getInternalName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.MapType#getInternalName <em>Internal Name</em>}' containment reference.
	 * @param value the new value of the '<em>Internal Name</em>' containment reference.
	 * @see #getInternalName()
	 * 
	 */
	void setInternalName(EObject value);

}

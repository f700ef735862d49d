package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Property is a plain string. TargetRef is a non-containment reference typed as EObject, so
 * setting it neither takes ownership of the target nor moves it.
 */
public interface QueryPropertyType extends EObject {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' attribute.
	 * @return the value of the '<em>Property</em>' attribute.
	 * @see #setProperty(String)
	 * 
	 */
	String getProperty();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType#getProperty <em>Property</em>}' attribute.
	 * @param value the new value of the '<em>Property</em>' attribute.
	 * @see #getProperty()
	 * 
	 */
	void setProperty(String value);

	/**
	 * Returns the value of the '<em><b>Target Ref</b></em>' reference.
	 * @return the value of the '<em>Target Ref</em>' reference.
	 * @see #setTargetRef(EObject)
	 * 
	 */
	EObject getTargetRef();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType#getTargetRef <em>Target Ref</em>}' reference.
	 * @param value the new value of the '<em>Target Ref</em>' reference.
	 * @see #getTargetRef()
	 * 
	 */
	void setTargetRef(EObject value);

}

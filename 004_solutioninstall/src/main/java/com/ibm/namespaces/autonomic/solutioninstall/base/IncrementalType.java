package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Type is unsettable and takes TypeType1 literals with codes 0..4. getType returns the default
 * while unset, so check isSetType first. RequiredBase is a containment reference owned by this
 * object. Assigning a RequiredBase already held by a FullType moves it out of that FullType.
 */
public interface IncrementalType extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(TypeType1)
	 * 
	 */
	TypeType1 getType();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * 
	 */
	void setType(TypeType1 value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(TypeType1)
	 * 
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(TypeType1)
	 * 
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Required Base</b></em>' containment reference.
	 * @return the value of the '<em>Required Base</em>' containment reference.
	 * @see #setRequiredBase(RequiredBase)
	 * 
	 */
	RequiredBase getRequiredBase();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType#getRequiredBase <em>Required Base</em>}' containment reference.
	 * @param value the new value of the '<em>Required Base</em>' containment reference.
	 * @see #getRequiredBase()
	 * 
	 */
	void setRequiredBase(RequiredBase value);

}

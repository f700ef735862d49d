package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Type is unsettable: isSetType tells an explicit value apart from an unset one, and unsetType
 * clears it back to the default. UpgradeBase is a containment reference, so this object owns the
 * RequiredBase. Setting a RequiredBase that is already contained elsewhere, such as in an
 * IncrementalType, moves it here.
 */
public interface FullType extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(TypeType)
	 * 
	 */
	TypeType getType();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FullType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * 
	 */
	void setType(TypeType value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FullType#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 * 
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FullType#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(TypeType)
	 * 
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Upgrade Base</b></em>' containment reference.
	 * @return the value of the '<em>Upgrade Base</em>' containment reference.
	 * @see #setUpgradeBase(RequiredBase)
	 * 
	 */
	RequiredBase getUpgradeBase();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.FullType#getUpgradeBase <em>Upgrade Base</em>}' containment reference.
	 * @param value the new value of the '<em>Upgrade Base</em>' containment reference.
	 * @see #getUpgradeBase()
	 * 
	 */
	void setUpgradeBase(RequiredBase value);

}

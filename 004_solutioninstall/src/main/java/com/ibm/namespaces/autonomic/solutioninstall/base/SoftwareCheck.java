package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Like IUCheck, except that Name is a containment reference to a PatternOrValue rather than a
 * string. The PatternOrValue is owned by this check and moves here if it was contained elsewhere.
 * Version bounds are plain strings that nothing here orders. ExactRange and Type are unsettable,
 * so use isSetExactRange and isSetType to tell an explicit value apart from the default.
 * CanBeSatisfiedBy is a non-containment EObject reference and needs a type check before casting.
 */
public interface SoftwareCheck extends Check {
	/**
	 * Returns the value of the '<em><b>UUID</b></em>' attribute.
	 * @return the value of the '<em>UUID</em>' attribute.
	 * @see #setUUID(String)
	 * 
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getUUID <em>UUID</em>}' attribute.
	 * @param value the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 * 
	 */
	void setUUID(String value);

	/**
	 * Returns the value of the '<em><b>Min Version</b></em>' attribute.
	 * @return the value of the '<em>Min Version</em>' attribute.
	 * @see #setMinVersion(String)
	 * 
	 */
	String getMinVersion();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getMinVersion <em>Min Version</em>}' attribute.
	 * @param value the new value of the '<em>Min Version</em>' attribute.
	 * @see #getMinVersion()
	 * 
	 */
	void setMinVersion(String value);

	/**
	 * Returns the value of the '<em><b>Max Version</b></em>' attribute.
	 * @return the value of the '<em>Max Version</em>' attribute.
	 * @see #setMaxVersion(String)
	 * 
	 */
	String getMaxVersion();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getMaxVersion <em>Max Version</em>}' attribute.
	 * @param value the new value of the '<em>Max Version</em>' attribute.
	 * @see #getMaxVersion()
	 * 
	 */
	void setMaxVersion(String value);

	/**
	 * Returns the value of the '<em><b>Exact Range</b></em>' attribute.
	 * @return the value of the '<em>Exact Range</em>' attribute.
	 * @see #isSetExactRange()
	 * @see #unsetExactRange()
	 * @see #setExactRange(boolean)
	 * 
	 */
	boolean isExactRange();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#isExactRange <em>Exact Range</em>}' attribute.
	 * @param value the new value of the '<em>Exact Range</em>' attribute.
	 * @see #isSetExactRange()
	 * @see #unsetExactRange()
	 * @see #isExactRange()
	 * 
	 */
	void setExactRange(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#isExactRange <em>Exact Range</em>}' attribute.
	 * @see #isSetExactRange()
	 * @see #isExactRange()
	 * @see #setExactRange(boolean)
	 * 
	 */
	void unsetExactRange();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#isExactRange <em>Exact Range</em>}' attribute is set.
	 * @return whether the value of the '<em>Exact Range</em>' attribute is set.
	 * @see #unsetExactRange()
	 * @see #isExactRange()
	 * @see #setExactRange(boolean)
	 * 
	 */
	boolean isSetExactRange();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(RequisiteType)
	 * 
	 */
	RequisiteType getType();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * 
	 */
	void setType(RequisiteType value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(RequisiteType)
	 * 
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(RequisiteType)
	 * 
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' containment reference.
	 * @return the value of the '<em>Name</em>' containment reference.
	 * @see #setName(PatternOrValue)
	 * 
	 */
	PatternOrValue getName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getName <em>Name</em>}' containment reference.
	 * @param value the new value of the '<em>Name</em>' containment reference.
	 * @see #getName()
	 * 
	 */
	void setName(PatternOrValue value);

	/**
	 * Returns the value of the '<em><b>Can Be Satisfied By</b></em>' reference.
	 * @return the value of the '<em>Can Be Satisfied By</em>' reference.
	 * @see #setCanBeSatisfiedBy(EObject)
	 * 
	 */
	EObject getCanBeSatisfiedBy();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}' reference.
	 * @param value the new value of the '<em>Can Be Satisfied By</em>' reference.
	 * @see #getCanBeSatisfiedBy()
	 * 
	 */
	void setCanBeSatisfiedBy(EObject value);

}

package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A Check that names an installable unit by UUID and Name, with version bounds held as plain
 * strings; nothing here compares or orders MinVersion and MaxVersion. UUID, Name, MinVersion,
 * MaxVersion and TemporaryFixes have no unset form, so null is the only way to leave them absent.
 * ExactRange and Type are unsettable. isExactRange and getType return the default while unset, so
 * use isSetExactRange and isSetType to tell an explicit false or requisite apart from no value.
 * Type takes only RequisiteType literals, with codes 0..1. Features is a containment reference:
 * this check owns the FeaturesType, and setting one contained elsewhere moves it.
 * CanBeSatisfiedBy, IUNameRef and FeatureIDRef are non-containment references typed only as
 * EObject. They point at objects owned elsewhere, accept any model object, and callers must check
 * the type before casting.
 */
public interface IUCheck extends Check {
	/**
	 * Returns the value of the '<em><b>UUID</b></em>' attribute.
	 * @return the value of the '<em>UUID</em>' attribute.
	 * @see #setUUID(String)
	 * 
	 */
	String getUUID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getUUID <em>UUID</em>}' attribute.
	 * @param value the new value of the '<em>UUID</em>' attribute.
	 * @see #getUUID()
	 * 
	 */
	void setUUID(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Min Version</b></em>' attribute.
	 * @return the value of the '<em>Min Version</em>' attribute.
	 * @see #setMinVersion(String)
	 * 
	 */
	String getMinVersion();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getMinVersion <em>Min Version</em>}' attribute.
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
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getMaxVersion <em>Max Version</em>}' attribute.
	 * @param value the new value of the '<em>Max Version</em>' attribute.
	 * @see #getMaxVersion()
	 * 
	 */
	void setMaxVersion(String value);

	/**
	 * Returns the value of the '<em><b>Temporary Fixes</b></em>' attribute.
	 * @return the value of the '<em>Temporary Fixes</em>' attribute.
	 * @see #setTemporaryFixes(String)
	 * 
	 */
	String getTemporaryFixes();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getTemporaryFixes <em>Temporary Fixes</em>}' attribute.
	 * @param value the new value of the '<em>Temporary Fixes</em>' attribute.
	 * @see #getTemporaryFixes()
	 * 
	 */
	void setTemporaryFixes(String value);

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
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#isExactRange <em>Exact Range</em>}' attribute.
	 * @param value the new value of the '<em>Exact Range</em>' attribute.
	 * @see #isSetExactRange()
	 * @see #unsetExactRange()
	 * @see #isExactRange()
	 * 
	 */
	void setExactRange(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#isExactRange <em>Exact Range</em>}' attribute.
	 * @see #isSetExactRange()
	 * @see #isExactRange()
	 * @see #setExactRange(boolean)
	 * 
	 */
	void unsetExactRange();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#isExactRange <em>Exact Range</em>}' attribute is set.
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
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * 
	 */
	void setType(RequisiteType value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(RequisiteType)
	 * 
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(RequisiteType)
	 * 
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Features</b></em>' containment reference.
	 * @return the value of the '<em>Features</em>' containment reference.
	 * @see #setFeatures(FeaturesType)
	 * 
	 */
	FeaturesType getFeatures();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getFeatures <em>Features</em>}' containment reference.
	 * @param value the new value of the '<em>Features</em>' containment reference.
	 * @see #getFeatures()
	 * 
	 */
	void setFeatures(FeaturesType value);

	/**
	 * Returns the value of the '<em><b>Can Be Satisfied By</b></em>' reference.
	 * @return the value of the '<em>Can Be Satisfied By</em>' reference.
	 * @see #setCanBeSatisfiedBy(EObject)
	 * 
	 */
	EObject getCanBeSatisfiedBy();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}' reference.
	 * @param value the new value of the '<em>Can Be Satisfied By</em>' reference.
	 * @see #getCanBeSatisfiedBy()
	 * 
	 */
	void setCanBeSatisfiedBy(EObject value);

	/**
	 * Returns the value of the '<em><b>IU Name Ref</b></em>' reference.
	 * @return the value of the '<em>IU Name Ref</em>' reference.
	 * @see #setIUNameRef(EObject)
	 * 
	 */
	EObject getIUNameRef();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getIUNameRef <em>IU Name Ref</em>}' reference.
	 * @param value the new value of the '<em>IU Name Ref</em>' reference.
	 * @see #getIUNameRef()
	 * 
	 */
	void setIUNameRef(EObject value);

	/**
	 * Returns the value of the '<em><b>Feature ID Ref</b></em>' reference.
	 * @return the value of the '<em>Feature ID Ref</em>' reference.
	 * @see #setFeatureIDRef(EObject)
	 * 
	 */
	EObject getFeatureIDRef();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck#getFeatureIDRef <em>Feature ID Ref</em>}' reference.
	 * @param value the new value of the '<em>Feature ID Ref</em>' reference.
	 * @see #getFeatureIDRef()
	 * 
	 */
	void setFeatureIDRef(EObject value);

}

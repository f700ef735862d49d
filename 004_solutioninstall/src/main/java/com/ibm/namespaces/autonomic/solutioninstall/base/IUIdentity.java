package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * Version is a plain string with no format enforced here. Full and Incremental are non-containment
 * references, so the FullType or IncrementalType they point to is owned by another container and
 * is not moved by these setters. Nothing here prevents setting both Full and Incremental at once.
 */
public interface IUIdentity extends BaseIUIdentity {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * 
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * 
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Full</b></em>' reference.
	 * @return the value of the '<em>Full</em>' reference.
	 * @see #setFull(FullType)
	 * 
	 */
	FullType getFull();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity#getFull <em>Full</em>}' reference.
	 * @param value the new value of the '<em>Full</em>' reference.
	 * @see #getFull()
	 * 
	 */
	void setFull(FullType value);

	/**
	 * Returns the value of the '<em><b>Incremental</b></em>' reference.
	 * @return the value of the '<em>Incremental</em>' reference.
	 * @see #setIncremental(IncrementalType)
	 * 
	 */
	IncrementalType getIncremental();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity#getIncremental <em>Incremental</em>}' reference.
	 * @param value the new value of the '<em>Incremental</em>' reference.
	 * @see #getIncremental()
	 * 
	 */
	void setIncremental(IncrementalType value);

	/**
	 * Returns the value of the '<em><b>Backward Compatibility</b></em>' feature.
	 * @return the value of the '<em>Backward Compatibility</em>' feature.
	 * @see #setBackwardCompatibility(BackwardCompatibilityType)
	 * 
	 */
	BackwardCompatibilityType getBackwardCompatibility();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity#getBackwardCompatibility <em>Backward Compatibility</em>}' feature.
	 * @param value the new value of the '<em>Backward Compatibility</em>' feature.
	 * @see #getBackwardCompatibility()
	 * 
	 */
	void setBackwardCompatibility(BackwardCompatibilityType value);

}

package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * MinVersion and MaxVersion are plain strings with no unset form. Nothing here parses them or
 * checks that the minimum is not above the maximum.
 */
public interface RequiredBase extends EObject {
	/**
	 * Returns the value of the '<em><b>Min Version</b></em>' attribute.
	 * @return the value of the '<em>Min Version</em>' attribute.
	 * @see #setMinVersion(String)
	 * 
	 */
	String getMinVersion();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase#getMinVersion <em>Min Version</em>}' attribute.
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
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase#getMaxVersion <em>Max Version</em>}' attribute.
	 * @param value the new value of the '<em>Max Version</em>' attribute.
	 * @see #getMaxVersion()
	 * 
	 */
	void setMaxVersion(String value);

}

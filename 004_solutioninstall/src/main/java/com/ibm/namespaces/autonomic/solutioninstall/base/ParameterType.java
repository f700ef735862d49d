package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * DefaultValue is a plain string where null means absent. Transient is unsettable: isTransient
 * returns the default while unset, so isSetTransient is the only way to tell an explicit false
 * apart from no value, and unsetTransient returns it to that state.
 */
public interface ParameterType extends EObject {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 * 
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 * 
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Transient</b></em>' attribute.
	 * @return the value of the '<em>Transient</em>' attribute.
	 * @see #isSetTransient()
	 * @see #unsetTransient()
	 * @see #setTransient(boolean)
	 * 
	 */
	boolean isTransient();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType#isTransient <em>Transient</em>}' attribute.
	 * @param value the new value of the '<em>Transient</em>' attribute.
	 * @see #isSetTransient()
	 * @see #unsetTransient()
	 * @see #isTransient()
	 * 
	 */
	void setTransient(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType#isTransient <em>Transient</em>}' attribute.
	 * @see #isSetTransient()
	 * @see #isTransient()
	 * @see #setTransient(boolean)
	 * 
	 */
	void unsetTransient();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType#isTransient <em>Transient</em>}' attribute is set.
	 * @return whether the value of the '<em>Transient</em>' attribute is set.
	 * @see #unsetTransient()
	 * @see #isTransient()
	 * @see #setTransient(boolean)
	 * 
	 */
	boolean isSetTransient();

}

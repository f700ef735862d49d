package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A Check made of four plain string attributes with no unset form, where null means absent.
 * Pattern and Value are separate attributes, and nothing here stops both being set, or neither.
 * RootOfPath is stored as given, with no path format enforced.
 */
public interface PropertyCheck extends Check {
	/**
	 * Returns the value of the '<em><b>Property Name</b></em>' attribute.
	 * @return the value of the '<em>Property Name</em>' attribute.
	 * @see #setPropertyName(String)
	 * 
	 */
	String getPropertyName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck#getPropertyName <em>Property Name</em>}' attribute.
	 * @param value the new value of the '<em>Property Name</em>' attribute.
	 * @see #getPropertyName()
	 * 
	 */
	void setPropertyName(String value);

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * @return the value of the '<em>Pattern</em>' attribute.
	 * @see #setPattern(String)
	 * 
	 */
	String getPattern();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck#getPattern <em>Pattern</em>}' attribute.
	 * @param value the new value of the '<em>Pattern</em>' attribute.
	 * @see #getPattern()
	 * 
	 */
	void setPattern(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * 
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * 
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Root Of Path</b></em>' attribute.
	 * @return the value of the '<em>Root Of Path</em>' attribute.
	 * @see #setRootOfPath(String)
	 * 
	 */
	String getRootOfPath();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck#getRootOfPath <em>Root Of Path</em>}' attribute.
	 * @param value the new value of the '<em>Root Of Path</em>' attribute.
	 * @see #getRootOfPath()
	 * 
	 */
	void setRootOfPath(String value);

}

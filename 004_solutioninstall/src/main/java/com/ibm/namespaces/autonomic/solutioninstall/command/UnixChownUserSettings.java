package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unix Chown User Settings</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#getUserID <em>User ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#isSetUserID <em>Set User ID</em>}</li>
 * </ul>
 * </p>
 */
public interface UnixChownUserSettings extends EObject
{
	/**
	 * Returns the value of the '<em><b>User Name</b></em>' attribute.
	 * @return the value of the '<em>User Name</em>' attribute.
	 * @see #setUserName(String)
	 */
	String getUserName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#getUserName <em>User Name</em>}' attribute.
	 * @param value the new value of the '<em>User Name</em>' attribute.
	 * @see #getUserName()
	 */
	void setUserName(String value);

	/**
	 * Returns the value of the '<em><b>User ID</b></em>' attribute.
	 * @return the value of the '<em>User ID</em>' attribute.
	 * @see #setUserID(String)
	 */
	String getUserID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#getUserID <em>User ID</em>}' attribute.
	 * @param value the new value of the '<em>User ID</em>' attribute.
	 * @see #getUserID()
	 */
	void setUserID(String value);

	/**
	 * Returns the value of the '<em><b>Set User ID</b></em>' attribute.
	 * @return the value of the '<em>Set User ID</em>' attribute.
	 * @see #isSetSetUserID()
	 * @see #unsetSetUserID()
	 * @see #setSetUserID(boolean)
	 */
	boolean isSetUserID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#isSetUserID <em>Set User ID</em>}' attribute.
	 * @param value the new value of the '<em>Set User ID</em>' attribute.
	 * @see #isSetSetUserID()
	 * @see #unsetSetUserID()
	 * @see #isSetUserID()
	 */
	void setSetUserID(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#isSetUserID <em>Set User ID</em>}' attribute.
	 * @see #isSetSetUserID()
	 * @see #isSetUserID()
	 * @see #setSetUserID(boolean)
	 */
	void unsetSetUserID();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings#isSetUserID <em>Set User ID</em>}' attribute is set.
	 * @return whether the value of the '<em>Set User ID</em>' attribute is set.
	 * @see #unsetSetUserID()
	 * @see #isSetUserID()
	 * @see #setSetUserID(boolean)
	 */
	boolean isSetSetUserID();

} // UnixChownUserSettings

package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unix Chown Group Settings</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#getGroupID <em>Group ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#isSetGroupID <em>Set Group ID</em>}</li>
 * </ul>
 * </p>
 */
public interface UnixChownGroupSettings extends EObject
{
	/**
	 * Returns the value of the '<em><b>Group Name</b></em>' attribute.
	 * @return the value of the '<em>Group Name</em>' attribute.
	 * @see #setGroupName(String)
	 */
	String getGroupName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#getGroupName <em>Group Name</em>}' attribute.
	 * @param value the new value of the '<em>Group Name</em>' attribute.
	 * @see #getGroupName()
	 */
	void setGroupName(String value);

	/**
	 * Returns the value of the '<em><b>Group ID</b></em>' attribute.
	 * @return the value of the '<em>Group ID</em>' attribute.
	 * @see #setGroupID(String)
	 */
	String getGroupID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#getGroupID <em>Group ID</em>}' attribute.
	 * @param value the new value of the '<em>Group ID</em>' attribute.
	 * @see #getGroupID()
	 */
	void setGroupID(String value);

	/**
	 * Returns the value of the '<em><b>Set Group ID</b></em>' attribute.
	 * @return the value of the '<em>Set Group ID</em>' attribute.
	 * @see #isSetSetGroupID()
	 * @see #unsetSetGroupID()
	 * @see #setSetGroupID(boolean)
	 */
	boolean isSetGroupID();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#isSetGroupID <em>Set Group ID</em>}' attribute.
	 * @param value the new value of the '<em>Set Group ID</em>' attribute.
	 * @see #isSetSetGroupID()
	 * @see #unsetSetGroupID()
	 * @see #isSetGroupID()
	 */
	void setSetGroupID(boolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#isSetGroupID <em>Set Group ID</em>}' attribute.
	 * @see #isSetSetGroupID()
	 * @see #isSetGroupID()
	 * @see #setSetGroupID(boolean)
	 */
	void unsetSetGroupID();

	/**
	 * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings#isSetGroupID <em>Set Group ID</em>}' attribute is set.
	 * @return whether the value of the '<em>Set Group ID</em>' attribute is set.
	 * @see #unsetSetGroupID()
	 * @see #isSetGroupID()
	 * @see #setSetGroupID(boolean)
	 */
	boolean isSetSetGroupID();

} // UnixChownGroupSettings

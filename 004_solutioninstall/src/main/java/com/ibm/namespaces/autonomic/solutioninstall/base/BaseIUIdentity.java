package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Identity of an installable unit. Name, UUID, build ID and build date are all declared as plain
 * strings, so this interface enforces no UUID or date format. Any such checks have to happen where
 * values are set or read. Display name and manufacturer are references to DisplayElement objects
 * rather than strings. Every attribute has a matching getter and setter.
 */
public interface BaseIUIdentity extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
	String getName();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>UUID</b></em>' attribute.
   * @return the value of the '<em>UUID</em>' attribute.
   * @see #setUUID(String)
   */
	String getUUID();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getUUID <em>UUID</em>}' attribute.
   * @param value the new value of the '<em>UUID</em>' attribute.
   * @see #getUUID()
   */
  void setUUID(String value);

  /**
   * Returns the value of the '<em><b>Build ID</b></em>' attribute.
   * @return the value of the '<em>Build ID</em>' attribute.
   * @see #setBuildID(String)
   */
	String getBuildID();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getBuildID <em>Build ID</em>}' attribute.
   * @param value the new value of the '<em>Build ID</em>' attribute.
   * @see #getBuildID()
   */
  void setBuildID(String value);

  /**
   * Returns the value of the '<em><b>Build Date</b></em>' attribute.
   * @return the value of the '<em>Build Date</em>' attribute.
   * @see #setBuildDate(String)
   */
	String getBuildDate();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getBuildDate <em>Build Date</em>}' attribute.
   * @param value the new value of the '<em>Build Date</em>' attribute.
   * @see #getBuildDate()
   */
  void setBuildDate(String value);

  /**
   * Returns the value of the '<em><b>Display Name</b></em>' reference.
   * @return the value of the '<em>Display Name</em>' reference.
   * @see #setDisplayName(DisplayElement)
   */
	DisplayElement getDisplayName();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getDisplayName <em>Display Name</em>}' reference.
   * @param value the new value of the '<em>Display Name</em>' reference.
   * @see #getDisplayName()
   */
  void setDisplayName(DisplayElement value);

  /**
   * Returns the value of the '<em><b>Manufacturer</b></em>' reference.
   * @return the value of the '<em>Manufacturer</em>' reference.
   * @see #setManufacturer(DisplayElement)
   */
	DisplayElement getManufacturer();

  /**
   * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity#getManufacturer <em>Manufacturer</em>}' reference.
   * @param value the new value of the '<em>Manufacturer</em>' reference.
   * @see #getManufacturer()
   */
  void setManufacturer(DisplayElement value);

} // BaseIUIdentity

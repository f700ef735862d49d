package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Type here is a plain String, not an enumerator, so any text is accepted. Source, Sink and Peer
 * are non-containment EObject references owned elsewhere. Nothing here requires any particular
 * combination of the three to be set.
 */
public interface RelationshipCheck extends Check {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * 
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * 
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(EObject)
	 * 
	 */
	EObject getSource();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck#getSource <em>Source</em>}' reference.
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * 
	 */
	void setSource(EObject value);

	/**
	 * Returns the value of the '<em><b>Sink</b></em>' reference.
	 * @return the value of the '<em>Sink</em>' reference.
	 * @see #setSink(EObject)
	 * 
	 */
	EObject getSink();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck#getSink <em>Sink</em>}' reference.
	 * @param value the new value of the '<em>Sink</em>' reference.
	 * @see #getSink()
	 * 
	 */
	void setSink(EObject value);

	/**
	 * Returns the value of the '<em><b>Peer</b></em>' reference.
	 * @return the value of the '<em>Peer</em>' reference.
	 * @see #setPeer(EObject)
	 * 
	 */
	EObject getPeer();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck#getPeer <em>Peer</em>}' reference.
	 * @param value the new value of the '<em>Peer</em>' reference.
	 * @see #getPeer()
	 * 
	 */
	void setPeer(EObject value);

}

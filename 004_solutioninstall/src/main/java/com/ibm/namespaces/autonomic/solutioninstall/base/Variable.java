package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Name is a plain string. Parameter, DerivedVariable, QueryProperty, QueryIUDiscriminant,
 * ResolvedTargetList and Description are containment references. This variable owns each child,
 * and setting one already contained elsewhere moves it here. Nothing in this interface enforces
 * that only one of the value sources is set, so callers reading a Variable must handle several or
 * none being present. InheritedVariable is a non-containment reference typed only as EObject: it
 * points at an object owned elsewhere, setting it does not move that object, and callers must
 * check its type before casting.
 */
public interface Variable extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * 
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * 
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference.
	 * @return the value of the '<em>Parameter</em>' containment reference.
	 * @see #setParameter(ParameterType)
	 * 
	 */
	ParameterType getParameter();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getParameter <em>Parameter</em>}' containment reference.
	 * @param value the new value of the '<em>Parameter</em>' containment reference.
	 * @see #getParameter()
	 * 
	 */
	void setParameter(ParameterType value);

	/**
	 * Returns the value of the '<em><b>Derived Variable</b></em>' containment reference.
	 * @return the value of the '<em>Derived Variable</em>' containment reference.
	 * @see #setDerivedVariable(DerivedVariableType)
	 * 
	 */
	DerivedVariableType getDerivedVariable();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getDerivedVariable <em>Derived Variable</em>}' containment reference.
	 * @param value the new value of the '<em>Derived Variable</em>' containment reference.
	 * @see #getDerivedVariable()
	 * 
	 */
	void setDerivedVariable(DerivedVariableType value);

	/**
	 * Returns the value of the '<em><b>Query Property</b></em>' containment reference.
	 * @return the value of the '<em>Query Property</em>' containment reference.
	 * @see #setQueryProperty(QueryPropertyType)
	 * 
	 */
	QueryPropertyType getQueryProperty();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getQueryProperty <em>Query Property</em>}' containment reference.
	 * @param value the new value of the '<em>Query Property</em>' containment reference.
	 * @see #getQueryProperty()
	 * 
	 */
	void setQueryProperty(QueryPropertyType value);

	/**
	 * Returns the value of the '<em><b>Query IU Discriminant</b></em>' containment reference.
	 * @return the value of the '<em>Query IU Discriminant</em>' containment reference.
	 * @see #setQueryIUDiscriminant(QueryIUDiscriminantType)
	 * 
	 */
	QueryIUDiscriminantType getQueryIUDiscriminant();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getQueryIUDiscriminant <em>Query IU Discriminant</em>}' containment reference.
	 * @param value the new value of the '<em>Query IU Discriminant</em>' containment reference.
	 * @see #getQueryIUDiscriminant()
	 * 
	 */
	void setQueryIUDiscriminant(QueryIUDiscriminantType value);

	/**
	 * Returns the value of the '<em><b>Resolved Target List</b></em>' containment reference.
	 * @return the value of the '<em>Resolved Target List</em>' containment reference.
	 * @see #setResolvedTargetList(ResolvedTargetListType)
	 * 
	 */
	ResolvedTargetListType getResolvedTargetList();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getResolvedTargetList <em>Resolved Target List</em>}' containment reference.
	 * @param value the new value of the '<em>Resolved Target List</em>' containment reference.
	 * @see #getResolvedTargetList()
	 * 
	 */
	void setResolvedTargetList(ResolvedTargetListType value);

	/**
	 * Returns the value of the '<em><b>Inherited Variable</b></em>' reference.
	 * @return the value of the '<em>Inherited Variable</em>' reference.
	 * @see #setInheritedVariable(EObject)
	 * 
	 */
	EObject getInheritedVariable();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getInheritedVariable <em>Inherited Variable</em>}' reference.
	 * @param value the new value of the '<em>Inherited Variable</em>' reference.
	 * @see #getInheritedVariable()
	 * 
	 */
	void setInheritedVariable(EObject value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @see #setDescription(DisplayElement)
	 * 
	 */
	DisplayElement getDescription();

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.base.Variable#getDescription <em>Description</em>}' containment reference.
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 * 
	 */
	void setDescription(DisplayElement value);

}

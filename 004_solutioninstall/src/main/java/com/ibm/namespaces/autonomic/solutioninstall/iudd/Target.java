package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getScope <em>Scope</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getType <em>Type</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getDescription <em>Description</em>}
 * </li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getMembers <em>Members</em>}
 * </li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getChecks <em>Checks</em>}
 * </li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getSelectionRequirements
 * <em>Selection Requirements</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getValidationRequirements <em>Validation
 * Requirements</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getTargetMap <em>Target Map
 * </em>}</li>
 * </ul>
 */
public interface Target extends EObject
{
    /**
     * Returns the value of the '<em><b>Scope</b></em>' attribute. The literals are from the enumeration
     * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType}.
     * 
     * @return the value of the '<em>Scope</em>' attribute.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType
     * @see #isSetScope()
     * @see #unsetScope()
     * @see #setScope(ScopeType)
     */
    ScopeType getScope();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getScope <em>Scope</em>}' attribute.
     * 
     * @param value the new value of the '<em>Scope</em>' attribute.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType
     * @see #isSetScope()
     * @see #unsetScope()
     * @see #getScope()
     */
    void setScope(ScopeType value);

    /**
     * Unsets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getScope <em>Scope</em>}' attribute.
     * 
     * @see #isSetScope()
     * @see #getScope()
     * @see #setScope(ScopeType)
     */
    void unsetScope();

    /**
     * Returns whether the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getScope <em>Scope</em>}' attribute is set.
     * 
     * @return whether the value of the '<em>Scope</em>' attribute is set.
     * @see #unsetScope()
     * @see #getScope()
     * @see #setScope(ScopeType)
     */
    boolean isSetScope();

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * 
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getId <em>Id</em>}' attribute.
     * 
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(String value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * 
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     */
    String getType();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getType <em>Type</em>}' attribute.
     * 
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     */
    void setType(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' containment reference.
     * 
     * @return the value of the '<em>Description</em>' containment reference.
     * @see #setDescription(DisplayElement)
     */
    DisplayElement getDescription();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getDescription <em>Description</em>}'
     * containment reference.
     * 
     * @param value the new value of the '<em>Description</em>' containment reference.
     * @see #getDescription()
     */
    void setDescription(DisplayElement value);

    /**
     * Returns the value of the '<em><b>Members</b></em>' containment reference.
     * 
     * @return the value of the '<em>Members</em>' containment reference.
     * @see #setMembers(MembersType)
     */
    MembersType getMembers();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getMembers <em>Members</em>}' containment
     * reference.
     * 
     * @param value the new value of the '<em>Members</em>' containment reference.
     * @see #getMembers()
     */
    void setMembers(MembersType value);

    /**
     * Returns the value of the '<em><b>Checks</b></em>' containment reference.
     * 
     * @return the value of the '<em>Checks</em>' containment reference.
     * @see #setChecks(CheckSequence)
     */
    CheckSequence getChecks();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getChecks <em>Checks</em>}' containment
     * reference.
     * 
     * @param value the new value of the '<em>Checks</em>' containment reference.
     * @see #getChecks()
     */
    void setChecks(CheckSequence value);

    /**
     * Returns the value of the '<em><b>Selection Requirements</b></em>' containment reference.
     * 
     * @return the value of the '<em>Selection Requirements</em>' containment reference.
     * @see #setSelectionRequirements(SelectionRequirementsType)
     */
    SelectionRequirementsType getSelectionRequirements();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getSelectionRequirements <em>Selection
     * Requirements</em>}' containment reference.
     * 
     * @param value the new value of the '<em>Selection Requirements</em>' containment reference.
     * @see #getSelectionRequirements()
     */
    void setSelectionRequirements(SelectionRequirementsType value);

    /**
     * Returns the value of the '<em><b>Validation Requirements</b></em>' containment reference.
     * 
     * @return the value of the '<em>Validation Requirements</em>' containment reference.
     * @see #setValidationRequirements(ValidationRequirementsType)
     */
    ValidationRequirementsType getValidationRequirements();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target#getValidationRequirements
     * <em>Validation Requirements</em>}' containment reference.
     * 
     * @param value the new value of the '<em>Validation Requirements</em>' containment reference.
     * @see #getValidationRequirements()
     */
    void setValidationRequirements(ValidationRequirementsType value);

    /**
     * Returns the value of the '<em><b>Target Map</b></em>' list.
     * 
     * @return the value of the '<em>Target Map</em>' list.
     */
    EList getTargetMap();

} // Target

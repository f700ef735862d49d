package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target Type</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getChecks <em>Checks</em>}
 * </li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getRequirements
 * <em>Requirements</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getTargetRef
 * <em>Target Ref</em>}</li>
 * </ul>
 */
public interface TargetType extends EObject
{
    /**
     * Returns the value of the '<em><b>Checks</b></em>' containment reference.
     * 
     * @return the value of the '<em>Checks</em>' containment reference.
     * @see #setChecks(CheckSequence)
     */
    CheckSequence getChecks();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getChecks <em>Checks</em>}'
     * containment reference.
     * 
     * @param value the new value of the '<em>Checks</em>' containment reference.
     * @see #getChecks()
     */
    void setChecks(CheckSequence value);

    /**
     * Returns the value of the '<em><b>Requirements</b></em>' containment reference.
     * 
     * @return the value of the '<em>Requirements</em>' containment reference.
     * @see #setRequirements(RequirementsType)
     */
    RequirementsType getRequirements();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getRequirements <em>Requirements</em>}'
     * containment reference.
     * 
     * @param value the new value of the '<em>Requirements</em>' containment reference.
     * @see #getRequirements()
     */
    void setRequirements(RequirementsType value);

    /**
     * Returns the value of the '<em><b>Target Ref</b></em>' reference.
     * 
     * @return the value of the '<em>Target Ref</em>' reference.
     * @see #setTargetRef(EObject)
     */
    EObject getTargetRef();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType#getTargetRef <em>Target Ref</em>}'
     * reference.
     * 
     * @param value the new value of the '<em>Target Ref</em>' reference.
     * @see #getTargetRef()
     */
    void setTargetRef(EObject value);

} // TargetType

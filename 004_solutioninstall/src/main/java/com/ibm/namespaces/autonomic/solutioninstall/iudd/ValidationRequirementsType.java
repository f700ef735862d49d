package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Validation
 * Requirements Type</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType#getRequirement
 * <em>Requirement</em>}</li>
 * </ul>
 */
public interface ValidationRequirementsType extends EObject
{
    /**
     * Returns the value of the '<em><b>Requirement</b></em>' list.
     * 
     * @return the value of the '<em>Requirement</em>' list.
     */
    EList getRequirement();

} // ValidationRequirementsType

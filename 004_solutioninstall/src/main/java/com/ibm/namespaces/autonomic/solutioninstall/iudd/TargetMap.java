package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Target Map</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap#getExternalName
 * <em>External Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap#getIUNameRef
 * <em>IU Name Ref</em>}</li>
 * </ul>
 */
public interface TargetMap extends EObject
{
    /**
     * Returns the value of the '<em><b>External Name</b></em>' list.
     * 
     * @return the value of the '<em>External Name</em>' list.
     */
    EList getExternalName();

    /**
     * Returns the value of the '<em><b>IU Name Ref</b></em>' reference.
     * 
     * @return the value of the '<em>IU Name Ref</em>' reference.
     * @see #setIUNameRef(EObject)
     */
    EObject getIUNameRef();

    /**
     * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap#getIUNameRef <em>IU Name Ref</em>}'
     * reference.
     * 
     * @param value the new value of the '<em>IU Name Ref</em>' reference.
     * @see #getIUNameRef()
     */
    void setIUNameRef(EObject value);

} // TargetMap

package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Topology Type</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType#getDeployedTarget
 * <em>Deployed Target</em>}</li>
 * </ul>
 */
public interface TopologyType extends EObject
{
    /**
     * Returns the value of the '<em><b>Target</b></em>' list.
     * 
     * @return the value of the '<em>Target</em>' list.
     */
    EList getTarget();

    /**
     * Returns the value of the '<em><b>Deployed Target</b></em>' list.
     * 
     * @return the value of the '<em>Deployed Target</em>' list.
     */
    EList getDeployedTarget();

} // TopologyType

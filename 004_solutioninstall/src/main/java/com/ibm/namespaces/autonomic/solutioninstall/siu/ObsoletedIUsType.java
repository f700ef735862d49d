package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Obsoleted I Us Type</b></em>'.
 */
public interface ObsoletedIUsType extends EObject
{
	EList getObsoletedIU();
}

/*
 * Keeps checks in eight separate lists, one each for capacity, consumption, property, version,
 * software, IU, relationship and custom checks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Check Sequence</b></em>'.
 */
public interface CheckSequence extends EObject
{
	EList getCapacity();

	EList getConsumption();

	EList getProperty();

	EList getVersion();

	EList getSoftware();

	EList getIu();

	EList getRelationship();

	EList getCustom();
}

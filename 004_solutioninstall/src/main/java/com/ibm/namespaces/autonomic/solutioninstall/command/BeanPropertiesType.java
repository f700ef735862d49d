package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bean Properties Type</b></em>'.
 */
public interface BeanPropertiesType extends EObject
{
	EList getProperty();
}

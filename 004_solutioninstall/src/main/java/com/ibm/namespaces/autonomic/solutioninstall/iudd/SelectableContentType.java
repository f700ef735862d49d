package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Selectable Content Type</b></em>'.
 */
public interface SelectableContentType extends EObject
{
	EList getInstallableUnit();
}

/*
 * Wraps a single EMF list feature, regString, used as the multi-string part of DataType.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RegMultiStringType extends EObject {
	EList getRegString();
}

package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * No features: it only marks a logical source of unknown kind.
 */
public interface UnknownType extends EObject {
}

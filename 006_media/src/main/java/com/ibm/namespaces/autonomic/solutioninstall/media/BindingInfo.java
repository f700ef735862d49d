/*
 * Model interface for a media binding: a deployment descriptor, a default logical source and a
 * list of file sources, with typed accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BindingInfo extends EObject {

	DeploymentDescriptorType getDeploymentDescriptor();

	void setDeploymentDescriptor(DeploymentDescriptorType value);

	LogicalSource getDefaultLogicalSource();

	void setDefaultLogicalSource(LogicalSource value);

	/**
	 * Containment list of FileSourceType.
	 */
	EList getFileSource();

}

/*
 * Model object holding a deployment descriptor's location and digest as strings.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface DeploymentDescriptorType extends EObject {

	String getLocation();

	void setLocation(String value);

	String getDigest();

	void setDigest(String value);

}

package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Config Artifacts Type</b></em>'.
 */
public interface ConfigArtifactsType extends EObject
{
	Artifact getConfigArtifact();

	void setConfigArtifact(Artifact newConfigArtifact);

	Artifact getVerifyConfigArtifact();

	void setVerifyConfigArtifact(Artifact newVerifyConfigArtifact);
}

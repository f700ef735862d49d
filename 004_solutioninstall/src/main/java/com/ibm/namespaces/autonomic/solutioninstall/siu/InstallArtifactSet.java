package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Install Artifact Set</b></em>'.
 */
public interface InstallArtifactSet extends EObject
{
	String getCondition();

	void setCondition(String newCondition);

	void unsetCondition();

	boolean isSetCondition();

	InstallArtifactsType getInstallArtifacts();

	void setInstallArtifacts(InstallArtifactsType newInstallArtifacts);
}

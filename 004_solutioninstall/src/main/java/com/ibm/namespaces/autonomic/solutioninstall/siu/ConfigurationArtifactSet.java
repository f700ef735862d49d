package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration Artifact Set</b></em>'.
 */
public interface ConfigurationArtifactSet extends EObject
{
	String getCondition();

	void setCondition(String newCondition);

	void unsetCondition();

	boolean isSetCondition();

	ConfigArtifactsType getConfigArtifacts();

	void setConfigArtifacts(ConfigArtifactsType newConfigArtifacts);
}

package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>Version Check</b></em>'.
 */
public interface VersionCheck extends Check
{
	String getPropertyName();

	void setPropertyName(String newPropertyName);

	String getMinVersion();

	void setMinVersion(String newMinVersion);

	String getMaxVersion();

	void setMaxVersion(String newMaxVersion);
}

/*
 * Groups the artifacts of an install: the install, initial-config and migrate artifacts are
 * UndoableArtifact, while the verify-install and uninstall artifacts are plain Artifact without
 * the undoable attribute.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Install Artifacts Type</b></em>'.
 */
public interface InstallArtifactsType extends EObject
{
	UndoableArtifact getInstallArtifact();

	void setInstallArtifact(UndoableArtifact newInstallArtifact);

	UndoableArtifact getInitialConfigArtifact();

	void setInitialConfigArtifact(UndoableArtifact newInitialConfigArtifact);

	UndoableArtifact getMigrateArtifact();

	void setMigrateArtifact(UndoableArtifact newMigrateArtifact);

	Artifact getVerifyInstallArtifact();

	void setVerifyInstallArtifact(Artifact newVerifyInstallArtifact);

	Artifact getUninstallArtifact();

	void setUninstallArtifact(Artifact newUninstallArtifact);
}

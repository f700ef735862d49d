package com.ibm.namespaces.autonomic.solutioninstall.siu;

/**
 * A representation of the model object '<em><b>Undoable Artifact</b></em>'.
 */
public interface UndoableArtifact extends Artifact
{
	boolean isUndoable();

	void setUndoable(boolean newUndoable);

	void unsetUndoable();

	boolean isSetUndoable();
}

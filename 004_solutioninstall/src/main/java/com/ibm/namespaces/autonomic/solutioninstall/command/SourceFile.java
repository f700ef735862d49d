package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Source File</b></em>'.
 */
public interface SourceFile extends EObject
{
	String getFileIdRef();

	void setFileIdRef(String newFileIdRef);

	PathType getPath();

	void setPath(PathType newPath);
}

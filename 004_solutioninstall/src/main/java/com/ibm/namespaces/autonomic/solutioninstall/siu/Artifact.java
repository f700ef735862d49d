/*
 * Declares an artifact with a type string, a restart-required flag, a file ID reference typed only
 * as EObject, and parameter maps; the type and the flag also have unset and isSet methods.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Artifact</b></em>'.
 */
public interface Artifact extends EObject
{
	String getType();

	void setType(String newType);

	void unsetType();

	boolean isSetType();

	boolean isHERestartRequired();

	void setHERestartRequired(boolean newHERestartRequired);

	void unsetHERestartRequired();

	boolean isSetHERestartRequired();

	EObject getFileIdRef();

	void setFileIdRef(EObject newFileIdRef);

	Maps getParameterMaps();

	void setParameterMaps(Maps newParameterMaps);
}

package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

/**
 * The removable medium of a zip file; RemovableMediaType1 is the one of a logical source.
 */
public interface RemovableMediaType extends EObject {

	String getZipPath();

	void setZipPath(String value);

	String getType();

	void setType(String value);

	String getVolumeID();

	void setVolumeID(String value);

}

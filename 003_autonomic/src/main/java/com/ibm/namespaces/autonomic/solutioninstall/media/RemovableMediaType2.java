/*
 * Removable media model for zip content: a zip path, a volume ID and a media type that can be
 * unset and tested for being set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface RemovableMediaType2 extends EObject{

	String getZipPath();

	void setZipPath(String value);

	RemovableMediaType getType();

	void setType(RemovableMediaType value);

	void unsetType();

	boolean isSetType();

	String getVolumeID();

	void setVolumeID(String value);

}

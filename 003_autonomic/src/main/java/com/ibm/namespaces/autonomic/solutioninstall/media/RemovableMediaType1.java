/*
 * Removable media model with a path, a volume ID and a media type whose set state can be cleared
 * and queried.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface RemovableMediaType1 extends EObject{

	String getPath();

	void setPath(String value);

	RemovableMediaType getType();

	void setType(RemovableMediaType value);

	void unsetType();

	boolean isSetType();

	String getVolumeID();

	void setVolumeID(String value);

}

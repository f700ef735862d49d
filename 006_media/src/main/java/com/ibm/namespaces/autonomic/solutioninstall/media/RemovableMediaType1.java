/*
 * Removable medium of a logical source, giving its path, media type and volume ID.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface RemovableMediaType1 extends EObject {

	String getPath();

	void setPath(String value);

	String getType();

	void setType(String value);

	String getVolumeID();

	void setVolumeID(String value);

}

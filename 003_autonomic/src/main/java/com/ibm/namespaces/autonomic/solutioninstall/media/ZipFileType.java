/*
 * Zip file model holding a path, a network source string and a nested removable media object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface ZipFileType extends EObject{

	String getNetworkSource();

	void setNetworkSource(String value);

	RemovableMediaType2 getRemovableMedia();

	void setRemovableMedia(RemovableMediaType2 value);

	String getPath();

	void setPath(String value);

}

package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface ZipFileType extends EObject {

	String getPath();

	void setPath(String value);

	/**
	 * Like LogicalSource.getURL, a loaded value is a proxy and this getter tries to resolve it.
	 */
	EObject getNetworkSource();

	void setNetworkSource(EObject value);

	RemovableMediaType getRemovableMedia();

	void setRemovableMedia(RemovableMediaType value);

}

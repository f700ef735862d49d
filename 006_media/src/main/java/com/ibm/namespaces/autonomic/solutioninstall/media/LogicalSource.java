package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface LogicalSource extends EObject {

	String getLocal();

	void setLocal(String value);

	ZipFileType getZipFile();

	void setZipFile(ZipFileType value);

	RemovableMediaType1 getRemovableMedia();

	void setRemovableMedia(RemovableMediaType1 value);

	/**
	 * A loaded URL is a proxy whose eProxyURI is the URL; this getter tries to resolve it.
	 */
	EObject getURL();

	void setURL(EObject value);

	UnknownType getUnknown();

	void setUnknown(UnknownType value);

}

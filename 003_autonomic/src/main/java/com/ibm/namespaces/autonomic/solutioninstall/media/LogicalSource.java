/*
 * Model contract for a logical source that holds local and URL strings and zip file, removable
 * media and unknown child objects, each read and replaced through paired accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface LogicalSource extends EObject{

	String getLocal();

	void setLocal(String value);

	ZipFileType getZipFile();

	void setZipFile(ZipFileType value);

	RemovableMediaType1 getRemovableMedia();

	void setRemovableMedia(RemovableMediaType1 value);

	String getURL();

	void setURL(String value);

	UnknownType getUnknown();

	void setUnknown(UnknownType value);

}

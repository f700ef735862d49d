/*
 * Model object tying a file id reference to the location holding that file.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface FileSourceType extends EObject {

	String getFileIdRef();

	void setFileIdRef(String value);

	LocationType getLocation();

	void setLocation(LocationType value);

}

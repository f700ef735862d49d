/*
 * Model object giving a path name together with the logical source it lies on.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import org.eclipse.emf.ecore.EObject;

public interface LocationType extends EObject {

	String getPathname();

	void setPathname(String value);

	LogicalSource getPhysicalLocation();

	void setPhysicalLocation(LogicalSource value);

}

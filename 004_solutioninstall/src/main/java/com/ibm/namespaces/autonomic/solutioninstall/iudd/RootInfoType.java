/*
 * Root metadata: schema version, build and size kept as raw strings, a type, and two icon
 * elements.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Root Info Type</b></em>'.
 */
public interface RootInfoType extends EObject
{
	String getSchemaVersion();

	void setSchemaVersion(String newSchemaVersion);

	String getBuild();

	void setBuild(String newBuild);

	String getSize();

	void setSize(String newSize);

	TypeType getType();

	void setType(TypeType newType);

	/**
	 * Clears the type so that isSetType reports false, which separates an absent type from any
	 * explicit value.
	 */
	void unsetType();

	boolean isSetType();

	BigIconType getBigIcon();

	void setBigIcon(BigIconType newBigIcon);

	SmallIconType getSmallIcon();

	void setSmallIcon(SmallIconType newSmallIcon);
}

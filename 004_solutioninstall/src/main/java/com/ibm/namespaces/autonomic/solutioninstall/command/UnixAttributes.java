/*
 * Unix settings for an installed file: permission flags for owner, group and others, plus advanced
 * settings.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Unix Attributes</b></em>'.
 */
public interface UnixAttributes extends EObject
{
	/**
	 * OwnerType extends UnixFileAttribute, so the owner entry holds the flags plus chown user and
	 * group.
	 */
	OwnerType getOwner();

	void setOwner(OwnerType newOwner);

	UnixFileAttribute getGroup();

	void setGroup(UnixFileAttribute newGroup);

	UnixFileAttribute getOthers();

	void setOthers(UnixFileAttribute newOthers);

	AdvancedType getAdvanced();

	void setAdvanced(AdvancedType newAdvanced);
}

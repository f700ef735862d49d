package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * Owning user and group of a link; a link has no permission flags of its own.
 */
public interface UnixLinkAttributes extends EObject {

	UnixChownUserSettings getUser();

	void setUser(UnixChownUserSettings value);

	UnixChownGroupSettings getGroup();

	void setGroup(UnixChownGroupSettings value);

}

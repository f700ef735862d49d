package com.ibm.namespaces.autonomic.solutioninstall.command;

/**
 * A representation of the model object '<em><b>Owner Type</b></em>'.
 */
public interface OwnerType extends UnixFileAttribute
{
	UnixChownUserSettings getUser();

	void setUser(UnixChownUserSettings newUser);

	UnixChownGroupSettings getGroup();

	void setGroup(UnixChownGroupSettings newGroup);
}

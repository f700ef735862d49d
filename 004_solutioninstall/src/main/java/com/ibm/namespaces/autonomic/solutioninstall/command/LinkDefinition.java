/*
 * Model interface describing a link to create: its path, location and name, Windows attributes,
 * Unix link attributes, and flags for symbolic links, temporary status and removal when modified.
 * It shares the four GenericObjectProcessing settings used for files and directories but has no
 * source or contents.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface LinkDefinition extends EObject {

	String getPath();

	void setPath(String value);

	boolean isRemoveIfModified();

	void setRemoveIfModified(boolean newRemoveIfModified);

	/**
	 * Each flag and policy has unset and isSet, so an unspecified value stays distinct from an
	 * explicit false or default.
	 */
	void unsetRemoveIfModified();

	boolean isSetRemoveIfModified();

	boolean isSymbolicLink();

	void setSymbolicLink(boolean newSymbolicLink);

	void unsetSymbolicLink();

	boolean isSetSymbolicLink();

	GenericObjectProcessing getTargetDoesNotExist();

	void setTargetDoesNotExist(GenericObjectProcessing value);

	void unsetTargetDoesNotExist();

	boolean isSetTargetDoesNotExist();

	GenericObjectProcessing getTargetModificationNewer();

	void setTargetModificationNewer(GenericObjectProcessing value);

	void unsetTargetModificationNewer();

	boolean isSetTargetModificationNewer();

	GenericObjectProcessing getTargetModificationOlder();

	void setTargetModificationOlder(GenericObjectProcessing value);

	void unsetTargetModificationOlder();

	boolean isSetTargetModificationOlder();

	GenericObjectProcessing getTargetModificationSame();

	void setTargetModificationSame(GenericObjectProcessing value);

	void unsetTargetModificationSame();

	boolean isSetTargetModificationSame();

	boolean isTemporary();

	void setTemporary(boolean newTemporary);

	void unsetTemporary();

	boolean isSetTemporary();

	LocationType getLocation();

	void setLocation(LocationType value);

	NameType getName();

	void setName(NameType value);

	WindowsFileAttributes getWindowsAttributes();

	void setWindowsAttributes(WindowsFileAttributes value);

	/**
	 * Unix attributes here are UnixLinkAttributes, not the UnixAttributes used by files and
	 * directories.
	 */
	UnixLinkAttributes getUnixAttributes();

	void setUnixAttributes(UnixLinkAttributes value);

}

/*
 * Model interface describing a single file to install: its location and name, Windows and Unix
 * attributes, a SourceType1 source, and flags for CRC, delta compression, moving from the source,
 * transcoding, Windows self-registration, temporary status and removal when modified. Like
 * DirectoryDefinition it carries four GenericObjectProcessing settings, for a missing target and
 * for a newer, older or same modification, but unlike it has no nested contents. File and File1
 * extend it without additions.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface FileDefinition extends EObject {

	/**
	 * Character encoding as a plain string; unlike the flags below it has no unset or isSet pair.
	 */
	String getCharEncoding();

	void setCharEncoding(String newCharEncoding);

	boolean isComputeCrc();

	void setComputeCrc(boolean newComputeCrc);

	/**
	 * The unset and isSet pairs let a reader tell a flag never specified from one explicitly set
	 * to false.
	 */
	void unsetComputeCrc();

	boolean isSetComputeCrc();

	boolean isDeltaCompressed();

	void setDeltaCompressed(boolean newDeltaCompressed);

	void unsetDeltaCompressed();

	boolean isSetDeltaCompressed();

	boolean isMoveFromSource();

	void setMoveFromSource(boolean newMoveFromSource);

	void unsetMoveFromSource();

	boolean isSetMoveFromSource();

	boolean isRemoveIfModified();

	void setRemoveIfModified(boolean newRemoveIfModified);

	void unsetRemoveIfModified();

	boolean isSetRemoveIfModified();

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

	boolean isTranscoding();

	void setTranscoding(boolean newTranscoding);

	void unsetTranscoding();

	boolean isSetTranscoding();

	boolean isVerifyCrc();

	void setVerifyCrc(boolean newVerifyCrc);

	void unsetVerifyCrc();

	boolean isSetVerifyCrc();

	boolean isWinSelfRegister();

	void setWinSelfRegister(boolean newWinSelfRegister);

	void unsetWinSelfRegister();

	boolean isSetWinSelfRegister();

	LocationType getLocation();

	void setLocation(LocationType value);

	NameType getName();

	void setName(NameType value);

	WindowsFileAttributes getWindowsAttributes();

	void setWindowsAttributes(WindowsFileAttributes value);

	UnixAttributes getUnixAttributes();

	void setUnixAttributes(UnixAttributes value);

	/**
	 * Typed as SourceType1, a SourceFile subtype, whereas DirectoryDefinition uses SourceType.
	 */
	SourceType1 getSource();

	void setSource(SourceType1 value);

}

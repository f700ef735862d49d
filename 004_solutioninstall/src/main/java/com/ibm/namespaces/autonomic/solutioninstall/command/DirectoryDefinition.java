/*
 * Model interface describing a directory to place on a target: its location and name, Windows and
 * Unix attributes, its source, and nested contents, plus flags for CRC handling, delta
 * compression, temporary status and removal. Four GenericObjectProcessing settings choose install,
 * skip, query or fail, one for a target that does not exist and one each for a newer, older or
 * same modification. Directory and Directory1 both extend it without additions.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DirectoryDefinition extends EObject {

	boolean isComputeCrc();

	void setComputeCrc(boolean newComputeCrc);

	/**
	 * Every boolean and enum feature has unset and isSet, the EMF unsettable pattern, so a value
	 * left unspecified is told apart from one explicitly set to its default.
	 */
	void unsetComputeCrc();

	boolean isSetComputeCrc();

	boolean isDeltaCompressed();

	void setDeltaCompressed(boolean newDeltaCompressed);

	void unsetDeltaCompressed();

	boolean isSetDeltaCompressed();

	boolean isRemoveEmptyDirs();

	void setRemoveEmptyDirs(boolean newRemoveEmptyDirs);

	void unsetRemoveEmptyDirs();

	boolean isSetRemoveEmptyDirs();

	boolean isRemoveExtraneous();

	void setRemoveExtraneous(boolean newRemoveExtraneous);

	void unsetRemoveExtraneous();

	boolean isSetRemoveExtraneous();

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

	boolean isVerifyCrc();

	void setVerifyCrc(boolean newVerifyCrc);

	void unsetVerifyCrc();

	boolean isSetVerifyCrc();

	LocationType getLocation();

	void setLocation(LocationType value);

	NameType getName();

	void setName(NameType value);

	WindowsFileAttributes getWindowsAttributes();

	void setWindowsAttributes(WindowsFileAttributes value);

	UnixAttributes getUnixAttributes();

	void setUnixAttributes(UnixAttributes value);

	SourceType getSource();

	void setSource(SourceType value);

	/**
	 * Many-valued feature without a setter: entries are changed through the returned list itself.
	 */
	EList getContents();
}

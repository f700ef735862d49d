/*
 * Directory source settings: a source directory, a filter, flags for computing CRCs, descending
 * into subdirectories and following links, and an optional source archive.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface SourceType extends EObject {

	String getSourceDirectory();

	void setSourceDirectory(String value);

	boolean isComputeCrc();

	void setComputeCrc(boolean newComputeCrc);

	/**
	 * Each flag has unset and isSet so an unspecified flag differs from an explicit false.
	 */
	void unsetComputeCrc();

	boolean isSetComputeCrc();

	boolean isDescendDirs();

	void setDescendDirs(boolean newDescendDirs);

	void unsetDescendDirs();

	boolean isSetDescendDirs();

	String getFilter();

	void setFilter(String value);

	boolean isFollowLinks();

	void setFollowLinks(boolean newFollowLinks);

	void unsetFollowLinks();

	boolean isSetFollowLinks();

	SourceArchiveType getSourceArchive();

	void setSourceArchive(SourceArchiveType value);
}

/*
 * Source file that adds a follow-links flag with unset and isSet.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface SourceType1 extends SourceFile {

	boolean isFollowLinks();

	void setFollowLinks(boolean newFollowLinks);

	void unsetFollowLinks();

	boolean isSetFollowLinks();

}

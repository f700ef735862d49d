/*
 * Windows attribute flags for an installed file: archive, compressed, hidden, read-only and
 * system, each with a setter, an unset and an is-set test.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Windows File Attributes</b></em>'.
 */
public interface WindowsFileAttributes extends EObject
{
	boolean isArchive();

	void setArchive(boolean newArchive);

	/**
	 * Returns the archive flag to not given, after which isSetArchive reports false.
	 */
	void unsetArchive();

	boolean isSetArchive();

	boolean isCompressed();

	void setCompressed(boolean newCompressed);

	void unsetCompressed();

	boolean isSetCompressed();

	boolean isHidden();

	void setHidden(boolean newHidden);

	void unsetHidden();

	boolean isSetHidden();

	boolean isReadOnly();

	void setReadOnly(boolean newReadOnly);

	void unsetReadOnly();

	boolean isSetReadOnly();

	boolean isSystem();

	void setSystem(boolean newSystem);

	void unsetSystem();

	boolean isSetSystem();
}

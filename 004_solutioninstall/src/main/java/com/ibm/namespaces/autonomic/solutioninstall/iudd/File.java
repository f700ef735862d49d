/*
 * Describes a packaged file by path name, length, character encoding, compression flag, id and
 * checksum, feature IDs 0 to 5; length is a String, and compression alone has unset and isSet so
 * an absent flag differs from false.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File</b></em>'.
 */
public interface File extends EObject
{
	String getPathname();

	void setPathname(String newPathname);

	String getLength();

	void setLength(String newLength);

	String getCharEncoding();

	void setCharEncoding(String newCharEncoding);

	boolean isCompression();

	void setCompression(boolean newCompression);

	void unsetCompression();

	boolean isSetCompression();

	String getId();

	void setId(String newId);

	CheckSum getChecksum();

	void setChecksum(CheckSum newChecksum);
}

/*
 * Describes a file used as a signature. It adds a name, size, relative path, platform, checksum
 * object and key-executable flag to the key-signature flag inherited from Signature.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;

public interface FileSignature extends Signature {
	String getFileName();
	void setFileName(String value);

	String getFileSize();
	void setFileSize(String value);

	String getRelativePath();
	void setRelativePath(String value);

	/**
	 * Only this flag has unset and isSet, so false can be told apart from never given.
	 */
	boolean isKeyExecutable();
	void setKeyExecutable(boolean value);
	void unsetKeyExecutable();
	boolean isSetKeyExecutable();

	String getPlatform();
	void setPlatform(String value);

	CheckSum getChecksum();
	void setChecksum(CheckSum value);

}

/*
 * Describes a registry signature by key, data and platform strings, plus the inherited
 * key-signature flag.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

public interface OsRegistrySignature extends Signature {
	String getKey();
	void setKey(String value);

	String getData();
	void setData(String value);

	String getPlatform();
	void setPlatform(String value);

}

/*
 * Locates a registry value by hive, parent key, key and value name, with its expected data as a
 * DataType. Only the hive can be unset, so a missing hive differs from the first literal.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

public interface WindowsRegistrySignature extends Signature {
	WinRegHive getHive();
	void setHive(WinRegHive value);
	void unsetHive();
	boolean isSetHive();

	String getParentKey();
	void setParentKey(String value);

	String getKey();
	void setKey(String value);

	String getValueName();
	void setValueName(String value);

	DataType getData();
	void setData(DataType value);

}

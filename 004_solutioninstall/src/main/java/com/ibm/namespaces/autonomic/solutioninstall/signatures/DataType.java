/*
 * Declares a registry data value as an EMF object with one slot per data kind: an int dword, three
 * strings and a nested multi-string.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.ecore.EObject;

public interface DataType extends EObject {
	/**
	 * Only the dword has unset and isSet, so an explicit 0 can be told apart from no value.
	 */
	int getRegDword();
	void setRegDword(int value);
	void unsetRegDword();
	boolean isSetRegDword();

	String getRegString();
	void setRegString(String value);

	String getRegBinary();
	void setRegBinary(String value);

	String getRegExpandString();
	void setRegExpandString(String value);

	RegMultiStringType getRegMultiString();
	void setRegMultiString(RegMultiStringType value);

}

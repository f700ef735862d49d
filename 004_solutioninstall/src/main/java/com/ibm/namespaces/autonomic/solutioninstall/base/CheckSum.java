package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * The checksum text is the element's content; type defaults to CRC32 and is unsettable.
 */
public interface CheckSum extends EObject {

	String getValue();

	void setValue(String value);

	TypeType3 getType();

	void setType(TypeType3 value);

	void unsetType();

	boolean isSetType();

}

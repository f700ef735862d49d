package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>Capacity Check</b></em>'.
 */
public interface CapacityCheck extends Check
{
	String getPropertyName();

	void setPropertyName(String newPropertyName);

	String getValue();

	void setValue(String newValue);

	TypeType2 getType();

	void setType(TypeType2 newType);

	void unsetType();

	boolean isSetType();
}

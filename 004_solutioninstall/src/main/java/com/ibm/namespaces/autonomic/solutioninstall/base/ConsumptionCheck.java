package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * temporary is unsettable: isSetTemporary tells an explicit false from the default.
 */
public interface ConsumptionCheck extends Check {

	String getPropertyName();

	void setPropertyName(String value);

	String getValue();

	void setValue(String value);

	boolean isTemporary();

	void setTemporary(boolean value);

	void unsetTemporary();

	boolean isSetTemporary();

}

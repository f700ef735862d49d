/*
 * Identity of a fix, made of the inherited BaseIUIdentity fields plus a fix name, an unsettable
 * fix type, incremental data and dependencies. These four take feature IDs 6 to 9, after the six
 * inherited ones.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

/**
 * A representation of the model object '<em><b>Fix Identity</b></em>'.
 */
public interface FixIdentity extends BaseIUIdentity
{
	String getFixName();

	void setFixName(String newFixName);

	FixTypeType getFixType();

	void setFixType(FixTypeType newFixType);

	void unsetFixType();

	boolean isSetFixType();

	IncrementalType1 getIncremental();

	void setIncremental(IncrementalType1 newIncremental);

	FixDependenciesType getFixDependencies();

	void setFixDependencies(FixDependenciesType newFixDependencies);
}

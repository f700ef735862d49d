/*
 * Java class action extended with a custom check id and corequisite files, mirroring
 * ExternalCheckCommand.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface JavaCheckCommand extends ActionJavaClassDefinition {

	String getCustomCheckId();

	void setCustomCheckId(String value);

	Corequisites getCorequisiteFiles();

	void setCorequisiteFiles(Corequisites value);

}

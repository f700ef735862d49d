/*
 * Command definition extended with a custom check id and a set of corequisite files.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface ExternalCheckCommand extends CommandDefinition {

	String getCustomCheckId();

	void setCustomCheckId(String value);

	Corequisites getCorequisiteFiles();

	void setCorequisiteFiles(Corequisites value);

}

/*
 * Model interface describing how a command is run: its invocation string, environment, working
 * directory, redirection files for standard input, output and error, size and time limits, Unix
 * user and group, and a completion block, plus files that map variables in and out. Every scalar
 * value, limits and timeout included, is carried as a String, so parsing and range checks fall to
 * whoever reads them. ExternalCheckCommand extends this interface.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

public interface CommandDefinition extends EObject {

	String getStdInputFile();

	void setStdInputFile(String newStdInputFile);

	String getStdOutputFile();

	void setStdOutputFile(String newStdOutputFile);

	String getStdErrorFile();

	void setStdErrorFile(String newStdErrorFile);

	String getWorkingDir();

	void setWorkingDir(String newWorkingDir);

	String getMaxStderrSize();

	void setMaxStderrSize(String newMaxStderrSize);

	String getMaxStdoutSize();

	void setMaxStdoutSize(String newMaxStdoutSize);

	String getTimeout();

	void setTimeout(String newTimeout);

	String getUnixGroupId();

	void setUnixGroupId(String newUnixGroupId);

	String getUnixUserId();

	void setUnixUserId(String newUnixUserId);

	/**
	 * Each boolean flag comes with unset and isSet, following EMF's unsettable-attribute pattern,
	 * so a caller can tell a flag that was never given from one set to false.
	 */
	boolean isErrorFileAppend();

	void setErrorFileAppend(boolean newErrorFileAppend);

	void unsetErrorFileAppend();

	boolean isSetErrorFileAppend();

	boolean isInhibitShellExpansion();

	void setInhibitShellExpansion(boolean newInhibitShellExpansion);

	void unsetInhibitShellExpansion();

	boolean isSetInhibitShellExpansion();

	boolean isKeepStdErrorFile();

	void setKeepStdErrorFile(boolean newKeepStdErrorFile);

	void unsetKeepStdErrorFile();

	boolean isSetKeepStdErrorFile();

	boolean isKeepStdOutputFile();

	void setKeepStdOutputFile(boolean newKeepStdOutputFile);

	void unsetKeepStdOutputFile();

	boolean isSetKeepStdOutputFile();

	boolean isOutputFileAppend();

	void setOutputFileAppend(boolean newOutputFileAppend);

	void unsetOutputFileAppend();

	boolean isSetOutputFileAppend();

	InvocationStringType getInvocationString();

	void setInvocationString(InvocationStringType value);

	EnvironmentType getEnvironment();

	void setEnvironment(EnvironmentType value);

	CommandCompletionBlock getCompletionBlock();

	void setCompletionBlock(CommandCompletionBlock value);

	MappedVariablesFile getInputVariablesFile();

	void setInputVariablesFile(MappedVariablesFile value);

	MappedVariablesFile getOutputVariablesFile();

	void setOutputVariablesFile(MappedVariablesFile value);

}

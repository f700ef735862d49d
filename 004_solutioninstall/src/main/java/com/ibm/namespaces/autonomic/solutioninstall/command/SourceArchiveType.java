/*
 * Source file that also records its archive FormatType, with unset to clear it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface SourceArchiveType extends SourceFile {

	FormatType getFormat();

	void setFormat(FormatType newFormat);

	void unsetFormat();

	boolean isSetFormat();

}

/*
 * Second subtype of DirectoryDefinition, also adding nothing; the factory creates it separately
 * from Directory.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface Directory1 extends DirectoryDefinition {

}

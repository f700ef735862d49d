/*
 * Subtype of DirectoryDefinition that adds no features of its own.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface Directory extends DirectoryDefinition {

}

/*
 * Subtype of FileDefinition that adds no features of its own.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface File extends FileDefinition {

}

/*
 * Subtype of LinkDefinition that adds no features of its own.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface Link extends LinkDefinition {

}

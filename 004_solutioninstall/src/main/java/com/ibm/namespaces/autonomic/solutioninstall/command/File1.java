/*
 * Second subtype of FileDefinition, also adding nothing; the factory creates it separately from
 * File.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

public interface File1 extends FileDefinition {

}

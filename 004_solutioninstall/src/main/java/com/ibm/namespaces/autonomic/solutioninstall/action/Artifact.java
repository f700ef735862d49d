/*
 * An ArtifactType subtype that adds no features of its own.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action;

public abstract interface Artifact extends ArtifactType
{
}

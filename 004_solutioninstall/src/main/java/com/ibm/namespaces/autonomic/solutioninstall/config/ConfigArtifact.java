package com.ibm.namespaces.autonomic.solutioninstall.config;

/**
 * 
 * Used for any artifact that has parameters needing values.
 * 
 * This artifact uses all the defaults for the config of an artifact.
 * But this type is provided so that it doesn't have to be named specifically
 * depending on it is for.
 *
 */
public interface ConfigArtifact extends ConfigArtifactType
{
}

package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * A representation of the model object '<em><b>Solution Module</b></em>'.
 */
public interface SolutionModule extends AggregatedInstallableUnit
{
}

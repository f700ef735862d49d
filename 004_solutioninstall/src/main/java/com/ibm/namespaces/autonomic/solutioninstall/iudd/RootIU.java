package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * A representation of the model object '<em><b>Root IU</b></em>'.
 */
public interface RootIU extends RootIUType
{
}

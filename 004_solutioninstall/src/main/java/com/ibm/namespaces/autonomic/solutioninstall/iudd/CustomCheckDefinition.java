package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;

/**
 * A representation of the model object '<em><b>Custom Check Definition</b></em>'.
 */
public interface CustomCheckDefinition extends ExternalCheckCommand
{
}

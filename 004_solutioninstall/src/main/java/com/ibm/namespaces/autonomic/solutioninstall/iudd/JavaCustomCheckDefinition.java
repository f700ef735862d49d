package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;

/**
 * A representation of the model object '<em><b>Java Custom Check Definition</b></em>'.
 */
public interface JavaCustomCheckDefinition extends JavaCheckCommand
{
}

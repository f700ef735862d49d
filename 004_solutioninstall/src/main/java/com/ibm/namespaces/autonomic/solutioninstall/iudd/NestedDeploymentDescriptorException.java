package com.ibm.namespaces.autonomic.solutioninstall.iudd;

/**
 * Thrown by ReferencedIU.getDeploymentDescriptor when the descriptor of a referenced IU
 * cannot be located or loaded.
 */
public class NestedDeploymentDescriptorException extends Exception
{
    public NestedDeploymentDescriptorException(String message)
    {
        super(message);
    }

} // NestedDeploymentDescriptorException

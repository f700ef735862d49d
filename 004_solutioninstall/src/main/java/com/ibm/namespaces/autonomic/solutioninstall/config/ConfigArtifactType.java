package com.ibm.namespaces.autonomic.solutioninstall.config;

import org.eclipse.emf.ecore.EObject;

/**
 * This is an artifact that may contain configuration properties.
 *
 */
public interface ConfigArtifactType extends EObject
{    
   PropertyValuesType getPropertyValues();

   /**
    * Containment: the old block is detached, the new one attached; null unsets.
    */
   void setPropertyValues(PropertyValuesType value);

}

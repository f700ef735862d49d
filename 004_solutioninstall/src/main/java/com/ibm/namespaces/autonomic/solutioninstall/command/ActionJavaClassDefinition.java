package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Action Java Class Definition</b></em>'.
 */
public interface ActionJavaClassDefinition extends EObject
{
	String getClassName();

	void setClassName(String newClassName);

	ClasspathType getClasspath();

	void setClasspath(ClasspathType newClasspath);

	BeanPropertiesType getBeanProperties();

	void setBeanProperties(BeanPropertiesType newBeanProperties);
}

package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * The text is the element's content (value); key is an attribute.
 */
public interface DefaultLineTextType extends EObject {

	String getValue();

	void setValue(String value);

	String getKey();

	void setKey(String value);

}

package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Advanced Type</b></em>'.
 */
public interface AdvancedType extends EObject
{
	boolean isStickyMode();

	void setStickyMode(boolean newStickyMode);

	void unsetStickyMode();

	boolean isSetStickyMode();
}

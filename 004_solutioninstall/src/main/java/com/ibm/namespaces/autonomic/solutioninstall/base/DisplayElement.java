/*
 * Groups the three localisable texts (line text, text and tooltip), each a value-plus-key object,
 * numbered features 0, 1 and 2 of DISPLAY_ELEMENT.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Display Element</b></em>'.
 */
public interface DisplayElement extends EObject
{
	DefaultLineTextType getDefaultLineText();

	void setDefaultLineText(DefaultLineTextType newDefaultLineText);

	DefaultTextType getDefaultText();

	void setDefaultText(DefaultTextType newDefaultText);

	DefaultTooltipType getDefaultTooltip();

	void setDefaultTooltip(DefaultTooltipType newDefaultTooltip);
}

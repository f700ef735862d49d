/*
 * Maps a range of return codes, with from and to held as strings, to a CommandSeverity and an
 * optional display message.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.ecore.EObject;

public interface ReturnCodeType extends EObject {

	CommandSeverity getSeverity();

	void setSeverity(CommandSeverity newSeverity);

	/**
	 * Unset and isSet tell a severity never given from one set explicitly.
	 */
	void unsetSeverity();

	boolean isSetSeverity();

	String getFrom();

	void setFrom(String newFrom);

	String getTo();

	void setTo(String newTo);

	DisplayElement getMessage();

	void setMessage(DisplayElement value);

}

package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EObject;

/**
 * Execute, read and write permission flags. Each flag is unsettable, so an explicit false is
 * told apart from a flag that was never given.
 */
public interface UnixFileAttribute extends EObject {

	boolean isExecute();

	void setExecute(boolean value);

	void unsetExecute();

	boolean isSetExecute();

	boolean isRead();

	void setRead(boolean value);

	void unsetRead();

	boolean isSetRead();

	boolean isWrite();

	void setWrite(boolean value);

	void unsetWrite();

	boolean isSetWrite();

}

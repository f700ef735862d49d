/*
 * Base for every signature type, carrying one key-signature flag with unset and isSet to tell
 * false from not given.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import org.eclipse.emf.ecore.EObject;

public interface Signature extends EObject {
	boolean isKeySignature();
	void setKeySignature(boolean value);
	void unsetKeySignature();
	boolean isSetKeySignature();

}

/*
 * Declares an installable unit with superseded fixes and IU name as strings, and references to
 * identity, constraints, obsoleted IUs, fix identity and variables. SiuPackage numbers these seven
 * features 0 to 6, and SmallestInstallableUnit repeats them at the same IDs before adding its own.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Installable Unit</b></em>'.
 */
public interface InstallableUnit extends EObject
{
	String getSupersededFixes();

	void setSupersededFixes(String newSupersededFixes);

	String getIUName();

	void setIUName(String newIUName);

	IUIdentity getIdentity();

	void setIdentity(IUIdentity newIdentity);

	ConstraintsType getConstraints();

	void setConstraints(ConstraintsType newConstraints);

	ObsoletedIUsType getObsoletedIUs();

	void setObsoletedIUs(ObsoletedIUsType newObsoletedIUs);

	FixIdentity getFixIdentity();

	void setFixIdentity(FixIdentity newFixIdentity);

	VariablesType getVariables();

	void setVariables(VariablesType newVariables);
}

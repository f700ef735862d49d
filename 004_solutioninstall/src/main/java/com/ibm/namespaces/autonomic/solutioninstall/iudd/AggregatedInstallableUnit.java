package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Aggregated Installable Unit</b></em>'.
 */
public interface AggregatedInstallableUnit extends InstallableUnit
{
	EList getInstallableUnit();
}

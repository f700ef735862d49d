/*
 * Holds a boolean test value plus at most one check of each kind: capacity, consumption, property,
 * version, software, IU, relationship and custom. CheckSequence keeps a list for each kind, but
 * here every kind is a single-valued slot.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Inline Check</b></em>'.
 */
public interface InlineCheck extends EObject
{
	/**
	 * The test value also has unset and isSet methods, so a value that was never given can be told
	 * apart from an explicit false.
	 */
	boolean isTestValue();

	void setTestValue(boolean newTestValue);

	void unsetTestValue();

	boolean isSetTestValue();

	CapacityCheck getCapacity();

	void setCapacity(CapacityCheck newCapacity);

	ConsumptionCheck getConsumption();

	void setConsumption(ConsumptionCheck newConsumption);

	PropertyCheck getProperty();

	void setProperty(PropertyCheck newProperty);

	VersionCheck getVersion();

	void setVersion(VersionCheck newVersion);

	SoftwareCheck getSoftware();

	void setSoftware(SoftwareCheck newSoftware);

	IUCheck getIu();

	void setIu(IUCheck newIu);

	RelationshipCheck getRelationship();

	void setRelationship(RelationshipCheck newRelationship);

	CustomCheck getCustom();

	void setCustom(CustomCheck newCustom);
}

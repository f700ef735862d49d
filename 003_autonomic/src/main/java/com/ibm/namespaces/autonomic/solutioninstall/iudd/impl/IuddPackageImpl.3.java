/*
 * Describes the iudd metamodel: the package gets its name, prefix and namespace URI, five
 * dependency packages are looked up in the global registry, supertypes are wired, and every
 * pre-created EClass, EEnum and EDataType field receives its instance class, features and
 * multiplicities. Root installable and configuration units sit at the top and contain root info,
 * topology, files and conditioned child units, while features, installation groups and selection
 * rules describe selectable content. A flag makes the single entry point run once, and the
 * classifier fields must already be created when it runs. It finishes by creating the package
 * resource and adding extended metadata annotations.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionRule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.File;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType1;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType1;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfo;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRuleType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardRootUnitType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType1;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Extends EPackageImpl, which supplies initEClass, initEReference, initEAttribute, initEEnum,
 * initEDataType, createResource and the ecorePackage field used below, while IuddPackage is the
 * typed view whose getters the initialization calls to reach each classifier and feature.
 */
public class IuddPackageImpl extends EPackageImpl implements IuddPackage {

	/**
	 * Each EClass field starts null and is only read, never assigned, by
	 * initializePackageContents, so all of them must already hold created classes before that
	 * method runs; a field still null fails at its first use, such as getESuperTypes() or
	 * initEClass.
	 */
	private EClass additionalRequirementsTypeEClass = null;
	private EClass aggregatedConfigurationUnitEClass = null;
	private EClass aggregatedInstallableUnitEClass = null;
	private EClass alternativeTypeEClass = null;
	private EClass bigIconTypeEClass = null;
	private EClass conditionedCUEClass = null;
	private EClass conditionedIUEClass = null;
	private EClass containerInstallableUnitEClass = null;
	private EClass customCheckArtifactsTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass featureEClass = null;
	private EClass featureSelectionRuleEClass = null;
	private EClass featureSelectionsTypeEClass = null;
	private EClass featureSelectionTypeEClass = null;
	private EClass featuresTypeEClass = null;
	private EClass featureTypeEClass = null;
	private EClass federatedIUEClass = null;
	private EClass fileEClass = null;
	private EClass filesTypeEClass = null;
	private EClass filesType1EClass = null;
	private EClass groupsTypeEClass = null;
	private EClass identityTypeEClass = null;
	private EClass identityType1EClass = null;
	private EClass ifReqTypeEClass = null;
	private EClass installationGroupEClass = null;
	private EClass referencedCUEClass = null;
	private EClass referencedFeatureEClass = null;
	private EClass referencedIUEClass = null;
	private EClass requirementsTypeEClass = null;
	private EClass requisitesTypeEClass = null;
	private EClass rootCUEClass = null;
	private EClass rootInfoEClass = null;
	private EClass rootIUEClass = null;
	private EClass selectableContentTypeEClass = null;
	private EClass selectionRulesTypeEClass = null;
	private EClass smallIconTypeEClass = null;
	private EClass solutionModuleEClass = null;
	private EClass targetTypeEClass = null;
	private EClass topologyTypeEClass = null;
	private EClass topologyType1EClass = null;
	/**
	 * Enum classifiers whose literals are added near the end of initialization; attributes such as
	 * selection and ruleType use them as types earlier, which works because the enum objects
	 * already exist before their literals are filled in.
	 */
	private EEnum selectionEEnum = null;
	private EEnum selectionRuleTypeEEnum = null;
	private EEnum standardFeatureTypeEEnum = null;
	private EEnum standardRootUnitTypeEEnum = null;
	/**
	 * Data types whose instance classes are assigned in the data types step; attributes typed by
	 * them, such as Feature.type, RootInfo.type and RootInfo.schemaVersion, are declared before
	 * those instance classes are set.
	 */
	private EDataType featureType1EDataType = null;
	private EDataType rootUnitTypeEDataType = null;
	private EDataType schemaVersionTypeEDataType = null;
	private EDataType selectionObjectEDataType = null;
	private EDataType selectionRuleTypeObjectEDataType = null;
	private EDataType standardFeatureTypeObjectEDataType = null;
	private EDataType standardRootUnitTypeObjectEDataType = null;

	/**
	 * Guard for initializePackageContents; it is set once and never cleared, so the package
	 * structure is filled in at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Works in a fixed order: package identity, dependency lookup, supertypes, classes with their
	 * features, enums, data types, resource, annotations. Supertypes are added before the classes
	 * are initialized, and annotations come last so every classifier and feature they touch
	 * already exists.
	 */
	public void initializePackageContents() {
		// Second and later calls return at once and leave the existing structure unchanged;
		// without this check each call would repeat every step, including adding supertypes and
		// enum literals again.
		if (isInitialized) {
			return;
		}
		// The flag is set before any work rather than after, so a call that re-enters this method
		// while it is still running returns immediately instead of recursing; a failure part way
		// through leaves the flag set, so a later call will not run the steps again.
		isInitialized = true;

		// Initialize package
		setName("iudd");
		// Name and prefix are both iudd; the prefix is the default one suggested for this
		// namespace when documents are written.
		setNsPrefix("iudd");
		// The namespace URI identifies this package in EPackage.Registry and in XML documents, and
		// createResource at the end reuses the same string, so the two must change together.
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

		// Obtain other dependent packages
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
		// This lookup and its neighbours fetch each dependency from the global registry by
		// namespace URI and cast it to its implementation class; an unregistered package yields
		// null and fails at its first method call, and one registered as another class makes the
		// cast throw ClassCastException. These five packages supply the supertypes and the
		// cross-namespace feature types used below.
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		VersionPackageImpl theVersionPackage = (VersionPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version");
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources");

		// Add supertypes
		aggregatedConfigurationUnitEClass.getESuperTypes().add(theSiuPackage.getConfigurationUnit());
		// Unit types from the SIU package become supertypes: AggregatedConfigurationUnit, just
		// above, extends ConfigurationUnit and AggregatedInstallableUnit extends InstallableUnit,
		// so both inherit whatever features those SIU classes define.
		aggregatedInstallableUnitEClass.getESuperTypes().add(theSiuPackage.getInstallableUnit());
		// Three classes extend AggregatedInstallableUnit and so inherit its installableUnit list;
		// SolutionModule declares no features of its own further down, so its whole structure is
		// that inherited list plus what InstallableUnit provides.
		containerInstallableUnitEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
		// RootCU inherits identity (exactly one IdentityType1) and configurationUnit (one or more
		// ConditionedCU) from AggregatedConfigurationUnit, besides the rootInfo, topology and
		// files it declares itself.
		rootCUEClass.getESuperTypes().add(this.getAggregatedConfigurationUnit());
		rootIUEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
		solutionModuleEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());

		// Initialize classes and features
		initEClass(additionalRequirementsTypeEClass, AdditionalRequirementsType.class, "AdditionalRequirementsType", false, false, true);

		// The nine trailing flags of initEReference are transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived and ordered; false, false,
		// true, true, false, false, true, false, true gives a stored, changeable, unique, ordered
		// containment list whose targets are owned by this object. Lower 1 and upper -1 mean one
		// or more, -1 being the unbounded marker; the lower bound is checked by validation, not
		// when the list is edited.
		initEReference(getAdditionalRequirementsType_Target(), this.getTargetType(), null, "target", null, 1, -1, AdditionalRequirementsType.class, false,
				false, true, true, false, false, true, false, true);

		// The fourth argument marks this class abstract, so it cannot be instantiated through the
		// factory; RootCU is the subclass in this package that carries its features.
		initEClass(aggregatedConfigurationUnitEClass, AggregatedConfigurationUnit.class, "AggregatedConfigurationUnit", true, false, true);

		// Exactly one contained identity, lower and upper bound both 1, typed by IdentityType1,
		// which holds a name token and a UUID.
		initEReference(getAggregatedConfigurationUnit_Identity(), this.getIdentityType1(), null, "identity", null, 1, 1, AggregatedConfigurationUnit.class,
				false, false, true, true, false, false, true, false, true);

		// At least one ConditionedCU is required here, so a RootCU with an empty configurationUnit
		// list fails validation even though Ecore still lets the list be built empty.
		initEReference(getAggregatedConfigurationUnit_ConfigurationUnit(), this.getConditionedCU(), null, "configurationUnit", null, 1, -1,
				AggregatedConfigurationUnit.class, false, false, true, true, false, false, true, false, true);

		// Also abstract; ContainerInstallableUnit, RootIU and SolutionModule are its concrete
		// subclasses in this package.
		initEClass(aggregatedInstallableUnitEClass, AggregatedInstallableUnit.class, "AggregatedInstallableUnit", true, false, true);

		// Unlike configurationUnit, which needs at least one entry, this list has lower bound 0,
		// so an aggregated installable unit with no children is valid.
		initEReference(getAggregatedInstallableUnit_InstallableUnit(), this.getConditionedIU(), null, "installableUnit", null, 0, -1,
				AggregatedInstallableUnit.class, false, false, true, true, false, false, true, false, true);

		initEClass(alternativeTypeEClass, AlternativeType.class, "AlternativeType", false, false, true);

		// The single iu is typed by the BASE package's IUCheck, a containment that crosses
		// packages; a FederatedIU needs one or more of these alternatives.
		initEReference(getAlternativeType_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 1, 1, AlternativeType.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(bigIconTypeEClass, BigIconType.class, "BigIconType", false, false, true);

		// The eight trailing initEAttribute flags are transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered. fileIdRef is typed by XMLType IDREF, so it stores the
		// referenced ID as a plain string value and Ecore does not resolve it to a File object.
		initEAttribute(getBigIconType_FileIdRef(), theXMLTypePackage.getIDREF(), "fileIdRef", null, 0, 1, BigIconType.class, false, false,
				true, false, false, false, false, true);

		initEClass(conditionedCUEClass, ConditionedCU.class, "ConditionedCU", false, false, true);

		// Two optional single-valued containment slots follow, a smallest configuration unit from
		// SIU or a ReferencedCU, each bounded 0..1.
		initEReference(getConditionedCU_SCU(), theSiuPackage.getSmallestConfigurationUnit(), null, "sCU", null, 0, 1, ConditionedCU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedCU_ContainedCU(), this.getReferencedCU(), null, "containedCU", null, 0, 1, ConditionedCU.class, false,
				false, true, true, false, false, true, false, true);

		// The condition is a BASE VariableExpression held as a data value, not a contained object,
		// and has no default.
		initEAttribute(getConditionedCU_Condition(), theBasePackage.getVariableExpression(), "condition", null, 0, 1, ConditionedCU.class, false,
				false, true, false, false, false, false, true);

		// sequenceNumber uses XMLType nonNegativeInteger, whose values are BigInteger rather than
		// int, so large numbers do not overflow; it is 0..1 and not unsettable, so an absent
		// number is simply null.
		initEAttribute(getConditionedCU_SequenceNumber(), theXMLTypePackage.getNonNegativeInteger(), "sequenceNumber", null, 0, 1, ConditionedCU.class,
				false, false, true, false, false, false, false, true);

		initEAttribute(getConditionedCU_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, ConditionedCU.class, false, false,
				true, false, false, false, false, true);

		initEClass(conditionedIUEClass, ConditionedIU.class, "ConditionedIU", false, false, true);

		// ConditionedIU offers nine optional single-valued containment slots covering SIU units,
		// container, referenced, federated and solution-module units, each bounded 0..1.
		initEReference(getConditionedIU_SIU(), theSiuPackage.getSmallestInstallableUnit(), null, "sIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		// cIU contains a ContainerInstallableUnit, which inherits its own installableUnit list of
		// ConditionedIU, so installable units can nest to any depth through this slot.
		initEReference(getConditionedIU_CIU(), this.getContainerInstallableUnit(), null, "cIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedIU_SCU(), theSiuPackage.getSmallestConfigurationUnit(), null, "sCU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		// containedCIU and containedIU share the type ReferencedIU, and federatedCIU and
		// federatedIU share FederatedIU; each is a separate feature, so a value set in one does
		// not appear in the other.
		initEReference(getConditionedIU_ContainedCIU(), this.getReferencedIU(), null, "containedCIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedIU_FederatedCIU(), this.getFederatedIU(), null, "federatedCIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		// solutionModule nests in the same way: a SolutionModule inherits installableUnit, so it
		// can in turn hold further ConditionedIU entries.
		initEReference(getConditionedIU_SolutionModule(), this.getSolutionModule(), null, "solutionModule", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedIU_ContainedIU(), this.getReferencedIU(), null, "containedIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedIU_ContainedCU(), this.getReferencedCU(), null, "containedCU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getConditionedIU_FederatedIU(), this.getFederatedIU(), null, "federatedIU", null, 0, 1, ConditionedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEAttribute(getConditionedIU_Condition(), theBasePackage.getVariableExpression(), "condition", null, 0, 1, ConditionedIU.class, false,
				false, true, false, false, false, false, true);

		initEAttribute(getConditionedIU_SequenceNumber(), theXMLTypePackage.getNonNegativeInteger(), "sequenceNumber", null, 0, 1, ConditionedIU.class,
				false, false, true, false, false, false, false, true);

		initEAttribute(getConditionedIU_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, ConditionedIU.class, false, false,
				true, false, false, false, false, true);

		// ContainerInstallableUnit is concrete and adds checks, requirements and hostingEnvType to
		// the installableUnit list inherited from AggregatedInstallableUnit.
		initEClass(containerInstallableUnitEClass, ContainerInstallableUnit.class, "ContainerInstallableUnit", false, false,
				true);

		initEReference(getContainerInstallableUnit_Checks(), theSiuPackage.getCheckSequence(), null, "checks", null, 0, 1,
				ContainerInstallableUnit.class, false, false, true, true, false, false, true,
				false, true);

		// This requirements reference uses the SIU package's RequirementsType, not this package's
		// RequirementsType declared further down and used by TargetType; the two share a name but
		// are different classifiers.
		initEReference(getContainerInstallableUnit_Requirements(), theSiuPackage.getRequirementsType(), null, "requirements", null, 0, 1,
				ContainerInstallableUnit.class, false, false, true, true, false, false, true,
				false, true);

		// hostingEnvType is a data value typed by SIU's AnyResourceType, not a contained object.
		initEAttribute(getContainerInstallableUnit_HostingEnvType(), theSiuPackage.getAnyResourceType(), "hostingEnvType", null, 0, 1,
				ContainerInstallableUnit.class, false, false, true, false, false, false, false, true);

		initEClass(customCheckArtifactsTypeEClass, CustomCheckArtifactsType.class, "CustomCheckArtifactsType", false, false,
				true);

		initEReference(getCustomCheckArtifactsType_CustomCheckArtifact(), theSiuPackage.getCustomCheckArtifact(), null, "customCheckArtifact", null, 1, -1,
				CustomCheckArtifactsType.class, false, false, true, true, false, false, true,
				false, true);

		// DocumentRoot follows the EMF pattern for XML documents: its features pass null as
		// container class, mixed holds document content as a feature map, and the two
		// string-to-string map references hold namespace prefixes and schema locations.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);

		// mixed is an unbounded list of feature map entries that is not unique, so repeated
		// entries are all kept, in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true,
				false, false, false, false, true);

		// The first flag marks this map transient, so it is not saved as an ordinary feature; it
		// and xSISchemaLocation are non-unique containment lists of map entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true,
				false, true, true, false, false, false, false, true);

		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null,
				true, false, true, true, false, false, false, false, true);

		// rootCU and rootIU use upper bound -2, the unspecified-multiplicity marker, and are
		// transient, volatile and derived, so their values are not held in storage of their own;
		// they are the document-level entry points for a RootCU or RootIU element.
		initEReference(getDocumentRoot_RootCU(), this.getRootCU(), null, "rootCU", null, 0, -2, null, true,
				true, true, true, false, false, true, true, true);

		initEReference(getDocumentRoot_RootIU(), this.getRootIU(), null, "rootIU", null, 0, -2, null, true,
				true, true, true, false, false, true, true, true);

		// Feature contains further Feature objects through its feature reference, so features form
		// a tree; being contained, each Feature has at most one parent.
		initEClass(featureEClass, Feature.class, "Feature", false, false, true);

		initEReference(getFeature_Identity(), this.getIdentityType(), null, "identity", null, 1, 1, Feature.class, false, false,
				true, true, false, false, true, false, true);

		initEReference(getFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, Feature.class, false, false, true,
				true, false, false, true, false, true);

		// iUNameRef is a 0..* list of IDREF strings that is not unique, so the same name may
		// appear twice, and like the other IDREFs it is not resolved to an object.
		initEAttribute(getFeature_IUNameRef(), theXMLTypePackage.getIDREF(), "iUNameRef", null, 0, -1, Feature.class, false, false,
				true, false, false, false, false, true);

		initEReference(getFeature_ReferencedFeature(), this.getReferencedFeature(), null, "referencedFeature", null, 0, -1, Feature.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getFeature_SelectionRules(), this.getSelectionRulesType(), null, "selectionRules", null, 0, 1, Feature.class, false, false,
				true, true, false, false, true, false, true);

		// featureID is the attribute of Feature flagged as an ID (fifth flag true) and is required
		// 1..1; EcoreUtil.getID and ID-based lookup in a resource use it.
		initEAttribute(getFeature_FeatureID(), theXMLTypePackage.getID(), "featureID", null, 1, 1, Feature.class, false, false, true,
				false, true, false, false, true);

		// required defaults to the literal false and is unsettable (fourth flag true), so eIsSet
		// tells whether a value was given even when it equals the default; the same pairing of a
		// default with unsettable recurs for ruleType, both selection attributes,
		// selectionChangeable, compression and both languageBundle attributes.
		initEAttribute(getFeature_Required(), theXMLTypePackage.getBoolean(), "required", "false", 0, 1, Feature.class, false, false,
				true, true, false, false, false, true);

		// type is typed by FeatureType1, whose instance class is Object, so the model itself does
		// not restrict the Java type of the value.
		initEAttribute(getFeature_Type(), this.getFeatureType1(), "type", null, 0, 1, Feature.class, false, false, true,
				false, false, false, false, true);

		initEClass(featureSelectionRuleEClass, FeatureSelectionRule.class, "FeatureSelectionRule", false, false, true);

		initEAttribute(getFeatureSelectionRule_Value(), theXMLTypePackage.getIDREF(), "value", null, 0, 1, FeatureSelectionRule.class, false,
				false, true, false, false, false, false, true);

		// The default literal mandatory is converted through the SelectionRuleType enum when the
		// default is first read, by which time the literals added near the end of this method
		// exist, so the string must stay in step with those literals.
		initEAttribute(getFeatureSelectionRule_RuleType(), this.getSelectionRuleType(), "ruleType", "mandatory", 0, 1, FeatureSelectionRule.class, false,
				false, true, true, false, false, false, true);

		initEClass(featureSelectionsTypeEClass, FeatureSelectionsType.class, "FeatureSelectionsType", false, false, true);

		initEAttribute(getFeatureSelectionsType_ExternalInstallGroup(), theXMLTypePackage.getToken(), "externalInstallGroup", null, 0, 1,
				FeatureSelectionsType.class, false, false, true, false, false, false, false, true);

		initEReference(getFeatureSelectionsType_FeatureSelection(), this.getFeatureSelectionType(), null, "featureSelection", null, 0, -1,
				FeatureSelectionsType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(featureSelectionTypeEClass, FeatureSelectionType.class, "FeatureSelectionType", false, false, true);

		initEAttribute(getFeatureSelectionType_ExternalName(), theXMLTypePackage.getToken(), "externalName", null, 1, 1, FeatureSelectionType.class,
				false, false, true, false, false, false, false, true);

		// selection is required (1..1) yet also defaults to not_selected, whereas
		// FeatureType.selection below is optional and defaults to selected; both use the Selection
		// enum.
		initEAttribute(getFeatureSelectionType_Selection(), this.getSelection(), "selection", "not_selected", 1, 1, FeatureSelectionType.class, false,
				false, true, true, false, false, false, true);

		initEClass(featuresTypeEClass, FeaturesType.class, "FeaturesType", false, false, true);

		initEReference(getFeaturesType_Feature(), this.getFeature(), null, "feature", null, 1, -1, FeaturesType.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(featureTypeEClass, FeatureType.class, "FeatureType", false, false, true);

		// featureIDRef is a required IDREF string; FeatureType adds a selection that defaults to
		// selected and a selectionChangeable flag that defaults to true.
		initEAttribute(getFeatureType_FeatureIDRef(), theXMLTypePackage.getIDREF(), "featureIDRef", null, 1, 1, FeatureType.class, false, false,
				true, false, false, false, false, true);

		initEAttribute(getFeatureType_Selection(), this.getSelection(), "selection", "selected", 0, 1, FeatureType.class, false, false,
				true, true, false, false, false, true);

		initEAttribute(getFeatureType_SelectionChangeable(), theXMLTypePackage.getBoolean(), "selectionChangeable", "true", 0, 1, FeatureType.class,
				false, false, true, true, false, false, false, true);

		initEClass(federatedIUEClass, FederatedIU.class, "FederatedIU", false, false, true);

		// A FederatedIU needs at least one alternative and a required iUName, which is its ID
		// attribute; ReferencedIU declares an ID attribute of the same name on a different class.
		initEReference(getFederatedIU_Alternative(), this.getAlternativeType(), null, "alternative", null, 1, -1, FederatedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEAttribute(getFederatedIU_IUName(), theXMLTypePackage.getID(), "iUName", null, 1, 1, FederatedIU.class, false, false,
				true, false, true, false, false, true);

		// File requires pathname, length, a contained checksum and an ID, while charEncoding and
		// compression are optional; length uses XMLType integer, an arbitrary-precision BigInteger
		// value.
		initEClass(fileEClass, File.class, "File", false, false, true);

		initEAttribute(getFile_Pathname(), theBasePackage.getRelativePath(), "pathname", null, 1, 1, File.class, false, false, true,
				false, false, false, false, true);

		initEAttribute(getFile_Length(), theXMLTypePackage.getInteger(), "length", null, 1, 1, File.class, false, false, true,
				false, false, false, false, true);

		initEReference(getFile_Checksum(), theBasePackage.getCheckSum(), null, "checksum", null, 1, 1, File.class, false, false, true,
				true, false, false, true, false, true);

		initEAttribute(getFile_CharEncoding(), theBasePackage.getCharacterEncoding(), "charEncoding", null, 0, 1, File.class, false, false,
				true, false, false, false, false, true);

		initEAttribute(getFile_Compression(), theXMLTypePackage.getBoolean(), "compression", "true", 0, 1, File.class, false, false,
				true, true, false, false, false, true);

		initEAttribute(getFile_Id(), theXMLTypePackage.getID(), "id", null, 1, 1, File.class, false, false, true, false,
				true, false, false, true);

		// FilesType and FilesType1 are alike, each a list of one or more contained File objects;
		// RootIU uses FilesType and RootCU uses FilesType1, and because both are containments a
		// File sits under only one of them at a time.
		initEClass(filesTypeEClass, FilesType.class, "FilesType", false, false, true);

		initEReference(getFilesType_File(), this.getFile(), null, "file", null, 1, -1, FilesType.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(filesType1EClass, FilesType1.class, "FilesType1", false, false, true);

		initEReference(getFilesType1_File(), this.getFile(), null, "file", null, 1, -1, FilesType1.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(groupsTypeEClass, GroupsType.class, "GroupsType", false, false, true);

		// group is a list of one or more InstallationGroup objects, and default is an optional
		// token with no default value of its own.
		initEReference(getGroupsType_Group(), this.getInstallationGroup(), null, "group", null, 1, -1, GroupsType.class, false, false,
				true, true, false, false, true, false, true);

		initEAttribute(getGroupsType_Default(), theXMLTypePackage.getToken(), "default", null, 0, 1, GroupsType.class, false, false, true,
				false, false, false, false, true);

		// IdentityType, a name plus an optional displayName, is used by Feature, while
		// IdentityType1, a name plus a required UUID, is used by AggregatedConfigurationUnit; only
		// the numeric suffix tells their names apart.
		initEClass(identityTypeEClass, IdentityType.class, "IdentityType", false, false, true);

		initEAttribute(getIdentityType_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, IdentityType.class, false, false, true,
				false, false, false, false, true);

		initEReference(getIdentityType_DisplayName(), theBasePackage.getDisplayElement(), null, "displayName", null, 0, 1, IdentityType.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(identityType1EClass, IdentityType1.class, "IdentityType1", false, false, true);

		initEAttribute(getIdentityType1_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, IdentityType1.class, false, false,
				true, false, false, false, false, true);

		initEAttribute(getIdentityType1_UUID(), theBasePackage.getUUID(), "uUID", null, 1, 1, IdentityType1.class, false, false, true,
				false, false, false, false, true);

		initEClass(ifReqTypeEClass, IfReqType.class, "IfReqType", false, false, true);

		// featureIDRef here is a non-unique list with lower bound 1, so an IfReqType needs at
		// least one IDREF value.
		initEAttribute(getIfReqType_FeatureIDRef(), theXMLTypePackage.getIDREF(), "featureIDRef", null, 1, -1, IfReqType.class,
				false, false, true, false, false, false, false, true);

		initEClass(installationGroupEClass, InstallationGroup.class, "InstallationGroup", false, false, true);

		initEAttribute(getInstallationGroup_GroupName(), theXMLTypePackage.getToken(), "groupName", null, 1, 1, InstallationGroup.class, false,
				false, true, false, false, false, false, true);

		// An installation group requires a groupName and at least one FeatureType entry, and may
		// contain a description.
		initEReference(getInstallationGroup_Feature(), this.getFeatureType(), null, "feature", null, 1, -1, InstallationGroup.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getInstallationGroup_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, InstallationGroup.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(referencedCUEClass, ReferencedCU.class, "ReferencedCU", false, false, true);

		// ReferencedCU has a required uUID and fileIdRef, optional parameterMaps from BASE, and
		// cUName as its required ID attribute.
		initEAttribute(getReferencedCU_UUID(), theBasePackage.getUUID(), "uUID", null, 1, 1, ReferencedCU.class, false, false, true,
				false, false, false, false, true);

		initEAttribute(getReferencedCU_FileIdRef(), theXMLTypePackage.getIDREF(), "fileIdRef", null, 1, 1, ReferencedCU.class, false, false,
				true, false, false, false, false, true);

		initEReference(getReferencedCU_ParameterMaps(), theBasePackage.getMaps(), null, "parameterMaps", null, 0, 1, ReferencedCU.class, false,
				false, true, true, false, false, true, false, true);

		initEAttribute(getReferencedCU_CUName(), theXMLTypePackage.getID(), "cUName", null, 1, 1, ReferencedCU.class, false, false,
				true, false, true, false, false, true);

		initEClass(referencedFeatureEClass, ReferencedFeature.class, "ReferencedFeature", false, false, true);

		initEReference(getReferencedFeature_IfReq(), this.getIfReqType(), null, "ifReq", null, 0, 1, ReferencedFeature.class, false, false,
				true, true, false, false, true, false, true);

		initEAttribute(getReferencedFeature_IUNameRef(), theXMLTypePackage.getIDREF(), "iUNameRef", null, 1, 1, ReferencedFeature.class, false,
				false, true, false, false, false, false, true);

		initEAttribute(getReferencedFeature_ExternalName(), theXMLTypePackage.getToken(), "externalName", null, 1, 1, ReferencedFeature.class, false,
				false, true, false, false, false, false, true);

		// ReferencedIU combines a required uUID, an optional version and an optional NCName
		// attribute, a required fileIdRef, optional parameterMaps, featureSelections and
		// additionalRequirements, and iUName as its ID.
		initEClass(referencedIUEClass, ReferencedIU.class, "ReferencedIU", false, false, true);

		initEAttribute(getReferencedIU_UUID(), theBasePackage.getUUID(), "uUID", null, 1, 1, ReferencedIU.class, false, false, true,
				false, false, false, false, true);

		// version is typed by the common version package, which is why that package is looked up
		// at the start.
		initEAttribute(getReferencedIU_Version(), theVersionPackage.getVersionString(), "version", null, 0, 1, ReferencedIU.class, false,
				false, true, false, false, false, false, true);

		initEAttribute(getReferencedIU_FixName(), theXMLTypePackage.getNCName(), "fixName", null, 0, 1, ReferencedIU.class, false, false,
				true, false, false, false, false, true);

		initEAttribute(getReferencedIU_FileIdRef(), theXMLTypePackage.getIDREF(), "fileIdRef", null, 1, 1, ReferencedIU.class, false, false,
				true, false, false, false, false, true);

		initEReference(getReferencedIU_ParameterMaps(), theBasePackage.getMaps(), null, "parameterMaps", null, 0, 1, ReferencedIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getReferencedIU_FeatureSelections(), this.getFeatureSelectionsType(), null, "featureSelections", null, 0, 1,
				ReferencedIU.class, false, false, true, true, false, false, true,
				false, true);

		initEReference(getReferencedIU_AdditionalRequirements(), this.getAdditionalRequirementsType(), null, "additionalRequirements", null, 0, 1,
				ReferencedIU.class, false, false, true, true, false, false, true, false,
				true);

		initEAttribute(getReferencedIU_IUName(), theXMLTypePackage.getID(), "iUName", null, 1, 1, ReferencedIU.class, false, false,
				true, false, true, false, false, true);

		initEClass(requirementsTypeEClass, RequirementsType.class, "RequirementsType", false, false, true);

		// This package's RequirementsType wraps one or more SIU Requirement objects and is the
		// type TargetType.requirements uses.
		initEReference(getRequirementsType_Requirement(), theSiuPackage.getRequirement(), null, "requirement", null, 1, -1, RequirementsType.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(requisitesTypeEClass, RequisitesType.class, "RequisitesType", false, false, true);

		// RequisitesType needs at least one ReferencedIU; RootIU holds it in its optional
		// requisites slot.
		initEReference(getRequisitesType_ReferencedIU(), this.getReferencedIU(), null, "referencedIU", null, 1, -1, RequisitesType.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(rootCUEClass, RootCU.class, "RootCU", false, false, true);

		// RootCU requires rootInfo, topology and files, each exactly one; its languageBundle
		// defaults to cudd_bundle, while RootIU's defaults to iudd_bundle.
		initEReference(getRootCU_RootInfo(), this.getRootInfo(), null, "rootInfo", null, 1, 1, RootCU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootCU_Topology(), this.getTopologyType1(), null, "topology", null, 1, 1, RootCU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootCU_Files(), this.getFilesType1(), null, "files", null, 1, 1, RootCU.class, false, false, true,
				true, false, false, true, false, true);

		initEAttribute(getRootCU_LanguageBundle(), theXMLTypePackage.getToken(), "languageBundle", "cudd_bundle", 0, 1, RootCU.class, false,
				false, true, true, false, false, false, true);

		initEAttribute(getRootCU_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, RootCU.class, false, false, true,
				false, false, false, false, true);

		initEClass(rootInfoEClass, RootInfo.class, "RootInfo", false, false, true);

		// RootInfo requires schemaVersion, a String-backed data type, and build, a non-negative
		// BigInteger; size, the two icons and type are optional.
		initEAttribute(getRootInfo_SchemaVersion(), this.getSchemaVersionType(), "schemaVersion", null, 1, 1, RootInfo.class, false, false,
				true, false, false, false, false, true);

		initEAttribute(getRootInfo_Build(), theXMLTypePackage.getNonNegativeInteger(), "build", null, 1, 1, RootInfo.class, false, false,
				true, false, false, false, false, true);

		// size uses XMLType integer, so unlike build it can hold negative values.
		initEAttribute(getRootInfo_Size(), theXMLTypePackage.getInteger(), "size", null, 0, 1, RootInfo.class, false, false, true,
				false, false, false, false, true);

		initEReference(getRootInfo_BigIcon(), this.getBigIconType(), null, "bigIcon", null, 0, 1, RootInfo.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootInfo_SmallIcon(), this.getSmallIconType(), null, "smallIcon", null, 0, 1, RootInfo.class, false, false,
				true, true, false, false, true, false, true);

		initEAttribute(getRootInfo_Type(), this.getRootUnitType(), "type", null, 0, 1, RootInfo.class, false, false, true,
				false, false, false, false, true);

		// RootIU declares ten features on top of the inherited installableUnit list, and of these
		// only rootInfo, topology and files have lower bound 1.
		initEClass(rootIUEClass, RootIU.class, "RootIU", false, false, true);

		// selectableContent contains its own list of at least one ConditionedIU, separate from the
		// inherited installableUnit list, which may be empty.
		initEReference(getRootIU_SelectableContent(), this.getSelectableContentType(), null, "selectableContent", null, 0, 1, RootIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getRootIU_Features(), this.getFeaturesType(), null, "features", null, 0, 1, RootIU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootIU_RootInfo(), this.getRootInfo(), null, "rootInfo", null, 1, 1, RootIU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootIU_CustomCheckArtifacts(), this.getCustomCheckArtifactsType(), null, "customCheckArtifacts", null, 0, 1, RootIU.class, false,
				false, true, true, false, false, true, false, true);

		initEReference(getRootIU_Topology(), this.getTopologyType(), null, "topology", null, 1, 1, RootIU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootIU_Groups(), this.getGroupsType(), null, "groups", null, 0, 1, RootIU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootIU_Requisites(), this.getRequisitesType(), null, "requisites", null, 0, 1, RootIU.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getRootIU_Files(), this.getFilesType(), null, "files", null, 1, 1, RootIU.class, false, false, true, true,
				false, false, true, false, true);

		initEAttribute(getRootIU_LanguageBundle(), theXMLTypePackage.getToken(), "languageBundle", "iudd_bundle", 0, 1, RootIU.class, false,
				false, true, true, false, false, false, true);

		initEAttribute(getRootIU_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, RootIU.class, false, false, true,
				false, false, false, false, true);

		initEClass(selectableContentTypeEClass, SelectableContentType.class, "SelectableContentType", false, false, true);

		initEReference(getSelectableContentType_InstallableUnit(), this.getConditionedIU(), null, "installableUnit", null, 1, -1, SelectableContentType.class,
				false, false, true, true, false, false, true, false, true);

		initEClass(selectionRulesTypeEClass, SelectionRulesType.class, "SelectionRulesType", false, false, true);

		// The four rule lists all hold FeatureSelectionRule objects and differ only in the feature
		// that holds them; each may be empty.
		initEReference(getSelectionRulesType_SelectIfSelected(), this.getFeatureSelectionRule(), null, "selectIfSelected", null, 0, -1,
				SelectionRulesType.class, false, false, true, true, false, false, true,
				false, true);

		initEReference(getSelectionRulesType_DeselectIfSelected(), this.getFeatureSelectionRule(), null, "deselectIfSelected", null, 0, -1,
				SelectionRulesType.class, false, false, true, true, false, false, true,
				false, true);

		initEReference(getSelectionRulesType_SelectIfDeselected(), this.getFeatureSelectionRule(), null, "selectIfDeselected", null, 0, -1,
				SelectionRulesType.class, false, false, true, true, false, false, true,
				false, true);

		initEReference(getSelectionRulesType_DeselectIfDeselected(), this.getFeatureSelectionRule(), null, "deselectIfDeselected", null, 0, -1,
				SelectionRulesType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(smallIconTypeEClass, SmallIconType.class, "SmallIconType", false, false, true);

		initEAttribute(getSmallIconType_FileIdRef(), theXMLTypePackage.getIDREF(), "fileIdRef", null, 0, 1, SmallIconType.class, false, false,
				true, false, false, false, false, true);

		// SolutionModule has no features of its own, so initEClass alone completes it; everything
		// it holds comes from AggregatedInstallableUnit and the SIU InstallableUnit above it.
		initEClass(solutionModuleEClass, SolutionModule.class, "SolutionModule", false, false, true);

		// TargetType has optional checks and requirements and an optional targetRef IDREF; its
		// requirements use this package's RequirementsType.
		initEClass(targetTypeEClass, TargetType.class, "TargetType", false, false, true);

		initEReference(getTargetType_Checks(), theSiuPackage.getCheckSequence(), null, "checks", null, 0, 1, TargetType.class, false, false, true,
				true, false, false, true, false, true);

		initEReference(getTargetType_Requirements(), this.getRequirementsType(), null, "requirements", null, 0, 1, TargetType.class, false, false,
				true, true, false, false, true, false, true);

		initEAttribute(getTargetType_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, TargetType.class, false, false,
				true, false, false, false, false, true);

		// TopologyType and TopologyType1 both contain one or more Target objects from the
		// Resources package, which is why that package is looked up; RootIU uses the first and
		// RootCU the second.
		initEClass(topologyTypeEClass, TopologyType.class, "TopologyType", false, false, true);

		initEReference(getTopologyType_Target(), theResourcesPackage.getTarget(), null, "target", null, 1, -1, TopologyType.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(topologyType1EClass, TopologyType1.class, "TopologyType1", false, false, true);

		initEReference(getTopologyType1_Target(), theResourcesPackage.getTarget(), null, "target", null, 1, -1, TopologyType1.class, false, false,
				true, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(selectionEEnum, Selection.class, "Selection");
		// Literals are added in the order shown, which fixes their position in the enum's literal
		// list; the string defaults given earlier for the selection attributes are converted
		// against these literals.
		addEEnumLiteral(selectionEEnum, Selection.NOT_SELECTED_LITERAL);
		addEEnumLiteral(selectionEEnum, Selection.SELECTED_LITERAL);

		initEEnum(selectionRuleTypeEEnum, SelectionRuleType.class, "SelectionRuleType");
		addEEnumLiteral(selectionRuleTypeEEnum, SelectionRuleType.MANDATORY_LITERAL);
		addEEnumLiteral(selectionRuleTypeEEnum, SelectionRuleType.ADVISORY_LITERAL);

		// StandardFeatureType gets three literals and StandardRootUnitType, below, gets four.
		initEEnum(standardFeatureTypeEEnum, StandardFeatureType.class, "StandardFeatureType");
		addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.DOCUMENTATION_LITERAL);
		addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.LANGUAGE_LITERAL);
		addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.SAMPLES_LITERAL);

		initEEnum(standardRootUnitTypeEEnum, StandardRootUnitType.class, "StandardRootUnitType");
		addEEnumLiteral(standardRootUnitTypeEEnum, StandardRootUnitType.OFFERING_LITERAL);
		addEEnumLiteral(standardRootUnitTypeEEnum, StandardRootUnitType.ASSEMBLY_LITERAL);
		addEEnumLiteral(standardRootUnitTypeEEnum, StandardRootUnitType.COMMON_COMPONENT_LITERAL);
		addEEnumLiteral(standardRootUnitTypeEEnum, StandardRootUnitType.LANGUAGE_COMMON_COMPONENT_LITERAL);

		// Initialize data types
		initEDataType(featureType1EDataType, Object.class, "FeatureType1", true, false);

		// The two trailing initEDataType flags are serializable and generated; FeatureType1 and
		// RootUnitType are serializable, use Object as instance class and are not generated.
		initEDataType(rootUnitTypeEDataType, Object.class, "RootUnitType", true, false);

		// SchemaVersionType holds plain String values, the type RootInfo.schemaVersion uses.
		initEDataType(schemaVersionTypeEDataType, String.class, "SchemaVersionType", true, false);

		// Each Object data type reuses the instance class of its enum and, unlike the three data
		// types above, is marked generated.
		initEDataType(selectionObjectEDataType, Selection.class, "SelectionObject", true, true);

		initEDataType(selectionRuleTypeObjectEDataType, SelectionRuleType.class, "SelectionRuleTypeObject", true, true);

		initEDataType(standardFeatureTypeObjectEDataType, StandardFeatureType.class, "StandardFeatureTypeObject", true, true);

		// After this last data type the method creates the package's resource under the same URI
		// given to setNsURI and then adds the extended metadata annotations, which must follow
		// every classifier and feature set up above.
		initEDataType(standardRootUnitTypeObjectEDataType, StandardRootUnitType.class, "StandardRootUnitTypeObject", true,
				true);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

}

/*
 * Holds the Ecore metamodel objects for the package: 40 classes, 4 enums and 7 data types, each
 * kept in a private field. createPackageContents builds them once, assigning classifier IDs and
 * fixing the order of each class's own features. The getters then hand out these objects, and the
 * feature getters pick a feature by its position in the owning class's local feature list. So
 * every getter depends on createPackageContents having run first, and on the call order there
 * matching the indexes the getters use. getIuddFactory exposes the package's factory under its
 * specific type.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EMF's EPackageImpl, which supplies the createEClass, createEReference, createEAttribute,
 * createEEnum and createEDataType helpers used below, as well as the factory instance.
 */
public class IuddPackageImpl extends EPackageImpl implements IuddPackage {
	/**
	 * Every classifier field starts as null and is set only by createPackageContents. Until then
	 * the class getters return null, and the feature getters throw a NullPointerException when
	 * they dereference the field.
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
	 * The enums are given classifier IDs 40 to 43, continuing after the last class ID, 39.
	 */
	private EEnum selectionEEnum = null;
	private EEnum selectionRuleTypeEEnum = null;
	private EEnum standardFeatureTypeEEnum = null;
	private EEnum standardRootUnitTypeEEnum = null;
	/**
	 * The data types are given classifier IDs 44 to 50, completing a gap-free run of IDs from 0 to
	 * 50.
	 */
	private EDataType featureType1EDataType = null;
	private EDataType rootUnitTypeEDataType = null;
	private EDataType schemaVersionTypeEDataType = null;
	private EDataType selectionObjectEDataType = null;
	private EDataType selectionRuleTypeObjectEDataType = null;
	private EDataType standardFeatureTypeObjectEDataType = null;
	private EDataType standardRootUnitTypeObjectEDataType = null;

	/**
	 * The index is a position in rootIU's local feature list, not a feature ID. rootIU creates ten
	 * features with IDs 8 through 17, so position 9 is the tenth one created, ID 17. That feature
	 * is made with createEAttribute, which is why the cast to EAttribute holds.
	 */
	public EAttribute getRootIU_TargetRef() {
		return (EAttribute)rootIUEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSelectableContentType() {
		return selectableContentTypeEClass;
	}

	/**
	 * selectableContentType creates exactly one feature, a reference, so it sits at position 0.
	 */
	public EReference getSelectableContentType_InstallableUnit() {
		return (EReference)selectableContentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSelectionRulesType() {
		return selectionRulesTypeEClass;
	}

	/**
	 * The four selection-rule getters use positions 0 to 3. These follow the order of the four
	 * createEReference calls for selectionRulesType, so reordering those calls would silently swap
	 * the rules.
	 */
	public EReference getSelectionRulesType_SelectIfSelected() {
		return (EReference)selectionRulesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelectionRulesType_DeselectIfSelected() {
		return (EReference)selectionRulesTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSelectionRulesType_SelectIfDeselected() {
		return (EReference)selectionRulesTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSelectionRulesType_DeselectIfDeselected() {
		return (EReference)selectionRulesTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSmallIconType() {
		return smallIconTypeEClass;
	}

	/**
	 * smallIconType's only feature is an attribute, created at position 0.
	 */
	public EAttribute getSmallIconType_FileIdRef() {
		return (EAttribute)smallIconTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * solutionModule is created with no local features, so it has no feature getters.
	 */
	public EClass getSolutionModule() {
		return solutionModuleEClass;
	}

	public EClass getTargetType() {
		return targetTypeEClass;
	}

	/**
	 * targetType creates two references and then an attribute. Checks and Requirements are
	 * therefore at positions 0 and 1, and TargetRef is at position 2.
	 */
	public EReference getTargetType_Checks() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTargetType_Requirements() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetType_TargetRef() {
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTopologyType() {
		return topologyTypeEClass;
	}

	public EReference getTopologyType_Target() {
		return (EReference)topologyTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * topologyType1 is a separate class from topologyType, created with its own ID, 39. Each holds
	 * a single reference at position 0.
	 */
	public EClass getTopologyType1() {
		return topologyType1EClass;
	}

	public EReference getTopologyType1_Target() {
		return (EReference)topologyType1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum getters return the stored objects unchanged, which means null before creation.
	 */
	public EEnum getSelection() {
		return selectionEEnum;
	}

	public EEnum getSelectionRuleType() {
		return selectionRuleTypeEEnum;
	}

	public EEnum getStandardFeatureType() {
		return standardFeatureTypeEEnum;
	}

	public EEnum getStandardRootUnitType() {
		return standardRootUnitTypeEEnum;
	}

	/**
	 * These return the data type objects created last in createPackageContents.
	 */
	public EDataType getFeatureType1() {
		return featureType1EDataType;
	}

	public EDataType getRootUnitType() {
		return rootUnitTypeEDataType;
	}

	public EDataType getSchemaVersionType() {
		return schemaVersionTypeEDataType;
	}

	public EDataType getSelectionObject() {
		return selectionObjectEDataType;
	}

	public EDataType getSelectionRuleTypeObject() {
		return selectionRuleTypeObjectEDataType;
	}

	public EDataType getStandardFeatureTypeObject() {
		return standardFeatureTypeObjectEDataType;
	}

	public EDataType getStandardRootUnitTypeObject() {
		return standardRootUnitTypeObjectEDataType;
	}

	/**
	 * The factory instance is cast to IuddFactory, so this throws ClassCastException if the
	 * package's factory is of another type.
	 */
	public IuddFactory getIuddFactory() {
		return (IuddFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that its classifier objects are built at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any object is built. A second call therefore returns at once
		// instead of replacing the fields with new objects that getters or other code may already
		// hold.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		additionalRequirementsTypeEClass = createEClass(0);
		// Only bare objects with IDs are made here. This method sets no names, types or
		// supertypes. Each create call appends to the owner's feature list, so call order fixes
		// the positions the getters read.
		createEReference(additionalRequirementsTypeEClass, 0);

		// The feature IDs for this class start at 6, not 0, yet the features still land at list
		// positions 0 and 1. For classes like this one, ID and position differ.
		aggregatedConfigurationUnitEClass = createEClass(1);
		createEReference(aggregatedConfigurationUnitEClass, 6);
		createEReference(aggregatedConfigurationUnitEClass, 7);

		aggregatedInstallableUnitEClass = createEClass(2);
		createEReference(aggregatedInstallableUnitEClass, 7);

		alternativeTypeEClass = createEClass(3);
		createEReference(alternativeTypeEClass, 0);

		bigIconTypeEClass = createEClass(4);
		createEAttribute(bigIconTypeEClass, 0);

		conditionedCUEClass = createEClass(5);
		createEReference(conditionedCUEClass, 0);
		createEReference(conditionedCUEClass, 1);
		createEAttribute(conditionedCUEClass, 2);
		createEAttribute(conditionedCUEClass, 3);
		createEAttribute(conditionedCUEClass, 4);

		// conditionedIU makes nine references (IDs 0 to 8) and then three attributes (IDs 9 to
		// 11). Here ID and list position coincide.
		conditionedIUEClass = createEClass(6);
		createEReference(conditionedIUEClass, 0);
		createEReference(conditionedIUEClass, 1);
		createEReference(conditionedIUEClass, 2);
		createEReference(conditionedIUEClass, 3);
		createEReference(conditionedIUEClass, 4);
		createEReference(conditionedIUEClass, 5);
		createEReference(conditionedIUEClass, 6);
		createEReference(conditionedIUEClass, 7);
		createEReference(conditionedIUEClass, 8);
		createEAttribute(conditionedIUEClass, 9);
		createEAttribute(conditionedIUEClass, 10);
		createEAttribute(conditionedIUEClass, 11);

		// containerInstallableUnit numbers its features from 8. Its two references are at
		// positions 0 and 1, and its attribute is at position 2.
		containerInstallableUnitEClass = createEClass(7);
		createEReference(containerInstallableUnitEClass, 8);
		createEReference(containerInstallableUnitEClass, 9);
		createEAttribute(containerInstallableUnitEClass, 10);

		customCheckArtifactsTypeEClass = createEClass(8);
		createEReference(customCheckArtifactsTypeEClass, 0);

		// documentRoot begins with an attribute at ID 0, followed by four references at IDs 1 to
		// 4.
		documentRootEClass = createEClass(9);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);

		// feature interleaves attributes and references. Any getter that casts a position to
		// EAttribute or EReference must match the kind of call made at that position here.
		featureEClass = createEClass(10);
		createEReference(featureEClass, 0);
		createEReference(featureEClass, 1);
		createEAttribute(featureEClass, 2);
		createEReference(featureEClass, 3);
		createEReference(featureEClass, 4);
		createEAttribute(featureEClass, 5);
		createEAttribute(featureEClass, 6);
		createEAttribute(featureEClass, 7);

		featureSelectionRuleEClass = createEClass(11);
		createEAttribute(featureSelectionRuleEClass, 0);
		createEAttribute(featureSelectionRuleEClass, 1);

		featureSelectionsTypeEClass = createEClass(12);
		createEAttribute(featureSelectionsTypeEClass, 0);
		createEReference(featureSelectionsTypeEClass, 1);

		featureSelectionTypeEClass = createEClass(13);
		createEAttribute(featureSelectionTypeEClass, 0);
		createEAttribute(featureSelectionTypeEClass, 1);

		featuresTypeEClass = createEClass(14);
		createEReference(featuresTypeEClass, 0);

		featureTypeEClass = createEClass(15);
		createEAttribute(featureTypeEClass, 0);
		createEAttribute(featureTypeEClass, 1);
		createEAttribute(featureTypeEClass, 2);

		federatedIUEClass = createEClass(16);
		createEReference(federatedIUEClass, 0);
		createEAttribute(federatedIUEClass, 1);

		fileEClass = createEClass(17);
		createEAttribute(fileEClass, 0);
		createEAttribute(fileEClass, 1);
		createEReference(fileEClass, 2);
		createEAttribute(fileEClass, 3);
		createEAttribute(fileEClass, 4);
		createEAttribute(fileEClass, 5);

		filesTypeEClass = createEClass(18);
		createEReference(filesTypeEClass, 0);

		filesType1EClass = createEClass(19);
		createEReference(filesType1EClass, 0);

		groupsTypeEClass = createEClass(20);
		createEReference(groupsTypeEClass, 0);
		createEAttribute(groupsTypeEClass, 1);

		identityTypeEClass = createEClass(21);
		createEAttribute(identityTypeEClass, 0);
		createEReference(identityTypeEClass, 1);

		identityType1EClass = createEClass(22);
		createEAttribute(identityType1EClass, 0);
		createEAttribute(identityType1EClass, 1);

		ifReqTypeEClass = createEClass(23);
		createEAttribute(ifReqTypeEClass, 0);

		installationGroupEClass = createEClass(24);
		createEAttribute(installationGroupEClass, 0);
		createEReference(installationGroupEClass, 1);
		createEReference(installationGroupEClass, 2);

		referencedCUEClass = createEClass(25);
		createEAttribute(referencedCUEClass, 0);
		createEAttribute(referencedCUEClass, 1);
		createEReference(referencedCUEClass, 2);
		createEAttribute(referencedCUEClass, 3);

		referencedFeatureEClass = createEClass(26);
		createEReference(referencedFeatureEClass, 0);
		createEAttribute(referencedFeatureEClass, 1);
		createEAttribute(referencedFeatureEClass, 2);

		referencedIUEClass = createEClass(27);
		createEAttribute(referencedIUEClass, 0);
		createEAttribute(referencedIUEClass, 1);
		createEAttribute(referencedIUEClass, 2);
		createEAttribute(referencedIUEClass, 3);
		createEReference(referencedIUEClass, 4);
		createEReference(referencedIUEClass, 5);
		createEReference(referencedIUEClass, 6);
		createEAttribute(referencedIUEClass, 7);

		requirementsTypeEClass = createEClass(28);
		createEReference(requirementsTypeEClass, 0);

		requisitesTypeEClass = createEClass(29);
		createEReference(requisitesTypeEClass, 0);

		// rootCU numbers its features from 8 to 12: three references and then two attributes, at
		// list positions 0 to 4.
		rootCUEClass = createEClass(30);
		createEReference(rootCUEClass, 8);
		createEReference(rootCUEClass, 9);
		createEReference(rootCUEClass, 10);
		createEAttribute(rootCUEClass, 11);
		createEAttribute(rootCUEClass, 12);

		rootInfoEClass = createEClass(31);
		createEAttribute(rootInfoEClass, 0);
		createEAttribute(rootInfoEClass, 1);
		createEAttribute(rootInfoEClass, 2);
		createEReference(rootInfoEClass, 3);
		createEReference(rootInfoEClass, 4);
		createEAttribute(rootInfoEClass, 5);

		// rootIU's ten features take IDs 8 to 17 and positions 0 to 9. The eight references come
		// first and the two attributes last, which is the layout getRootIU_TargetRef relies on.
		rootIUEClass = createEClass(32);
		createEReference(rootIUEClass, 8);
		createEReference(rootIUEClass, 9);
		createEReference(rootIUEClass, 10);
		createEReference(rootIUEClass, 11);
		createEReference(rootIUEClass, 12);
		createEReference(rootIUEClass, 13);
		createEReference(rootIUEClass, 14);
		createEReference(rootIUEClass, 15);
		createEAttribute(rootIUEClass, 16);
		createEAttribute(rootIUEClass, 17);

		selectableContentTypeEClass = createEClass(33);
		createEReference(selectableContentTypeEClass, 0);

		selectionRulesTypeEClass = createEClass(34);
		createEReference(selectionRulesTypeEClass, 0);
		createEReference(selectionRulesTypeEClass, 1);
		createEReference(selectionRulesTypeEClass, 2);
		createEReference(selectionRulesTypeEClass, 3);

		smallIconTypeEClass = createEClass(35);
		createEAttribute(smallIconTypeEClass, 0);

		// solutionModule gets only its classifier ID, 36. No features are created for it.
		solutionModuleEClass = createEClass(36);

		targetTypeEClass = createEClass(37);
		createEReference(targetTypeEClass, 0);
		createEReference(targetTypeEClass, 1);
		createEAttribute(targetTypeEClass, 2);

		topologyTypeEClass = createEClass(38);
		createEReference(topologyTypeEClass, 0);

		topologyType1EClass = createEClass(39);
		createEReference(topologyType1EClass, 0);

		// Create enums
		selectionEEnum = createEEnum(40);
		// Enums and data types are created after all the classes, so their IDs continue the single
		// classifier sequence rather than starting again at 0.
		selectionRuleTypeEEnum = createEEnum(41);
		standardFeatureTypeEEnum = createEEnum(42);
		standardRootUnitTypeEEnum = createEEnum(43);

		// Create data types
		featureType1EDataType = createEDataType(44);
		// The data types take IDs 45 to 50 after featureType1 at 44, in the same order as their
		// fields are declared.
		rootUnitTypeEDataType = createEDataType(45);
		schemaVersionTypeEDataType = createEDataType(46);
		selectionObjectEDataType = createEDataType(47);
		selectionRuleTypeObjectEDataType = createEDataType(48);
		standardFeatureTypeObjectEDataType = createEDataType(49);
		standardRootUnitTypeObjectEDataType = createEDataType(50);
	}

	private boolean isInitialized = false;
}

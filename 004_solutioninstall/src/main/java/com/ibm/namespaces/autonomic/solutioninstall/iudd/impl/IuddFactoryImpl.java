/*
 * Builds instances of the model's object types, and converts its four enumerated data types to and
 * from strings, choosing in both cases by the numeric classifier ID that the given EClass or
 * EDataType reports. create maps each class ID to a dedicated creator method. Each creator
 * constructs the matching implementation class with its no-argument constructor, so a generic
 * loader holding only an EClass and a caller using the typed method get the same kind of fresh
 * object. createFromString and convertToString work as a pair: one turns text into an enumerator
 * through the type's static get, and the other turns an enumerator back into text through
 * toString. The only state is the package inherited from EFactoryImpl, which getIuddPackage reads
 * back.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.File;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Overrides the generic create, createFromString and convertToString entry points of EFactoryImpl
 * so that they return this model's own classes and enumerators.
 */
public class IuddFactoryImpl extends EFactoryImpl implements IuddFactory {

	/**
	 * Dispatch relies on eClass.getClassifierID(), so each case label must match the ID the
	 * package assigns to that class. If the package renumbers its classifiers, these labels must
	 * change with it, or create would return an object of the wrong type without any error.
	 * Example: an EClass whose classifier ID is 28 yields a new TargetMapImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createContainerInstallableUnit();
		case 1:
			return createFeatureSelectionType();
		case 2:
			return createFeatureSelectionsType();
		case 3:
			return createRequirementsType();
		case 4:
			return createTargetType();
		case 5:
			return createAdditionalRequirementsType();
		case 6:
			return createReferencedIU();
		case 7:
			return createAlternativeType();
		case 8:
			return createFederatedIU();
		case 9:
			return createSolutionModule();
		case 10:
			return createConditionedIU();
		case 12:
			return createSelectableContentType();
		case 13:
			return createIdentityType();
		case 14:
			return createIfReqType();
		case 15:
			return createReferencedFeature();
		case 16:
			return createSelectionRulesType();
		case 17:
			return createFeature();
		case 18:
			return createFeaturesType();
		case 19:
			return createBigIconType();
		case 20:
			return createSmallIconType();
		case 21:
			return createRootInfoType();
		case 22:
			return createJavaCustomCheckDefinition();
		case 23:
			return createCustomCheckDefinition();
		case 24:
			return createCustomCheckDefinitionsType();
		case 25:
			return createMembersType();
		case 26:
			return createSelectionRequirementsType();
		case 27:
			return createValidationRequirementsType();
		case 28:
			return createTargetMap();
		case 29:
			return createTarget();
		case 30:
			return createDeployedTarget();
		case 31:
			return createTopologyType();
		case 32:
			return createFeatureType();
		case 33:
			return createInstallationGroup();
		case 34:
			return createGroupsType();
		case 35:
			return createRequisitesType();
		case 36:
			return createFile();
		case 37:
			return createFilesType();
		case 38:
			return createRootIUType();
		case 39:
			return createRootIU();
		// Any ID without a case above is rejected here, with the class name in the message,
		// instead of returning null. This includes the data type IDs 40 to 43.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only four enumerated data types are parsed, and the string is handed unchanged to the
	 * enumerator's static get. What happens for text that names no literal is decided there, not
	 * here. Example: a data type with ID 41 passes initialValue to TypeType.get.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 40:
			return Selection.get(initialValue);
		case 41:
			return TypeType.get(initialValue);
		case 42:
			return ScopeType.get(initialValue);
		case 43:
			return StandardFeatureType.get(initialValue);
		// As in create, a data type with an unlisted ID throws instead of producing a value.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverses createFromString for the same four IDs. Each branch returns null for a null value
	 * and otherwise uses toString, so a round trip depends on each enumerator's toString producing
	 * text that its get accepts.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 40:
			return instanceValue == null ? null : instanceValue.toString();
		case 41:
			return instanceValue == null ? null : instanceValue.toString();
		case 42:
			return instanceValue == null ? null : instanceValue.toString();
		case 43:
			return instanceValue == null ? null : instanceValue.toString();
		// An unlisted ID throws here even when instanceValue is null, because the switch on the ID
		// runs before any value check.
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each creator from here through createRootIU builds one implementation object and returns it
	 * under its interface type. No features are set, so each one starts at its default until the
	 * caller sets it. Where an implementation constructor is protected, as in
	 * JavaCustomCheckDefinitionImpl and MembersTypeImpl, this factory can still call it because it
	 * is in the same package.
	 */
	public ContainerInstallableUnit createContainerInstallableUnit() {
		ContainerInstallableUnitImpl containerInstallableUnit = new ContainerInstallableUnitImpl();
		return containerInstallableUnit;
	}

	public FeatureSelectionType createFeatureSelectionType() {
		FeatureSelectionTypeImpl featureSelectionType = new FeatureSelectionTypeImpl();
		return featureSelectionType;
	}

	public FeatureSelectionsType createFeatureSelectionsType() {
		FeatureSelectionsTypeImpl featureSelectionsType = new FeatureSelectionsTypeImpl();
		return featureSelectionsType;
	}

	public RequirementsType createRequirementsType() {
		RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
		return requirementsType;
	}

	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	public AdditionalRequirementsType createAdditionalRequirementsType() {
		AdditionalRequirementsTypeImpl additionalRequirementsType = new AdditionalRequirementsTypeImpl();
		return additionalRequirementsType;
	}

	public ReferencedIU createReferencedIU() {
		ReferencedIUImpl referencedIU = new ReferencedIUImpl();
		return referencedIU;
	}

	public AlternativeType createAlternativeType() {
		AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
		return alternativeType;
	}

	public FederatedIU createFederatedIU() {
		FederatedIUImpl federatedIU = new FederatedIUImpl();
		return federatedIU;
	}

	public SolutionModule createSolutionModule() {
		SolutionModuleImpl solutionModule = new SolutionModuleImpl();
		return solutionModule;
	}

	public ConditionedIU createConditionedIU() {
		ConditionedIUImpl conditionedIU = new ConditionedIUImpl();
		return conditionedIU;
	}

	public SelectableContentType createSelectableContentType() {
		SelectableContentTypeImpl selectableContentType = new SelectableContentTypeImpl();
		return selectableContentType;
	}

	public IdentityType createIdentityType() {
		IdentityTypeImpl identityType = new IdentityTypeImpl();
		return identityType;
	}

	public IfReqType createIfReqType() {
		IfReqTypeImpl ifReqType = new IfReqTypeImpl();
		return ifReqType;
	}

	public ReferencedFeature createReferencedFeature() {
		ReferencedFeatureImpl referencedFeature = new ReferencedFeatureImpl();
		return referencedFeature;
	}

	public SelectionRulesType createSelectionRulesType() {
		SelectionRulesTypeImpl selectionRulesType = new SelectionRulesTypeImpl();
		return selectionRulesType;
	}

	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	public BigIconType createBigIconType() {
		BigIconTypeImpl bigIconType = new BigIconTypeImpl();
		return bigIconType;
	}

	public SmallIconType createSmallIconType() {
		SmallIconTypeImpl smallIconType = new SmallIconTypeImpl();
		return smallIconType;
	}

	public RootInfoType createRootInfoType() {
		RootInfoTypeImpl rootInfoType = new RootInfoTypeImpl();
		return rootInfoType;
	}

	public JavaCustomCheckDefinition createJavaCustomCheckDefinition() {
		JavaCustomCheckDefinitionImpl javaCustomCheckDefinition = new JavaCustomCheckDefinitionImpl();
		return javaCustomCheckDefinition;
	}

	public CustomCheckDefinition createCustomCheckDefinition() {
		CustomCheckDefinitionImpl customCheckDefinition = new CustomCheckDefinitionImpl();
		return customCheckDefinition;
	}

	public CustomCheckDefinitionsType createCustomCheckDefinitionsType() {
		CustomCheckDefinitionsTypeImpl customCheckDefinitionsType = new CustomCheckDefinitionsTypeImpl();
		return customCheckDefinitionsType;
	}

	/**
	 * The returned object has no member list yet; getMember builds it on first call.
	 */
	public MembersType createMembersType() {
		MembersTypeImpl membersType = new MembersTypeImpl();
		return membersType;
	}

	public SelectionRequirementsType createSelectionRequirementsType() {
		SelectionRequirementsTypeImpl selectionRequirementsType = new SelectionRequirementsTypeImpl();
		return selectionRequirementsType;
	}

	public ValidationRequirementsType createValidationRequirementsType() {
		ValidationRequirementsTypeImpl validationRequirementsType = new ValidationRequirementsTypeImpl();
		return validationRequirementsType;
	}

	public TargetMap createTargetMap() {
		TargetMapImpl targetMap = new TargetMapImpl();
		return targetMap;
	}

	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	public DeployedTarget createDeployedTarget() {
		DeployedTargetImpl deployedTarget = new DeployedTargetImpl();
		return deployedTarget;
	}

	public TopologyType createTopologyType() {
		TopologyTypeImpl topologyType = new TopologyTypeImpl();
		return topologyType;
	}

	public FeatureType createFeatureType() {
		FeatureTypeImpl featureType = new FeatureTypeImpl();
		return featureType;
	}

	public InstallationGroup createInstallationGroup() {
		InstallationGroupImpl installationGroup = new InstallationGroupImpl();
		return installationGroup;
	}

	public GroupsType createGroupsType() {
		GroupsTypeImpl groupsType = new GroupsTypeImpl();
		return groupsType;
	}

	public RequisitesType createRequisitesType() {
		RequisitesTypeImpl requisitesType = new RequisitesTypeImpl();
		return requisitesType;
	}

	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	public FilesType createFilesType() {
		FilesTypeImpl filesType = new FilesTypeImpl();
		return filesType;
	}

	public RootIUType createRootIUType() {
		RootIUTypeImpl rootIUType = new RootIUTypeImpl();
		return rootIUType;
	}

	public RootIU createRootIU() {
		RootIUImpl rootIU = new RootIUImpl();
		return rootIU;
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory to IuddPackage. If the factory
	 * were attached to any other kind of package, this would fail with a ClassCastException.
	 */
	public IuddPackage getIuddPackage() {
		return (IuddPackage) getEPackage();
	}

	/**
	 * A static shortcut to the singleton package, usable without a factory instance. Unlike
	 * getIuddPackage, it does not depend on which package this factory is attached to.
	 */
	public static IuddPackage getPackage() {
		return IuddPackage.eINSTANCE;
	}

} //IuddFactoryImpl

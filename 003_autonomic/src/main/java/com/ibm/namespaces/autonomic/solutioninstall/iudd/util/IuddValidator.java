package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import com.ibm.namespaces.autonomic.common.version.util.VersionValidator;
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

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage
 * @generated
 */
public class IuddValidator extends EObjectValidator {
	/**
	 * The shared validator instance
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final IuddValidator INSTANCE = new IuddValidator();

	/**
	 * A constant for the value of '{@link org.eclipse.emf.common.util.Diagnostic#getSource() source}' of diagnostic
	 * objects reported by this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final String DIAGNOSTIC_SOURCE = "com.ibm.namespaces.autonomic.solutioninstall.iudd";

	/**
	 * A constant with a fixed name that can be used as the base value for additional
	 * application specific diagnostic error codes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The basic XML Type validator
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * The version validator
	 */
	protected VersionValidator versionValidator = VersionValidator.INSTANCE;
	     
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return IuddPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		// classifier IDs of the IuddPackage classifiers
		switch (classifierID) {
			case 0:
				return validateAdditionalRequirementsType((AdditionalRequirementsType)value, diagnostics, context);
			case 1:
				return validateAggregatedConfigurationUnit((AggregatedConfigurationUnit)value, diagnostics, context);
			case 2:
				return validateAggregatedInstallableUnit((AggregatedInstallableUnit)value, diagnostics, context);
			case 3:
				return validateAlternativeType((AlternativeType)value, diagnostics, context);
			case 4:
				return validateBigIconType((BigIconType)value, diagnostics, context);
			case 5:
				return validateConditionedCU((ConditionedCU)value, diagnostics, context);
			case 6:
				return validateConditionedIU((ConditionedIU)value, diagnostics, context);
			case 7:
				return validateContainerInstallableUnit((ContainerInstallableUnit)value, diagnostics, context);
			case 8:
				return validateCustomCheckArtifactsType((CustomCheckArtifactsType)value, diagnostics, context);
			case 9:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 10:
				return validateFeature((Feature)value, diagnostics, context);
			case 11:
				return validateFeatureSelectionRule((FeatureSelectionRule)value, diagnostics, context);
			case 12:
				return validateFeatureSelectionsType((FeatureSelectionsType)value, diagnostics, context);
			case 13:
				return validateFeatureSelectionType((FeatureSelectionType)value, diagnostics, context);
			case 14:
				return validateFeaturesType((FeaturesType)value, diagnostics, context);
			case 15:
				return validateFeatureType((FeatureType)value, diagnostics, context);
			case 16:
				return validateFederatedIU((FederatedIU)value, diagnostics, context);
			case 17:
				return validateFile((File)value, diagnostics, context);
			case 18:
				return validateFilesType((FilesType)value, diagnostics, context);
			case 19:
				return validateFilesType1((FilesType1)value, diagnostics, context);
			case 20:
				return validateGroupsType((GroupsType)value, diagnostics, context);
			case 21:
				return validateIdentityType((IdentityType)value, diagnostics, context);
			case 22:
				return validateIdentityType1((IdentityType1)value, diagnostics, context);
			case 23:
				return validateIfReqType((IfReqType)value, diagnostics, context);
			case 24:
				return validateInstallationGroup((InstallationGroup)value, diagnostics, context);
			case 25:
				return validateReferencedCU((ReferencedCU)value, diagnostics, context);
			case 26:
				return validateReferencedFeature((ReferencedFeature)value, diagnostics, context);
			case 27:
				return validateReferencedIU((ReferencedIU)value, diagnostics, context);
			case 28:
				return validateRequirementsType((RequirementsType)value, diagnostics, context);
			case 29:
				return validateRequisitesType((RequisitesType)value, diagnostics, context);
			case 30:
				return validateRootCU((RootCU)value, diagnostics, context);
			case 31:
				return validateRootInfo((RootInfo)value, diagnostics, context);
			case 32:
				return validateRootIU((RootIU)value, diagnostics, context);
			case 33:
				return validateSelectableContentType((SelectableContentType)value, diagnostics, context);
			case 34:
				return validateSelectionRulesType((SelectionRulesType)value, diagnostics, context);
			case 35:
				return validateSmallIconType((SmallIconType)value, diagnostics, context);
			case 36:
				return validateSolutionModule((SolutionModule)value, diagnostics, context);
			case 37:
				return validateTargetType((TargetType)value, diagnostics, context);
			case 38:
				return validateTopologyType((TopologyType)value, diagnostics, context);
			case 39:
				return validateTopologyType1((TopologyType1)value, diagnostics, context);
			case 40:
				return validateSelection(value, diagnostics, context);
			case 41:
				return validateSelectionRuleType(value, diagnostics, context);
			case 42:
				return validateStandardFeatureType(value, diagnostics, context);
			case 43:
				return validateStandardRootUnitType(value, diagnostics, context);
			case 44:
				return validateFeatureType1(value, diagnostics, context);
			case 45:
				return validateRootUnitType(value, diagnostics, context);
			case 46:
				return validateSchemaVersionType((String)value, diagnostics, context);
			case 47:
				return validateSelectionObject((Selection)value, diagnostics, context);
			case 48:
				return validateSelectionRuleTypeObject((SelectionRuleType)value, diagnostics, context);
			case 49:
				return validateStandardFeatureTypeObject((StandardFeatureType)value, diagnostics, context);
			case 50:
				return validateStandardRootUnitTypeObject((StandardRootUnitType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdditionalRequirementsType(AdditionalRequirementsType additionalRequirementsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(additionalRequirementsType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAggregatedConfigurationUnit(AggregatedConfigurationUnit aggregatedConfigurationUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(aggregatedConfigurationUnit, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAggregatedInstallableUnit(AggregatedInstallableUnit aggregatedInstallableUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(aggregatedInstallableUnit, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlternativeType(AlternativeType alternativeType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(alternativeType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBigIconType(BigIconType bigIconType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(bigIconType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConditionedCU(ConditionedCU conditionedCU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(conditionedCU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConditionedIU(ConditionedIU conditionedIU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(conditionedIU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateContainerInstallableUnit(ContainerInstallableUnit containerInstallableUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(containerInstallableUnit, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomCheckArtifactsType(CustomCheckArtifactsType customCheckArtifactsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(customCheckArtifactsType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeature(Feature feature, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(feature, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureSelectionRule(FeatureSelectionRule featureSelectionRule, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(featureSelectionRule, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureSelectionsType(FeatureSelectionsType featureSelectionsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(featureSelectionsType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureSelectionType(FeatureSelectionType featureSelectionType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(featureSelectionType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeaturesType(FeaturesType featuresType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(featuresType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureType(FeatureType featureType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(featureType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFederatedIU(FederatedIU federatedIU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(federatedIU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFile(File file, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(file, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFilesType(FilesType filesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(filesType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFilesType1(FilesType1 filesType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(filesType1, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGroupsType(GroupsType groupsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(groupsType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIdentityType(IdentityType identityType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(identityType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIdentityType1(IdentityType1 identityType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(identityType1, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIfReqType(IfReqType ifReqType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(ifReqType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInstallationGroup(InstallationGroup installationGroup, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(installationGroup, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferencedCU(ReferencedCU referencedCU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(referencedCU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferencedFeature(ReferencedFeature referencedFeature, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(referencedFeature, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferencedIU(ReferencedIU referencedIU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(referencedIU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequirementsType(RequirementsType requirementsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requirementsType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequisitesType(RequisitesType requisitesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requisitesType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRootCU(RootCU rootCU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(rootCU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRootInfo(RootInfo rootInfo, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(rootInfo, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRootIU(RootIU rootIU, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(rootIU, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectableContentType(SelectableContentType selectableContentType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(selectableContentType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionRulesType(SelectionRulesType selectionRulesType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(selectionRulesType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSmallIconType(SmallIconType smallIconType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(smallIconType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSolutionModule(SolutionModule solutionModule, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(solutionModule, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTargetType(TargetType targetType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(targetType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTopologyType(TopologyType topologyType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(topologyType, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTopologyType1(TopologyType1 topologyType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(topologyType1, diagnostics, context);
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelection(Object selection, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionRuleType(Object selectionRuleType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardFeatureType(Object standardFeatureType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardRootUnitType(Object standardRootUnitType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureType1(Object featureType1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateFeatureType1_MemberTypes(featureType1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of the union FeatureType1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFeatureType1_MemberTypes(Object featureType1, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (XMLTypePackage.eINSTANCE.getNCName().isInstance(featureType1)) {
			result &= xmlTypeValidator.validateNCName((String)featureType1, diagnostics, context);
		}
		else if (IuddPackage.eINSTANCE.getStandardFeatureType().isInstance(featureType1)) {
			result &= validateStandardFeatureType((StandardFeatureType)featureType1, diagnostics, context);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRootUnitType(Object rootUnitType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateRootUnitType_MemberTypes(rootUnitType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of the union RootUnitType.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRootUnitType_MemberTypes(Object rootUnitType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (XMLTypePackage.eINSTANCE.getNCName().isInstance(rootUnitType)) {
			result &= xmlTypeValidator.validateNCName((String)rootUnitType, diagnostics, context);
		}
		else if (IuddPackage.eINSTANCE.getStandardRootUnitType().isInstance(rootUnitType)) {
			result &= validateStandardRootUnitType((StandardRootUnitType)rootUnitType, diagnostics, context);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSchemaVersionType(String schemaVersionType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateSchemaVersionType_Enumeration(schemaVersionType, diagnostics, context);
		return result;
	}

	/**
	 * The allowed values of the Enumeration constraint of '<em>Schema Version Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection SCHEMA_VERSION_TYPE__ENUMERATION__VALUES =
		wrapEnumerationValues
			(new Object[]
				{
					"1.2.1"
				});
	public boolean validateSchemaVersionType_Enumeration(String schemaVersionType, DiagnosticChain diagnostics, Map context) {
    boolean result = SCHEMA_VERSION_TYPE__ENUMERATION__VALUES.contains(schemaVersionType);
    if (!result && diagnostics != null)
			reportEnumerationViolation(IuddPackage.eINSTANCE.getSchemaVersionType(), schemaVersionType, SCHEMA_VERSION_TYPE__ENUMERATION__VALUES, diagnostics, context);
    return result;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionObject(Selection selectionObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionRuleTypeObject(SelectionRuleType selectionRuleTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardFeatureTypeObject(StandardFeatureType standardFeatureTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Always returns true.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardRootUnitTypeObject(StandardRootUnitType standardRootUnitTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

} //IuddValidator

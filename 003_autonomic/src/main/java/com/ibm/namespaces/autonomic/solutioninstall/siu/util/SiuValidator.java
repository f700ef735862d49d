package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.util.TypesValidator;
import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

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
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage
 * @generated
 */
public class SiuValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final SiuValidator INSTANCE = new SiuValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.namespaces.autonomic.solutioninstall.siu";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypesValidator typesValidator = TypesValidator.INSTANCE;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SiuValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return SiuPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateAlternativeType((AlternativeType)value, diagnostics, context);
			case 1:
				return validateArtifact((Artifact)value, diagnostics, context);
			case 2:
				return validateCheckItemType((CheckItemType)value, diagnostics, context);
			case 3:
				return validateCheckSequence((CheckSequence)value, diagnostics, context);
			case 4:
				return validateConfigArtifactsType((ConfigArtifactsType)value, diagnostics, context);
			case 5:
				return validateConfigurationArtifactSet((ConfigurationArtifactSet)value, diagnostics, context);
			case 6:
				return validateConfigurationUnit((ConfigurationUnit)value, diagnostics, context);
			case 7:
				return validateConstraintsType((ConstraintsType)value, diagnostics, context);
			case 8:
				return validateCustomCheck((CustomCheck)value, diagnostics, context);
			case 9:
				return validateCustomCheckArtifact((CustomCheckArtifact)value, diagnostics, context);
			case 10:
				return validateInlineCheckType((InlineCheckType)value, diagnostics, context);
			case 11:
				return validateInstallableUnit((InstallableUnit)value, diagnostics, context);
			case 12:
				return validateInstallArtifactSet((InstallArtifactSet)value, diagnostics, context);
			case 13:
				return validateInstallArtifactsType((InstallArtifactsType)value, diagnostics, context);
			case 14:
				return validateMaximumSharingType((MaximumSharingType)value, diagnostics, context);
			case 15:
				return validateObsoletedIUsType((ObsoletedIUsType)value, diagnostics, context);
			case 16:
				return validateObsoletedIUType((ObsoletedIUType)value, diagnostics, context);
			case 17:
				return validateParameterType((ParameterType)value, diagnostics, context);
			case 18:
				return validateRequirement((Requirement)value, diagnostics, context);
			case 19:
				return validateRequirementsType((RequirementsType)value, diagnostics, context);
			case 20:
				return validateSmallestConfigurationUnit((SmallestConfigurationUnit)value, diagnostics, context);
			case 21:
				return validateSmallestInstallableUnit((SmallestInstallableUnit)value, diagnostics, context);
			case 22:
				return validateUndoableArtifact((UndoableArtifact)value, diagnostics, context);
			case 23:
				return validateHERestartType(value, diagnostics, context);
			case 24:
				return validateStandardArtifactFormat(value, diagnostics, context);
			case 25:
				return validateAnyResourceType(value, diagnostics, context);
			case 26:
				return validateArtifactFormat(value, diagnostics, context);
			case 27:
				return validateHERestartTypeObject((HERestartType)value, diagnostics, context);
			case 28:
				return validateStandardArtifactFormatObject((StandardArtifactFormat)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the AlternativeType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAlternativeType(AlternativeType alternativeType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(alternativeType, diagnostics, context);
	}

	/**
	 * Validates the Artifact constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArtifact(Artifact artifact, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(artifact, diagnostics, context);
	}

	/**
	 * Validates the CheckItemType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCheckItemType(CheckItemType checkItemType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(checkItemType, diagnostics, context);
	}

	/**
	 * Validates the CheckSequence constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCheckSequence(CheckSequence checkSequence, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(checkSequence, diagnostics, context);
	}

	/**
	 * Validates the ConfigArtifactsType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfigArtifactsType(ConfigArtifactsType configArtifactsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(configArtifactsType, diagnostics, context);
	}

	/**
	 * Validates the ConfigurationArtifactSet constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfigurationArtifactSet(ConfigurationArtifactSet configurationArtifactSet, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(configurationArtifactSet, diagnostics, context);
	}

	/**
	 * Validates the ConfigurationUnit constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfigurationUnit(ConfigurationUnit configurationUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(configurationUnit, diagnostics, context);
	}

	/**
	 * Validates the ConstraintsType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConstraintsType(ConstraintsType constraintsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(constraintsType, diagnostics, context);
	}

	/**
	 * Validates the CustomCheck constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomCheck(CustomCheck customCheck, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(customCheck, diagnostics, context);
	}

	/**
	 * Validates the CustomCheckArtifact constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomCheckArtifact(CustomCheckArtifact customCheckArtifact, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(customCheckArtifact, diagnostics, context);
	}

	/**
	 * Validates the InlineCheckType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInlineCheckType(InlineCheckType inlineCheckType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(inlineCheckType, diagnostics, context);
	}

	/**
	 * Validates the InstallableUnit constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInstallableUnit(InstallableUnit installableUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(installableUnit, diagnostics, context);
	}

	/**
	 * Validates the InstallArtifactSet constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInstallArtifactSet(InstallArtifactSet installArtifactSet, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(installArtifactSet, diagnostics, context);
	}

	/**
	 * Validates the InstallArtifactsType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInstallArtifactsType(InstallArtifactsType installArtifactsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(installArtifactsType, diagnostics, context);
	}

	/**
	 * Validates the MaximumSharingType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaximumSharingType(MaximumSharingType maximumSharingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(maximumSharingType, diagnostics, context);
	}

	/**
	 * Validates the ObsoletedIUsType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateObsoletedIUsType(ObsoletedIUsType obsoletedIUsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(obsoletedIUsType, diagnostics, context);
	}

	/**
	 * Validates the ObsoletedIUType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateObsoletedIUType(ObsoletedIUType obsoletedIUType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(obsoletedIUType, diagnostics, context);
	}

	/**
	 * Validates the ParameterType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * Validates the Requirement constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequirement(Requirement requirement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requirement, diagnostics, context);
	}

	/**
	 * Validates the RequirementsType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequirementsType(RequirementsType requirementsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requirementsType, diagnostics, context);
	}

	/**
	 * Validates the SmallestConfigurationUnit constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSmallestConfigurationUnit(SmallestConfigurationUnit smallestConfigurationUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(smallestConfigurationUnit, diagnostics, context);
	}

	/**
	 * Validates the SmallestInstallableUnit constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSmallestInstallableUnit(SmallestInstallableUnit smallestInstallableUnit, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(smallestInstallableUnit, diagnostics, context);
	}

	/**
	 * Validates the UndoableArtifact constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUndoableArtifact(UndoableArtifact undoableArtifact, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(undoableArtifact, diagnostics, context);
	}

	/**
	 * Validates the HERestartType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHERestartType(Object heRestartType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the StandardArtifactFormat constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardArtifactFormat(Object standardArtifactFormat, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the AnyResourceType constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnyResourceType(Object anyResourceType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateAnyResourceType_MemberTypes(anyResourceType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of AnyResourceType.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAnyResourceType_MemberTypes(Object anyResourceType, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (TypesPackage.eINSTANCE.getRType().isInstance(anyResourceType)) {
			result &= typesValidator.validateRType(anyResourceType, diagnostics, context);
		} else if (XMLTypePackage.eINSTANCE.getQName().isInstance(anyResourceType)) {
			result &= xmlTypeValidator.validateQName(anyResourceType, diagnostics, context);
		} 
		return result;
	}

	/**
	 * Validates the ArtifactFormat constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArtifactFormat(Object artifactFormat, DiagnosticChain diagnostics, Map context) {
		boolean result = validateArtifactFormat_MemberTypes(artifactFormat, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of ArtifactFormat.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArtifactFormat_MemberTypes(Object artifactFormat, DiagnosticChain diagnostics, Map context) {
		boolean result = true;
		if (XMLTypePackage.eINSTANCE.getNCName().isInstance(artifactFormat)) {
			result &= xmlTypeValidator.validateNCName((String)artifactFormat, diagnostics, context);
		} else if (SiuPackage.eINSTANCE.getStandardArtifactFormat().isInstance(artifactFormat)) {
			result &= validateStandardArtifactFormat((StandardArtifactFormat)artifactFormat, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the HERestartType_Object constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHERestartTypeObject(HERestartType heRestartTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the StandardArtifactFormat_Object constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStandardArtifactFormatObject(StandardArtifactFormat standardArtifactFormatObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

} //SiuValidator

package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class SiuFactoryImpl extends EFactoryImpl implements SiuFactory {
	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SiuFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return (EObject)createAlternativeType();
			case 1:
				return (EObject)createArtifact();
			case 2:
				return (EObject)createCheckItemType();
			case 3:
				return (EObject)createCheckSequence();
			case 4:
				return (EObject)createConfigArtifactsType();
			case 5:
				return (EObject)createConfigurationArtifactSet();
			case 7:
				return (EObject)createConstraintsType();
			case 8:
				return (EObject)createCustomCheck();
			case 9:
				return (EObject)createCustomCheckArtifact();
			case 10:
				return (EObject)createInlineCheckType();
			case 12:
				return (EObject)createInstallArtifactSet();
			case 13:
				return (EObject)createInstallArtifactsType();
			case 14:
				return (EObject)createMaximumSharingType();
			case 15:
				return (EObject)createObsoletedIUsType();
			case 16:
				return (EObject)createObsoletedIUType();
			case 17:
				return (EObject)createParameterType();
			case 18:
				return (EObject)createRequirement();
			case 19:
				return (EObject)createRequirementsType();
			case 20:
				return (EObject)createSmallestConfigurationUnit();
			case 21:
				return (EObject)createSmallestInstallableUnit();
			case 22:
				return (EObject)createUndoableArtifact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 23: {
				HERestartType result = HERestartType.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 24: {
				StandardArtifactFormat result = StandardArtifactFormat.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 25:
				return createAnyResourceTypeFromString(eDataType, initialValue);
			case 26:
				return createArtifactFormatFromString(eDataType, initialValue);
			case 27:
				return createHERestartTypeObjectFromString(eDataType, initialValue);
			case 28:
				return createStandardArtifactFormatObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 23:
				return instanceValue == null ? null : instanceValue.toString();
			case 24:
				return instanceValue == null ? null : instanceValue.toString();
			case 25:
				return convertAnyResourceTypeToString(eDataType, instanceValue);
			case 26:
				return convertArtifactFormatToString(eDataType, instanceValue);
			case 27:
				return convertHERestartTypeObjectToString(eDataType, instanceValue);
			case 28:
				return convertStandardArtifactFormatObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AlternativeType createAlternativeType() {
		AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
		return alternativeType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Artifact createArtifact() {
		ArtifactImpl artifact = new ArtifactImpl();
		return artifact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CheckItemType createCheckItemType() {
		CheckItemTypeImpl checkItemType = new CheckItemTypeImpl();
		return checkItemType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CheckSequence createCheckSequence() {
		CheckSequenceImpl checkSequence = new CheckSequenceImpl();
		return checkSequence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigArtifactsType createConfigArtifactsType() {
		ConfigArtifactsTypeImpl configArtifactsType = new ConfigArtifactsTypeImpl();
		return configArtifactsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConfigurationArtifactSet createConfigurationArtifactSet() {
		ConfigurationArtifactSetImpl configurationArtifactSet = new ConfigurationArtifactSetImpl();
		return configurationArtifactSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConstraintsType createConstraintsType() {
		ConstraintsTypeImpl constraintsType = new ConstraintsTypeImpl();
		return constraintsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CustomCheck createCustomCheck() {
		CustomCheckImpl customCheck = new CustomCheckImpl();
		return customCheck;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CustomCheckArtifact createCustomCheckArtifact() {
		CustomCheckArtifactImpl customCheckArtifact = new CustomCheckArtifactImpl();
		return customCheckArtifact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InlineCheckType createInlineCheckType() {
		InlineCheckTypeImpl inlineCheckType = new InlineCheckTypeImpl();
		return inlineCheckType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InstallArtifactSet createInstallArtifactSet() {
		InstallArtifactSetImpl installArtifactSet = new InstallArtifactSetImpl();
		return installArtifactSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InstallArtifactsType createInstallArtifactsType() {
		InstallArtifactsTypeImpl installArtifactsType = new InstallArtifactsTypeImpl();
		return installArtifactsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MaximumSharingType createMaximumSharingType() {
		MaximumSharingTypeImpl maximumSharingType = new MaximumSharingTypeImpl();
		return maximumSharingType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ObsoletedIUsType createObsoletedIUsType() {
		ObsoletedIUsTypeImpl obsoletedIUsType = new ObsoletedIUsTypeImpl();
		return obsoletedIUsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ObsoletedIUType createObsoletedIUType() {
		ObsoletedIUTypeImpl obsoletedIUType = new ObsoletedIUTypeImpl();
		return obsoletedIUType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Requirement createRequirement() {
		RequirementImpl requirement = new RequirementImpl();
		return requirement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RequirementsType createRequirementsType() {
		RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
		return requirementsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SmallestConfigurationUnit createSmallestConfigurationUnit() {
		SmallestConfigurationUnitImpl smallestConfigurationUnit = new SmallestConfigurationUnitImpl();
		return smallestConfigurationUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SmallestInstallableUnit createSmallestInstallableUnit() {
		SmallestInstallableUnitImpl smallestInstallableUnit = new SmallestInstallableUnitImpl();
		return smallestInstallableUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UndoableArtifact createUndoableArtifact() {
		UndoableArtifactImpl undoableArtifact = new UndoableArtifactImpl();
		return undoableArtifact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createAnyResourceTypeFromString(EDataType eDataType,
			String initialValue) {
		try {
			Object result = TypesFactory.eINSTANCE.createFromString(TypesPackage.eINSTANCE.getRType(), initialValue);
			if (result != null)
				return result;
		} catch (RuntimeException exception) {
			// Ignore and fall through
		}
		return XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getQName(), initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertAnyResourceTypeToString(EDataType eDataType,
			Object instanceValue) {
		if (TypesPackage.eINSTANCE.getRType().isInstance(instanceValue))
			return TypesFactory.eINSTANCE.convertToString(TypesPackage.eINSTANCE.getRType(), instanceValue);
		if (XMLTypePackage.eINSTANCE.getQName().isInstance(instanceValue))
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getQName(), instanceValue);
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object createArtifactFormatFromString(EDataType eDataType,
			String initialValue) {
		try {
			Object result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getNCName(), initialValue);
			if (result != null)
				return result;
		} catch (RuntimeException exception) {
			// Ignore and fall through
		}
		return SiuFactory.eINSTANCE.createFromString(SiuPackage.eINSTANCE.getStandardArtifactFormat(), initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertArtifactFormatToString(EDataType eDataType,
			Object instanceValue) {
		if (XMLTypePackage.eINSTANCE.getNCName().isInstance(instanceValue))
			return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getNCName(), instanceValue);
		if (SiuPackage.eINSTANCE.getStandardArtifactFormat().isInstance(instanceValue))
			return SiuFactory.eINSTANCE.convertToString(SiuPackage.eINSTANCE.getStandardArtifactFormat(), instanceValue);
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public HERestartType createHERestartTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return (HERestartType)SiuFactory.eINSTANCE.createFromString(SiuPackage.eINSTANCE.getHERestartType(), initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertHERestartTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return SiuFactory.eINSTANCE.convertToString(SiuPackage.eINSTANCE.getHERestartType(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StandardArtifactFormat createStandardArtifactFormatObjectFromString(
			EDataType eDataType, String initialValue) {
		return (StandardArtifactFormat)SiuFactory.eINSTANCE.createFromString(SiuPackage.eINSTANCE.getStandardArtifactFormat(), initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertStandardArtifactFormatObjectToString(
			EDataType eDataType, Object instanceValue) {
		return SiuFactory.eINSTANCE.convertToString(SiuPackage.eINSTANCE.getStandardArtifactFormat(), instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SiuPackage getSiuPackage() {
		return (SiuPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static SiuPackage getPackage() {
		return SiuPackage.eINSTANCE;
	}

} //SiuFactoryImpl

/*
 * Builds instances of the siu model. create maps an EClass's classifier ID to one of twenty-three
 * create methods, and each of these constructs the matching Impl class. createFromString and
 * convertToString handle a single data type, classifier 23, turning text into a
 * StandardArtifactFormat value and back. Any other ID makes these three dispatching methods throw
 * IllegalArgumentException naming the classifier. Two accessors return the siu package:
 * getSiuPackage through the package this factory is attached to, and getPackage through the static
 * singleton.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * 
 */
public class SiuFactoryImpl extends EFactoryImpl implements SiuFactory {
    // switch cases are the classifier IDs of the siu package
    public EObject create(EClass eClass) {
        // Dispatches on the ID alone. For example, an EClass with classifier ID 5 gets a new
        // SignaturesTypeImpl, while ID 23 or above, which includes the StandardArtifactFormat data
        // type, reaches the default branch.
        switch(eClass.getClassifierID()) {
            case 0:
                return createMaximumSharingType();
            case 1:
                return createConstraintsType();
            case 2:
                return createObsoletedIUType();
            case 3:
                return createObsoletedIUsType();
            case 4:
                return createInstallableUnit();
            case 5:
                // The new object has no signature list yet; SignaturesTypeImpl creates it on first
                // access.
                return createSignaturesType();
            case 6:
                return createParameterType();
            case 7:
                return createCustomCheck();
            case 8:
                return createCheckSequence();
            case 9:
                return createCheckItem();
            case 10:
                return createInlineCheck();
            case 11:
                return createAlternativeType();
            case 12:
                return createRequirement();
            case 13:
                return createRequirementsType();
            case 14:
                return createArtifact();
            case 15:
                return createUndoableArtifact();
            case 16:
                return createInstallArtifactsType();
            case 17:
                return createInstallArtifactSet();
            case 18:
                return createSmallestInstallableUnit();
            case 19:
                // ID 19 is a different classifier from ID 13, and each has its own Impl class, so
                // swapping the two cases would build the wrong type.
                return createRequirementsType1();
            case 20:
                return createConfigArtifactsType();
            case 21:
                return createConfigurationArtifactSet();
            case 22:
                return createConfigurationUnit();
            default:
                // Every ID outside 0 to 22 ends here, with the class name in the message rather
                // than the number.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Object createFromString(EDataType eDataType, String initialValue) {
        // Classifier 23 is the only data type readable from text; every other data type ID throws.
        switch(eDataType.getClassifierID()) {
            case 23:
                // The whole parse is left to StandardArtifactFormat.get, so that type decides
                // which strings it accepts.
                return StandardArtifactFormat.get(initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch(eDataType.getClassifierID()) {
            case 23:
                // Null maps back to null instead of throwing, so an absent value survives a round
                // trip; a non-null value is written with its own toString.
                return instanceValue == null ? null : instanceValue.toString();
            default:
                // Unlike the null case above, an unknown data type is an error rather than a null
                // result.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public MaximumSharingType createMaximumSharingType() {
        // Each create method from here on only constructs its Impl class and sets no feature
        // values, so callers fill the object in afterwards.
        MaximumSharingTypeImpl maximumSharingType = new MaximumSharingTypeImpl();
        return maximumSharingType;
    }

    public ConstraintsType createConstraintsType() {
        ConstraintsTypeImpl constraintsType = new ConstraintsTypeImpl();
        return constraintsType;
    }

    public ObsoletedIUType createObsoletedIUType() {
        ObsoletedIUTypeImpl obsoletedIUType = new ObsoletedIUTypeImpl();
        return obsoletedIUType;
    }

    public ObsoletedIUsType createObsoletedIUsType() {
        ObsoletedIUsTypeImpl obsoletedIUsType = new ObsoletedIUsTypeImpl();
        return obsoletedIUsType;
    }

    public InstallableUnit createInstallableUnit() {
        InstallableUnitImpl installableUnit = new InstallableUnitImpl();
        return installableUnit;
    }

    public SignaturesType createSignaturesType() {
        SignaturesTypeImpl signaturesType = new SignaturesTypeImpl();
        return signaturesType;
    }

    public ParameterType createParameterType() {
        ParameterTypeImpl parameterType = new ParameterTypeImpl();
        return parameterType;
    }

    public CustomCheck createCustomCheck() {
        CustomCheckImpl customCheck = new CustomCheckImpl();
        return customCheck;
    }

    public CheckSequence createCheckSequence() {
        CheckSequenceImpl checkSequence = new CheckSequenceImpl();
        return checkSequence;
    }

    public CheckItem createCheckItem() {
        CheckItemImpl checkItem = new CheckItemImpl();
        return checkItem;
    }

    public InlineCheck createInlineCheck() {
        InlineCheckImpl inlineCheck = new InlineCheckImpl();
        return inlineCheck;
    }

    public AlternativeType createAlternativeType() {
        AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
        return alternativeType;
    }

    public Requirement createRequirement() {
        RequirementImpl requirement = new RequirementImpl();
        return requirement;
    }

    public RequirementsType createRequirementsType() {
        RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
        return requirementsType;
    }

    public Artifact createArtifact() {
        ArtifactImpl artifact = new ArtifactImpl();
        return artifact;
    }

    public UndoableArtifact createUndoableArtifact() {
        UndoableArtifactImpl undoableArtifact = new UndoableArtifactImpl();
        return undoableArtifact;
    }

    public InstallArtifactsType createInstallArtifactsType() {
        InstallArtifactsTypeImpl installArtifactsType = new InstallArtifactsTypeImpl();
        return installArtifactsType;
    }

    public InstallArtifactSet createInstallArtifactSet() {
        InstallArtifactSetImpl installArtifactSet = new InstallArtifactSetImpl();
        return installArtifactSet;
    }

    public SmallestInstallableUnit createSmallestInstallableUnit() {
        SmallestInstallableUnitImpl smallestInstallableUnit = new SmallestInstallableUnitImpl();
        // Like the others, this adds nothing to the new object before returning it.
        return smallestInstallableUnit;
    }

    public RequirementsType1 createRequirementsType1() {
        RequirementsType1Impl requirementsType1 = new RequirementsType1Impl();
        return requirementsType1;
    }

    public ConfigArtifactsType createConfigArtifactsType() {
        ConfigArtifactsTypeImpl configArtifactsType = new ConfigArtifactsTypeImpl();
        return configArtifactsType;
    }

    public ConfigurationArtifactSet createConfigurationArtifactSet() {
        ConfigurationArtifactSetImpl configurationArtifactSet = new ConfigurationArtifactSetImpl();
        return configurationArtifactSet;
    }

    public ConfigurationUnit createConfigurationUnit() {
        ConfigurationUnitImpl configurationUnit = new ConfigurationUnitImpl();
        return configurationUnit;
    }

    public SiuPackage getSiuPackage() {
        // Casts the EPackage this factory is attached to; the cast fails if that package is not a
        // SiuPackage.
        return (SiuPackage) getEPackage();
    }

    public static SiuPackage getPackage() {
        // Static route to the siu package singleton that needs no factory instance, unlike
        // getSiuPackage, which reads the factory's own package link.
        return SiuPackage.eINSTANCE;
    }

}

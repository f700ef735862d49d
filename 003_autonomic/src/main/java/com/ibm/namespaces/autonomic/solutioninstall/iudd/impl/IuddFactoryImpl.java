/*
 * Builds objects and converts attribute values for the iudd install-descriptor model on top of the
 * EMF factory base class. `create` maps each model class's classifier ID to a method that returns
 * a new, empty implementation object. `createFromString` and `convertToString` map data-type IDs
 * 40 to 50 to string parsing and printing. Enum types are looked up by literal. Union types try an
 * XML NCName first and the enum second. Wrapper types and the schema version call back through the
 * `IuddFactory` and `VersionFactory` singletons, so those singletons must be set up before any
 * string is parsed.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.common.version.VersionFactory;
import com.ibm.namespaces.autonomic.common.version.VersionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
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
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Concrete factory for the iudd package; every numeric case label below has to agree with the
 * classifier IDs the package gives its classes and data types, or the wrong object or conversion
 * is chosen.
 */
public class IuddFactoryImpl extends EFactoryImpl implements IuddFactory {
    /**
     * Dispatches on `eClass.getClassifierID()` to the matching creation method, so an EClass whose
     * ID is 9 yields a new `DocumentRootImpl`. IDs 1 and 2 have no case, so like any other
     * unlisted ID they fall to the default branch and raise `IllegalArgumentException` with the
     * class name.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createAdditionalRequirementsType();
            case 3: return createAlternativeType();
            case 4: return createBigIconType();
            case 5: return createConditionedCU();
            case 6: return createConditionedIU();
            case 7: return createContainerInstallableUnit();
            case 8: return createCustomCheckArtifactsType();
            case 9: return createDocumentRoot();
            case 10: return createFeature();
            case 11: return createFeatureSelectionRule();
            case 12: return createFeatureSelectionsType();
            case 13: return createFeatureSelectionType();
            case 14: return createFeaturesType();
            case 15: return createFeatureType();
            case 16: return createFederatedIU();
            case 17: return createFile();
            case 18: return createFilesType();
            case 19: return createFilesType1();
            case 20: return createGroupsType();
            case 21: return createIdentityType();
            case 22: return createIdentityType1();
            case 23: return createIfReqType();
            case 24: return createInstallationGroup();
            case 25: return createReferencedCU();
            case 26: return createReferencedFeature();
            case 27: return createReferencedIU();
            case 28: return createRequirementsType();
            case 29: return createRequisitesType();
            case 30: return createRootCU();
            case 31: return createRootInfo();
            case 32: return createRootIU();
            case 33: return createSelectableContentType();
            case 34: return createSelectionRulesType();
            case 35: return createSmallIconType();
            case 36: return createSolutionModule();
            case 37: return createTargetType();
            case 38: return createTopologyType();
            case 39: return createTopologyType1();
            // Reached for every ID not listed above, including data-type IDs 40 to 50, which
            // belong to `createFromString` instead.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns attribute text into a typed value. IDs 40 to 43 are enums parsed in place, 44 and 45
     * are unions, 46 is the schema version string, and 47 to 50 are object forms of the four
     * enums. Any other ID raises `IllegalArgumentException`.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 40:
            {
                // The enum's static `get` returns null when the text matches no literal, so the
                // null test turns an unknown word into an exception naming both the text and the
                // data type rather than returning null.
                Selection result = Selection.get(initialValue);
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 41:
            {
                SelectionRuleType result = SelectionRuleType.get(initialValue);
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 42:
            {
                StandardFeatureType result = StandardFeatureType.get(initialValue);
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            case 43:
            {
                StandardRootUnitType result = StandardRootUnitType.get(initialValue);
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            // IDs 44 and 45 accept either a free name or a standard enum literal, and parsing is
            // handed to the union helpers below.
            case 44:
                return createFeatureType1FromString(eDataType, initialValue);
            case 45:
                return createRootUnitTypeFromString(eDataType, initialValue);
            case 46:
                return createSchemaVersionTypeFromString(eDataType, initialValue);
            // IDs 47 to 50 reach the same enum parsing as 40 to 43, but by calling back through
            // the singleton factory with the enum data type.
            case 47:
                return createSelectionObjectFromString(eDataType, initialValue);
            case 48:
                return createSelectionRuleTypeObjectFromString(eDataType, initialValue);
            case 49:
                return createStandardFeatureTypeObjectFromString(eDataType, initialValue);
            case 50:
                return createStandardRootUnitTypeObjectFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reverse of `createFromString`, dispatching on the same data-type IDs; an ID outside 40 to 50
     * raises `IllegalArgumentException`.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 40:
                // Enum values print through `toString`, and a null value gives back null rather
                // than the text "null", so an unset attribute stays unset when saved.
                return instanceValue == null ? null : instanceValue.toString();
            case 41:
                return instanceValue == null ? null : instanceValue.toString();
            case 42:
                return instanceValue == null ? null : instanceValue.toString();
            case 43:
                return instanceValue == null ? null : instanceValue.toString();
            // Union values go to helpers that check which branch the value belongs to before
            // choosing how to print it.
            case 44:
                return convertFeatureType1ToString(eDataType, instanceValue);
            case 45:
                return convertRootUnitTypeToString(eDataType, instanceValue);
            case 46:
                return convertSchemaVersionTypeToString(eDataType, instanceValue);
            case 47:
                return convertSelectionObjectToString(eDataType, instanceValue);
            case 48:
                return convertSelectionRuleTypeObjectToString(eDataType, instanceValue);
            case 49:
                return convertStandardFeatureTypeObjectToString(eDataType, instanceValue);
            case 50:
                return convertStandardRootUnitTypeObjectToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each creation method returns a fresh implementation object with no features set; nothing is
     * cached, so two calls always give two distinct objects.
     */
    public AdditionalRequirementsType createAdditionalRequirementsType() {
        AdditionalRequirementsTypeImpl additionalRequirementsType = new AdditionalRequirementsTypeImpl();
        return additionalRequirementsType;
    }

    public AlternativeType createAlternativeType() {
        AlternativeTypeImpl alternativeType = new AlternativeTypeImpl();
        return alternativeType;
    }

    public BigIconType createBigIconType() {
        BigIconTypeImpl bigIconType = new BigIconTypeImpl();
        return bigIconType;
    }

    public ConditionedCU createConditionedCU() {
        ConditionedCUImpl conditionedCU = new ConditionedCUImpl();
        return conditionedCU;
    }

    public ConditionedIU createConditionedIU() {
        ConditionedIUImpl conditionedIU = new ConditionedIUImpl();
        return conditionedIU;
    }

    public ContainerInstallableUnit createContainerInstallableUnit() {
        ContainerInstallableUnitImpl containerInstallableUnit = new ContainerInstallableUnitImpl();
        return containerInstallableUnit;
    }

    public CustomCheckArtifactsType createCustomCheckArtifactsType() {
        CustomCheckArtifactsTypeImpl customCheckArtifactsType = new CustomCheckArtifactsTypeImpl();
        return customCheckArtifactsType;
    }

    /**
     * Gives the document root object, the object built by `create` for classifier ID 9.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public Feature createFeature() {
        FeatureImpl feature = new FeatureImpl();
        return feature;
    }

    public FeatureSelectionRule createFeatureSelectionRule() {
        FeatureSelectionRuleImpl featureSelectionRule = new FeatureSelectionRuleImpl();
        return featureSelectionRule;
    }

    public FeatureSelectionsType createFeatureSelectionsType() {
        FeatureSelectionsTypeImpl featureSelectionsType = new FeatureSelectionsTypeImpl();
        return featureSelectionsType;
    }

    public FeatureSelectionType createFeatureSelectionType() {
        FeatureSelectionTypeImpl featureSelectionType = new FeatureSelectionTypeImpl();
        return featureSelectionType;
    }

    public FeaturesType createFeaturesType() {
        FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
        return featuresType;
    }

    public FeatureType createFeatureType() {
        FeatureTypeImpl featureType = new FeatureTypeImpl();
        return featureType;
    }

    public FederatedIU createFederatedIU() {
        FederatedIUImpl federatedIU = new FederatedIUImpl();
        return federatedIU;
    }

    /**
     * `File` here is the model type imported from the iudd package, not `java.io.File`.
     */
    public File createFile() {
        FileImpl file = new FileImpl();
        return file;
    }

    public FilesType createFilesType() {
        FilesTypeImpl filesType = new FilesTypeImpl();
        return filesType;
    }

    /**
     * The `1` suffix tells this type apart from `FilesType`; they are separate classes with
     * separate IDs, 19 and 18.
     */
    public FilesType1 createFilesType1() {
        FilesType1Impl filesType1 = new FilesType1Impl();
        return filesType1;
    }

    public GroupsType createGroupsType() {
        GroupsTypeImpl groupsType = new GroupsTypeImpl();
        return groupsType;
    }

    public IdentityType createIdentityType() {
        IdentityTypeImpl identityType = new IdentityTypeImpl();
        return identityType;
    }

    public IdentityType1 createIdentityType1() {
        IdentityType1Impl identityType1 = new IdentityType1Impl();
        return identityType1;
    }

    public IfReqType createIfReqType() {
        IfReqTypeImpl ifReqType = new IfReqTypeImpl();
        return ifReqType;
    }

    public InstallationGroup createInstallationGroup() {
        InstallationGroupImpl installationGroup = new InstallationGroupImpl();
        return installationGroup;
    }

    public ReferencedCU createReferencedCU() {
        ReferencedCUImpl referencedCU = new ReferencedCUImpl();
        return referencedCU;
    }

    public ReferencedFeature createReferencedFeature() {
        ReferencedFeatureImpl referencedFeature = new ReferencedFeatureImpl();
        return referencedFeature;
    }

    public ReferencedIU createReferencedIU() {
        ReferencedIUImpl referencedIU = new ReferencedIUImpl();
        return referencedIU;
    }

    public RequirementsType createRequirementsType() {
        RequirementsTypeImpl requirementsType = new RequirementsTypeImpl();
        return requirementsType;
    }

    public RequisitesType createRequisitesType() {
        RequisitesTypeImpl requisitesType = new RequisitesTypeImpl();
        return requisitesType;
    }

    public RootCU createRootCU() {
        RootCUImpl rootCU = new RootCUImpl();
        return rootCU;
    }

    public RootInfo createRootInfo() {
        RootInfoImpl rootInfo = new RootInfoImpl();
        return rootInfo;
    }

    public RootIU createRootIU() {
        RootIUImpl rootIU = new RootIUImpl();
        return rootIU;
    }

    public SelectableContentType createSelectableContentType() {
        SelectableContentTypeImpl selectableContentType = new SelectableContentTypeImpl();
        return selectableContentType;
    }

    public SelectionRulesType createSelectionRulesType() {
        SelectionRulesTypeImpl selectionRulesType = new SelectionRulesTypeImpl();
        return selectionRulesType;
    }

    public SmallIconType createSmallIconType() {
        SmallIconTypeImpl smallIconType = new SmallIconTypeImpl();
        return smallIconType;
    }

    public SolutionModule createSolutionModule() {
        SolutionModuleImpl solutionModule = new SolutionModuleImpl();
        return solutionModule;
    }

    public TargetType createTargetType() {
        TargetTypeImpl targetType = new TargetTypeImpl();
        return targetType;
    }

    public TopologyType createTopologyType() {
        TopologyTypeImpl topologyType = new TopologyTypeImpl();
        return topologyType;
    }

    /**
     * Last of the creation methods, matching classifier ID 39 in `create`.
     */
    public TopologyType1 createTopologyType1() {
        TopologyType1Impl topologyType1 = new TopologyType1Impl();
        return topologyType1;
    }

    /**
     * Parses the feature-type union by trying the XML NCName type first. The enum
     * `StandardFeatureType` is tried only if that attempt throws a `RuntimeException` or returns
     * null. Text rejected by both paths raises the enum's `IllegalArgumentException` from case 42,
     * so the caller sees the enum error, not the NCName one.
     */
    public Object createFeatureType1FromString(EDataType eDataType, String initialValue) {
        try {
            Object result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getNCName(), initialValue);
            if (result != null) return result;
        }
        catch (RuntimeException e) {}
        return IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getStandardFeatureType(), initialValue);
    }

    /**
     * Prints the union by testing the value against the NCName type before the enum, mirroring the
     * parse order. A value that is an instance of neither gives null rather than an exception.
     */
    public String convertFeatureType1ToString(EDataType eDataType, Object instanceValue) {
        if (XMLTypePackage.eINSTANCE.getNCName().isInstance(instanceValue))
          return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getNCName(), instanceValue);
        if (IuddPackage.eINSTANCE.getStandardFeatureType().isInstance(instanceValue)) 
          return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getStandardFeatureType(), instanceValue);
        return null;
    }

    /**
     * Same two-step parse as the feature-type union, but the fallback is `StandardRootUnitType`,
     * so text failing both paths raises the case-43 error.
     */
    public Object createRootUnitTypeFromString(EDataType eDataType, String initialValue) {
        try {
            Object result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getNCName(), initialValue);
            if (result != null) return result;
        }
        catch (RuntimeException e) {}
        return IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getStandardRootUnitType(), initialValue);
    }

    /**
     * Prints a root-unit-type union; NCName is checked first, then the standard enum, and null is
     * returned for anything else.
     */
    public String convertRootUnitTypeToString(EDataType eDataType, Object instanceValue) {
        if (XMLTypePackage.eINSTANCE.getNCName().isInstance(instanceValue))
          return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getNCName(), instanceValue);
        if (IuddPackage.eINSTANCE.getStandardRootUnitType().isInstance(instanceValue)) 
          return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getStandardRootUnitType(), instanceValue);
        return null;
    }

    /**
     * The schema version is parsed by the shared version package's version-string type. The cast
     * assumes that factory returns a `String` for this type, and any error it raises passes
     * straight through.
     */
    public String createSchemaVersionTypeFromString(EDataType eDataType, String initialValue) {
        return (String)VersionFactory.eINSTANCE.createFromString(VersionPackage.eINSTANCE.getVersionString(), initialValue);
    }

    /**
     * Printing is likewise handed to the version factory so saved text matches what that type
     * parses.
     */
    public String convertSchemaVersionTypeToString(EDataType eDataType, Object instanceValue) {
        return VersionFactory.eINSTANCE.convertToString(VersionPackage.eINSTANCE.getVersionString(), instanceValue);
    }

    /**
     * Calls the singleton factory with the `Selection` enum type, which reaches case 40 of
     * `createFromString`. An unknown literal therefore raises the same `IllegalArgumentException`
     * as the enum form, and the cast is safe whenever that call returns.
     */
    public Selection createSelectionObjectFromString(EDataType eDataType, String initialValue) {
        return (Selection)IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getSelection(), initialValue);
    }

    /**
     * Re-enters `convertToString` at case 40, so null prints as null and other values print by
     * `toString`.
     */
    public String convertSelectionObjectToString(EDataType eDataType, Object instanceValue) {
        return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getSelection(), instanceValue);
    }

    /**
     * Object form of `SelectionRuleType`, parsed through case 41 of the singleton factory with the
     * same rejection of unknown text.
     */
    public SelectionRuleType createSelectionRuleTypeObjectFromString(EDataType eDataType, String initialValue) {
        return (SelectionRuleType)IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getSelectionRuleType(), initialValue);
    }

    /**
     * Prints through case 41, so the output equals the enum value's `toString`.
     */
    public String convertSelectionRuleTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getSelectionRuleType(), instanceValue);
    }

    /**
     * Object form of `StandardFeatureType`; goes through case 42, which is also the fallback used
     * by the feature-type union.
     */
    public StandardFeatureType createStandardFeatureTypeObjectFromString(EDataType eDataType, String initialValue) {
        return (StandardFeatureType)IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getStandardFeatureType(), initialValue);
    }

    /**
     * Prints through case 42, the same path the feature-type union uses for its enum branch.
     */
    public String convertStandardFeatureTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getStandardFeatureType(), instanceValue);
    }

    /**
     * Object form of `StandardRootUnitType`, parsed through case 43 of the singleton factory.
     */
    public StandardRootUnitType createStandardRootUnitTypeObjectFromString(EDataType eDataType, String initialValue) {
        return (StandardRootUnitType)IuddFactory.eINSTANCE.createFromString(IuddPackage.eINSTANCE.getStandardRootUnitType(), initialValue);
    }

    /**
     * Prints through case 43; null input returns null.
     */
    public String convertStandardRootUnitTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return IuddFactory.eINSTANCE.convertToString(IuddPackage.eINSTANCE.getStandardRootUnitType(), instanceValue);
    }

    /**
     * Returns the package this factory is attached to, cast to the iudd package type; the cast
     * fails if the factory was registered with some other package.
     */
    public IuddPackage getIuddPackage() {
        return (IuddPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, usable without a factory instance; it returns
     * `IuddPackage.eINSTANCE` directly rather than the instance's own package.
     */
    public static IuddPackage getPackage() {
        return IuddPackage.eINSTANCE;
    }

} //IuddFactoryImpl

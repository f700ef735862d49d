/*
 * Builds and registers the Ecore metamodel of the iudd package: forty classes and four
 * enumerations, each class with its attributes, references and supertypes, plus the annotations
 * that map each one to an XML schema type, element or attribute. The static init method is the
 * entry point. It obtains this package and the seven packages it depends on, then runs two phases
 * on all eight in lockstep: createPackageContents allocates every classifier and feature with its
 * numeric id, and initializePackageContents sets names, types, bounds, flags and supertypes, and
 * then adds the annotations. The many getters hand out the objects made in phase one and read
 * features by list position, so they depend on the exact order of the create calls. Each phase has
 * its own flag, so a repeated call does nothing.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.StandardFeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IuddPackageImpl extends EPackageImpl implements IuddPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
	private IuddPackageImpl() {
		// The namespace URI passed here is the same string that init looks up in the global
		// registry and that initializePackageContents sets again with setNsURI. The three copies
		// must stay identical, or init will stop finding the registered package and will build a
		// new one. The constructor is private, so init, which checks the registry first, is the
		// only code path that creates an instance.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD", IuddFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller in the class loader. It records that init has got
	 * past its lookup, not that the metamodel is finished, because it is set before any contents
	 * are created.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. Returns the
	 * registered package if this has already been done.
	 */
	public static IuddPackage init() {
        // Once the flag is set, init returns whatever the global registry now holds under the
        // package URI, cast to IuddPackage. A call that arrives while the first call is still
        // running therefore gets the package before its contents have been created or initialized.
        if (isInited) return (IuddPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // An existing registry entry is reused only when it is a real EPackage. Any other entry,
        // such as a registered EPackage.Descriptor, fails the instanceof test, and a new package
        // is constructed instead. The cast also requires a registered EPackage under this URI to
        // be an IuddPackageImpl; anything else makes init throw ClassCastException.
        IuddPackageImpl iuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ?
            EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : new IuddPackageImpl());

	    // The flag is set before the dependencies are touched. Any call to init made from this
	    // point on, including one made while the packages below are being obtained, takes the
	    // early return above instead of building a second package.
	    isInited = true;

		// Obtain or create and register dependencies
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		// Each dependency is taken from the registry when an EPackage is registered under its URI,
		// and from that package's own eINSTANCE otherwise. The cast to the concrete Impl class is
		// needed because both phases are called on it directly below. It throws ClassCastException
		// if a different implementation is registered under that URI.
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);

		// Create package meta-data objects
		iuddPackage.createPackageContents();
		// All eight packages finish phase one before any of them starts phase two. Phase two looks
		// up classes across packages: for example, AggregatedInstallableUnit is given the siu
		// package's InstallableUnit as its supertype. Such classes exist only after their own
		// package's createPackageContents has run.
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		iuddPackage.initializePackageContents();
		// Phase two follows the same package order. By this point every classifier in all eight
		// packages exists, so the supertypes and reference types that initializePackageContents
		// sets here can point at classes from the siu, base and command packages.
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();

		// The package is returned only after both phases have run for it and for its dependencies.
		// Callers then reach its classes and features through the getters below.
		return iuddPackage;
	}

    /**
     * Every classifier field stays null until createPackageContents assigns it. Before that phase,
     * each class getter returns null, and each feature getter throws NullPointerException when it
     * dereferences the field.
     */
    private EClass containerInstallableUnitEClass = null;

    private EClass featureSelectionTypeEClass = null;

    private EClass featureSelectionsTypeEClass = null;

    private EClass requirementsTypeEClass = null;

    private EClass targetTypeEClass = null;

    private EClass additionalRequirementsTypeEClass = null;

    private EClass referencedIUEClass = null;

    private EClass alternativeTypeEClass = null;

    private EClass federatedIUEClass = null;

    /**
     * SolutionModule declares no features of its own. All of its structure comes from
     * AggregatedInstallableUnit, the supertype it is given in initializePackageContents.
     */
    private EClass solutionModuleEClass = null;

    private EClass conditionedIUEClass = null;

    /**
     * This is the only abstract class in the package. It is the supertype of
     * ContainerInstallableUnit, SolutionModule and RootIUType, and its one feature is the list of
     * ConditionedIU children that all three inherit.
     */
    private EClass aggregatedInstallableUnitEClass = null;

    private EClass selectableContentTypeEClass = null;

    private EClass identityTypeEClass = null;

    private EClass ifReqTypeEClass = null;

    private EClass referencedFeatureEClass = null;

    private EClass selectionRulesTypeEClass = null;

    private EClass featureEClass = null;

    private EClass featuresTypeEClass = null;

    private EClass bigIconTypeEClass = null;

    private EClass smallIconTypeEClass = null;

    private EClass rootInfoTypeEClass = null;

    /**
     * JavaCustomCheckDefinition and CustomCheckDefinition have no features of their own. Each only
     * extends a check command class from the command package.
     */
    private EClass javaCustomCheckDefinitionEClass = null;

    private EClass customCheckDefinitionEClass = null;

    private EClass customCheckDefinitionsTypeEClass = null;

    private EClass membersTypeEClass = null;

    private EClass selectionRequirementsTypeEClass = null;

    private EClass validationRequirementsTypeEClass = null;

    private EClass targetMapEClass = null;

    private EClass targetEClass = null;

    private EClass deployedTargetEClass = null;

    private EClass topologyTypeEClass = null;

    private EClass featureTypeEClass = null;

    private EClass installationGroupEClass = null;

    private EClass groupsTypeEClass = null;

    private EClass requisitesTypeEClass = null;

    private EClass fileEClass = null;

    private EClass filesTypeEClass = null;

    private EClass rootIUTypeEClass = null;

    /**
     * RootIU adds nothing to RootIUType, its supertype. It is the class that the annotations below
     * map to the rootIU element.
     */
    private EClass rootIUEClass = null;

    /**
     * The four enum fields are filled after all forty classes, with classifier ids 40 to 43.
     */
    private EEnum selectionEEnum = null;

    private EEnum typeTypeEEnum = null;

    private EEnum scopeTypeEEnum = null;

    private EEnum standardFeatureTypeEEnum = null;

    public EClass getContainerInstallableUnit() {
        return containerInstallableUnitEClass;
    }

    /**
     * Feature getters index the class's own attribute and reference lists. EMF fills these lists
     * in the order of the createEAttribute and createEReference calls. Attributes and references
     * are counted separately: hostingEnvType is attribute 0, while signatures, checks and
     * requirements are references 0, 1 and 2. Inherited features are not in these lists. Inserting
     * or reordering a create call shifts every later index, and a getter then returns the wrong
     * feature or fails its cast.
     * Attribute getters that initializePackageContents calls before initEAttribute has set IS_ID
     * on the class's own or inherited ID attribute read getEStructuralFeatures() instead (the
     * attributes come first there): getEAttributes() at that point makes EMF cache no ID
     * attribute, and then no reference to the class resolves on load.
     */
    public EAttribute getContainerInstallableUnit_HostingEnvType() {
        return (EAttribute)containerInstallableUnitEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContainerInstallableUnit_Signatures() {
        // Reference index 0 here, yet its feature id is 9. The references list counts only this
        // class's own references, while ids also count the hostingEnvType attribute and the
        // inherited features. Checks and requirements follow at indices 1 and 2, with ids 10 and
        // 11.
        return (EReference)containerInstallableUnitEClass.getEReferences().get(0);
    }

    public EReference getContainerInstallableUnit_Checks() {
        return (EReference)containerInstallableUnitEClass.getEReferences().get(1);
    }

    public EReference getContainerInstallableUnit_Requirements() {
        return (EReference)containerInstallableUnitEClass.getEReferences().get(2);
    }

    public EClass getFeatureSelectionType() {
        return featureSelectionTypeEClass;
    }

    public EAttribute getFeatureSelectionType_ExternalName() {
        // FeatureSelectionType has no ID attribute and no supertype, so its plain attribute list
        // is safe at every stage of initialization. externalName is attribute 0 and feature id 0.
        return (EAttribute)featureSelectionTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getFeatureSelectionType_Selection() {
        // Attribute 1 and feature id 1. This attribute is typed with the Selection enum, which
        // must already exist when initializePackageContents passes this getter's result to
        // initEAttribute.
        return (EAttribute)featureSelectionTypeEClass.getEAttributes().get(1);
    }

    public EClass getFeatureSelectionsType() {
        return featureSelectionsTypeEClass;
    }

    public EAttribute getFeatureSelectionsType_ExternalInstallGroup() {
        // Attributes and references are counted in separate lists. externalInstallGroup has
        // feature id 0 and featureSelection has id 1, yet each sits at index 0 of its own list.
        return (EAttribute)featureSelectionsTypeEClass.getEAttributes().get(0);
    }

    public EReference getFeatureSelectionsType_FeatureSelection() {
        // The class's only reference is feature id 1, at index 0 of the references list because
        // the attribute before it is not counted there.
        return (EReference)featureSelectionsTypeEClass.getEReferences().get(0);
    }

    public EClass getRequirementsType() {
        return requirementsTypeEClass;
    }

    public EReference getRequirementsType_Requirement() {
        // RequirementsType has a single feature, so its reference index and feature id are both 0.
        return (EReference)requirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getTargetType() {
        return targetTypeEClass;
    }

    public EReference getTargetType_Checks() {
        // TargetType has no attributes, so its reference indices equal its feature ids: checks 0,
        // requirements 1, targetRef 2.
        return (EReference)targetTypeEClass.getEReferences().get(0);
    }

    public EReference getTargetType_Requirements() {
        return (EReference)targetTypeEClass.getEReferences().get(1);
    }

    public EReference getTargetType_TargetRef() {
        // Index 2, the last of TargetType's three references. Unlike the two before it, it is
        // created as a non-owning link.
        return (EReference)targetTypeEClass.getEReferences().get(2);
    }

    public EClass getAdditionalRequirementsType() {
        return additionalRequirementsTypeEClass;
    }

    public EReference getAdditionalRequirementsType_Target() {
        // This is the only feature of AdditionalRequirementsType, at reference index 0 and feature
        // id 0.
        return (EReference)additionalRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getReferencedIU() {
        return referencedIUEClass;
    }

    public EAttribute getReferencedIU_IUName() {
        // This getter reads the full feature list because iUName is ReferencedIU's own ID
        // attribute. Its first call is the initEAttribute that sets IS_ID. Attributes are created
        // before references, so index 0 is the same object in both lists.
        return (EAttribute)referencedIUEClass.getEStructuralFeatures().get(0);
    }

    public EReference getReferencedIU_FileIdRef() {
        // ReferencedIU's references start at feature id 1, because iUName takes id 0. So fileIdRef
        // is reference 0 with id 1, and additionalRequirements is reference 3 with id 4.
        return (EReference)referencedIUEClass.getEReferences().get(0);
    }

    public EReference getReferencedIU_ParameterMaps() {
        // Reference index 1 and feature id 2. It is an owned child typed with the base package's
        // Maps class.
        return (EReference)referencedIUEClass.getEReferences().get(1);
    }

    public EReference getReferencedIU_FeatureSelections() {
        return (EReference)referencedIUEClass.getEReferences().get(2);
    }

    public EReference getReferencedIU_AdditionalRequirements() {
        // Reference index 3, the last of ReferencedIU's four references, with feature id 4.
        return (EReference)referencedIUEClass.getEReferences().get(3);
    }

    public EClass getAlternativeType() {
        return alternativeTypeEClass;
    }

    public EReference getAlternativeType_Iu() {
        // AlternativeType has one feature, the iu reference, at index 0 and id 0.
        return (EReference)alternativeTypeEClass.getEReferences().get(0);
    }

    public EClass getFederatedIU() {
        return federatedIUEClass;
    }

    public EAttribute getFederatedIU_IUName() {
        // FederatedIU, like ReferencedIU, has iUName as its ID attribute, so this getter also
        // reads the full feature list. Index 0 is iUName in either list.
        return (EAttribute)federatedIUEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFederatedIU_Alternative() {
        // Reference index 0 with feature id 1, after the iUName attribute.
        return (EReference)federatedIUEClass.getEReferences().get(0);
    }

    public EClass getSolutionModule() {
        // SolutionModule has no feature getters, since it declares no features of its own.
        return solutionModuleEClass;
    }

    public EClass getConditionedIU() {
        return conditionedIUEClass;
    }

    public EAttribute getConditionedIU_Condition() {
        // ConditionedIU has two attributes and then nine references, with feature ids 0 to 10.
        // Each reference sits at its feature id minus 2 in the references list.
        return (EAttribute)conditionedIUEClass.getEAttributes().get(0);
    }

    public EAttribute getConditionedIU_SequenceNumber() {
        // Attribute index 1 and feature id 1. ConditionedIU has no ID attribute, so the plain
        // attribute list is used.
        return (EAttribute)conditionedIUEClass.getEAttributes().get(1);
    }

    public EReference getConditionedIU_SIU() {
        // Reference index 0 with feature id 2, the first of ConditionedIU's nine references.
        return (EReference)conditionedIUEClass.getEReferences().get(0);
    }

    public EReference getConditionedIU_CIU() {
        // Reference index 1 with feature id 3; its type is this package's
        // ContainerInstallableUnit.
        return (EReference)conditionedIUEClass.getEReferences().get(1);
    }

    public EReference getConditionedIU_ContainedCIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(2);
    }

    public EReference getConditionedIU_FederatedCIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(3);
    }

    public EReference getConditionedIU_ConfigurationUnit() {
        // Reference index 4 with feature id 6; its type is the siu package's ConfigurationUnit.
        return (EReference)conditionedIUEClass.getEReferences().get(4);
    }

    public EReference getConditionedIU_SolutionModule() {
        return (EReference)conditionedIUEClass.getEReferences().get(5);
    }

    public EReference getConditionedIU_ContainedIU() {
        return (EReference)conditionedIUEClass.getEReferences().get(6);
    }

    public EReference getConditionedIU_FederatedIU() {
        // Reference index 7 with feature id 9. This reference shares the FederatedIU type with
        // federatedCIU at index 3.
        return (EReference)conditionedIUEClass.getEReferences().get(7);
    }

    public EReference getConditionedIU_TargetRef() {
        // Index 8, the last of the nine references, with feature id 10 (10 minus 2). It is the
        // only non-owning link in ConditionedIU.
        return (EReference)conditionedIUEClass.getEReferences().get(8);
    }

    public EClass getAggregatedInstallableUnit() {
        return aggregatedInstallableUnitEClass;
    }

    public EReference getAggregatedInstallableUnit_InstallableUnit() {
        // This is the only feature of the abstract class. It is reference index 0, yet it has
        // feature id 7 rather than 0, and the subclasses ContainerInstallableUnit and RootIUType
        // number their own features from 8.
        return (EReference)aggregatedInstallableUnitEClass.getEReferences().get(0);
    }

    public EClass getSelectableContentType() {
        return selectableContentTypeEClass;
    }

    public EReference getSelectableContentType_InstallableUnit() {
        // A separate EReference from AggregatedInstallableUnit's reference of the same name. It
        // belongs to SelectableContentType and has id 0 there.
        return (EReference)selectableContentTypeEClass.getEReferences().get(0);
    }

    public EClass getIdentityType() {
        return identityTypeEClass;
    }

    public EAttribute getIdentityType_Name() {
        // IdentityType's name is attribute 0. It is not an ID attribute, so the plain attribute
        // list is safe.
        return (EAttribute)identityTypeEClass.getEAttributes().get(0);
    }

    public EReference getIdentityType_DisplayName() {
        // Reference index 0 with feature id 1; its type is the base package's DisplayElement.
        return (EReference)identityTypeEClass.getEReferences().get(0);
    }

    public EClass getIfReqType() {
        return ifReqTypeEClass;
    }

    public EReference getIfReqType_FeatureIDRef() {
        // IfReqType has a single feature, at index 0 and id 0.
        return (EReference)ifReqTypeEClass.getEReferences().get(0);
    }

    public EClass getReferencedFeature() {
        return referencedFeatureEClass;
    }

    public EAttribute getReferencedFeature_ExternalName() {
        // ReferencedFeature has no ID attribute, so externalName, attribute 0, is read from the
        // plain attribute list.
        return (EAttribute)referencedFeatureEClass.getEAttributes().get(0);
    }

    public EReference getReferencedFeature_IfReq() {
        return (EReference)referencedFeatureEClass.getEReferences().get(0);
    }

    public EReference getReferencedFeature_IUNameRef() {
        // Reference index 1 with feature id 2. The ifReq reference comes before it at index 0.
        return (EReference)referencedFeatureEClass.getEReferences().get(1);
    }

    public EClass getSelectionRulesType() {
        return selectionRulesTypeEClass;
    }

    public EReference getSelectionRulesType_SelectIfSelected() {
        // SelectionRulesType has four references and no attributes, so indices 0 to 3 equal
        // feature ids 0 to 3.
        return (EReference)selectionRulesTypeEClass.getEReferences().get(0);
    }

    public EReference getSelectionRulesType_DeselectIfSelected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(1);
    }

    public EReference getSelectionRulesType_SelectIfDeselected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(2);
    }

    public EReference getSelectionRulesType_DeselectIfDeselected() {
        return (EReference)selectionRulesTypeEClass.getEReferences().get(3);
    }

    public EClass getFeature() {
        return featureEClass;
    }

    public EAttribute getFeature_FeatureID() {
        // featureID is Feature's ID attribute. Its first call comes from the initEAttribute that
        // sets IS_ID, so this getter reads the full feature list; index 0 is featureID in either
        // list.
        return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFeature_Required() {
        // Feature's attributes required and type are at indices 1 and 2. They are first requested
        // after featureID has been initialized with IS_ID, so the plain attribute list is used
        // here and in the next getter.
        return (EAttribute)featureEClass.getEAttributes().get(1);
    }

    public EAttribute getFeature_Type() {
        return (EAttribute)featureEClass.getEAttributes().get(2);
    }

    public EReference getFeature_Identity() {
        // Feature's five references have feature ids 3 to 7 and sit at indices 0 to 4 of the
        // references list; identity is id 3.
        return (EReference)featureEClass.getEReferences().get(0);
    }

    public EReference getFeature_Feature() {
        // Reference index 1 with feature id 4. It is typed with Feature itself, which is how
        // features nest inside features.
        return (EReference)featureEClass.getEReferences().get(1);
    }

    public EReference getFeature_IUNameRef() {
        return (EReference)featureEClass.getEReferences().get(2);
    }

    public EReference getFeature_ReferencedFeature() {
        // Reference index 3 with feature id 6, holding ReferencedFeature children.
        return (EReference)featureEClass.getEReferences().get(3);
    }

    public EReference getFeature_SelectionRules() {
        // Index 4 with feature id 7, the last feature created for Feature.
        return (EReference)featureEClass.getEReferences().get(4);
    }

    public EClass getFeaturesType() {
        return featuresTypeEClass;
    }

    public EReference getFeaturesType_Feature() {
        // FeaturesType has a single reference, at index 0 and id 0.
        return (EReference)featuresTypeEClass.getEReferences().get(0);
    }

    public EClass getBigIconType() {
        return bigIconTypeEClass;
    }

    public EReference getBigIconType_FileIdRef() {
        // BigIconType and SmallIconType each have a single non-owning fileIdRef reference, at
        // index 0 and id 0.
        return (EReference)bigIconTypeEClass.getEReferences().get(0);
    }

    public EClass getSmallIconType() {
        return smallIconTypeEClass;
    }

    public EReference getSmallIconType_FileIdRef() {
        return (EReference)smallIconTypeEClass.getEReferences().get(0);
    }

    public EClass getRootInfoType() {
        return rootInfoTypeEClass;
    }

    public EAttribute getRootInfoType_SchemaVersion() {
        // RootInfoType has four attributes, ids 0 to 3, and two references, ids 4 and 5.
        // schemaVersion is attribute 0.
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getRootInfoType_Build() {
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(1);
    }

    public EAttribute getRootInfoType_Size() {
        // Attribute index 2 and feature id 2: size is kept as a string.
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(2);
    }

    public EAttribute getRootInfoType_Type() {
        // Attribute index 3 and feature id 3, typed with the TypeType enum.
        return (EAttribute)rootInfoTypeEClass.getEAttributes().get(3);
    }

    public EReference getRootInfoType_BigIcon() {
        // Reference index 0 but feature id 4, because the four attributes come first. smallIcon
        // follows at index 1 with id 5.
        return (EReference)rootInfoTypeEClass.getEReferences().get(0);
    }

    public EReference getRootInfoType_SmallIcon() {
        return (EReference)rootInfoTypeEClass.getEReferences().get(1);
    }

    public EClass getJavaCustomCheckDefinition() {
        // These two check-definition classes have no own feature getters. Their features come from
        // their command-package supertypes.
        return javaCustomCheckDefinitionEClass;
    }

    public EClass getCustomCheckDefinition() {
        return customCheckDefinitionEClass;
    }

    public EClass getCustomCheckDefinitionsType() {
        return customCheckDefinitionsTypeEClass;
    }

    public EReference getCustomCheckDefinitionsType_Contents() {
        // CustomCheckDefinitionsType has one reference, at index 0 and id 0, which can hold
        // objects of any class.
        return (EReference)customCheckDefinitionsTypeEClass.getEReferences().get(0);
    }

    public EClass getMembersType() {
        return membersTypeEClass;
    }

    public EReference getMembersType_Member() {
        // MembersType has a single non-owning member reference, at index 0 and id 0.
        return (EReference)membersTypeEClass.getEReferences().get(0);
    }

    public EClass getSelectionRequirementsType() {
        return selectionRequirementsTypeEClass;
    }

    public EReference getSelectionRequirementsType_Requirement() {
        // SelectionRequirementsType and ValidationRequirementsType each have one reference, at
        // index 0 and id 0, with the same owned Requirement type.
        return (EReference)selectionRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getValidationRequirementsType() {
        return validationRequirementsTypeEClass;
    }

    public EReference getValidationRequirementsType_Requirement() {
        return (EReference)validationRequirementsTypeEClass.getEReferences().get(0);
    }

    public EClass getTargetMap() {
        return targetMapEClass;
    }

    public EAttribute getTargetMap_ExternalName() {
        // TargetMap's externalName is attribute 0 and is many-valued. IUNameRef follows as
        // reference 0 with feature id 1.
        return (EAttribute)targetMapEClass.getEAttributes().get(0);
    }

    public EReference getTargetMap_IUNameRef() {
        return (EReference)targetMapEClass.getEReferences().get(0);
    }

    public EClass getTarget() {
        return targetEClass;
    }

    public EAttribute getTarget_Scope() {
        // Target's id attribute carries IS_ID, and scope is initialized before it. This getter is
        // therefore first called before any ID attribute is marked, so it reads the full list.
        // scope is index 0 and feature id 0.
        return (EAttribute)targetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTarget_Id() {
        // Index 1 and feature id 1. This getter feeds the very initEAttribute call that sets IS_ID
        // on id, so at that moment the class has no marked ID yet, and the full feature list is
        // used.
        return (EAttribute)targetEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTarget_Type() {
        // type is first requested after id has been initialized with IS_ID, so the plain attribute
        // list is used. type is attribute 2 and feature id 2.
        return (EAttribute)targetEClass.getEAttributes().get(2);
    }

    public EReference getTarget_Description() {
        // Target's six references have feature ids 3 to 8, at indices 0 to 5; description is id 3.
        return (EReference)targetEClass.getEReferences().get(0);
    }

    public EReference getTarget_Members() {
        return (EReference)targetEClass.getEReferences().get(1);
    }

    public EReference getTarget_Checks() {
        return (EReference)targetEClass.getEReferences().get(2);
    }

    public EReference getTarget_SelectionRequirements() {
        return (EReference)targetEClass.getEReferences().get(3);
    }

    public EReference getTarget_ValidationRequirements() {
        return (EReference)targetEClass.getEReferences().get(4);
    }

    public EReference getTarget_TargetMap() {
        // Index 5 with feature id 8, the last of Target's six references. It holds a list of
        // TargetMap children.
        return (EReference)targetEClass.getEReferences().get(5);
    }

    public EClass getDeployedTarget() {
        return deployedTargetEClass;
    }

    public EAttribute getDeployedTarget_Id() {
        // DeployedTarget's id is its ID attribute. As with Target, the getter used for that
        // attribute's own initialization reads the full list; id is index 0 and feature id 0.
        return (EAttribute)deployedTargetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDeployedTarget_Type() {
        // Attribute 1 and feature id 1, read from the plain list because id has been marked IS_ID
        // before this is first called.
        return (EAttribute)deployedTargetEClass.getEAttributes().get(1);
    }

    public EReference getDeployedTarget_Description() {
        // DeployedTarget's three references have feature ids 2 to 4 at indices 0 to 2.
        return (EReference)deployedTargetEClass.getEReferences().get(0);
    }

    public EReference getDeployedTarget_IUNameRef() {
        return (EReference)deployedTargetEClass.getEReferences().get(1);
    }

    public EReference getDeployedTarget_TargetMap() {
        // Index 2 with feature id 4. DeployedTarget holds at most one TargetMap, unlike Target,
        // which holds a list.
        return (EReference)deployedTargetEClass.getEReferences().get(2);
    }

    public EClass getTopologyType() {
        return topologyTypeEClass;
    }

    public EReference getTopologyType_Target() {
        // TopologyType has two references, target at index 0 and deployedTarget at index 1, with
        // matching feature ids.
        return (EReference)topologyTypeEClass.getEReferences().get(0);
    }

    public EReference getTopologyType_DeployedTarget() {
        return (EReference)topologyTypeEClass.getEReferences().get(1);
    }

    public EClass getFeatureType() {
        return featureTypeEClass;
    }

    public EAttribute getFeatureType_Selection() {
        // FeatureType's selection is attribute 0 and selectionChangeable is attribute 1. Neither
        // is an ID, so the plain list is used.
        return (EAttribute)featureTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getFeatureType_SelectionChangeable() {
        return (EAttribute)featureTypeEClass.getEAttributes().get(1);
    }

    public EReference getFeatureType_FeatureIDRef() {
        // Reference index 0 with feature id 2, after the two attributes.
        return (EReference)featureTypeEClass.getEReferences().get(0);
    }

    public EClass getInstallationGroup() {
        return installationGroupEClass;
    }

    public EAttribute getInstallationGroup_GroupName() {
        // InstallationGroup's groupName is attribute 0 with id 0; feature and description follow
        // as references 0 and 1 with ids 1 and 2.
        return (EAttribute)installationGroupEClass.getEAttributes().get(0);
    }

    public EReference getInstallationGroup_Feature() {
        return (EReference)installationGroupEClass.getEReferences().get(0);
    }

    public EReference getInstallationGroup_Description() {
        return (EReference)installationGroupEClass.getEReferences().get(1);
    }

    public EClass getGroupsType() {
        return groupsTypeEClass;
    }

    public EAttribute getGroupsType_Default() {
        // GroupsType's default is attribute 0 with id 0, and group is reference 0 with id 1.
        return (EAttribute)groupsTypeEClass.getEAttributes().get(0);
    }

    public EReference getGroupsType_Group() {
        return (EReference)groupsTypeEClass.getEReferences().get(0);
    }

    public EClass getRequisitesType() {
        return requisitesTypeEClass;
    }

    public EReference getRequisitesType_ReferencedIU() {
        // RequisitesType has one reference, at index 0 and id 0, holding ReferencedIU children.
        return (EReference)requisitesTypeEClass.getEReferences().get(0);
    }

    public EClass getFile() {
        return fileEClass;
    }

    public EAttribute getFile_Pathname() {
        // File's ID attribute is id, the last of its five attributes. Every attribute getter reads
        // the full list, where attributes occupy indices 0 to 4 ahead of the checksum reference.
        return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFile_Length() {
        // Index 1 and feature id 1. length is stored as a string, not as a number.
        return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getFile_CharEncoding() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getFile_Compression() {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getFile_Id() {
        // Index 4, the ID attribute. Its first call is the initEAttribute that sets IS_ID on it.
        return (EAttribute)fileEClass.getEStructuralFeatures().get(4);
    }

    public EReference getFile_Checksum() {
        // File's only reference is index 0 of the references list but feature id 5, after the five
        // attributes.
        return (EReference)fileEClass.getEReferences().get(0);
    }

    public EClass getFilesType() {
        return filesTypeEClass;
    }

    public EReference getFilesType_File() {
        // FilesType has one reference, at index 0 and id 0, holding File children.
        return (EReference)filesTypeEClass.getEReferences().get(0);
    }

    public EClass getRootIUType() {
        return rootIUTypeEClass;
    }

    public EAttribute getRootIUType_LanguageBundle() {
        // languageBundle is RootIUType's only own attribute, with feature id 8. Ids below 8 belong
        // to the features it inherits through AggregatedInstallableUnit, whose own reference has
        // id 7. This getter reads the full feature list.
        return (EAttribute)rootIUTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRootIUType_SelectableContent() {
        // RootIUType's nine references have feature ids 9 to 17, so each sits at its id minus 9 in
        // the references list. For example, files is id 16 at index 7.
        return (EReference)rootIUTypeEClass.getEReferences().get(0);
    }

    public EReference getRootIUType_Features() {
        return (EReference)rootIUTypeEClass.getEReferences().get(1);
    }

    public EReference getRootIUType_RootInfo() {
        return (EReference)rootIUTypeEClass.getEReferences().get(2);
    }

    public EReference getRootIUType_CustomCheckDefinitions() {
        return (EReference)rootIUTypeEClass.getEReferences().get(3);
    }

    public EReference getRootIUType_Topology() {
        // Reference index 4 with feature id 13. topology is one of the three references with lower
        // bound 1.
        return (EReference)rootIUTypeEClass.getEReferences().get(4);
    }

    public EReference getRootIUType_Groups() {
        return (EReference)rootIUTypeEClass.getEReferences().get(5);
    }

    public EReference getRootIUType_Requisites() {
        return (EReference)rootIUTypeEClass.getEReferences().get(6);
    }

    public EReference getRootIUType_Files() {
        return (EReference)rootIUTypeEClass.getEReferences().get(7);
    }

    public EReference getRootIUType_TargetRef() {
        // Index 8, the last reference, with feature id 17. It is the only non-owning link among
        // RootIUType's own references.
        return (EReference)rootIUTypeEClass.getEReferences().get(8);
    }

    public EClass getRootIU() {
        // RootIU has no own features, so no feature getters follow for it.
        return rootIUEClass;
    }

    public EEnum getSelection() {
        // The enum getters, like the class getters, return null until createPackageContents has
        // run.
        return selectionEEnum;
    }

    public EEnum getTypeType() {
        return typeTypeEEnum;
    }

    public EEnum getScopeType() {
        return scopeTypeEEnum;
    }

    public EEnum getStandardFeatureType() {
        return standardFeatureTypeEEnum;
    }

    public IuddFactory getIuddFactory() {
        // This is the factory passed to the constructor, cast back to the typed interface; it is
        // the object that creates instances of the concrete classes in this package.
        return (IuddFactory)getEFactoryInstance();
    }

    /**
     * An instance flag, separate from the static isInited. It guards this package object's phase
     * one, so a second call from init or from any other caller cannot replace the objects that the
     * getters already hand out.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before anything is created, so a call made while creation is still under
        // way also returns at once.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features; the numbers are the classifier and feature ids
        containerInstallableUnitEClass = createEClass(0);
        // Classifier 0 gets four own features, numbered 8 to 11 instead of 0 to 3. Feature ids
        // also count features inherited through AggregatedInstallableUnit, whose own reference is
        // created below with id 7.
        createEAttribute(containerInstallableUnitEClass, 8);
        createEReference(containerInstallableUnitEClass, 9);
        createEReference(containerInstallableUnitEClass, 10);
        createEReference(containerInstallableUnitEClass, 11);

        // The order of create calls within a class fixes each feature's index, which the getters
        // hard-code. Attributes are created before references in every class, which is what lets
        // the getters that read the full feature list find attributes at the front.
        featureSelectionTypeEClass = createEClass(1);
        createEAttribute(featureSelectionTypeEClass, 0);
        createEAttribute(featureSelectionTypeEClass, 1);

        // A class with no supertype numbers its features from 0 across attributes and references
        // together: here attribute id 0, then reference id 1.
        featureSelectionsTypeEClass = createEClass(2);
        createEAttribute(featureSelectionsTypeEClass, 0);
        createEReference(featureSelectionsTypeEClass, 1);

        requirementsTypeEClass = createEClass(3);
        createEReference(requirementsTypeEClass, 0);

        targetTypeEClass = createEClass(4);
        createEReference(targetTypeEClass, 0);
        createEReference(targetTypeEClass, 1);
        createEReference(targetTypeEClass, 2);

        additionalRequirementsTypeEClass = createEClass(5);
        createEReference(additionalRequirementsTypeEClass, 0);

        // ReferencedIU: iUName takes feature id 0, and the four references take ids 1 to 4.
        referencedIUEClass = createEClass(6);
        createEAttribute(referencedIUEClass, 0);
        createEReference(referencedIUEClass, 1);
        createEReference(referencedIUEClass, 2);
        createEReference(referencedIUEClass, 3);
        createEReference(referencedIUEClass, 4);

        alternativeTypeEClass = createEClass(7);
        createEReference(alternativeTypeEClass, 0);

        federatedIUEClass = createEClass(8);
        createEAttribute(federatedIUEClass, 0);
        createEReference(federatedIUEClass, 1);

        // No feature calls follow, since SolutionModule's whole content is inherited.
        solutionModuleEClass = createEClass(9);

        conditionedIUEClass = createEClass(10);
        // ConditionedIU has the most own features, eleven in all: condition and sequenceNumber as
        // ids 0 and 1, then nine references with ids 2 to 10.
        createEAttribute(conditionedIUEClass, 0);
        createEAttribute(conditionedIUEClass, 1);
        createEReference(conditionedIUEClass, 2);
        createEReference(conditionedIUEClass, 3);
        createEReference(conditionedIUEClass, 4);
        createEReference(conditionedIUEClass, 5);
        createEReference(conditionedIUEClass, 6);
        createEReference(conditionedIUEClass, 7);
        createEReference(conditionedIUEClass, 8);
        createEReference(conditionedIUEClass, 9);
        createEReference(conditionedIUEClass, 10);

        aggregatedInstallableUnitEClass = createEClass(11);
        // Id 7, not 0. AggregatedInstallableUnit is given the siu package's InstallableUnit as its
        // supertype in phase two, and its own feature is numbered after the inherited ones.
        createEReference(aggregatedInstallableUnitEClass, 7);

        selectableContentTypeEClass = createEClass(12);
        createEReference(selectableContentTypeEClass, 0);

        identityTypeEClass = createEClass(13);
        createEAttribute(identityTypeEClass, 0);
        createEReference(identityTypeEClass, 1);

        ifReqTypeEClass = createEClass(14);
        createEReference(ifReqTypeEClass, 0);

        referencedFeatureEClass = createEClass(15);
        createEAttribute(referencedFeatureEClass, 0);
        createEReference(referencedFeatureEClass, 1);
        createEReference(referencedFeatureEClass, 2);

        selectionRulesTypeEClass = createEClass(16);
        createEReference(selectionRulesTypeEClass, 0);
        createEReference(selectionRulesTypeEClass, 1);
        createEReference(selectionRulesTypeEClass, 2);
        createEReference(selectionRulesTypeEClass, 3);

        featureEClass = createEClass(17);
        // Feature: featureID, required and type take ids 0 to 2, and the five references take ids
        // 3 to 7.
        createEAttribute(featureEClass, 0);
        createEAttribute(featureEClass, 1);
        createEAttribute(featureEClass, 2);
        createEReference(featureEClass, 3);
        createEReference(featureEClass, 4);
        createEReference(featureEClass, 5);
        createEReference(featureEClass, 6);
        createEReference(featureEClass, 7);

        featuresTypeEClass = createEClass(18);
        createEReference(featuresTypeEClass, 0);

        bigIconTypeEClass = createEClass(19);
        createEReference(bigIconTypeEClass, 0);

        smallIconTypeEClass = createEClass(20);
        createEReference(smallIconTypeEClass, 0);

        rootInfoTypeEClass = createEClass(21);
        // RootInfoType creates all four attributes, ids 0 to 3, before its two references, ids 4
        // and 5.
        createEAttribute(rootInfoTypeEClass, 0);
        createEAttribute(rootInfoTypeEClass, 1);
        createEAttribute(rootInfoTypeEClass, 2);
        createEAttribute(rootInfoTypeEClass, 3);
        createEReference(rootInfoTypeEClass, 4);
        createEReference(rootInfoTypeEClass, 5);

        // No features are created for the two custom check definition classes. Each is completed
        // in phase two only by its supertype from the command package.
        javaCustomCheckDefinitionEClass = createEClass(22);

        customCheckDefinitionEClass = createEClass(23);

        customCheckDefinitionsTypeEClass = createEClass(24);
        createEReference(customCheckDefinitionsTypeEClass, 0);

        membersTypeEClass = createEClass(25);
        createEReference(membersTypeEClass, 0);

        selectionRequirementsTypeEClass = createEClass(26);
        createEReference(selectionRequirementsTypeEClass, 0);

        validationRequirementsTypeEClass = createEClass(27);
        createEReference(validationRequirementsTypeEClass, 0);

        targetMapEClass = createEClass(28);
        createEAttribute(targetMapEClass, 0);
        createEReference(targetMapEClass, 1);

        targetEClass = createEClass(29);
        // Target: scope, id and type take ids 0 to 2, and six references take ids 3 to 8.
        createEAttribute(targetEClass, 0);
        createEAttribute(targetEClass, 1);
        createEAttribute(targetEClass, 2);
        createEReference(targetEClass, 3);
        createEReference(targetEClass, 4);
        createEReference(targetEClass, 5);
        createEReference(targetEClass, 6);
        createEReference(targetEClass, 7);
        createEReference(targetEClass, 8);

        deployedTargetEClass = createEClass(30);
        // DeployedTarget: id and type take ids 0 and 1, and three references take ids 2 to 4.
        createEAttribute(deployedTargetEClass, 0);
        createEAttribute(deployedTargetEClass, 1);
        createEReference(deployedTargetEClass, 2);
        createEReference(deployedTargetEClass, 3);
        createEReference(deployedTargetEClass, 4);

        topologyTypeEClass = createEClass(31);
        createEReference(topologyTypeEClass, 0);
        createEReference(topologyTypeEClass, 1);

        featureTypeEClass = createEClass(32);
        createEAttribute(featureTypeEClass, 0);
        createEAttribute(featureTypeEClass, 1);
        createEReference(featureTypeEClass, 2);

        installationGroupEClass = createEClass(33);
        createEAttribute(installationGroupEClass, 0);
        createEReference(installationGroupEClass, 1);
        createEReference(installationGroupEClass, 2);

        groupsTypeEClass = createEClass(34);
        createEAttribute(groupsTypeEClass, 0);
        createEReference(groupsTypeEClass, 1);

        requisitesTypeEClass = createEClass(35);
        createEReference(requisitesTypeEClass, 0);

        fileEClass = createEClass(36);
        // File creates five attributes, ids 0 to 4, before the checksum reference at id 5. The id
        // attribute is created last, at index 4.
        createEAttribute(fileEClass, 0);
        createEAttribute(fileEClass, 1);
        createEAttribute(fileEClass, 2);
        createEAttribute(fileEClass, 3);
        createEAttribute(fileEClass, 4);
        createEReference(fileEClass, 5);

        filesTypeEClass = createEClass(37);
        createEReference(filesTypeEClass, 0);

        rootIUTypeEClass = createEClass(38);
        // RootIUType numbers its features from 8, like ContainerInstallableUnit, since both extend
        // AggregatedInstallableUnit. languageBundle is id 8 and the nine references run from 9 to
        // 17.
        createEAttribute(rootIUTypeEClass, 8);
        createEReference(rootIUTypeEClass, 9);
        createEReference(rootIUTypeEClass, 10);
        createEReference(rootIUTypeEClass, 11);
        createEReference(rootIUTypeEClass, 12);
        createEReference(rootIUTypeEClass, 13);
        createEReference(rootIUTypeEClass, 14);
        createEReference(rootIUTypeEClass, 15);
        createEReference(rootIUTypeEClass, 16);
        createEReference(rootIUTypeEClass, 17);

        // Class id 39 is the last class id. RootIU gets no features here.
        rootIUEClass = createEClass(39);

        // Create enums
        selectionEEnum = createEEnum(40);
        // Enum ids continue the classifier numbering after the classes: Selection is 40, TypeType
        // 41, ScopeType 42 and StandardFeatureType 43. Adding a class before them would shift all
        // four.
        typeTypeEEnum = createEEnum(41);
        scopeTypeEEnum = createEEnum(42);
        standardFeatureTypeEEnum = createEEnum(43);
    }

    /**
     * This second instance flag guards phase two, independently of isCreated, so the two phases
     * can each be entered only once per package object.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // The method returns at once on any call after the first, including a call made while the
        // first is still filling in the metamodel.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("iudd");
        // The prefix is set to the Java package name. The URI on the next line must equal the one
        // passed to the constructor, because init finds the package in the registry by that
        // string.
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.iudd");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // Obtain other dependent packages
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
        // Unlike get, getEPackage resolves a registered descriptor into its package. These three
        // are the only dependencies whose classes this package refers to. If this method runs
        // without init having made them available, the lookup can return null, and the supertype
        // lines below fail.
        BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Add supertypes to classes
        containerInstallableUnitEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        // ContainerInstallableUnit, SolutionModule and RootIUType all extend
        // AggregatedInstallableUnit. Because these chains exist, their own feature ids start above
        // 7.
        solutionModuleEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        // AggregatedInstallableUnit extends the siu package's InstallableUnit. This is the
        // cross-package link that requires the siu package's classes to exist before this phase.
        aggregatedInstallableUnitEClass.getESuperTypes().add(theSiuPackage.getInstallableUnit());
        // The two custom check definition classes take their entire structure from command package
        // classes: one from JavaCheckCommand and one from ExternalCheckCommand.
        javaCustomCheckDefinitionEClass.getESuperTypes().add(theCommandPackage.getJavaCheckCommand());
        customCheckDefinitionEClass.getESuperTypes().add(theCommandPackage.getExternalCheckCommand());
        rootIUTypeEClass.getESuperTypes().add(this.getAggregatedInstallableUnit());
        // RootIU extends RootIUType, which itself extends AggregatedInstallableUnit. A RootIU
        // therefore has the inherited siu features, the aggregate's installableUnit list, and the
        // ten features RootIUType declares.
        rootIUEClass.getESuperTypes().add(this.getRootIUType());

        // Initialize classes and features
        initEClass(containerInstallableUnitEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit.class,
                "ContainerInstallableUnit",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // After the feature, the arguments are the type, the name, the default literal, the lower
        // and upper bounds, and then the transient, volatile, changeable, unsettable, ID and
        // unique flags. Bounds 0 and 1 make hostingEnvType an optional single string with no
        // default.
        initEAttribute(getContainerInstallableUnit_HostingEnvType(),
                ecorePackage.getEString(),
                "hostingEnvType",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // After the feature, the reference arguments are the type, the opposite end, the name, the
        // default, the bounds, and then the transient, volatile, changeable, containment,
        // resolve-proxies, unsettable and unique flags. The opposite end is null for every
        // reference in this package, so no reference here is bidirectional.
        initEReference(getContainerInstallableUnit_Signatures(),
                theSiuPackage.getSignaturesType(),
                null,
                "signatures",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // IS_COMPOSITE makes the checks object a child owned by the unit, so it is contained in it
        // and leaves the tree with it. Every containment reference in this package turns proxy
        // resolution off, and every non-containment one turns it on.
        initEReference(getContainerInstallableUnit_Checks(),
                theSiuPackage.getCheckSequence(),
                null,
                "checks",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // This requirements reference is typed with the siu package's RequirementsType.
        // TargetType's requirements reference below uses this package's own RequirementsType
        // class, which has the same name.
        initEReference(getContainerInstallableUnit_Requirements(),
                theSiuPackage.getRequirementsType(),
                null,
                "requirements",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        // FeatureSelectionType, like every class except AggregatedInstallableUnit, is concrete and
        // not an interface, so the factory can instantiate it.
        initEClass(featureSelectionTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType.class,
                "FeatureSelectionType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // A lower bound of 1 makes externalName required: EMF validation reports an instance in
        // which it is not set.
        initEAttribute(getFeatureSelectionType_ExternalName(),
                ecorePackage.getEString(),
                "externalName",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // A required, enum-typed attribute that is also unsettable. With no default literal, its
        // value before any assignment is Selection's first literal, NOT_SELECTED, so isSet is what
        // tells an explicit NOT_SELECTED from an absent value.
        initEAttribute(getFeatureSelectionType_Selection(),
                this.getSelection(),
                "selection",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);

        initEClass(featureSelectionsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType.class,
                "FeatureSelectionsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // This is an optional single string with no default; the annotation further down maps it
        // to an XML element, not an attribute.
        initEAttribute(getFeatureSelectionsType_ExternalInstallGroup(),
                ecorePackage.getEString(),
                "externalInstallGroup",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // An upper bound of -1 means unbounded. So featureSelection is a list of zero or more
        // owned FeatureSelectionType children, and with IS_UNIQUE the same child cannot appear in
        // the list twice.
        initEReference(getFeatureSelectionsType_FeatureSelection(),
                this.getFeatureSelectionType(),
                null,
                "featureSelection",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(requirementsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType.class,
                "RequirementsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // With bounds 1 and -1, at least one requirement is required. Each requirement is an siu
        // Requirement owned by this object.
        initEReference(getRequirementsType_Requirement(),
                theSiuPackage.getRequirement(),
                null,
                "requirement",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(targetTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType.class,
                "TargetType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // TargetType reuses the siu CheckSequence type for its checks, the same type that
        // ContainerInstallableUnit and Target use.
        initEReference(getTargetType_Checks(),
                theSiuPackage.getCheckSequence(),
                null,
                "checks",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // This reference is typed with this package's RequirementsType, which has a required list
        // of requirements of its own.
        initEReference(getTargetType_Requirements(),
                this.getRequirementsType(),
                null,
                "requirements",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // targetRef is typed as plain EObject, is not containment, and resolves proxies. It can
        // point at any object, including one in another resource, without owning it. Every
        // non-containment reference in this package follows this same pattern.
        initEReference(getTargetType_TargetRef(),
                ecorePackage.getEObject(),
                null,
                "targetRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(additionalRequirementsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType.class,
                "AdditionalRequirementsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // At least one target is required, and each is an owned TargetType.
        initEReference(getAdditionalRequirementsType_Target(),
                this.getTargetType(),
                null,
                "target",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(referencedIUEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU.class,
                "ReferencedIU",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // IS_ID makes iUName the ID attribute of ReferencedIU, the value that EcoreUtil.getID
        // returns for an instance. It is also required, with lower bound 1.
        initEAttribute(getReferencedIU_IUName(),
                ecorePackage.getEString(),
                "iUName",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        // fileIdRef is required, with lower bound 1, yet it is a non-owning link. An unresolved
        // proxy still counts as set.
        initEReference(getReferencedIU_FileIdRef(),
                ecorePackage.getEObject(),
                null,
                "fileIdRef",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // parameterMaps is an optional owned child typed with the base package's Maps class; base
        // is one of the three dependencies looked up above.
        initEReference(getReferencedIU_ParameterMaps(),
                theBasePackage.getMaps(),
                null,
                "parameterMaps",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // The two optional owned children that follow, featureSelections and
        // additionalRequirements, are both typed with classes from this package.
        initEReference(getReferencedIU_FeatureSelections(),
                this.getFeatureSelectionsType(),
                null,
                "featureSelections",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getReferencedIU_AdditionalRequirements(),
                this.getAdditionalRequirementsType(),
                null,
                "additionalRequirements",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(alternativeTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType.class,
                "AlternativeType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // Exactly one iu per alternative, since both bounds are 1. It is an owned child typed with
        // the base package's IUCheck.
        initEReference(getAlternativeType_Iu(),
                theBasePackage.getIUCheck(),
                null,
                "iu",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(federatedIUEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU.class,
                "FederatedIU",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // FederatedIU also makes iUName its ID attribute. ReferencedIU, FederatedIU, Feature,
        // Target, DeployedTarget and File are the six classes in this package with an ID
        // attribute.
        initEAttribute(getFederatedIU_IUName(),
                ecorePackage.getEString(),
                "iUName",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        // A FederatedIU needs at least one owned alternative.
        initEReference(getFederatedIU_Alternative(),
                this.getAlternativeType(),
                null,
                "alternative",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        // SolutionModule is completed with only its name and Java interface; its features come
        // through AggregatedInstallableUnit.
        initEClass(solutionModuleEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule.class,
                "SolutionModule",
                !IS_ABSTRACT,
                !IS_INTERFACE);

        initEClass(conditionedIUEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU.class,
                "ConditionedIU",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // condition is an optional free-form string. The metamodel places no syntax on it.
        initEAttribute(getConditionedIU_Condition(),
                ecorePackage.getEString(),
                "condition",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // sequenceNumber is typed as a string, not a number, so the metamodel does not check that
        // its value is numeric.
        initEAttribute(getConditionedIU_SequenceNumber(),
                ecorePackage.getEString(),
                "sequenceNumber",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // Each of the eight owned references that follow, sIU through federatedIU, is optional and
        // single. The metamodel sets no rule that only one of them be filled in per ConditionedIU.
        initEReference(getConditionedIU_SIU(),
                theSiuPackage.getSmallestInstallableUnit(),
                null,
                "sIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getConditionedIU_CIU(),
                this.getContainerInstallableUnit(),
                null,
                "cIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // containedCIU and containedIU share the ReferencedIU type, and federatedCIU and
        // federatedIU share the FederatedIU type. Only the feature name and the XML element name
        // tell each pair apart.
        initEReference(getConditionedIU_ContainedCIU(),
                this.getReferencedIU(),
                null,
                "containedCIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getConditionedIU_FederatedCIU(),
                this.getFederatedIU(),
                null,
                "federatedCIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getConditionedIU_ConfigurationUnit(),
                theSiuPackage.getConfigurationUnit(),
                null,
                "configurationUnit",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // solutionModule holds an owned SolutionModule. A SolutionModule is itself an
        // AggregatedInstallableUnit, so it can contain further ConditionedIU children, nesting to
        // any depth.
        initEReference(getConditionedIU_SolutionModule(),
                this.getSolutionModule(),
                null,
                "solutionModule",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getConditionedIU_ContainedIU(),
                this.getReferencedIU(),
                null,
                "containedIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getConditionedIU_FederatedIU(),
                this.getFederatedIU(),
                null,
                "federatedIU",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // targetRef on ConditionedIU is a non-owning EObject link like the other Ref features. It
        // is the only reference here without containment.
        initEReference(getConditionedIU_TargetRef(),
                ecorePackage.getEObject(),
                null,
                "targetRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        // IS_ABSTRACT means no object can have AggregatedInstallableUnit as its exact class. An
        // instance must be one of its concrete subclasses.
        initEClass(aggregatedInstallableUnitEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit.class,
                "AggregatedInstallableUnit",
                IS_ABSTRACT,
                !IS_INTERFACE);
        // Here installableUnit is zero or more ConditionedIU children. SelectableContentType below
        // declares a feature with the same name but with lower bound 1.
        initEReference(getAggregatedInstallableUnit_InstallableUnit(),
                this.getConditionedIU(),
                null,
                "installableUnit",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(selectableContentTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType.class,
                "SelectableContentType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // At least one ConditionedIU is required in selectable content, unlike the inherited list,
        // which may be empty.
        initEReference(getSelectableContentType_InstallableUnit(),
                this.getConditionedIU(),
                null,
                "installableUnit",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(identityTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType.class,
                "IdentityType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // IdentityType's name is a required plain string, not an ID. Feature, which owns an
        // IdentityType, has its own ID in featureID.
        initEAttribute(getIdentityType_Name(),
                ecorePackage.getEString(),
                "name",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // displayName is an optional owned DisplayElement from the base package, the same type
        // used by the description references further down.
        initEReference(getIdentityType_DisplayName(),
                theBasePackage.getDisplayElement(),
                null,
                "displayName",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(ifReqTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType.class,
                "IfReqType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // At least one featureIDRef is required. Each is a non-owning link whose target class is
        // not constrained beyond EObject.
        initEReference(getIfReqType_FeatureIDRef(),
                ecorePackage.getEObject(),
                null,
                "featureIDRef",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(referencedFeatureEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature.class,
                "ReferencedFeature",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // ReferencedFeature's externalName is a single required string, while TargetMap's
        // externalName, further down, is a list.
        initEAttribute(getReferencedFeature_ExternalName(),
                ecorePackage.getEString(),
                "externalName",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEReference(getReferencedFeature_IfReq(),
                this.getIfReqType(),
                null,
                "ifReq",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // iUNameRef on ReferencedFeature is required and single, while Feature's reference of the
        // same name is an optional list.
        initEReference(getReferencedFeature_IUNameRef(),
                ecorePackage.getEObject(),
                null,
                "iUNameRef",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(selectionRulesTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType.class,
                "SelectionRulesType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // The four selection-rule lists share one shape: zero or more non-owning links to any
        // EObject, resolved as proxies when they point outside the resource.
        initEReference(getSelectionRulesType_SelectIfSelected(),
                ecorePackage.getEObject(),
                null,
                "selectIfSelected",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getSelectionRulesType_DeselectIfSelected(),
                ecorePackage.getEObject(),
                null,
                "deselectIfSelected",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getSelectionRulesType_SelectIfDeselected(),
                ecorePackage.getEObject(),
                null,
                "selectIfDeselected",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getSelectionRulesType_DeselectIfDeselected(),
                ecorePackage.getEObject(),
                null,
                "deselectIfDeselected",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(featureEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature.class,
                "Feature",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // featureID is both required and the ID attribute of Feature. It is what EcoreUtil.getID
        // returns for a Feature.
        initEAttribute(getFeature_FeatureID(),
                ecorePackage.getEString(),
                "featureID",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        // The default literal "false" plus IS_UNSETTABLE means an untouched required attribute
        // reads as false while isSet still reports false. An explicit false can therefore be told
        // apart from an absent attribute.
        initEAttribute(getFeature_Required(),
                ecorePackage.getEBoolean(),
                "required",
                "false",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // Feature's type is an optional free-form string. No enum constrains its value in the
        // metamodel.
        initEAttribute(getFeature_Type(),
                ecorePackage.getEString(),
                "type",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEReference(getFeature_Identity(),
                this.getIdentityType(),
                null,
                "identity",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // A Feature contains zero or more Features of its own class. Features therefore form an
        // owned tree of any depth, and each child belongs to exactly one parent.
        initEReference(getFeature_Feature(),
                this.getFeature(),
                null,
                "feature",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // Unlike the required single iUNameRef on ReferencedFeature, this one is an optional,
        // unbounded list of non-owning links.
        initEReference(getFeature_IUNameRef(),
                ecorePackage.getEObject(),
                null,
                "iUNameRef",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getFeature_ReferencedFeature(),
                this.getReferencedFeature(),
                null,
                "referencedFeature",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // selectionRules is an optional owned SelectionRulesType, holding the four rule lists
        // defined above.
        initEReference(getFeature_SelectionRules(),
                this.getSelectionRulesType(),
                null,
                "selectionRules",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(featuresTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType.class,
                "FeaturesType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // FeaturesType requires at least one owned Feature.
        initEReference(getFeaturesType_Feature(),
                this.getFeature(),
                null,
                "feature",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(bigIconTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType.class,
                "BigIconType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // Both icon classes hold an optional, non-owning fileIdRef, unlike ReferencedIU's
        // fileIdRef, which is required.
        initEReference(getBigIconType_FileIdRef(),
                ecorePackage.getEObject(),
                null,
                "fileIdRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(smallIconTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType.class,
                "SmallIconType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        initEReference(getSmallIconType_FileIdRef(),
                ecorePackage.getEObject(),
                null,
                "fileIdRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(rootInfoTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType.class,
                "RootInfoType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // schemaVersion and build are required strings; size, which follows, is an optional
        // string.
        initEAttribute(getRootInfoType_SchemaVersion(),
                ecorePackage.getEString(),
                "schemaVersion",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEAttribute(getRootInfoType_Build(),
                ecorePackage.getEString(),
                "build",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEAttribute(getRootInfoType_Size(),
                ecorePackage.getEString(),
                "size",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // An optional TypeType attribute with no default literal. Its unset value is the enum's
        // first literal, OFFERING, and IS_UNSETTABLE lets isSet tell that apart from an explicit
        // OFFERING.
        initEAttribute(getRootInfoType_Type(),
                this.getTypeType(),
                "type",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // bigIcon and smallIcon are optional owned children, each holding at most one file link.
        initEReference(getRootInfoType_BigIcon(),
                this.getBigIconType(),
                null,
                "bigIcon",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getRootInfoType_SmallIcon(),
                this.getSmallIconType(),
                null,
                "smallIcon",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        // Neither JavaCustomCheckDefinition nor CustomCheckDefinition gets any initEAttribute or
        // initEReference call; their features come from their supertypes.
        initEClass(javaCustomCheckDefinitionEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition.class,
                "JavaCustomCheckDefinition",
                !IS_ABSTRACT,
                !IS_INTERFACE);

        initEClass(customCheckDefinitionEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition.class,
                "CustomCheckDefinition",
                !IS_ABSTRACT,
                !IS_INTERFACE);

        initEClass(customCheckDefinitionsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType.class,
                "CustomCheckDefinitionsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // contents is owned but typed EObject, so any object of any class can be stored in it. The
        // annotation further down maps it as general content rather than as a named element.
        initEReference(getCustomCheckDefinitionsType_Contents(),
                ecorePackage.getEObject(),
                null,
                "contents",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(membersTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType.class,
                "MembersType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // member requires at least one non-owning link, to any EObject.
        initEReference(getMembersType_Member(),
                ecorePackage.getEObject(),
                null,
                "member",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(selectionRequirementsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType.class,
                "SelectionRequirementsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // SelectionRequirementsType and ValidationRequirementsType have the same shape: at least
        // one owned siu Requirement each.
        initEReference(getSelectionRequirementsType_Requirement(),
                theSiuPackage.getRequirement(),
                null,
                "requirement",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(validationRequirementsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType.class,
                "ValidationRequirementsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        initEReference(getValidationRequirementsType_Requirement(),
                theSiuPackage.getRequirement(),
                null,
                "requirement",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(targetMapEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap.class,
                "TargetMap",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // TargetMap's externalName is many-valued, with lower bound 1, so it is exposed as a list
        // of strings that must hold at least one entry.
        initEAttribute(getTargetMap_ExternalName(),
                ecorePackage.getEString(),
                "externalName",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // iUNameRef here is required and single. Its annotation further down writes it as an XML
        // attribute even though it is a reference.
        initEReference(getTargetMap_IUNameRef(),
                ecorePackage.getEObject(),
                null,
                "iUNameRef",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(targetEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.Target.class,
                "Target",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // scope defaults to the literal one and is unsettable, so an omitted scope reads as that
        // default while isSet stays false.
        initEAttribute(getTarget_Scope(),
                this.getScopeType(),
                "scope",
                "one",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // id is Target's required ID attribute; type, which follows, is a required plain string.
        initEAttribute(getTarget_Id(),
                ecorePackage.getEString(),
                "id",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        initEAttribute(getTarget_Type(),
                ecorePackage.getEString(),
                "type",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // Target's six references, description through targetMap, are all owned children. Only
        // targetMap is many-valued.
        initEReference(getTarget_Description(),
                theBasePackage.getDisplayElement(),
                null,
                "description",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getTarget_Members(),
                this.getMembersType(),
                null,
                "members",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getTarget_Checks(),
                theSiuPackage.getCheckSequence(),
                null,
                "checks",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getTarget_SelectionRequirements(),
                this.getSelectionRequirementsType(),
                null,
                "selectionRequirements",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getTarget_ValidationRequirements(),
                this.getValidationRequirementsType(),
                null,
                "validationRequirements",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // targetMap is an unbounded list of owned TargetMap children.
        initEReference(getTarget_TargetMap(),
                this.getTargetMap(),
                null,
                "targetMap",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(deployedTargetEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget.class,
                "DeployedTarget",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // id is DeployedTarget's required ID attribute, initialized here with IS_ID, as for Target
        // and File.
        initEAttribute(getDeployedTarget_Id(),
                ecorePackage.getEString(),
                "id",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        initEAttribute(getDeployedTarget_Type(),
                ecorePackage.getEString(),
                "type",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEReference(getDeployedTarget_Description(),
                theBasePackage.getDisplayElement(),
                null,
                "description",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // A DeployedTarget may point at most once, without owning, to the object named by
        // iUNameRef.
        initEReference(getDeployedTarget_IUNameRef(),
                ecorePackage.getEObject(),
                null,
                "iUNameRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // DeployedTarget holds at most one owned TargetMap, whereas Target holds a list.
        initEReference(getDeployedTarget_TargetMap(),
                this.getTargetMap(),
                null,
                "targetMap",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(topologyTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType.class,
                "TopologyType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // A topology needs at least one target; deployed targets, which follow, may be absent.
        initEReference(getTopologyType_Target(),
                this.getTarget(),
                null,
                "target",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getTopologyType_DeployedTarget(),
                this.getDeployedTarget(),
                null,
                "deployedTarget",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(featureTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType.class,
                "FeatureType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // FeatureType's selection defaults to the literal selected and is unsettable. An
        // unassigned FeatureType therefore reads as selected, while FeatureSelectionType's
        // selection, which has no default, reads as the first literal, NOT_SELECTED.
        initEAttribute(getFeatureType_Selection(),
                this.getSelection(),
                "selection",
                "selected",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // selectionChangeable defaults to "true" and is unsettable, so an untouched value reads as
        // true while isSet reports false.
        initEAttribute(getFeatureType_SelectionChangeable(),
                ecorePackage.getEBoolean(),
                "selectionChangeable",
                "true",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // featureIDRef on FeatureType is required and single, whereas IfReqType's is a required
        // list.
        initEReference(getFeatureType_FeatureIDRef(),
                ecorePackage.getEObject(),
                null,
                "featureIDRef",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(installationGroupEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup.class,
                "InstallationGroup",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // groupName is a required string. Its annotation further down maps it to an element, not
        // an attribute.
        initEAttribute(getInstallationGroup_GroupName(),
                ecorePackage.getEString(),
                "groupName",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // An InstallationGroup requires at least one owned FeatureType.
        initEReference(getInstallationGroup_Feature(),
                this.getFeatureType(),
                null,
                "feature",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getInstallationGroup_Description(),
                theBasePackage.getDisplayElement(),
                null,
                "description",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(groupsTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType.class,
                "GroupsType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // default is an optional plain string rather than a reference, so the metamodel does not
        // tie its value to any InstallationGroup.
        initEAttribute(getGroupsType_Default(),
                ecorePackage.getEString(),
                "default",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // GroupsType requires at least one owned InstallationGroup.
        initEReference(getGroupsType_Group(),
                this.getInstallationGroup(),
                null,
                "group",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(requisitesTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType.class,
                "RequisitesType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // RequisitesType requires at least one owned ReferencedIU.
        initEReference(getRequisitesType_ReferencedIU(),
                this.getReferencedIU(),
                null,
                "referencedIU",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(fileEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.File.class,
                "File",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // pathname and length are both required strings; length is not typed as a number.
        initEAttribute(getFile_Pathname(),
                ecorePackage.getEString(),
                "pathname",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        initEAttribute(getFile_Length(),
                ecorePackage.getEString(),
                "length",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // charEncoding is an optional string with no default.
        initEAttribute(getFile_CharEncoding(),
                ecorePackage.getEString(),
                "charEncoding",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // compression defaults to "true" and is unsettable, so a File without the value reads as
        // compressed while isSet reports false.
        initEAttribute(getFile_Compression(),
                ecorePackage.getEBoolean(),
                "compression",
                "true",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // id is File's ID attribute and is required.
        initEAttribute(getFile_Id(),
                ecorePackage.getEString(),
                "id",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_UNSETTABLE,
                IS_ID,
                IS_UNIQUE);
        // Every File requires exactly one owned checksum, typed with the base package's CheckSum.
        initEReference(getFile_Checksum(),
                theBasePackage.getCheckSum(),
                null,
                "checksum",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(filesTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType.class,
                "FilesType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // FilesType requires at least one owned File.
        initEReference(getFilesType_File(),
                this.getFile(),
                null,
                "file",
                null,
                1,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        initEClass(rootIUTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType.class,
                "RootIUType",
                !IS_ABSTRACT,
                !IS_INTERFACE);
        // languageBundle defaults to iudd_bundle and is unsettable, so an untouched root reads
        // that name while isSet stays false.
        initEAttribute(getRootIUType_LanguageBundle(),
                ecorePackage.getEString(),
                "languageBundle",
                "iudd_bundle",
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE);
        // selectableContent and features, which follows, are optional owned children of the root
        // type.
        initEReference(getRootIUType_SelectableContent(),
                this.getSelectableContentType(),
                null,
                "selectableContent",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getRootIUType_Features(),
                this.getFeaturesType(),
                null,
                "features",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // rootInfo is required. Together with topology and files, it is one of the three
        // references with lower bound 1 on RootIUType.
        initEReference(getRootIUType_RootInfo(),
                this.getRootInfoType(),
                null,
                "rootInfo",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // customCheckDefinitions is the only many-valued reference among RootIUType's own
        // features.
        initEReference(getRootIUType_CustomCheckDefinitions(),
                this.getCustomCheckDefinitionsType(),
                null,
                "customCheckDefinitions",
                null,
                0,
                -1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getRootIUType_Topology(),
                this.getTopologyType(),
                null,
                "topology",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getRootIUType_Groups(),
                this.getGroupsType(),
                null,
                "groups",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        initEReference(getRootIUType_Requisites(),
                this.getRequisitesType(),
                null,
                "requisites",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // files is required, so a root must own a FilesType, and that FilesType must in turn hold
        // at least one File.
        initEReference(getRootIUType_Files(),
                this.getFilesType(),
                null,
                "files",
                null,
                1,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);
        // targetRef on RootIUType is the same non-owning EObject link pattern as on TargetType and
        // ConditionedIU.
        initEReference(getRootIUType_TargetRef(),
                ecorePackage.getEObject(),
                null,
                "targetRef",
                null,
                0,
                1,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE);

        // RootIU is initialized with no features, since everything it has comes from RootIUType.
        initEClass(rootIUEClass,
                com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU.class,
                "RootIU",
                !IS_ABSTRACT,
                !IS_INTERFACE);

        // Literals are added in enum order. The first one added, NOT_SELECTED, is what an
        // attribute of this enum holds when it has no default literal, as with
        // FeatureSelectionType's selection.
        initEEnum(selectionEEnum,
            Selection.class,
            "Selection");
        addEEnumLiteral(selectionEEnum, Selection.NOT_SELECTED_LITERAL);
        addEEnumLiteral(selectionEEnum, Selection.SELECTED_LITERAL);

        initEEnum(typeTypeEEnum,
            TypeType.class,
            "TypeType");
        // TypeType's first literal is OFFERING, the unset value of RootInfoType's type attribute.
        addEEnumLiteral(typeTypeEEnum, TypeType.OFFERING_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.ASSEMBLY_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.COMMON_COMPONENT_LITERAL);

        initEEnum(scopeTypeEEnum,
            ScopeType.class,
            "ScopeType");
        // ScopeType has three literals, ONE, SOME and ALL; Target's scope names a default literal
        // explicitly instead of relying on the first one.
        addEEnumLiteral(scopeTypeEEnum, ScopeType.ONE_LITERAL);
        addEEnumLiteral(scopeTypeEEnum, ScopeType.SOME_LITERAL);
        addEEnumLiteral(scopeTypeEEnum, ScopeType.ALL_LITERAL);

        initEEnum(standardFeatureTypeEEnum,
            StandardFeatureType.class,
            "StandardFeatureType");
        // StandardFeatureType gets its three literals here in the same way as the other enums.
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.DOCUMENTATION_LITERAL);
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.LANGUAGE_LITERAL);
        addEEnumLiteral(standardFeatureTypeEEnum, StandardFeatureType.SAMPLES_LITERAL);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

        // Create annotations
        createXSD2EcoreAnnotations();
    }

    /**
     * Initializes the annotations for
     * <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
     */
    protected void createXSD2EcoreAnnotations() {
        // Every annotation in this method uses this one source key. Each call stores a flat array
        // of alternating keys and values on the annotated object.
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
        // The package itself is tagged as the schema, with the package namespace as its target
        // namespace.
        addAnnotation(this,
            source,
            new String[] {
                "representation", "schema",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // Named types carry the package namespace. Each feature annotation gives a null
        // targetNamespace, so those elements and attributes are mapped with no namespace.
        addAnnotation(containerInstallableUnitEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "ContainerInstallableUnit",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // The order of these addAnnotation calls has no effect on feature order. Here
        // hostingEnvType is annotated last although it was created first.
        addAnnotation(getContainerInstallableUnit_Signatures(),
            source,
            new String[] {
                "representation", "element",
                "name", "signatures",
                "targetNamespace", null});
        addAnnotation(getContainerInstallableUnit_Checks(),
            source,
            new String[] {
                "representation", "element",
                "name", "checks",
                "targetNamespace", null});
        addAnnotation(getContainerInstallableUnit_Requirements(),
            source,
            new String[] {
                "representation", "element",
                "name", "requirements",
                "targetNamespace", null});
        // The representation entry decides the XML form: attribute for hostingEnvType, and element
        // for the three references annotated above.
        addAnnotation(getContainerInstallableUnit_HostingEnvType(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "hostingEnvType",
                "targetNamespace", null});
        addAnnotation(selectionEEnum,
            source,
            new String[] {
                "representation", "type",
                "name", "Selection",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // Names ending in _._type are the mapping's names for anonymous schema types declared
        // inside an element, here the featureSelection element.
        addAnnotation(featureSelectionTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "featureSelection_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFeatureSelectionType_ExternalName(),
            source,
            new String[] {
                "representation", "element",
                "name", "externalName",
                "targetNamespace", null});
        // In this class selection is mapped as an element, whereas FeatureType's selection,
        // further down, is mapped as an attribute.
        addAnnotation(getFeatureSelectionType_Selection(),
            source,
            new String[] {
                "representation", "element",
                "name", "selection",
                "targetNamespace", null});
        addAnnotation(featureSelectionsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "featureSelections_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFeatureSelectionsType_FeatureSelection(),
            source,
            new String[] {
                "representation", "element",
                "name", "featureSelection",
                "targetNamespace", null});
        // externalInstallGroup is a single string in Ecore and is written as a child element.
        addAnnotation(getFeatureSelectionsType_ExternalInstallGroup(),
            source,
            new String[] {
                "representation", "element",
                "name", "externalInstallGroup",
                "targetNamespace", null});
        addAnnotation(requirementsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "requirements_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getRequirementsType_Requirement(),
            source,
            new String[] {
                "representation", "element",
                "name", "requirement",
                "targetNamespace", null});
        addAnnotation(targetTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "target_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getTargetType_Checks(),
            source,
            new String[] {
                "representation", "element",
                "name", "checks",
                "targetNamespace", null});
        addAnnotation(getTargetType_Requirements(),
            source,
            new String[] {
                "representation", "element",
                "name", "requirements",
                "targetNamespace", null});
        addAnnotation(additionalRequirementsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "additionalRequirements_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getAdditionalRequirementsType_Target(),
            source,
            new String[] {
                "representation", "element",
                "name", "target",
                "targetNamespace", null});
        addAnnotation(referencedIUEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "ReferencedIU",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getReferencedIU_FileIdRef(),
            source,
            new String[] {
                "representation", "element",
                "name", "fileIdRef",
                "targetNamespace", null});
        addAnnotation(getReferencedIU_ParameterMaps(),
            source,
            new String[] {
                "representation", "element",
                "name", "parameterMaps",
                "targetNamespace", null});
        addAnnotation(getReferencedIU_FeatureSelections(),
            source,
            new String[] {
                "representation", "element",
                "name", "featureSelections",
                "targetNamespace", null});
        addAnnotation(getReferencedIU_AdditionalRequirements(),
            source,
            new String[] {
                "representation", "element",
                "name", "additionalRequirements",
                "targetNamespace", null});
        // The XML name IUName differs in case from the Ecore feature iUName. The mapping, not the
        // feature name, decides what appears in the document.
        addAnnotation(getReferencedIU_IUName(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "IUName", "targetNamespace", null});
        addAnnotation(alternativeTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "alternative_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getAlternativeType_Iu(),
            source,
            new String[] {
                "representation", "element",
                "name", "iu",
                "targetNamespace", null});
        addAnnotation(federatedIUEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "FederatedIU",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFederatedIU_Alternative(),
            source,
            new String[] {
                "representation", "element",
                "name", "alternative",
                "targetNamespace", null});
        // FederatedIU maps its iUName to the same XML attribute name, IUName, as ReferencedIU
        // does.
        addAnnotation(getFederatedIU_IUName(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "IUName", "targetNamespace", null});
        addAnnotation(solutionModuleEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "SolutionModule",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(conditionedIUEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "ConditionedIU",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // The XML element name SIU differs in case from the Ecore feature sIU, and CIU, which
        // follows, differs from cIU in the same way.
        addAnnotation(getConditionedIU_SIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "SIU",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_CIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "CIU",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_ContainedCIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "containedCIU",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_FederatedCIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "federatedCIU",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_ConfigurationUnit(),
            source,
            new String[] {
                "representation", "element",
                "name", "configurationUnit",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_SolutionModule(),
            source,
            new String[] {
                "representation", "element",
                "name", "solutionModule",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_ContainedIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "containedIU",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_FederatedIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "federatedIU",
                "targetNamespace", null});
        // condition and sequenceNumber are XML attributes of the ConditionedIU type, while its
        // eight content references are elements.
        addAnnotation(getConditionedIU_Condition(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "condition",
                "targetNamespace", null});
        addAnnotation(getConditionedIU_SequenceNumber(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "sequenceNumber",
                "targetNamespace", null});
        addAnnotation(aggregatedInstallableUnitEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "AggregatedInstallableUnit",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // The abstract class's installableUnit list is mapped as an element, so every subclass
        // writes its ConditionedIU children as installableUnit elements.
        addAnnotation(getAggregatedInstallableUnit_InstallableUnit(),
            source,
            new String[] {
                "representation", "element",
                "name", "installableUnit",
                "targetNamespace", null});
        addAnnotation(selectableContentTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "selectableContent_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getSelectableContentType_InstallableUnit(),
            source,
            new String[] {
                "representation", "element",
                "name", "installableUnit",
                "targetNamespace", null});
        addAnnotation(identityTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "identity_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getIdentityType_DisplayName(),
            source,
            new String[] {
                "representation", "element",
                "name", "displayName",
                "targetNamespace", null});
        // IdentityType's name is written as an element even though it is an attribute in Ecore.
        addAnnotation(getIdentityType_Name(),
            source,
            new String[] {
                "representation", "element",
                "name", "name",
                "targetNamespace", null});
        addAnnotation(ifReqTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "ifReq_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getIfReqType_FeatureIDRef(),
            source,
            new String[] {
                "representation", "element",
                "name", "featureIDRef",
                "targetNamespace", null});
        // The feature-order entry records the schema's order, ifReq, IUNameRef, externalName,
        // which differs from the Ecore creation order, where externalName comes first.
        addAnnotation(referencedFeatureEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "ReferencedFeature",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
                "feature-order", "ifReq iUNameRef externalName"});
        addAnnotation(getReferencedFeature_IfReq(),
            source,
            new String[] {
                "representation", "element",
                "name", "ifReq",
                "targetNamespace", null});
        addAnnotation(getReferencedFeature_IUNameRef(),
            source,
            new String[] {
                "representation", "element",
                "name", "IUNameRef",
                "targetNamespace", null});
        addAnnotation(getReferencedFeature_ExternalName(),
            source,
            new String[] {
                "representation", "element",
                "name", "externalName",
                "targetNamespace", null});
        addAnnotation(selectionRulesTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "selectionRules_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getSelectionRulesType_SelectIfSelected(),
            source,
            new String[] {
                "representation", "element",
                "name", "selectIfSelected",
                "targetNamespace", null});
        addAnnotation(getSelectionRulesType_DeselectIfSelected(),
            source,
            new String[] {
                "representation", "element",
                "name", "deselectIfSelected",
                "targetNamespace", null});
        addAnnotation(getSelectionRulesType_SelectIfDeselected(),
            source,
            new String[] {
                "representation", "element",
                "name", "selectIfDeselected",
                "targetNamespace", null});
        addAnnotation(getSelectionRulesType_DeselectIfDeselected(),
            source,
            new String[] {
                "representation", "element",
                "name", "deselectIfDeselected",
                "targetNamespace", null});
        addAnnotation(featureEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "Feature",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFeature_Identity(),
            source,
            new String[] {
                "representation", "element",
                "name", "identity",
                "targetNamespace", null});
        addAnnotation(getFeature_Feature(),
            source,
            new String[] {
                "representation", "element",
                "name", "feature",
                "targetNamespace", null});
        addAnnotation(getFeature_IUNameRef(),
            source,
            new String[] {
                "representation", "element",
                "name", "IUNameRef",
                "targetNamespace", null});
        addAnnotation(getFeature_ReferencedFeature(),
            source,
            new String[] {
                "representation", "element",
                "name", "referencedFeature",
                "targetNamespace", null});
        addAnnotation(getFeature_SelectionRules(),
            source,
            new String[] {
                "representation", "element",
                "name", "selectionRules",
                "targetNamespace", null});
        // Feature's featureID, required and type are XML attributes, while its five references are
        // elements.
        addAnnotation(getFeature_FeatureID(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "featureID", "targetNamespace", null});
        addAnnotation(getFeature_Required(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "required", "targetNamespace", null});
        addAnnotation(getFeature_Type(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "type", "targetNamespace", null});
        addAnnotation(featuresTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "features_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFeaturesType_Feature(),
            source,
            new String[] {
                "representation", "element",
                "name", "feature",
                "targetNamespace", null});
        addAnnotation(bigIconTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "bigIcon_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(smallIconTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "smallIcon_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // TypeType is mapped to the anonymous type of the type element, in the _._type form.
        addAnnotation(typeTypeEEnum,
            source,
            new String[] {
                "representation", "type",
                "name", "type_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // Here feature-order interleaves attributes and references, placing type after both icons,
        // whereas Ecore created all four attributes before the two references.
        addAnnotation(rootInfoTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "rootInfo_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
                "feature-order", "schemaVersion build size bigIcon smallIcon type"});
        addAnnotation(getRootInfoType_BigIcon(),
            source,
            new String[] {
                "representation", "element",
                "name", "bigIcon",
                "targetNamespace", null});
        addAnnotation(getRootInfoType_SmallIcon(),
            source,
            new String[] {
                "representation", "element",
                "name", "smallIcon",
                "targetNamespace", null});
        addAnnotation(getRootInfoType_SchemaVersion(),
            source,
            new String[] {
                "representation", "element",
                "name", "schemaVersion",
                "targetNamespace", null});
        addAnnotation(getRootInfoType_Build(),
            source,
            new String[] {
                "representation", "element",
                "name", "build", "targetNamespace", null});
        addAnnotation(getRootInfoType_Size(),
            source,
            new String[] {
                "representation", "element",
                "name", "size", "targetNamespace", null});
        // type on RootInfoType is an enum attribute in Ecore but is written as an element.
        addAnnotation(getRootInfoType_Type(),
            source,
            new String[] {
                "representation", "element",
                "name", "type", "targetNamespace", null});
        // JavaCustomCheckDefinition and CustomCheckDefinition are annotated as elements with no
        // namespace, not as types.
        addAnnotation(javaCustomCheckDefinitionEClass,
            source,
            new String[] {
                "representation", "element",
                "name", "javaCustomCheckDefinition",
                "targetNamespace", null});
        addAnnotation(customCheckDefinitionEClass,
            source,
            new String[] {
                "representation", "element",
                "name", "customCheckDefinition",
                "targetNamespace", null});
        addAnnotation(customCheckDefinitionsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "customCheckDefinitions_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // The contents reference is mapped as general content, with no name or namespace entry,
        // matching its EObject type.
        addAnnotation(getCustomCheckDefinitionsType_Contents(),
            source,
            new String[] {
                "representation", "general-content",});
        // ScopeType is mapped to the anonymous type of the scope element.
        addAnnotation(scopeTypeEEnum,
            source,
            new String[] {
                "representation", "type",
                "name", "scope_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(membersTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "members_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getMembersType_Member(),
            source,
            new String[] {
                "representation", "element",
                "name", "member",
                "targetNamespace", null});
        addAnnotation(selectionRequirementsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "selectionRequirements_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getSelectionRequirementsType_Requirement(),
            source,
            new String[] {
                "representation", "element",
                "name", "requirement",
                "targetNamespace", null});
        addAnnotation(validationRequirementsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "validationRequirements_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getValidationRequirementsType_Requirement(),
            source,
            new String[] {
                "representation", "element",
                "name", "requirement",
                "targetNamespace", null});
        addAnnotation(targetMapEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "TargetMap",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getTargetMap_ExternalName(),
            source,
            new String[] {
                "representation", "element",
                "name", "externalName",
                "targetNamespace", null});
        // Target's feature-order lists only elements, from description to targetMap; id and type
        // are annotated as attributes and so do not appear in it.
        addAnnotation(targetEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "Target",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
                "feature-order", "description scope members checks selectionRequirements validationRequirements targetMap"});
        addAnnotation(getTarget_Description(),
            source,
            new String[] {
                "representation", "element",
                "name", "description",
                "targetNamespace", null});
        addAnnotation(getTarget_Members(),
            source,
            new String[] {
                "representation", "element",
                "name", "members",
                "targetNamespace", null});
        addAnnotation(getTarget_Checks(),
            source,
            new String[] {
                "representation", "element",
                "name", "checks",
                "targetNamespace", null});
        addAnnotation(getTarget_SelectionRequirements(),
            source,
            new String[] {
                "representation", "element",
                "name", "selectionRequirements",
                "targetNamespace", null});
        addAnnotation(getTarget_ValidationRequirements(),
            source,
            new String[] {
                "representation", "element",
                "name", "validationRequirements",
                "targetNamespace", null});
        addAnnotation(getTarget_TargetMap(),
            source,
            new String[] {
                "representation", "element",
                "name", "targetMap",
                "targetNamespace", null});
        addAnnotation(getTarget_Type(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "type", "targetNamespace", null});
        // scope is an enum attribute in Ecore but is mapped as an element. The representation
        // entry is about XML form, not about the Ecore feature kind.
        addAnnotation(getTarget_Scope(),
            source,
            new String[] {
                "representation", "element",
                "name", "scope", "targetNamespace", null});
        addAnnotation(getTarget_Id(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "id", "targetNamespace", null});
        // TargetMap's IUNameRef is a reference in Ecore but is written as an XML attribute.
        addAnnotation(getTargetMap_IUNameRef(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "IUNameRef", "targetNamespace", null});
        addAnnotation(deployedTargetEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "DeployedTarget",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getDeployedTarget_Description(),
            source,
            new String[] {
                "representation", "element",
                "name", "description",
                "targetNamespace", null});
        addAnnotation(getDeployedTarget_IUNameRef(),
            source,
            new String[] {
                "representation", "element",
                "name", "IUNameRef",
                "targetNamespace", null});
        addAnnotation(getDeployedTarget_TargetMap(),
            source,
            new String[] {
                "representation", "element",
                "name", "targetMap",
                "targetNamespace", null});
        // DeployedTarget's id and type are XML attributes, and its three references are elements.
        addAnnotation(getDeployedTarget_Id(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "id", "targetNamespace", null});
        addAnnotation(getDeployedTarget_Type(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "type", "targetNamespace", null});
        addAnnotation(topologyTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "topology_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getTopologyType_Target(),
            source,
            new String[] {
                "representation", "element",
                "name", "target",
                "targetNamespace", null});
        addAnnotation(getTopologyType_DeployedTarget(),
            source,
            new String[] {
                "representation", "element",
                "name", "deployedTarget",
                "targetNamespace", null});
        addAnnotation(featureTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "feature_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // FeatureType's selection and selectionChangeable are both XML attributes.
        addAnnotation(getFeatureType_Selection(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "selection",
                "targetNamespace", null});
        addAnnotation(getFeatureType_SelectionChangeable(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "selectionChangeable",
                "targetNamespace", null});
        addAnnotation(installationGroupEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "InstallationGroup",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getInstallationGroup_Feature(),
            source,
            new String[] {
                "representation", "element",
                "name", "feature",
                "targetNamespace", null});
        addAnnotation(getInstallationGroup_Description(),
            source,
            new String[] {
                "representation", "element",
                "name", "description",
                "targetNamespace", null});
        // groupName is written as an element even though it is an attribute in Ecore.
        addAnnotation(getInstallationGroup_GroupName(),
            source,
            new String[] {
                "representation", "element",
                "name", "groupName",
                "targetNamespace", null});
        // feature-order puts group before default, the reverse of Ecore, where the default
        // attribute was created before the group reference.
        addAnnotation(groupsTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "groups_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD",
                "feature-order", "group default"});
        addAnnotation(getGroupsType_Group(),
            source,
            new String[] {
                "representation", "element",
                "name", "group",
                "targetNamespace", null});
        addAnnotation(getGroupsType_Default(),
            source,
            new String[] {
                "representation", "element",
                "name", "default",
                "targetNamespace", null});
        addAnnotation(requisitesTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "requisites_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getRequisitesType_ReferencedIU(),
            source,
            new String[] {
                "representation", "element",
                "name", "referencedIU",
                "targetNamespace", null});
        addAnnotation(fileEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "File",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFile_Checksum(),
            source,
            new String[] {
                "representation", "element",
                "name", "checksum",
                "targetNamespace", null});
        // pathname and length are written as elements, while id, charEncoding and compression
        // below are attributes.
        addAnnotation(getFile_Pathname(),
            source,
            new String[] {
                "representation", "element",
                "name", "pathname", "targetNamespace", null});
        addAnnotation(getFile_Length(),
            source,
            new String[] {
                "representation", "element",
                "name", "length", "targetNamespace", null});
        addAnnotation(getFile_Id(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "id", "targetNamespace", null});
        addAnnotation(getFile_CharEncoding(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "charEncoding",
                "targetNamespace", null});
        addAnnotation(getFile_Compression(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "compression",
                "targetNamespace", null});
        addAnnotation(filesTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "files_._type",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getFilesType_File(),
            source,
            new String[] {
                "representation", "element",
                "name", "file",
                "targetNamespace", null});
        // RootIUType's type annotation names it RootIU, while the class actually named RootIU is
        // annotated further down as the rootIU element.
        addAnnotation(rootIUTypeEClass,
            source,
            new String[] {
                "representation", "type",
                "name", "RootIU",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        addAnnotation(getRootIUType_SelectableContent(),
            source,
            new String[] {
                "representation", "element",
                "name", "selectableContent",
                "targetNamespace", null});
        addAnnotation(getRootIUType_Features(),
            source,
            new String[] {
                "representation", "element",
                "name", "features",
                "targetNamespace", null});
        addAnnotation(getRootIUType_RootInfo(),
            source,
            new String[] {
                "representation", "element",
                "name", "rootInfo",
                "targetNamespace", null});
        addAnnotation(getRootIUType_CustomCheckDefinitions(),
            source,
            new String[] {
                "representation", "element",
                "name", "customCheckDefinitions",
                "targetNamespace", null});
        addAnnotation(getRootIUType_Topology(),
            source,
            new String[] {
                "representation", "element",
                "name", "topology",
                "targetNamespace", null});
        addAnnotation(getRootIUType_Groups(),
            source,
            new String[] {
                "representation", "element",
                "name", "groups",
                "targetNamespace", null});
        addAnnotation(getRootIUType_Requisites(),
            source,
            new String[] {
                "representation", "element",
                "name", "requisites",
                "targetNamespace", null});
        addAnnotation(getRootIUType_Files(),
            source,
            new String[] {
                "representation", "element",
                "name", "files",
                "targetNamespace", null});
        // The Ecore feature languageBundle is written as the XML attribute language_bundle.
        addAnnotation(getRootIUType_LanguageBundle(),
            source,
            new String[] {
                "representation", "attribute",
                "name", "language_bundle",
                "targetNamespace", null});
        // rootIU is annotated as an element in the package namespace. It is the only element
        // annotation here with a non-null namespace; the two check-definition elements above have
        // none.
        addAnnotation(rootIUEClass,
            source,
            new String[] {
                "representation", "element",
                "name", "rootIU",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
        // Like Selection, StandardFeatureType keeps its Ecore name as its schema name, unlike
        // TypeType and ScopeType, whose names take the _._type form of the element they belong to.
        addAnnotation(standardFeatureTypeEEnum,
            source,
            new String[] {
                "representation", "type",
                "name", "StandardFeatureType",
                "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"});
    }

} //IuddPackageImpl

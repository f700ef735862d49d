/*
 * Builds and serves the runtime Ecore metamodel for the base namespace of the solution-install
 * model: 35 classes and 8 enumerations whose features describe unit identities, fixes, variables,
 * checks, name maps and checksums. init() finds or constructs the one package object, then calls
 * createPackageContents on it and on seven sibling packages, and only afterwards calls
 * initializePackageContents on all eight. The create phase only allocates classifiers and features
 * by id; the initialize phase adds names, types, bounds, defaults and supertypes. The get methods
 * return the stored classifiers or pick features out of a class by list position, so they return
 * nothing usable before the create phase. createXSD2EcoreAnnotations, called last, records how
 * each class, feature and enum maps to an XML Schema type, element, attribute or simple content.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.Operation;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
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
 * Extends EPackageImpl, which supplies the creation, initialization and annotation helpers used
 * below, while this class supplies the concrete ids, names, bounds and flags; it also implements
 * the BasePackage accessor interface through which callers reach each classifier and feature of
 * this metamodel.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {

    /**
     * Each EClass field stays null until createPackageContents assigns it from createEClass with
     * its classifier id, running from 0 for defaultLineTextTypeEClass to 34 for
     * identityConstraintEClass; initializePackageContents later gives the same object its name,
     * instance interface and typed features.
     */
    private EClass defaultLineTextTypeEClass = null;
    private EClass defaultTextTypeEClass = null;
    private EClass defaultTooltipTypeEClass = null;
    private EClass displayElementEClass = null;
    private EClass baseIUIdentityEClass = null;
    private EClass requiredBaseEClass = null;
    private EClass fullTypeEClass = null;
    private EClass incrementalTypeEClass = null;
    private EClass backwardCompatibilityTypeEClass = null;
    private EClass iuIdentityEClass = null;
    private EClass incrementalType1EClass = null;
    private EClass fixDependenciesTypeEClass = null;
    private EClass fixIdentityEClass = null;
    private EClass parameterTypeEClass = null;
    private EClass expressionTypeEClass = null;
    private EClass derivedVariableTypeEClass = null;
    private EClass queryPropertyTypeEClass = null;
    private EClass queryIUDiscriminantTypeEClass = null;
    private EClass resolvedTargetListTypeEClass = null;
    private EClass variableEClass = null;
    private EClass variablesTypeEClass = null;
    private EClass checkEClass = null;
    private EClass capacityCheckEClass = null;
    private EClass consumptionCheckEClass = null;
    private EClass propertyCheckEClass = null;
    private EClass versionCheckEClass = null;
    private EClass patternOrValueEClass = null;
    private EClass softwareCheckEClass = null;
    private EClass featuresTypeEClass = null;
    private EClass iuCheckEClass = null;
    private EClass relationshipCheckEClass = null;
    private EClass mapTypeEClass = null;
    private EClass mapsEClass = null;
    private EClass checkSumEClass = null;
    private EClass identityConstraintEClass = null;

    /**
     * Enumeration classifiers take ids 35 to 42, directly after the 35 class ids; their literals
     * are added only in initializePackageContents, so between the two phases these objects exist
     * but hold no literals.
     */
    private EEnum artifactTypeEEnum = null;
    private EEnum typeTypeEEnum = null;
    private EEnum typeType1EEnum = null;
    private EEnum fixTypeTypeEEnum = null;
    private EEnum typeType2EEnum = null;
    private EEnum requisiteTypeEEnum = null;
    private EEnum typeType3EEnum = null;
    private EEnum operationEEnum = null;

    /**
     * Private so that instances come only through init(); the super call passes the namespace URI
     * and binds BaseFactory.eINSTANCE as the package factory, which getBaseFactory later casts
     * back to its own type.
     */
    private BasePackageImpl() {
        super("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE", BaseFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the build in init() for the whole class rather than for one instance;
     * nothing resets it, so the create and initialize sequence in init() runs at most once per
     * loaded class.
     */
    private static boolean isInited = false;

    /**
     * Entry point for obtaining the package. Order matters here: all eight packages create their
     * classifiers before any of them initializes, so whenever a feature in one package is typed by
     * a classifier of another, that classifier already exists and is not null when the type is
     * set.
     */
    public static BasePackage init() {
        // Repeat calls skip all work and return whatever the global registry holds under this
        // namespace URI, or null if nothing is registered there.
        if (isInited) return (BasePackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

        // Reuses an EPackage already registered under the URI, otherwise constructs a fresh one;
        // an entry of some other EPackage class under that URI would make this cast throw
        // ClassCastException.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : new BasePackageImpl());

        // Set before the sibling packages are fetched, so a nested call to init() that happens
        // while they load takes the early-return branch instead of building and initializing a
        // second base package.
        isInited = true;

        // Each sibling package is taken from the registry when one is registered under its URI,
        // otherwise from its interface's eINSTANCE constant; in both cases it must be the matching
        // Impl class, since the cast and the create and initialize calls below need that type.
        ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
        SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
        IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);

        // Phase one allocates every classifier and feature with its id but without a name or type;
        // each package's own isCreated flag turns a second call into a no-op.
        theBasePackage.createPackageContents();
        theActionPackage.createPackageContents();
        theSignaturesPackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theIuddPackage.createPackageContents();
        theConfigPackage.createPackageContents();
        theRelationshipsPackage.createPackageContents();
        theSiuPackage.createPackageContents();

        // Phase two names, types, bounds and annotates what phase one allocated; it relies on
        // phase one having finished for all packages, and this package's own initialization reads
        // features back through getters that index into lists filled only in phase one.
        theBasePackage.initializePackageContents();
        theActionPackage.initializePackageContents();
        theSignaturesPackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theIuddPackage.initializePackageContents();
        theConfigPackage.initializePackageContents();
        theRelationshipsPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();

        // Returns the concrete instance, which callers normally see only through the BasePackage
        // interface.
        return theBasePackage;
    }

    /**
     * Classifier getters like this one return the field unchanged, so they yield null when called
     * before createPackageContents has run.
     */
    public EClass getDefaultLineTextType() {
        return defaultLineTextTypeEClass;
    }

    /**
     * Looks the feature up by position in the class's own attribute list, which holds value then
     * key in the order createPackageContents created them; before that phase the field is null and
     * this call throws NullPointerException.
     */
    public EAttribute getDefaultLineTextType_Value() {
        return (EAttribute)defaultLineTextTypeEClass.getEAttributes().get(0);
    }

    /**
     * Index 1 is key, the second attribute created for this class; swapping the two
     * createEAttribute calls would make the value and key getters return each other's feature
     * without any error.
     */
    public EAttribute getDefaultLineTextType_Key() {
        return (EAttribute)defaultLineTextTypeEClass.getEAttributes().get(1);
    }

    public EClass getDefaultTextType() {
        return defaultTextTypeEClass;
    }

    /**
     * Same layout as the line-text type: value is attribute 0 and key is attribute 1, both created
     * in that order in createPackageContents.
     */
    public EAttribute getDefaultTextType_Value() {
        return (EAttribute)defaultTextTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getDefaultTextType_Key() {
        return (EAttribute)defaultTextTypeEClass.getEAttributes().get(1);
    }

    public EClass getDefaultTooltipType() {
        return defaultTooltipTypeEClass;
    }

    /**
     * Tooltip type repeats the same two-attribute layout, value at index 0 and key at index 1.
     */
    public EAttribute getDefaultTooltipType_Value() {
        return (EAttribute)defaultTooltipTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getDefaultTooltipType_Key() {
        return (EAttribute)defaultTooltipTypeEClass.getEAttributes().get(1);
    }

    public EClass getDisplayElement() {
        return displayElementEClass;
    }

    /**
     * DisplayElement has only references, created with feature ids 0, 1 and 2, so each reference
     * index equals its feature id: line text 0, text 1, tooltip 2.
     */
    public EReference getDisplayElement_DefaultLineText() {
        return (EReference)displayElementEClass.getEReferences().get(0);
    }

    public EReference getDisplayElement_DefaultText() {
        return (EReference)displayElementEClass.getEReferences().get(1);
    }

    public EReference getDisplayElement_DefaultTooltip() {
        return (EReference)displayElementEClass.getEReferences().get(2);
    }

    public EClass getBaseIUIdentity() {
        return baseIUIdentityEClass;
    }

    /**
     * BaseIUIdentity keeps attributes and references in separate lists: name, uUID, buildID and
     * buildDate are attributes 0 to 3 with feature ids 0 to 3, while displayName and manufacturer
     * have feature ids 4 and 5 but reference indexes 0 and 1.
     */
    public EAttribute getBaseIUIdentity_Name() {
        return (EAttribute)baseIUIdentityEClass.getEAttributes().get(0);
    }

    public EAttribute getBaseIUIdentity_UUID() {
        return (EAttribute)baseIUIdentityEClass.getEAttributes().get(1);
    }

    public EAttribute getBaseIUIdentity_BuildID() {
        return (EAttribute)baseIUIdentityEClass.getEAttributes().get(2);
    }

    public EAttribute getBaseIUIdentity_BuildDate() {
        return (EAttribute)baseIUIdentityEClass.getEAttributes().get(3);
    }

    /**
     * Reference index 0 here corresponds to feature id 4, because the reference list counts only
     * references and ignores the four attributes before it.
     */
    public EReference getBaseIUIdentity_DisplayName() {
        return (EReference)baseIUIdentityEClass.getEReferences().get(0);
    }

    public EReference getBaseIUIdentity_Manufacturer() {
        return (EReference)baseIUIdentityEClass.getEReferences().get(1);
    }

    public EClass getRequiredBase() {
        return requiredBaseEClass;
    }

    /**
     * RequiredBase has just two optional string attributes, minVersion at index 0 and maxVersion
     * at index 1.
     */
    public EAttribute getRequiredBase_MinVersion() {
        return (EAttribute)requiredBaseEClass.getEAttributes().get(0);
    }

    public EAttribute getRequiredBase_MaxVersion() {
        return (EAttribute)requiredBaseEClass.getEAttributes().get(1);
    }

    public EClass getFullType() {
        return fullTypeEClass;
    }

    /**
     * FullType's type attribute is attribute 0 and feature id 0; its upgradeBase reference is
     * reference 0 but feature id 1.
     */
    public EAttribute getFullType_Type() {
        return (EAttribute)fullTypeEClass.getEAttributes().get(0);
    }

    public EReference getFullType_UpgradeBase() {
        return (EReference)fullTypeEClass.getEReferences().get(0);
    }

    public EClass getIncrementalType() {
        return incrementalTypeEClass;
    }

    /**
     * IncrementalType follows the same pattern as FullType: type is attribute 0 with feature id 0,
     * and requiredBase is reference 0 with feature id 1.
     */
    public EAttribute getIncrementalType_Type() {
        return (EAttribute)incrementalTypeEClass.getEAttributes().get(0);
    }

    public EReference getIncrementalType_RequiredBase() {
        return (EReference)incrementalTypeEClass.getEReferences().get(0);
    }

    public EClass getBackwardCompatibilityType() {
        return backwardCompatibilityTypeEClass;
    }

    public EAttribute getBackwardCompatibilityType_Version() {
        return (EAttribute)backwardCompatibilityTypeEClass.getEAttributes().get(0);
    }

    /**
     * IUIdentity gains BaseIUIdentity's six features as a supertype, but getEAttributes and
     * getEReferences list only the features this class declares, so version is attribute index 0
     * although its feature id is 6.
     */
    public EClass getIUIdentity() {
        return iuIdentityEClass;
    }

    public EAttribute getIUIdentity_Version() {
        return (EAttribute)iuIdentityEClass.getEAttributes().get(0);
    }

    /**
     * full, incremental and backwardCompatibility are this class's own references 0, 1 and 2,
     * matching feature ids 7, 8 and 9 after the inherited six and version.
     */
    public EReference getIUIdentity_Full() {
        return (EReference)iuIdentityEClass.getEReferences().get(0);
    }

    public EReference getIUIdentity_Incremental() {
        return (EReference)iuIdentityEClass.getEReferences().get(1);
    }

    public EReference getIUIdentity_BackwardCompatibility() {
        return (EReference)iuIdentityEClass.getEReferences().get(2);
    }

    public EClass getIncrementalType1() {
        return incrementalType1EClass;
    }

    /**
     * IncrementalType1 has a single reference and no attributes, so requiredBase is reference 0
     * and also feature id 0.
     */
    public EReference getIncrementalType1_RequiredBase() {
        return (EReference)incrementalType1EClass.getEReferences().get(0);
    }

    public EClass getFixDependenciesType() {
        return fixDependenciesTypeEClass;
    }

    /**
     * The three fix lists are plain string attributes at indexes 0, 1 and 2, in the order pre, co
     * and ex that createPackageContents used.
     */
    public EAttribute getFixDependenciesType_PreRequisiteFixes() {
        return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getFixDependenciesType_CoRequisiteFixes() {
        return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(1);
    }

    public EAttribute getFixDependenciesType_ExRequisiteFixes() {
        return (EAttribute)fixDependenciesTypeEClass.getEAttributes().get(2);
    }

    public EClass getFixIdentity() {
        return fixIdentityEClass;
    }

    /**
     * FixIdentity also extends BaseIUIdentity: its own attributes fixName and fixType are indexes
     * 0 and 1 with feature ids 6 and 7, and its references incremental and fixDependencies are
     * indexes 0 and 1 with ids 8 and 9.
     */
    public EAttribute getFixIdentity_FixName() {
        return (EAttribute)fixIdentityEClass.getEAttributes().get(0);
    }

    public EAttribute getFixIdentity_FixType() {
        return (EAttribute)fixIdentityEClass.getEAttributes().get(1);
    }

    public EReference getFixIdentity_Incremental() {
        return (EReference)fixIdentityEClass.getEReferences().get(0);
    }

    public EReference getFixIdentity_FixDependencies() {
        return (EReference)fixIdentityEClass.getEReferences().get(1);
    }

    public EClass getParameterType() {
        return parameterTypeEClass;
    }

    /**
     * ParameterType has two attributes, defaultValue at index 0 and the boolean transient at index
     * 1.
     */
    public EAttribute getParameterType_DefaultValue() {
        return (EAttribute)parameterTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getParameterType_Transient() {
        return (EAttribute)parameterTypeEClass.getEAttributes().get(1);
    }

    public EClass getExpressionType() {
        return expressionTypeEClass;
    }

    /**
     * ExpressionType holds value, condition and priority as attributes 0, 1 and 2, all optional
     * strings.
     */
    public EAttribute getExpressionType_Value() {
        return (EAttribute)expressionTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getExpressionType_Condition() {
        return (EAttribute)expressionTypeEClass.getEAttributes().get(1);
    }

    public EAttribute getExpressionType_Priority() {
        return (EAttribute)expressionTypeEClass.getEAttributes().get(2);
    }

    public EClass getDerivedVariableType() {
        return derivedVariableTypeEClass;
    }

    /**
     * DerivedVariableType has one reference, the list of expressions, at index 0.
     */
    public EReference getDerivedVariableType_Expression() {
        return (EReference)derivedVariableTypeEClass.getEReferences().get(0);
    }

    public EClass getQueryPropertyType() {
        return queryPropertyTypeEClass;
    }

    /**
     * QueryPropertyType's property is attribute 0 with feature id 0, and targetRef is reference 0
     * with feature id 1.
     */
    public EAttribute getQueryPropertyType_Property() {
        return (EAttribute)queryPropertyTypeEClass.getEAttributes().get(0);
    }

    public EReference getQueryPropertyType_TargetRef() {
        return (EReference)queryPropertyTypeEClass.getEReferences().get(0);
    }

    public EClass getQueryIUDiscriminantType() {
        return queryIUDiscriminantTypeEClass;
    }

    /**
     * The discriminant type has only the iuCheckRef reference, so it sits at index 0 and feature
     * id 0.
     */
    public EReference getQueryIUDiscriminantType_IuCheckRef() {
        return (EReference)queryIUDiscriminantTypeEClass.getEReferences().get(0);
    }

    public EClass getResolvedTargetListType() {
        return resolvedTargetListTypeEClass;
    }

    /**
     * ResolvedTargetListType likewise has one reference, targetRef, at index 0.
     */
    public EReference getResolvedTargetListType_TargetRef() {
        return (EReference)resolvedTargetListTypeEClass.getEReferences().get(0);
    }

    public EClass getVariable() {
        return variableEClass;
    }

    /**
     * Reads name from getEStructuralFeatures rather than getEAttributes; both lists give it at
     * index 0 because it was the first feature created for Variable, ahead of its seven
     * references.
     */
    public EAttribute getVariable_Name() {
        return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Variable's seven references occupy reference indexes 0 to 6 and feature ids 1 to 7, each
     * index one below its id because name took id 0.
     */
    public EReference getVariable_Parameter() {
        return (EReference)variableEClass.getEReferences().get(0);
    }

    public EReference getVariable_DerivedVariable() {
        return (EReference)variableEClass.getEReferences().get(1);
    }

    public EReference getVariable_QueryProperty() {
        return (EReference)variableEClass.getEReferences().get(2);
    }

    public EReference getVariable_QueryIUDiscriminant() {
        return (EReference)variableEClass.getEReferences().get(3);
    }

    public EReference getVariable_ResolvedTargetList() {
        return (EReference)variableEClass.getEReferences().get(4);
    }

    public EReference getVariable_InheritedVariable() {
        return (EReference)variableEClass.getEReferences().get(5);
    }

    /**
     * description is the last reference, index 6, matching feature id 7 created last for Variable.
     */
    public EReference getVariable_Description() {
        return (EReference)variableEClass.getEReferences().get(6);
    }

    public EClass getVariablesType() {
        return variablesTypeEClass;
    }

    /**
     * VariablesType has only the variable list, reference 0.
     */
    public EReference getVariablesType_Variable() {
        return (EReference)variablesTypeEClass.getEReferences().get(0);
    }

    public EClass getCheck() {
        return checkEClass;
    }

    /**
     * Like Variable's name, checkId is fetched from the structural feature list at index 0, valid
     * because it was the first feature created for Check.
     */
    public EAttribute getCheck_CheckId() {
        return (EAttribute)checkEClass.getEStructuralFeatures().get(0);
    }

    /**
     * description and targetRef are Check's references 0 and 1, with feature ids 1 and 2.
     */
    public EReference getCheck_Description() {
        return (EReference)checkEClass.getEReferences().get(0);
    }

    public EReference getCheck_TargetRef() {
        return (EReference)checkEClass.getEReferences().get(1);
    }

    public EClass getCapacityCheck() {
        return capacityCheckEClass;
    }

    /**
     * CapacityCheck's own attributes start at index 0 of its own list although their feature ids
     * are 3 to 5, after the three features every Check subclass inherits from Check.
     */
    public EAttribute getCapacityCheck_PropertyName() {
        return (EAttribute)capacityCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getCapacityCheck_Value() {
        return (EAttribute)capacityCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getCapacityCheck_Type() {
        return (EAttribute)capacityCheckEClass.getEAttributes().get(2);
    }

    public EClass getConsumptionCheck() {
        return consumptionCheckEClass;
    }

    /**
     * ConsumptionCheck uses the same offsets: own attribute indexes 0 to 2 map to feature ids 3 to
     * 5.
     */
    public EAttribute getConsumptionCheck_PropertyName() {
        return (EAttribute)consumptionCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getConsumptionCheck_Value() {
        return (EAttribute)consumptionCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getConsumptionCheck_Temporary() {
        return (EAttribute)consumptionCheckEClass.getEAttributes().get(2);
    }

    public EClass getPropertyCheck() {
        return propertyCheckEClass;
    }

    /**
     * PropertyCheck has four own attributes at indexes 0 to 3, feature ids 3 to 6, after the
     * inherited Check features.
     */
    public EAttribute getPropertyCheck_PropertyName() {
        return (EAttribute)propertyCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getPropertyCheck_Pattern() {
        return (EAttribute)propertyCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getPropertyCheck_Value() {
        return (EAttribute)propertyCheckEClass.getEAttributes().get(2);
    }

    public EAttribute getPropertyCheck_RootOfPath() {
        return (EAttribute)propertyCheckEClass.getEAttributes().get(3);
    }

    public EClass getVersionCheck() {
        return versionCheckEClass;
    }

    /**
     * VersionCheck's propertyName, minVersion and maxVersion are own attributes 0 to 2, feature
     * ids 3 to 5.
     */
    public EAttribute getVersionCheck_PropertyName() {
        return (EAttribute)versionCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getVersionCheck_MinVersion() {
        return (EAttribute)versionCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getVersionCheck_MaxVersion() {
        return (EAttribute)versionCheckEClass.getEAttributes().get(2);
    }

    public EClass getPatternOrValue() {
        return patternOrValueEClass;
    }

    /**
     * PatternOrValue pairs a string value at index 0 with a boolean pattern flag at index 1.
     */
    public EAttribute getPatternOrValue_Value() {
        return (EAttribute)patternOrValueEClass.getEAttributes().get(0);
    }

    public EAttribute getPatternOrValue_Pattern() {
        return (EAttribute)patternOrValueEClass.getEAttributes().get(1);
    }

    public EClass getSoftwareCheck() {
        return softwareCheckEClass;
    }

    /**
     * SoftwareCheck has five own attributes at indexes 0 to 4 (feature ids 3 to 7) and two own
     * references at indexes 0 and 1 (feature ids 8 and 9).
     */
    public EAttribute getSoftwareCheck_UUID() {
        return (EAttribute)softwareCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getSoftwareCheck_MinVersion() {
        return (EAttribute)softwareCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getSoftwareCheck_MaxVersion() {
        return (EAttribute)softwareCheckEClass.getEAttributes().get(2);
    }

    public EAttribute getSoftwareCheck_ExactRange() {
        return (EAttribute)softwareCheckEClass.getEAttributes().get(3);
    }

    public EAttribute getSoftwareCheck_Type() {
        return (EAttribute)softwareCheckEClass.getEAttributes().get(4);
    }

    public EReference getSoftwareCheck_Name() {
        return (EReference)softwareCheckEClass.getEReferences().get(0);
    }

    public EReference getSoftwareCheck_CanBeSatisfiedBy() {
        return (EReference)softwareCheckEClass.getEReferences().get(1);
    }

    public EClass getFeaturesType() {
        return featuresTypeEClass;
    }

    /**
     * FeaturesType has one attribute, name, at index 0, which initializePackageContents makes a
     * many-valued list.
     */
    public EAttribute getFeaturesType_Name() {
        return (EAttribute)featuresTypeEClass.getEAttributes().get(0);
    }

    public EClass getIUCheck() {
        return iuCheckEClass;
    }

    /**
     * IUCheck has seven own attributes at indexes 0 to 6 (feature ids 3 to 9) and four own
     * references at indexes 0 to 3 (feature ids 10 to 13).
     */
    public EAttribute getIUCheck_UUID() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(0);
    }

    public EAttribute getIUCheck_Name() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(1);
    }

    public EAttribute getIUCheck_MinVersion() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(2);
    }

    public EAttribute getIUCheck_MaxVersion() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(3);
    }

    public EAttribute getIUCheck_TemporaryFixes() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(4);
    }

    public EAttribute getIUCheck_ExactRange() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(5);
    }

    public EAttribute getIUCheck_Type() {
        return (EAttribute)iuCheckEClass.getEAttributes().get(6);
    }

    public EReference getIUCheck_Features() {
        return (EReference)iuCheckEClass.getEReferences().get(0);
    }

    public EReference getIUCheck_CanBeSatisfiedBy() {
        return (EReference)iuCheckEClass.getEReferences().get(1);
    }

    public EReference getIUCheck_IUNameRef() {
        return (EReference)iuCheckEClass.getEReferences().get(2);
    }

    public EReference getIUCheck_FeatureIDRef() {
        return (EReference)iuCheckEClass.getEReferences().get(3);
    }

    public EClass getRelationshipCheck() {
        return relationshipCheckEClass;
    }

    /**
     * RelationshipCheck's type is its only own attribute, index 0 and feature id 3; source, sink
     * and peer are references 0 to 2 with feature ids 4 to 6.
     */
    public EAttribute getRelationshipCheck_Type() {
        return (EAttribute)relationshipCheckEClass.getEAttributes().get(0);
    }

    public EReference getRelationshipCheck_Source() {
        return (EReference)relationshipCheckEClass.getEReferences().get(0);
    }

    public EReference getRelationshipCheck_Sink() {
        return (EReference)relationshipCheckEClass.getEReferences().get(1);
    }

    public EReference getRelationshipCheck_Peer() {
        return (EReference)relationshipCheckEClass.getEReferences().get(2);
    }

    public EClass getMapType() {
        return mapTypeEClass;
    }

    /**
     * MapType's externalName is attribute 0 with feature id 0, and internalName is reference 0
     * with feature id 1.
     */
    public EAttribute getMapType_ExternalName() {
        return (EAttribute)mapTypeEClass.getEAttributes().get(0);
    }

    public EReference getMapType_InternalName() {
        return (EReference)mapTypeEClass.getEReferences().get(0);
    }

    public EClass getMaps() {
        return mapsEClass;
    }

    /**
     * Maps has only the map list, reference 0.
     */
    public EReference getMaps_Map() {
        return (EReference)mapsEClass.getEReferences().get(0);
    }

    public EClass getCheckSum() {
        return checkSumEClass;
    }

    /**
     * CheckSum holds a string value at attribute index 0 and its enum-typed type at index 1.
     */
    public EAttribute getCheckSum_Value() {
        return (EAttribute)checkSumEClass.getEAttributes().get(0);
    }

    public EAttribute getCheckSum_Type() {
        return (EAttribute)checkSumEClass.getEAttributes().get(1);
    }

    public EClass getIdentityConstraint() {
        return identityConstraintEClass;
    }

    /**
     * Both IdentityConstraint features are attributes, so indexing the structural feature list
     * gives the same result as the attribute list: value at 0, constraintName at 1.
     */
    public EAttribute getIdentityConstraint_Value() {
        return (EAttribute)identityConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIdentityConstraint_ConstraintName() {
        return (EAttribute)identityConstraintEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Enum getters return the field unchanged: null before createPackageContents, and an enum
     * without literals until initializePackageContents has run.
     */
    public EEnum getArtifactType() {
        return artifactTypeEEnum;
    }

    public EEnum getTypeType() {
        return typeTypeEEnum;
    }

    public EEnum getTypeType1() {
        return typeType1EEnum;
    }

    public EEnum getFixTypeType() {
        return fixTypeTypeEEnum;
    }

    public EEnum getTypeType2() {
        return typeType2EEnum;
    }

    public EEnum getRequisiteType() {
        return requisiteTypeEEnum;
    }

    public EEnum getTypeType3() {
        return typeType3EEnum;
    }

    public EEnum getOperation() {
        return operationEEnum;
    }

    /**
     * Casts the factory bound in the constructor back to its BaseFactory type.
     */
    public BaseFactory getBaseFactory() {
        return (BaseFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited, so createPackageContents can be
     * called from several package inits yet allocates only once.
     */
    private boolean isCreated = false;

    /**
     * Only allocates: createEClass and createEEnum create a classifier carrying the given id, and
     * createEAttribute and createEReference add a feature with the given feature id to its owner.
     * Names, types, bounds and supertypes are all absent until initializePackageContents runs.
     */
    public void createPackageContents() {
        // Returns at once on a repeat call, keeping the objects already referenced by the fields
        // and by any package that has read them.
        if (isCreated) return;
        isCreated = true;

        // Feature ids of subclasses continue after the ones inherited from their supertype.
        defaultLineTextTypeEClass = createEClass(0);
        // Creation order inside a class fixes the positions the getters read: here value becomes
        // attribute 0 and key attribute 1.
        createEAttribute(defaultLineTextTypeEClass, 0);
        createEAttribute(defaultLineTextTypeEClass, 1);

        defaultTextTypeEClass = createEClass(1);
        createEAttribute(defaultTextTypeEClass, 0);
        createEAttribute(defaultTextTypeEClass, 1);

        defaultTooltipTypeEClass = createEClass(2);
        createEAttribute(defaultTooltipTypeEClass, 0);
        createEAttribute(defaultTooltipTypeEClass, 1);

        // The three DisplayElement references get ids 0 to 2 and reference indexes 0 to 2, in the
        // order the getters assume.
        displayElementEClass = createEClass(3);
        createEReference(displayElementEClass, 0);
        createEReference(displayElementEClass, 1);
        createEReference(displayElementEClass, 2);

        // Feature ids run from 0 to 5 across both kinds; the four attributes come first so their
        // attribute indexes equal their ids, while the two references get ids 4 and 5 but
        // reference indexes 0 and 1.
        baseIUIdentityEClass = createEClass(4);
        createEAttribute(baseIUIdentityEClass, 0);
        createEAttribute(baseIUIdentityEClass, 1);
        createEAttribute(baseIUIdentityEClass, 2);
        createEAttribute(baseIUIdentityEClass, 3);
        createEReference(baseIUIdentityEClass, 4);
        createEReference(baseIUIdentityEClass, 5);

        requiredBaseEClass = createEClass(5);
        createEAttribute(requiredBaseEClass, 0);
        createEAttribute(requiredBaseEClass, 1);

        fullTypeEClass = createEClass(6);
        createEAttribute(fullTypeEClass, 0);
        createEReference(fullTypeEClass, 1);

        incrementalTypeEClass = createEClass(7);
        createEAttribute(incrementalTypeEClass, 0);
        createEReference(incrementalTypeEClass, 1);

        backwardCompatibilityTypeEClass = createEClass(8);
        createEAttribute(backwardCompatibilityTypeEClass, 0);

        iuIdentityEClass = createEClass(9);
        // Starts at 6 because BaseIUIdentity, attached as supertype in initializePackageContents,
        // contributes ids 0 to 5: 6 is version, and 7 to 9 are full, incremental and
        // backwardCompatibility.
        createEAttribute(iuIdentityEClass, 6);
        createEReference(iuIdentityEClass, 7);
        createEReference(iuIdentityEClass, 8);
        createEReference(iuIdentityEClass, 9);

        incrementalType1EClass = createEClass(10);
        createEReference(incrementalType1EClass, 0);

        fixDependenciesTypeEClass = createEClass(11);
        createEAttribute(fixDependenciesTypeEClass, 0);
        createEAttribute(fixDependenciesTypeEClass, 1);
        createEAttribute(fixDependenciesTypeEClass, 2);

        fixIdentityEClass = createEClass(12);
        // FixIdentity also follows BaseIUIdentity's six features: fixName 6, fixType 7,
        // incremental 8, fixDependencies 9.
        createEAttribute(fixIdentityEClass, 6);
        createEAttribute(fixIdentityEClass, 7);
        createEReference(fixIdentityEClass, 8);
        createEReference(fixIdentityEClass, 9);

        parameterTypeEClass = createEClass(13);
        createEAttribute(parameterTypeEClass, 0);
        createEAttribute(parameterTypeEClass, 1);

        expressionTypeEClass = createEClass(14);
        createEAttribute(expressionTypeEClass, 0);
        createEAttribute(expressionTypeEClass, 1);
        createEAttribute(expressionTypeEClass, 2);

        derivedVariableTypeEClass = createEClass(15);
        createEReference(derivedVariableTypeEClass, 0);

        queryPropertyTypeEClass = createEClass(16);
        createEAttribute(queryPropertyTypeEClass, 0);
        createEReference(queryPropertyTypeEClass, 1);

        queryIUDiscriminantTypeEClass = createEClass(17);
        createEReference(queryIUDiscriminantTypeEClass, 0);

        resolvedTargetListTypeEClass = createEClass(18);
        createEReference(resolvedTargetListTypeEClass, 0);

        // Variable: name takes id 0, then the seven references take ids 1 to 7, in the order of
        // its reference getters.
        variableEClass = createEClass(19);
        createEAttribute(variableEClass, 0);
        createEReference(variableEClass, 1);
        createEReference(variableEClass, 2);
        createEReference(variableEClass, 3);
        createEReference(variableEClass, 4);
        createEReference(variableEClass, 5);
        createEReference(variableEClass, 6);
        createEReference(variableEClass, 7);

        variablesTypeEClass = createEClass(20);
        createEReference(variablesTypeEClass, 0);

        // Check's three features, checkId 0, description 1 and targetRef 2, are the ones each
        // Check subclass below inherits.
        checkEClass = createEClass(21);
        createEAttribute(checkEClass, 0);
        createEReference(checkEClass, 1);
        createEReference(checkEClass, 2);

        capacityCheckEClass = createEClass(22);
        // Each Check subclass starts its own ids at 3, after the three inherited Check features;
        // CapacityCheck therefore uses 3, 4 and 5.
        createEAttribute(capacityCheckEClass, 3);
        createEAttribute(capacityCheckEClass, 4);
        createEAttribute(capacityCheckEClass, 5);

        consumptionCheckEClass = createEClass(23);
        createEAttribute(consumptionCheckEClass, 3);
        createEAttribute(consumptionCheckEClass, 4);
        createEAttribute(consumptionCheckEClass, 5);

        propertyCheckEClass = createEClass(24);
        createEAttribute(propertyCheckEClass, 3);
        createEAttribute(propertyCheckEClass, 4);
        createEAttribute(propertyCheckEClass, 5);
        createEAttribute(propertyCheckEClass, 6);

        versionCheckEClass = createEClass(25);
        createEAttribute(versionCheckEClass, 3);
        createEAttribute(versionCheckEClass, 4);
        createEAttribute(versionCheckEClass, 5);

        patternOrValueEClass = createEClass(26);
        createEAttribute(patternOrValueEClass, 0);
        createEAttribute(patternOrValueEClass, 1);

        softwareCheckEClass = createEClass(27);
        // SoftwareCheck: five attributes at ids 3 to 7, then name and canBeSatisfiedBy references
        // at ids 8 and 9.
        createEAttribute(softwareCheckEClass, 3);
        createEAttribute(softwareCheckEClass, 4);
        createEAttribute(softwareCheckEClass, 5);
        createEAttribute(softwareCheckEClass, 6);
        createEAttribute(softwareCheckEClass, 7);
        createEReference(softwareCheckEClass, 8);
        createEReference(softwareCheckEClass, 9);

        featuresTypeEClass = createEClass(28);
        createEAttribute(featuresTypeEClass, 0);

        iuCheckEClass = createEClass(29);
        // IUCheck carries 14 features in total: the 3 inherited ones plus 7 attributes (ids 3 to
        // 9) and 4 references (ids 10 to 13).
        createEAttribute(iuCheckEClass, 3);
        createEAttribute(iuCheckEClass, 4);
        createEAttribute(iuCheckEClass, 5);
        createEAttribute(iuCheckEClass, 6);
        createEAttribute(iuCheckEClass, 7);
        createEAttribute(iuCheckEClass, 8);
        createEAttribute(iuCheckEClass, 9);
        createEReference(iuCheckEClass, 10);
        createEReference(iuCheckEClass, 11);
        createEReference(iuCheckEClass, 12);
        createEReference(iuCheckEClass, 13);

        relationshipCheckEClass = createEClass(30);
        // RelationshipCheck: type attribute at id 3, then source, sink and peer references at ids
        // 4 to 6.
        createEAttribute(relationshipCheckEClass, 3);
        createEReference(relationshipCheckEClass, 4);
        createEReference(relationshipCheckEClass, 5);
        createEReference(relationshipCheckEClass, 6);

        mapTypeEClass = createEClass(31);
        createEAttribute(mapTypeEClass, 0);
        createEReference(mapTypeEClass, 1);

        mapsEClass = createEClass(32);
        createEReference(mapsEClass, 0);

        checkSumEClass = createEClass(33);
        createEAttribute(checkSumEClass, 0);
        createEAttribute(checkSumEClass, 1);

        identityConstraintEClass = createEClass(34);
        createEAttribute(identityConstraintEClass, 0);
        createEAttribute(identityConstraintEClass, 1);

        // Enum ids continue the same classifier sequence, 35 following the last class id 34.
        artifactTypeEEnum = createEEnum(35);
        typeTypeEEnum = createEEnum(36);
        typeType1EEnum = createEEnum(37);
        fixTypeTypeEEnum = createEEnum(38);
        typeType2EEnum = createEEnum(39);
        requisiteTypeEEnum = createEEnum(40);
        typeType3EEnum = createEEnum(41);
        operationEEnum = createEEnum(42);
    }

    /**
     * Per-instance guard for the second phase, matching isCreated for the first.
     */
    private boolean isInitialized = false;

    /**
     * Second phase: fills in the objects allocated by createPackageContents. It reads features
     * back through the getters, so it must not run before the create phase, and it returns at once
     * on a repeat call.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Sets the package name, the namespace prefix, and the same namespace URI that the
        // constructor received and that init() uses as its registry key.
        setName("base");
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.base");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

        // Supertypes are attached here, not in the create phase; after these lines IUIdentity and
        // FixIdentity inherit BaseIUIdentity's six features and the seven Check subclasses inherit
        // Check's three, which the feature ids 6 and 3 used in createPackageContents already count
        // on.
        iuIdentityEClass.getESuperTypes().add(getBaseIUIdentity());
        fixIdentityEClass.getESuperTypes().add(getBaseIUIdentity());
        capacityCheckEClass.getESuperTypes().add(getCheck());
        consumptionCheckEClass.getESuperTypes().add(getCheck());
        propertyCheckEClass.getESuperTypes().add(getCheck());
        versionCheckEClass.getESuperTypes().add(getCheck());
        softwareCheckEClass.getESuperTypes().add(getCheck());
        iuCheckEClass.getESuperTypes().add(getCheck());
        relationshipCheckEClass.getESuperTypes().add(getCheck());

        // initEClass binds the Ecore class to its Java interface and name; the two false flags
        // make it neither abstract nor an interface.
        initEClass(defaultLineTextTypeEClass, DefaultLineTextType.class, "DefaultLineTextType", false, false);
        // Arguments after the name are default literal, lower and upper bound, then transient,
        // volatile, changeable, unsettable, ID and unique flags; value is an optional single
        // string, while key below has lower bound 1 and is required.
        initEAttribute(getDefaultLineTextType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getDefaultLineTextType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

        initEClass(defaultTextTypeEClass, DefaultTextType.class, "DefaultTextType", false, false);
        initEAttribute(getDefaultTextType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getDefaultTextType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

        initEClass(defaultTooltipTypeEClass, DefaultTooltipType.class, "DefaultTooltipType", false, false);
        initEAttribute(getDefaultTooltipType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getDefaultTooltipType_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true, false, false, true);

        initEClass(displayElementEClass, DisplayElement.class, "DisplayElement", false, false);
        // initEReference flags after the bounds read transient, volatile, changeable, containment,
        // resolve-proxies, unsettable and unique: the three display parts are contained children,
        // and only defaultLineText is required with bounds 1..1.
        initEReference(getDisplayElement_DefaultLineText(), getDefaultLineTextType(), null, "defaultLineText", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getDisplayElement_DefaultText(), getDefaultTextType(), null, "defaultText", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getDisplayElement_DefaultTooltip(), getDefaultTooltipType(), null, "defaultTooltip", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(baseIUIdentityEClass, BaseIUIdentity.class, "BaseIUIdentity", false, false);
        // name and uUID are required single strings, buildID and buildDate optional; the two
        // DisplayElement references below are optional contained children.
        initEAttribute(getBaseIUIdentity_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getBaseIUIdentity_UUID(), ecorePackage.getEString(), "uUID", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getBaseIUIdentity_BuildID(), ecorePackage.getEString(), "buildID", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getBaseIUIdentity_BuildDate(), ecorePackage.getEString(), "buildDate", null, 0, 1, false, false, true, false, false, true);
        initEReference(getBaseIUIdentity_DisplayName(), getDisplayElement(), null, "displayName", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getBaseIUIdentity_Manufacturer(), getDisplayElement(), null, "manufacturer", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(requiredBaseEClass, RequiredBase.class, "RequiredBase", false, false);
        initEAttribute(getRequiredBase_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getRequiredBase_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);

        initEClass(fullTypeEClass, FullType.class, "FullType", false, false);
        // Enum-typed attributes pass true for unsettable, so an absent type stays distinguishable
        // from an explicitly set one; no default literal is given for this one.
        initEAttribute(getFullType_Type(), getTypeType(), "type", null, 0, 1, false, false, true, true, false, true);
        initEReference(getFullType_UpgradeBase(), getRequiredBase(), null, "upgradeBase", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(incrementalTypeEClass, IncrementalType.class, "IncrementalType", false, false);
        initEAttribute(getIncrementalType_Type(), getTypeType1(), "type", null, 0, 1, false, false, true, true, false, true);
        // IncrementalType's requiredBase has bounds 1..1, so each incremental entry must contain
        // exactly one RequiredBase.
        initEReference(getIncrementalType_RequiredBase(), getRequiredBase(), null, "requiredBase", null, 1, 1, false, false, true, true, false, false, true);

        initEClass(backwardCompatibilityTypeEClass, BackwardCompatibilityType.class, "BackwardCompatibilityType", false, false);
        // Upper bound -1 means unbounded: version is a list of strings that needs at least one
        // entry.
        initEAttribute(getBackwardCompatibilityType_Version(), ecorePackage.getEString(), "version", null, 1, -1, false, false, true, false, false, true);

        initEClass(iuIdentityEClass, IUIdentity.class, "IUIdentity", false, false);
        // IUIdentity requires version; full, incremental and backwardCompatibility are each
        // optional, single and contained.
        initEAttribute(getIUIdentity_Version(), ecorePackage.getEString(), "version", null, 1, 1, false, false, true, false, false, true);
        initEReference(getIUIdentity_Full(), getFullType(), null, "full", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getIUIdentity_Incremental(), getIncrementalType(), null, "incremental", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getIUIdentity_BackwardCompatibility(), getBackwardCompatibilityType(), null, "backwardCompatibility", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(incrementalType1EClass, IncrementalType1.class, "IncrementalType1", false, false);
        // IncrementalType1 differs from IncrementalType only in lacking the type attribute; it
        // also requires exactly one RequiredBase.
        initEReference(getIncrementalType1_RequiredBase(), getRequiredBase(), null, "requiredBase", null, 1, 1, false, false, true, true, false, false, true);

        initEClass(fixDependenciesTypeEClass, FixDependenciesType.class, "FixDependenciesType", false, false);
        initEAttribute(getFixDependenciesType_PreRequisiteFixes(), ecorePackage.getEString(), "preRequisiteFixes", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getFixDependenciesType_CoRequisiteFixes(), ecorePackage.getEString(), "coRequisiteFixes", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getFixDependenciesType_ExRequisiteFixes(), ecorePackage.getEString(), "exRequisiteFixes", null, 0, 1, false, false, true, false, false, true);

        initEClass(fixIdentityEClass, FixIdentity.class, "FixIdentity", false, false);
        // FixIdentity requires fixName and, below, exactly one incremental entry; fixType and
        // fixDependencies are optional.
        initEAttribute(getFixIdentity_FixName(), ecorePackage.getEString(), "fixName", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getFixIdentity_FixType(), getFixTypeType(), "fixType", null, 0, 1, false, false, true, true, false, true);
        initEReference(getFixIdentity_Incremental(), getIncrementalType1(), null, "incremental", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getFixIdentity_FixDependencies(), getFixDependenciesType(), null, "fixDependencies", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", false, false);
        initEAttribute(getParameterType_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, false, false, true, false, false, true);
        // Boolean attributes carry the default literal "false" and are unsettable, so an unset
        // transient reads as false yet can still be told apart from an explicit false.
        initEAttribute(getParameterType_Transient(), ecorePackage.getEBoolean(), "transient", "false", 0, 1, false, false, true, true, false, true);

        initEClass(expressionTypeEClass, ExpressionType.class, "ExpressionType", false, false);
        initEAttribute(getExpressionType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getExpressionType_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getExpressionType_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, false, false, true, false, false, true);

        initEClass(derivedVariableTypeEClass, DerivedVariableType.class, "DerivedVariableType", false, false);
        // A derived variable must hold at least one expression (bounds 1..-1), each a contained
        // ExpressionType.
        initEReference(getDerivedVariableType_Expression(), getExpressionType(), null, "expression", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(queryPropertyTypeEClass, QueryPropertyType.class, "QueryPropertyType", false, false);
        initEAttribute(getQueryPropertyType_Property(), ecorePackage.getEString(), "property", null, 1, 1, false, false, true, false, false, true);
        // targetRef is typed only as EObject, is not containment and resolves proxies, so it
        // points at an object held elsewhere, possibly in another resource; the same flag pattern
        // recurs for every EObject-typed cross reference below.
        initEReference(getQueryPropertyType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(queryIUDiscriminantTypeEClass, QueryIUDiscriminantType.class, "QueryIUDiscriminantType", false, false);
        // iuCheckRef uses the same cross-reference flags but has bounds 1..1, so the discriminant
        // must point at exactly one object.
        initEReference(getQueryIUDiscriminantType_IuCheckRef(), ecorePackage.getEObject(), null, "iuCheckRef", null, 1, 1, false, false, true, false, true, false, true);

        initEClass(resolvedTargetListTypeEClass, ResolvedTargetListType.class, "ResolvedTargetListType", false, false);
        initEReference(getResolvedTargetListType_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(variableEClass, Variable.class, "Variable", false, false);
        // The ID flag, second to last, is true here, so EMF treats a Variable's name as its
        // identifier within the model.
        initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
        initEReference(getVariable_Parameter(), getParameterType(), null, "parameter", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getVariable_DerivedVariable(), getDerivedVariableType(), null, "derivedVariable", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getVariable_QueryProperty(), getQueryPropertyType(), null, "queryProperty", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getVariable_QueryIUDiscriminant(), getQueryIUDiscriminantType(), null, "queryIUDiscriminant", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getVariable_ResolvedTargetList(), getResolvedTargetListType(), null, "resolvedTargetList", null, 0, 1, false, false, true, true, false, false, true);
        // inheritedVariable is typed as EObject yet is a containment, unlike the cross references
        // around it, so it holds its child object rather than pointing at one.
        initEReference(getVariable_InheritedVariable(), ecorePackage.getEObject(), null, "inheritedVariable", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getVariable_Description(), getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(variablesTypeEClass, VariablesType.class, "VariablesType", false, false);
        // A VariablesType needs at least one contained Variable (bounds 1..-1).
        initEReference(getVariablesType_Variable(), getVariable(), null, "variable", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(checkEClass, Check.class, "Check", false, false);
        // checkId is flagged as ID, so every Check subclass inherits an identifying checkId
        // through the supertype links above.
        initEAttribute(getCheck_CheckId(), ecorePackage.getEString(), "checkId", null, 1, 1, false, false, true, false, true, true);
        initEReference(getCheck_Description(), getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getCheck_TargetRef(), ecorePackage.getEObject(), null, "targetRef", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(capacityCheckEClass, CapacityCheck.class, "CapacityCheck", false, false);
        initEAttribute(getCapacityCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getCapacityCheck_Value(), ecorePackage.getEString(), "value", null, 1, 1, false, false, true, false, false, true);
        // CapacityCheck's type is a TypeType2 literal, defaulting to the literal named minimum
        // when unset.
        initEAttribute(getCapacityCheck_Type(), getTypeType2(), "type", "minimum", 0, 1, false, false, true, true, false, true);

        initEClass(consumptionCheckEClass, ConsumptionCheck.class, "ConsumptionCheck", false, false);
        initEAttribute(getConsumptionCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getConsumptionCheck_Value(), ecorePackage.getEString(), "value", null, 1, 1, false, false, true, false, false, true);
        // temporary follows the boolean pattern: default "false", unsettable.
        initEAttribute(getConsumptionCheck_Temporary(), ecorePackage.getEBoolean(), "temporary", "false", 0, 1, false, false, true, true, false, true);

        initEClass(propertyCheckEClass, PropertyCheck.class, "PropertyCheck", false, false);
        initEAttribute(getPropertyCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
        // pattern and value are both optional strings here, unlike PatternOrValue where pattern is
        // a boolean flag.
        initEAttribute(getPropertyCheck_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getPropertyCheck_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getPropertyCheck_RootOfPath(), ecorePackage.getEString(), "rootOfPath", null, 0, 1, false, false, true, false, false, true);

        initEClass(versionCheckEClass, VersionCheck.class, "VersionCheck", false, false);
        initEAttribute(getVersionCheck_PropertyName(), ecorePackage.getEString(), "propertyName", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getVersionCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getVersionCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);

        initEClass(patternOrValueEClass, PatternOrValue.class, "PatternOrValue", false, false);
        initEAttribute(getPatternOrValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        // The pattern flag defaults to "false", so an unset flag reads as false.
        initEAttribute(getPatternOrValue_Pattern(), ecorePackage.getEBoolean(), "pattern", "false", 0, 1, false, false, true, true, false, true);

        initEClass(softwareCheckEClass, SoftwareCheck.class, "SoftwareCheck", false, false);
        initEAttribute(getSoftwareCheck_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getSoftwareCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getSoftwareCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getSoftwareCheck_ExactRange(), ecorePackage.getEBoolean(), "exactRange", "false", 0, 1, false, false, true, true, false, true);
        // SoftwareCheck's type is a RequisiteType defaulting to the literal named pre_requisite;
        // exactRange above defaults to false.
        initEAttribute(getSoftwareCheck_Type(), getRequisiteType(), "type", "pre_requisite", 0, 1, false, false, true, true, false, true);
        initEReference(getSoftwareCheck_Name(), getPatternOrValue(), null, "name", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getSoftwareCheck_CanBeSatisfiedBy(), ecorePackage.getEObject(), null, "canBeSatisfiedBy", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(featuresTypeEClass, FeaturesType.class, "FeaturesType", false, false);
        // FeaturesType.name has bounds 0..-1, an optional list of strings.
        initEAttribute(getFeaturesType_Name(), ecorePackage.getEString(), "name", null, 0, -1, false, false, true, false, false, true);

        initEClass(iuCheckEClass, IUCheck.class, "IUCheck", false, false);
        initEAttribute(getIUCheck_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getIUCheck_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getIUCheck_MinVersion(), ecorePackage.getEString(), "minVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getIUCheck_MaxVersion(), ecorePackage.getEString(), "maxVersion", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getIUCheck_TemporaryFixes(), ecorePackage.getEString(), "temporaryFixes", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getIUCheck_ExactRange(), ecorePackage.getEBoolean(), "exactRange", "false", 0, 1, false, false, true, true, false, true);
        // IUCheck mirrors SoftwareCheck's defaults: exactRange false and type pre_requisite; its
        // four references below are single and optional.
        initEAttribute(getIUCheck_Type(), getRequisiteType(), "type", "pre_requisite", 0, 1, false, false, true, true, false, true);
        initEReference(getIUCheck_Features(), getFeaturesType(), null, "features", null, 0, 1, false, false, true, true, false, false, true);
        // canBeSatisfiedBy, iUNameRef and featureIDRef are non-containment cross references, while
        // features above is a contained child.
        initEReference(getIUCheck_CanBeSatisfiedBy(), ecorePackage.getEObject(), null, "canBeSatisfiedBy", null, 0, 1, false, false, true, false, true, false, true);
        initEReference(getIUCheck_IUNameRef(), ecorePackage.getEObject(), null, "iUNameRef", null, 0, 1, false, false, true, false, true, false, true);
        initEReference(getIUCheck_FeatureIDRef(), ecorePackage.getEObject(), null, "featureIDRef", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(relationshipCheckEClass, RelationshipCheck.class, "RelationshipCheck", false, false);
        // RelationshipCheck's type is a required plain string, not an enum like the type
        // attributes of the other checks.
        initEAttribute(getRelationshipCheck_Type(), ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true);
        initEReference(getRelationshipCheck_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, false, false, true, false, true, false, true);
        initEReference(getRelationshipCheck_Sink(), ecorePackage.getEObject(), null, "sink", null, 0, 1, false, false, true, false, true, false, true);
        initEReference(getRelationshipCheck_Peer(), ecorePackage.getEObject(), null, "peer", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(mapTypeEClass, MapType.class, "MapType", false, false);
        initEAttribute(getMapType_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1, false, false, true, false, false, true);
        // internalName is a required cross reference (1..1), while externalName above is a
        // required string.
        initEReference(getMapType_InternalName(), ecorePackage.getEObject(), null, "internalName", null, 1, 1, false, false, true, false, true, false, true);

        initEClass(mapsEClass, Maps.class, "Maps", false, false);
        // Maps needs at least one contained MapType entry.
        initEReference(getMaps_Map(), getMapType(), null, "map", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(checkSumEClass, CheckSum.class, "CheckSum", false, false);
        initEAttribute(getCheckSum_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        // CheckSum's type defaults to the TypeType3 literal named CRC32 when unset.
        initEAttribute(getCheckSum_Type(), getTypeType3(), "type", "CRC32", 0, 1, false, false, true, true, false, true);

        initEClass(identityConstraintEClass, IdentityConstraint.class, "IdentityConstraint", false, false);
        initEAttribute(getIdentityConstraint_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
        // constraintName is flagged as ID; value is not.
        initEAttribute(getIdentityConstraint_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, false, false, true, false, true, true);

        // Literals are added in the order listed, taking each literal object, with its value and
        // name, from the enum class itself.
        initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.INSTALL_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.INITIAL_CONFIG_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.MIGRATE_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_INSTALL_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.UNINSTALL_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.CONFIGURE_LITERAL);
        addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_CONFIG_LITERAL);

        // TypeType types FullType.type, TypeType1 types IncrementalType.type, TypeType2 types
        // CapacityCheck.type and TypeType3 types CheckSum.type, as set in the initEAttribute calls
        // above.
        initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
        addEEnumLiteral(typeTypeEEnum, TypeType.BASE_INSTALL_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.MANUFACTURING_REFRESH_LITERAL);
        addEEnumLiteral(typeTypeEEnum, TypeType.RECOMMENDED_SERVICE_UPGRADE_LITERAL);

        initEEnum(typeType1EEnum, TypeType1.class, "TypeType1");
        addEEnumLiteral(typeType1EEnum, TypeType1.FIX_PACK_LITERAL);
        addEEnumLiteral(typeType1EEnum, TypeType1.REFRESH_PACK_LITERAL);
        addEEnumLiteral(typeType1EEnum, TypeType1.DELTA_FIX_PACK_LITERAL);
        addEEnumLiteral(typeType1EEnum, TypeType1.CRITICAL_DELTA_FIX_PACK_LITERAL);
        addEEnumLiteral(typeType1EEnum, TypeType1.CRITICAL_FIX_PACK_LITERAL);

        // FixTypeType is the type of FixIdentity.fixType and has three literals.
        initEEnum(fixTypeTypeEEnum, FixTypeType.class, "FixTypeType");
        addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.INTERIM_FIX_LITERAL);
        addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.TEST_FIX_LITERAL);
        addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.PROGRAM_TEMPORARY_FIX_LITERAL);

        initEEnum(typeType2EEnum, TypeType2.class, "TypeType2");
        addEEnumLiteral(typeType2EEnum, TypeType2.MAXIMUM_LITERAL);
        addEEnumLiteral(typeType2EEnum, TypeType2.MINIMUM_LITERAL);

        // RequisiteType types both SoftwareCheck.type and IUCheck.type, whose defaults name its
        // pre_requisite literal.
        initEEnum(requisiteTypeEEnum, RequisiteType.class, "RequisiteType");
        addEEnumLiteral(requisiteTypeEEnum, RequisiteType.REQUISITE_LITERAL);
        addEEnumLiteral(requisiteTypeEEnum, RequisiteType.PRE_REQUISITE_LITERAL);

        initEEnum(typeType3EEnum, TypeType3.class, "TypeType3");
        addEEnumLiteral(typeType3EEnum, TypeType3.CRC32_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.MD2_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.MD5_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.SHA_1_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.SHA_256_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.SHA_384_LITERAL);
        addEEnumLiteral(typeType3EEnum, TypeType3.SHA_512_LITERAL);

        // Operation has ten literals, added in the order below.
        initEEnum(operationEEnum, Operation.class, "Operation");
        addEEnumLiteral(operationEEnum, Operation.CREATE_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.UPDATE_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.UNDO_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.INITIAL_CONFIG_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.MIGRATE_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.CONFIGURE_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.VERIFY_CONFIG_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.VERIFY_IU_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.REPAIR_LITERAL);
        addEEnumLiteral(operationEEnum, Operation.DELETE_LITERAL);

        // Wraps the package in a resource at its namespace URI, so that references to its
        // classifiers can be serialized and resolved against that URI.
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

        // Runs after all features are typed, since each annotation is attached to an object
        // fetched through the getters.
        createXSD2EcoreAnnotations();
    }

    /**
     * Attaches one annotation under the same source to the package, to every classifier and to
     * most features, each given as a flat key/value array: representation says whether the item
     * came from a schema, a type, an element, an attribute or simple text content, name gives its
     * XML name, and targetNamespace is the schema namespace for types and null for local elements
     * and attributes.
     */
    protected void createXSD2EcoreAnnotations() {
        // Every addAnnotation call below uses this key, so code reading the XML mapping finds all
        // of it under one annotation source.
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
        // The package itself is marked as the schema, with its target namespace equal to the
        // package namespace URI.
        addAnnotation(
           this,
           source,
           new String[] {
              "representation", "schema",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (artifactTypeEEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "ArtifactType",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // Anonymous schema types are named after their element plus "_._type", so the type of the
        // defaultLineText element is defaultLineText_._type.
        addAnnotation
          (defaultLineTextTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "defaultLineText_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // simple-content means value carries the element's text body, while key below comes from
        // an XML attribute of the same element.
        addAnnotation
          (getDefaultLineTextType_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getDefaultLineTextType_Key(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "key",
              "targetNamespace", null
           });
        addAnnotation
          (defaultTextTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "defaultText_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getDefaultTextType_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getDefaultTextType_Key(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "key",
              "targetNamespace", null
           });
        addAnnotation
          (defaultTooltipTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "defaultTooltip_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getDefaultTooltipType_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getDefaultTooltipType_Key(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "key",
              "targetNamespace", null
           });
        addAnnotation
          (displayElementEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "DisplayElement",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getDisplayElement_DefaultLineText(),
           source,
           new String[] {
              "representation", "element",
              "name", "defaultLineText",
              "targetNamespace", null
           });
        addAnnotation
          (getDisplayElement_DefaultText(),
           source,
           new String[] {
              "representation", "element",
              "name", "defaultText",
              "targetNamespace", null
           });
        addAnnotation
          (getDisplayElement_DefaultTooltip(),
           source,
           new String[] {
              "representation", "element",
              "name", "defaultTooltip",
              "targetNamespace", null
           });
        // feature-order gives the XML child order, which differs from the feature id order:
        // buildID and buildDate (ids 2 and 3) come after displayName and manufacturer (ids 4 and
        // 5) in a document.
        addAnnotation
          (baseIUIdentityEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "BaseIUIdentity",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "name uUID displayName manufacturer buildID buildDate"
           });
        addAnnotation
          (getBaseIUIdentity_DisplayName(),
           source,
           new String[] {
              "representation", "element",
              "name", "displayName",
              "targetNamespace", null
           });
        addAnnotation
          (getBaseIUIdentity_Manufacturer(),
           source,
           new String[] {
              "representation", "element",
              "name", "manufacturer",
              "targetNamespace", null
           });
        addAnnotation
          (getBaseIUIdentity_Name(),
           source,
           new String[] {
              "representation", "element",
              "name", "name",
              "targetNamespace", null
           });
        // Maps the Ecore feature name uUID back to the XML element name UUID; the annotation name,
        // not the feature name, is the one used in XML.
        addAnnotation
          (getBaseIUIdentity_UUID(),
           source,
           new String[] {
              "representation", "element",
              "name", "UUID",
              "targetNamespace", null
           });
        addAnnotation
          (getBaseIUIdentity_BuildID(),
           source,
           new String[] {
              "representation", "element",
              "name", "buildID",
              "targetNamespace", null
           });
        addAnnotation
          (getBaseIUIdentity_BuildDate(),
           source,
           new String[] {
              "representation", "element",
              "name", "buildDate",
              "targetNamespace", null
           });
        addAnnotation
          (requiredBaseEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "RequiredBase",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getRequiredBase_MinVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "minVersion",
              "targetNamespace", null
           });
        addAnnotation
          (getRequiredBase_MaxVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "maxVersion",
              "targetNamespace", null
           });
        // TypeType, TypeType1, TypeType2 and TypeType3 all carry the XML type name type_._type;
        // only their Ecore and Java names tell them apart.
        addAnnotation
          (typeTypeEEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "type_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // In XML, upgradeBase comes before type, the reverse of their feature ids 1 and 0.
        addAnnotation
          (fullTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "full_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "upgradeBase type"
           });
        addAnnotation
          (getFullType_UpgradeBase(),
           source,
           new String[] {
              "representation", "element",
              "name", "upgradeBase",
              "targetNamespace", null
           });
        addAnnotation
          (getFullType_Type(),
           source,
           new String[] {
              "representation", "element",
              "name", "type",
              "targetNamespace", null
           });
        addAnnotation
          (typeType1EEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "type_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (incrementalTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "incremental_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "requiredBase type"
           });
        addAnnotation
          (getIncrementalType_RequiredBase(),
           source,
           new String[] {
              "representation", "element",
              "name", "requiredBase",
              "targetNamespace", null
           });
        addAnnotation
          (getIncrementalType_Type(),
           source,
           new String[] {
              "representation", "element",
              "name", "type",
              "targetNamespace", null
           });
        // The Ecore name backwardCompatibility corresponds to the XML name backward_compatibility,
        // both for this type and for the element that holds it.
        addAnnotation
          (backwardCompatibilityTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "backward_compatibility_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getBackwardCompatibilityType_Version(),
           source,
           new String[] {
              "representation", "element",
              "name", "version",
              "targetNamespace", null
           });
        // version, feature id 6, sits third in the XML order, between incremental and
        // backwardCompatibility.
        addAnnotation
          (iuIdentityEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "IUIdentity",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "full incremental version backwardCompatibility"
           });
        addAnnotation
          (getIUIdentity_Full(),
           source,
           new String[] {
              "representation", "element",
              "name", "full",
              "targetNamespace", null
           });
        addAnnotation
          (getIUIdentity_Incremental(),
           source,
           new String[] {
              "representation", "element",
              "name", "incremental",
              "targetNamespace", null
           });
        addAnnotation
          (getIUIdentity_BackwardCompatibility(),
           source,
           new String[] {
              "representation", "element",
              "name", "backward_compatibility",
              "targetNamespace", null
           });
        addAnnotation
          (getIUIdentity_Version(),
           source,
           new String[] {
              "representation", "element",
              "name", "version",
              "targetNamespace", null
           });
        // IncrementalType1 is given the same XML type name incremental_._type as IncrementalType,
        // though the two Ecore classes differ.
        addAnnotation
          (incrementalType1EClass,
           source,
           new String[] {
              "representation", "type",
              "name", "incremental_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getIncrementalType1_RequiredBase(),
           source,
           new String[] {
              "representation", "element",
              "name", "requiredBase",
              "targetNamespace", null
           });
        addAnnotation
          (fixTypeTypeEEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "fixType_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (fixDependenciesTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "fixDependencies_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // The three fix lists map to hyphenated XML names, here pre-requisite_fixes for
        // preRequisiteFixes.
        addAnnotation
          (getFixDependenciesType_PreRequisiteFixes(),
           source,
           new String[] {
              "representation", "element",
              "name", "pre-requisite_fixes",
              "targetNamespace", null
           });
        addAnnotation
          (getFixDependenciesType_CoRequisiteFixes(),
           source,
           new String[] {
              "representation", "element",
              "name", "co-requisite_fixes",
              "targetNamespace", null
           });
        addAnnotation
          (getFixDependenciesType_ExRequisiteFixes(),
           source,
           new String[] {
              "representation", "element",
              "name", "ex-requisite_fixes",
              "targetNamespace", null
           });
        // In XML a FixIdentity lists incremental first, then fixName, fixType and fixDependencies,
        // while the inherited BaseIUIdentity elements follow that type's own feature order.
        addAnnotation
          (fixIdentityEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "FixIdentity",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "incremental fixName fixType fixDependencies"
           });
        addAnnotation
          (getFixIdentity_Incremental(),
           source,
           new String[] {
              "representation", "element",
              "name", "incremental",
              "targetNamespace", null
           });
        addAnnotation
          (getFixIdentity_FixDependencies(),
           source,
           new String[] {
              "representation", "element",
              "name", "fixDependencies",
              "targetNamespace", null
           });
        addAnnotation
          (getFixIdentity_FixName(),
           source,
           new String[] {
              "representation", "element",
              "name", "fixName",
              "targetNamespace", null
           });
        addAnnotation
          (getFixIdentity_FixType(),
           source,
           new String[] {
              "representation", "element",
              "name", "fixType",
              "targetNamespace", null
           });
        addAnnotation
          (parameterTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "parameter_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // Both ParameterType features come from XML attributes rather than child elements.
        addAnnotation
          (getParameterType_DefaultValue(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "defaultValue",
              "targetNamespace", null
           });
        addAnnotation
          (getParameterType_Transient(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "transient",
              "targetNamespace", null
           });
        addAnnotation
          (expressionTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "expression_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // ExpressionType takes its value from the element's text, and condition and priority from
        // attributes.
        addAnnotation
          (getExpressionType_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getExpressionType_Condition(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "condition",
              "targetNamespace", null
           });
        addAnnotation
          (getExpressionType_Priority(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "priority",
              "targetNamespace", null
           });
        addAnnotation
          (derivedVariableTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "derivedVariable_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getDerivedVariableType_Expression(),
           source,
           new String[] {
              "representation", "element",
              "name", "expression",
              "targetNamespace", null
           });
        addAnnotation
          (queryPropertyTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "queryProperty_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getQueryPropertyType_Property(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "property",
              "targetNamespace", null
           });
        addAnnotation
          (queryIUDiscriminantTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "queryIUDiscriminant_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (resolvedTargetListTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "resolvedTargetList_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // Variable maps to the named schema type Variable; its seven references below are child
        // elements and its name is an attribute.
        addAnnotation
          (variableEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "Variable",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getVariable_Parameter(),
           source,
           new String[] {
              "representation", "element",
              "name", "parameter",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_DerivedVariable(),
           source,
           new String[] {
              "representation", "element",
              "name", "derivedVariable",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_QueryProperty(),
           source,
           new String[] {
              "representation", "element",
              "name", "queryProperty",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_QueryIUDiscriminant(),
           source,
           new String[] {
              "representation", "element",
              "name", "queryIUDiscriminant",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_ResolvedTargetList(),
           source,
           new String[] {
              "representation", "element",
              "name", "resolvedTargetList",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_InheritedVariable(),
           source,
           new String[] {
              "representation", "element",
              "name", "inheritedVariable",
              "targetNamespace", null
           });
        addAnnotation
          (getVariable_Description(),
           source,
           new String[] {
              "representation", "element",
              "name", "description",
              "targetNamespace", null
           });
        // name, the ID attribute of Variable, comes from an XML attribute.
        addAnnotation
          (getVariable_Name(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "name",
              "targetNamespace", null
           });
        addAnnotation
          (variablesTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "variables_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getVariablesType_Variable(),
           source,
           new String[] {
              "representation", "element",
              "name", "variable",
              "targetNamespace", null
           });
        addAnnotation
          (checkEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "Check",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getCheck_Description(),
           source,
           new String[] {
              "representation", "element",
              "name", "description",
              "targetNamespace", null
           });
        // checkId, the ID of every Check, is read from an XML attribute.
        addAnnotation
          (getCheck_CheckId(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "checkId",
              "targetNamespace", null
           });
        addAnnotation
          (typeType2EEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "type_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (capacityCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "CapacityCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getCapacityCheck_PropertyName(),
           source,
           new String[] {
              "representation", "element",
              "name", "propertyName",
              "targetNamespace", null
           });
        addAnnotation
          (getCapacityCheck_Value(),
           source,
           new String[] {
              "representation", "element",
              "name", "value",
              "targetNamespace", null
           });
        // CapacityCheck's type is an XML attribute, while propertyName and value above are child
        // elements.
        addAnnotation
          (getCapacityCheck_Type(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "type",
              "targetNamespace", null
           });
        addAnnotation
          (consumptionCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "ConsumptionCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getConsumptionCheck_PropertyName(),
           source,
           new String[] {
              "representation", "element",
              "name", "propertyName",
              "targetNamespace", null
           });
        addAnnotation
          (getConsumptionCheck_Value(),
           source,
           new String[] {
              "representation", "element",
              "name", "value",
              "targetNamespace", null
           });
        addAnnotation
          (getConsumptionCheck_Temporary(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "temporary",
              "targetNamespace", null
           });
        addAnnotation
          (propertyCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "PropertyCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getPropertyCheck_PropertyName(),
           source,
           new String[] {
              "representation", "element",
              "name", "propertyName",
              "targetNamespace", null
           });
        addAnnotation
          (getPropertyCheck_Pattern(),
           source,
           new String[] {
              "representation", "element",
              "name", "pattern",
              "targetNamespace", null
           });
        addAnnotation
          (getPropertyCheck_Value(),
           source,
           new String[] {
              "representation", "element",
              "name", "value",
              "targetNamespace", null
           });
        addAnnotation
          (getPropertyCheck_RootOfPath(),
           source,
           new String[] {
              "representation", "element",
              "name", "rootOfPath",
              "targetNamespace", null
           });
        addAnnotation
          (versionCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "VersionCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getVersionCheck_PropertyName(),
           source,
           new String[] {
              "representation", "element",
              "name", "propertyName",
              "targetNamespace", null
           });
        addAnnotation
          (getVersionCheck_MinVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "minVersion",
              "targetNamespace", null
           });
        addAnnotation
          (getVersionCheck_MaxVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "maxVersion",
              "targetNamespace", null
           });
        addAnnotation
          (patternOrValueEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "PatternOrValue",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getPatternOrValue_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getPatternOrValue_Pattern(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "pattern",
              "targetNamespace", null
           });
        addAnnotation
          (requisiteTypeEEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "RequisiteType",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // The feature-order lists only the five SoftwareCheck features that are child elements;
        // exactRange and type are XML attributes, annotated below.
        addAnnotation
          (softwareCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "SoftwareCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "uUID name minVersion maxVersion canBeSatisfiedBy"
           });
        addAnnotation
          (getSoftwareCheck_Name(),
           source,
           new String[] {
              "representation", "element",
              "name", "name",
              "targetNamespace", null
           });
        addAnnotation
          (getSoftwareCheck_CanBeSatisfiedBy(),
           source,
           new String[] {
              "representation", "element",
              "name", "canBeSatisfiedBy",
              "targetNamespace", null
           });
        addAnnotation
          (getSoftwareCheck_UUID(),
           source,
           new String[] {
              "representation", "element",
              "name", "UUID",
              "targetNamespace", null
           });
        addAnnotation
          (getSoftwareCheck_MinVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "minVersion",
              "targetNamespace", null
           });
        addAnnotation
          (getSoftwareCheck_MaxVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "maxVersion",
              "targetNamespace", null
           });
        // exactRange maps to the XML attribute exact_range; IUCheck uses the same mapping.
        addAnnotation
          (getSoftwareCheck_ExactRange(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "exact_range",
              "targetNamespace", null
           });
        addAnnotation
          (getSoftwareCheck_Type(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "type",
              "targetNamespace", null
           });
        addAnnotation
          (featuresTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "features_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getFeaturesType_Name(),
           source,
           new String[] {
              "representation", "element",
              "name", "name",
              "targetNamespace", null
           });
        addAnnotation
          (iuCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "IUCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getIUCheck_Features(),
           source,
           new String[] {
              "representation", "element",
              "name", "features",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_CanBeSatisfiedBy(),
           source,
           new String[] {
              "representation", "element",
              "name", "canBeSatisfiedBy",
              "targetNamespace", null
           });
        // iUNameRef maps to the XML element IUNameRef.
        addAnnotation
          (getIUCheck_IUNameRef(),
           source,
           new String[] {
              "representation", "element",
              "name", "IUNameRef",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_FeatureIDRef(),
           source,
           new String[] {
              "representation", "element",
              "name", "featureIDRef",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_UUID(),
           source,
           new String[] {
              "representation", "element",
              "name", "UUID",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_Name(),
           source,
           new String[] {
              "representation", "element",
              "name", "name",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_MinVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "minVersion",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_MaxVersion(),
           source,
           new String[] {
              "representation", "element",
              "name", "maxVersion",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_TemporaryFixes(),
           source,
           new String[] {
              "representation", "element",
              "name", "temporaryFixes",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_ExactRange(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "exact_range",
              "targetNamespace", null
           });
        addAnnotation
          (getIUCheck_Type(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "type",
              "targetNamespace", null
           });
        // Unlike the other checks, RelationshipCheck's type is a child element, listed last after
        // source, sink and peer.
        addAnnotation
          (relationshipCheckEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "RelationshipCheck",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "source sink peer type"
           });
        addAnnotation
          (getRelationshipCheck_Source(),
           source,
           new String[] {
              "representation", "element",
              "name", "source",
              "targetNamespace", null
           });
        addAnnotation
          (getRelationshipCheck_Sink(),
           source,
           new String[] {
              "representation", "element",
              "name", "sink",
              "targetNamespace", null
           });
        addAnnotation
          (getRelationshipCheck_Peer(),
           source,
           new String[] {
              "representation", "element",
              "name", "peer",
              "targetNamespace", null
           });
        addAnnotation
          (getRelationshipCheck_Type(),
           source,
           new String[] {
              "representation", "element",
              "name", "type",
              "targetNamespace", null
           });
        // internalName comes before externalName in XML, the reverse of their feature ids 1 and 0.
        addAnnotation
          (mapTypeEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "map_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE",
              "feature-order", "internalName externalName"
           });
        addAnnotation
          (getMapType_InternalName(),
           source,
           new String[] {
              "representation", "element",
              "name", "internalName",
              "targetNamespace", null
           });
        addAnnotation
          (getMapType_ExternalName(),
           source,
           new String[] {
              "representation", "element",
              "name", "externalName",
              "targetNamespace", null
           });
        addAnnotation
          (mapsEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "Maps",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (getMaps_Map(),
           source,
           new String[] {
              "representation", "element",
              "name", "map",
              "targetNamespace", null
           });
        addAnnotation
          (typeType3EEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "type_._type",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        addAnnotation
          (checkSumEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "CheckSum",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // A CheckSum's value is the element text, and its algorithm type comes from an attribute.
        addAnnotation
          (getCheckSum_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getCheckSum_Type(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "type",
              "targetNamespace", null
           });
        addAnnotation
          (identityConstraintEClass,
           source,
           new String[] {
              "representation", "type",
              "name", "IdentityConstraint",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
        // IdentityConstraint's value is the element text; constraintName below comes from an
        // attribute.
        addAnnotation
          (getIdentityConstraint_Value(),
           source,
           new String[] {
              "representation", "simple-content"
           });
        addAnnotation
          (getIdentityConstraint_ConstraintName(),
           source,
           new String[] {
              "representation", "attribute",
              "name", "constraintName",
              "targetNamespace", null
           });
        // Operation is annotated as a named schema type like ArtifactType and RequisiteType.
        addAnnotation
          (operationEEnum,
           source,
           new String[] {
              "representation", "type",
              "name", "Operation",
              "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"
           });
    }
}

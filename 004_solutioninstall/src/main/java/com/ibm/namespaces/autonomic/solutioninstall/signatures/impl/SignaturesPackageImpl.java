/*
 * Builds the Ecore metamodel for installation signatures at runtime: an abstract Signature type
 * with file, OS-registry and Windows-registry subtypes, two value-holder classes for registry
 * data, and a registry hive enumeration. Callers go through the static init(), which finds or
 * creates this package in the global EPackage registry together with seven related packages, then
 * runs a two-phase setup on all eight. In the first phase createPackageContents() creates each
 * class and feature under a numeric ID. In the second, initializePackageContents() names them,
 * sets types, bounds, defaults and supertypes, and adds XML schema mapping annotations. The typed
 * getters read features back by position, so they depend on the order in which the first phase
 * creates them.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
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
public class SignaturesPackageImpl extends EPackageImpl implements SignaturesPackage {
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private SignaturesPackageImpl() {
        // The namespace URI here is the key under which init() and initializePackageContents()
        // look packages up in the registry, and the factory given here is what
        // getSignaturesFactory() later returns.
        super("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures", SignaturesFactory.eINSTANCE);
    }

    /**
     * Each metamodel field stays null until createPackageContents() runs, so before init() the
     * class getters return null and the feature getters throw NullPointerException.
     */
    private EClass signatureEClass = null;

    private EClass fileSignatureEClass = null;

    private EClass osRegistrySignatureEClass = null;

    private EClass regMultiStringTypeEClass = null;

    private EClass dataTypeEClass = null;

    private EClass windowsRegistrySignatureEClass = null;

    /**
     * The only enumeration in the package; it is created in the first phase but gets its literals
     * only in initializePackageContents().
     */
    private EEnum winRegHiveEEnum = null;

    /**
     * Static, so it records whether init() has run for the class as a whole rather than for one
     * instance; once true, init() only looks the package up again.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, together with the packages it depends on.
     * <p>The meta-model objects of all of the packages are created before
     * any are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     *
     * @return The singleton instance of the Package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static SignaturesPackage init() {
        // On later calls the package is fetched from the registry by URI instead of being rebuilt,
        // which relies on the first call having left its instance registered there.
        if (isInited) return (SignaturesPackage) EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

        // Obtain or create and register package
        SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : new SignaturesPackageImpl());

        // The flag is set before the dependent packages are fetched, so any re-entrant call to
        // init() made while they load returns early instead of building a second instance.
        isInited = true;

        // Obtain dependent packages
        ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")
                : ActionPackage.eINSTANCE);
        // Each dependent lookup uses the registered instance when one exists and otherwise falls
        // back to that package's eINSTANCE; the cast requires the object found to be the Impl
        // class, because the create and initialize methods are called on it directly below.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")
                : BasePackage.eINSTANCE);
        CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")
                : CommandPackage.eINSTANCE);
        IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")
                : IuddPackage.eINSTANCE);
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")
                : ConfigPackage.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")
                : RelationshipsPackage.eINSTANCE);
        SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE
                .get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
                : SiuPackage.eINSTANCE);

        // Create package meta-data objects
        theSignaturesPackage.createPackageContents();
        // All eight packages create their classes before any initializes them, because
        // initializing one can refer to another's classes; here initializePackageContents() uses
        // theBasePackage.getCheckSum() as the type of the checksum reference, so that class must
        // already exist.
        theActionPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theIuddPackage.createPackageContents();
        theConfigPackage.createPackageContents();
        theRelationshipsPackage.createPackageContents();
        theSiuPackage.createPackageContents();

        // Initialize created meta-data
        theSignaturesPackage.initializePackageContents();
        theActionPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theIuddPackage.initializePackageContents();
        theConfigPackage.initializePackageContents();
        theRelationshipsPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();

        // The returned instance is the one registered under the package URI, which is what later
        // calls to init() return.
        return theSignaturesPackage;
    }

    public EClass getSignature() {
        return signatureEClass;
    }

    /**
     * Feature getters index the class's own attribute list, not the feature ID; keySignature was
     * created with ID 0 and is the first own attribute, so index 0 matches here.
     */
    public EAttribute getSignature_KeySignature() {
        return (EAttribute) signatureEClass.getEAttributes().get(0);
    }

    public EClass getFileSignature() {
        return fileSignatureEClass;
    }

    /**
     * Worked example of the offset: fileName was created with feature ID 1 but is read at index 0
     * of this class's own attributes, because ID 0 is taken by the inherited keySignature;
     * likewise platform has ID 5 and index 4.
     */
    public EAttribute getFileSignature_FileName() {
        return (EAttribute) fileSignatureEClass.getEAttributes().get(0);
    }

    public EAttribute getFileSignature_FileSize() {
        return (EAttribute) fileSignatureEClass.getEAttributes().get(1);
    }

    public EAttribute getFileSignature_RelativePath() {
        return (EAttribute) fileSignatureEClass.getEAttributes().get(2);
    }

    public EAttribute getFileSignature_KeyExecutable() {
        return (EAttribute) fileSignatureEClass.getEAttributes().get(3);
    }

    public EAttribute getFileSignature_Platform() {
        return (EAttribute) fileSignatureEClass.getEAttributes().get(4);
    }

    /**
     * References are kept in a separate list from attributes, so checksum is index 0 there even
     * though its feature ID is 6.
     */
    public EReference getFileSignature_Checksum() {
        return (EReference) fileSignatureEClass.getEReferences().get(0);
    }

    public EClass getOsRegistrySignature() {
        return osRegistrySignatureEClass;
    }

    /**
     * Same offset as FileSignature: key, data and platform were created with IDs 1 to 3 and are
     * read at indexes 0 to 2.
     */
    public EAttribute getOsRegistrySignature_Key() {
        return (EAttribute) osRegistrySignatureEClass.getEAttributes().get(0);
    }

    public EAttribute getOsRegistrySignature_Data() {
        return (EAttribute) osRegistrySignatureEClass.getEAttributes().get(1);
    }

    public EAttribute getOsRegistrySignature_Platform() {
        return (EAttribute) osRegistrySignatureEClass.getEAttributes().get(2);
    }

    public EClass getRegMultiStringType() {
        return regMultiStringTypeEClass;
    }

    /**
     * RegMultiStringType has no supertype, so its single attribute has both feature ID 0 and index
     * 0.
     */
    public EAttribute getRegMultiStringType_RegString() {
        return (EAttribute) regMultiStringTypeEClass.getEAttributes().get(0);
    }

    public EClass getDataType() {
        return dataTypeEClass;
    }

    /**
     * DataType has no supertype, so the indexes 0 to 3 equal the creation IDs; reordering the
     * createEAttribute calls would change which attribute each of these getters returns.
     */
    public EAttribute getDataType_RegDword() {
        return (EAttribute) dataTypeEClass.getEAttributes().get(0);
    }

    public EAttribute getDataType_RegString() {
        return (EAttribute) dataTypeEClass.getEAttributes().get(1);
    }

    public EAttribute getDataType_RegBinary() {
        return (EAttribute) dataTypeEClass.getEAttributes().get(2);
    }

    public EAttribute getDataType_RegExpandString() {
        return (EAttribute) dataTypeEClass.getEAttributes().get(3);
    }

    /**
     * regMultiString is the only reference of DataType, created with ID 4 after its four
     * attributes.
     */
    public EReference getDataType_RegMultiString() {
        return (EReference) dataTypeEClass.getEReferences().get(0);
    }

    public EClass getWindowsRegistrySignature() {
        return windowsRegistrySignatureEClass;
    }

    /**
     * hive, parentKey, key and valueName have IDs 1 to 4 and indexes 0 to 3, again offset by the
     * inherited keySignature.
     */
    public EAttribute getWindowsRegistrySignature_Hive() {
        return (EAttribute) windowsRegistrySignatureEClass.getEAttributes().get(0);
    }

    public EAttribute getWindowsRegistrySignature_ParentKey() {
        return (EAttribute) windowsRegistrySignatureEClass.getEAttributes().get(1);
    }

    public EAttribute getWindowsRegistrySignature_Key() {
        return (EAttribute) windowsRegistrySignatureEClass.getEAttributes().get(2);
    }

    public EAttribute getWindowsRegistrySignature_ValueName() {
        return (EAttribute) windowsRegistrySignatureEClass.getEAttributes().get(3);
    }

    public EReference getWindowsRegistrySignature_Data() {
        return (EReference) windowsRegistrySignatureEClass.getEReferences().get(0);
    }

    public EEnum getWinRegHive() {
        return winRegHiveEEnum;
    }

    /**
     * Casts the factory passed to the constructor back to its model-specific interface.
     */
    public SignaturesFactory getSignaturesFactory() {
        return (SignaturesFactory) getEFactoryInstance();
    }

    /**
     * Instance flag, unlike the static isInited; it is set before any class is created so a second
     * call cannot add duplicate classes to the package.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        signatureEClass = createEClass(0);
        // Signature owns feature ID 0, keySignature; since the three signature subtypes receive
        // Signature as supertype in the second phase, their own feature IDs start at 1.
        createEAttribute(signatureEClass, 0);

        // Classifier IDs run 0 to 5 for the classes and 6 for the enum, and within each class the
        // features must be created in the order the getters above index them.
        fileSignatureEClass = createEClass(1);
        createEAttribute(fileSignatureEClass, 1);
        createEAttribute(fileSignatureEClass, 2);
        createEAttribute(fileSignatureEClass, 3);
        createEAttribute(fileSignatureEClass, 4);
        createEAttribute(fileSignatureEClass, 5);
        createEReference(fileSignatureEClass, 6);

        osRegistrySignatureEClass = createEClass(2);
        createEAttribute(osRegistrySignatureEClass, 1);
        createEAttribute(osRegistrySignatureEClass, 2);
        createEAttribute(osRegistrySignatureEClass, 3);

        regMultiStringTypeEClass = createEClass(3);
        createEAttribute(regMultiStringTypeEClass, 0);

        // DataType and RegMultiStringType do not extend Signature, so their feature IDs start at
        // 0.
        dataTypeEClass = createEClass(4);
        createEAttribute(dataTypeEClass, 0);
        createEAttribute(dataTypeEClass, 1);
        createEAttribute(dataTypeEClass, 2);
        createEAttribute(dataTypeEClass, 3);
        createEReference(dataTypeEClass, 4);

        windowsRegistrySignatureEClass = createEClass(5);
        createEAttribute(windowsRegistrySignatureEClass, 1);
        createEAttribute(windowsRegistrySignatureEClass, 2);
        createEAttribute(windowsRegistrySignatureEClass, 3);
        createEAttribute(windowsRegistrySignatureEClass, 4);
        createEReference(windowsRegistrySignatureEClass, 5);

        // Create enums
        winRegHiveEEnum = createEEnum(6);
    }

    /**
     * Guard for the second phase, kept apart from isCreated so each phase runs at most once on its
     * own.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("signatures");
        // The namespace prefix is the Java package name, and the URI is the same value passed to
        // the constructor and used as the registry key.
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.signatures");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

        // Obtain other dependent packages
        BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

        // Add supertypes to classes
        fileSignatureEClass.getESuperTypes().add(this.getSignature());
        // These three classes get Signature as supertype, which makes keySignature one of their
        // features and is why their own feature IDs begin at 1.
        osRegistrySignatureEClass.getESuperTypes().add(this.getSignature());
        windowsRegistrySignatureEClass.getESuperTypes().add(this.getSignature());

        // Initialize classes and features
        initEClass(signatureEClass, com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature.class, "Signature",
                true, false);
        // Signature is declared abstract by the preceding initEClass call, so only its subtypes
        // can be instantiated; keySignature defaults to true and is unsettable, so a value never
        // set can be told apart from one set explicitly to true.
        initEAttribute(getSignature_KeySignature(), ecorePackage.getEBoolean(), "keySignature", "true", 0, 1, false,
                false, true, true, false, true);

        initEClass(fileSignatureEClass, com.ibm.namespaces.autonomic.solutioninstall.signatures.FileSignature.class,
                "FileSignature", false, false);
        // fileName has lower bound 1 and is required; the other file attributes have lower bound 0
        // and are optional, and each holds at most one value.
        initEAttribute(getFileSignature_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, false,
                false, true, false, false, true);
        initEAttribute(getFileSignature_FileSize(), ecorePackage.getEString(), "fileSize", null, 0, 1, false,
                false, true, false, false, true);
        initEAttribute(getFileSignature_RelativePath(), ecorePackage.getEString(), "relativePath", null, 0, 1,
                false, false, true, false, false, true);
        // keyExecutable is unsettable like keySignature but defaults to false.
        initEAttribute(getFileSignature_KeyExecutable(), ecorePackage.getEBoolean(), "keyExecutable", "false", 0, 1,
                false, false, true, true, false, true);
        initEAttribute(getFileSignature_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, false,
                false, true, false, false, true);
        // The checksum reference takes its type from the Base package found in the registry above;
        // it is single-valued and a containment reference, so the checksum object is owned by its
        // file signature.
        initEReference(getFileSignature_Checksum(), theBasePackage.getCheckSum(), null, "checksum", null, 0, 1, false,
                false, true, true, false, false, true);

        initEClass(osRegistrySignatureEClass,
                com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature.class, "OsRegistrySignature",
                false, false);
        // Both key and data are required strings here, whereas data in WindowsRegistrySignature is
        // an optional, structured DataType.
        initEAttribute(getOsRegistrySignature_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false, true,
                false, false, true);
        initEAttribute(getOsRegistrySignature_Data(), ecorePackage.getEString(), "data", null, 1, 1, false, false, true,
                false, false, true);
        initEAttribute(getOsRegistrySignature_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, false,
                false, true, false, false, true);

        initEClass(regMultiStringTypeEClass,
                com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType.class, "RegMultiStringType",
                false, false);
        // An upper bound of -1 means unbounded and the lower bound is 1, so a multi-string holds
        // one or more strings and an empty list violates the bound.
        initEAttribute(getRegMultiStringType_RegString(), ecorePackage.getEString(), "regString", null, 1, -1, false,
                false, true, false, false, true);

        initEClass(dataTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType.class, "DataType",
                false, false);
        // regDword is an int attribute marked unsettable, so an absent value can be told apart
        // from an explicit 0.
        initEAttribute(getDataType_RegDword(), ecorePackage.getEInt(), "regDword", null, 0, 1, false, false, true,
                true, false, true);
        initEAttribute(getDataType_RegString(), ecorePackage.getEString(), "regString", null, 0, 1, false, false, true,
                false, false, true);
        initEAttribute(getDataType_RegBinary(), ecorePackage.getEString(), "regBinary", null, 0, 1, false, false, true,
                false, false, true);
        initEAttribute(getDataType_RegExpandString(), ecorePackage.getEString(), "regExpandString", null, 0, 1, false,
                false, true, false, false, true);
        // A multi-string needs its own list of strings, so it is a contained 0..1 reference to
        // RegMultiStringType rather than a single attribute.
        initEReference(getDataType_RegMultiString(), this.getRegMultiStringType(), null, "regMultiString", null, 0, 1,
                false, false, true, true, false, false, true);

        initEClass(windowsRegistrySignatureEClass,
                com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature.class,
                "WindowsRegistrySignature", false, false);
        // The hive is typed by the WinRegHive enum, not a string, and is required and unsettable;
        // parentKey and key are also required, while valueName is optional.
        initEAttribute(getWindowsRegistrySignature_Hive(), this.getWinRegHive(), "hive", null, 1, 1, false, false, true,
                true, false, true);
        initEAttribute(getWindowsRegistrySignature_ParentKey(), ecorePackage.getEString(), "parentKey", null, 1, 1,
                false, false, true, false, false, true);
        initEAttribute(getWindowsRegistrySignature_Key(), ecorePackage.getEString(), "key", null, 1, 1, false, false,
                true, false, false, true);
        initEAttribute(getWindowsRegistrySignature_ValueName(), ecorePackage.getEString(), "valueName", null, 0, 1,
                false, false, true, false, false, true);
        // data is an optional, contained reference to DataType.
        initEReference(getWindowsRegistrySignature_Data(), this.getDataType(), null, "data", null, 0, 1, false,
                false, true, true, false, false, true);

        // Initialize enums and add enum literals
        initEEnum(winRegHiveEEnum, com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive.class, "WinRegHive");
        // Literals are added in this order, which fixes their positions in the enum's literal
        // list; their names and values come from WinRegHive itself.
        addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CLASSES_ROOT_LITERAL);
        addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CURRENT_USER_LITERAL);
        addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_LOCAL_MACHINE_LITERAL);
        addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_USERS_LITERAL);
        addEEnumLiteral(winRegHiveEEnum, WinRegHive.HKEY_CURRENT_CONFIG_LITERAL);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures");

        // Create annotations
        // http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
        createXSD2EcoreAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
     */
    protected void createXSD2EcoreAnnotations() {
        // Each annotation array below is a flat list of key-value pairs: representation says
        // whether a feature maps to an XML element or attribute, and name gives its XML name.
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
        // The package-level entry ties the package to the schema target namespace, which is the
        // same URI used as the registry key.
        addAnnotation(this, source, new String[]{
                        "representation", "schema",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        addAnnotation(signatureEClass, source, new String[]{
                        "representation", "type",
                        "name", "Signature",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        // Features carry a null targetNamespace, while classes and the enum carry the package URI.
        addAnnotation(getSignature_KeySignature(), source, new String[]{
                        "representation", "attribute",
                        "name", "keySignature",
                        "targetNamespace", null
                });
        addAnnotation(fileSignatureEClass, source, new String[]{
                        "representation", "type",
                        "name", "FileSignature",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        addAnnotation(getFileSignature_Checksum(), source, new String[]{
                        "representation", "element",
                        "name", "checksum",
                        "targetNamespace", null
                });
        addAnnotation(getFileSignature_FileName(), source, new String[]{
                        "representation", "element",
                        "name", "fileName",
                        "targetNamespace", null
                });
        addAnnotation(getFileSignature_FileSize(), source, new String[]{
                        "representation", "element",
                        "name", "fileSize",
                        "targetNamespace", null
                });
        addAnnotation(getFileSignature_RelativePath(), source, new String[]{
                        "representation", "element",
                        "name", "relativePath",
                        "targetNamespace", null
                });
        // In FileSignature, keyExecutable and platform map to XML attributes, while fileName,
        // fileSize, relativePath and checksum map to elements.
        addAnnotation(getFileSignature_KeyExecutable(), source, new String[]{
                        "representation", "attribute",
                        "name", "keyExecutable",
                        "targetNamespace", null
                });
        addAnnotation(getFileSignature_Platform(), source, new String[]{
                        "representation", "attribute",
                        "name", "platform",
                        "targetNamespace", null
                });
        addAnnotation(osRegistrySignatureEClass, source, new String[]{
                        "representation", "type",
                        "name", "OsRegistrySignature",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        addAnnotation(getOsRegistrySignature_Key(), source, new String[]{
                        "representation", "element",
                        "name", "key",
                        "targetNamespace", null
                });
        addAnnotation(getOsRegistrySignature_Data(), source, new String[]{
                        "representation", "element",
                        "name", "data",
                        "targetNamespace", null
                });
        addAnnotation(getOsRegistrySignature_Platform(), source, new String[]{
                        "representation", "attribute",
                        "name", "platform",
                        "targetNamespace", null
                });
        addAnnotation(winRegHiveEEnum, source, new String[]{
                        "representation", "type",
                        "name", "WinRegHive",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        // The XML type name recorded here differs from the Ecore class name RegMultiStringType;
        // the annotation, not the class name, gives the schema name.
        addAnnotation(regMultiStringTypeEClass, source, new String[]{
                        "representation", "type",
                        "name", "regMultiString_._type",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        addAnnotation(getRegMultiStringType_RegString(), source, new String[]{
                        "representation", "element",
                        "name", "regString",
                        "targetNamespace", null
                });
        // feature-order gives the schema order of DataType's content, which puts regMultiString
        // third, although that reference was created last with ID 4.
        addAnnotation(dataTypeEClass, source, new String[]{
                        "representation", "type",
                        "name", "data_._type",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures",
                        "feature-order", "regDword regString regMultiString regBinary regExpandString"
                });
        addAnnotation(getDataType_RegMultiString(), source, new String[]{
                        "representation", "element",
                        "name", "regMultiString",
                        "targetNamespace", null
                });
        addAnnotation(getDataType_RegDword(), source, new String[]{
                        "representation", "element",
                        "name", "regDword",
                        "targetNamespace", null
                });
        addAnnotation(getDataType_RegString(), source, new String[]{
                        "representation", "element",
                        "name", "regString",
                        "targetNamespace", null
                });
        addAnnotation(getDataType_RegBinary(), source, new String[]{
                        "representation", "element",
                        "name", "regBinary",
                        "targetNamespace", null
                });
        addAnnotation(getDataType_RegExpandString(), source, new String[]{
                        "representation", "element",
                        "name", "regExpandString",
                        "targetNamespace", null
                });
        addAnnotation(windowsRegistrySignatureEClass, source, new String[]{
                        "representation", "type",
                        "name", "WindowsRegistrySignature",
                        "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures"
                });
        addAnnotation(getWindowsRegistrySignature_Data(), source, new String[]{
                        "representation", "element",
                        "name", "data",
                        "targetNamespace", null
                });
        // Unlike platform in the other two signature kinds, every WindowsRegistrySignature
        // feature, hive included, maps to an element.
        addAnnotation(getWindowsRegistrySignature_Hive(), source, new String[]{
                        "representation", "element",
                        "name", "hive",
                        "targetNamespace", null
                });
        addAnnotation(getWindowsRegistrySignature_ParentKey(), source, new String[]{
                        "representation", "element",
                        "name", "parentKey",
                        "targetNamespace", null
                });
        addAnnotation(getWindowsRegistrySignature_Key(), source, new String[]{
                        "representation", "element",
                        "name", "key",
                        "targetNamespace", null
                });
        addAnnotation(getWindowsRegistrySignature_ValueName(), source, new String[]{
                        "representation", "element",
                        "name", "valueName",
                        "targetNamespace", null
                });
    }

} //SignaturesPackageImpl

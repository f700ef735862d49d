/*
 * Builds the Ecore metadata for the config model: three classes, their features, and the XML
 * schema mapping annotations for each. init() is the entry point. It returns the registered
 * package if one exists; otherwise it gathers this package and thirteen packages it depends on. It
 * then runs createPackageContents on all fourteen before running initializePackageContents on any
 * of them, and finally freezes this package alone. The feature getters fetch features by list
 * position, so they depend on the exact order in which createPackageContents creates them. The
 * static isInited flag and the per-instance isCreated and isInitialized flags make each phase run
 * only once.
 */
package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata singleton for the config model; application code should obtain it through init() rather
 * than building it directly.
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage
{
    /**
     * Holds null until createPackageContents runs, so getConfigArtifact() and its feature getters
     * cannot be used before then.
     */
    private EClass configArtifactEClass = null;

    /**
     * Feature order on this class is mixed, xMLNSPrefixMap, xSISchemaLocation, configArtifact; the
     * index-based getters below rely on it.
     */
    private EClass documentRootEClass = null;

    /**
     * Created last in createPackageContents; it is the target type of ConfigArtifact's
     * propertyValues reference.
     */
    private EClass propertyValuesTypeEClass = null;

    /**
     * The EPackageImpl superclass constructor records the namespace URI and factory and registers
     * this instance under that URI. Because the constructor is private, init() is the only way to
     * create an instance.
     */
    private ConfigPackageImpl()
    {
        super(eNS_URI, ConfigFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every caller. It is set before the dependent packages are fetched, so
     * any nested call to init made while they load takes the early return instead of building a
     * second instance.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully initialized, frozen package on the first call. Later calls return whatever
     * the global registry holds under this package's namespace URI.
     */
    public static ConfigPackage init()
    {
        // The cast assumes the registry still maps this namespace URI to a ConfigPackage; any
        // other object under that URI would cause a ClassCastException here.
        if (isInited) return (ConfigPackage) EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI);

        // Obtain or create and register package
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(ConfigPackage.eNS_URI) instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage(ConfigPackage.eNS_URI) : new ConfigPackageImpl());

        // Set before the dependencies are touched rather than at the end, so re-entry during the
        // code below cannot recurse.
        isInited = true;

        // Obtain or create and register interdependencies
        PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
        // Each dependency follows the same rule: use the registered object when it is already an
        // instance of the expected impl class, otherwise fall back to that class's eINSTANCE. For
        // example, if the registry holds a different EPackage type under the version URI,
        // eINSTANCE is used instead.
        VersionPackageImpl theVersionPackage = (VersionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
        SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
        DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : DiscoveryPackageImpl.eINSTANCE);
        MediaPackageImpl theMediaPackage = (MediaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : MediaPackageImpl.eINSTANCE);
        IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackageImpl.eINSTANCE);
        TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : TypesPackageImpl.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
        MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
        CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
        ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

        // Create package meta-data objects
        theConfigPackage.createPackageContents();
        // All fourteen packages create their classifiers before any package initializes.
        // Initialization may refer to classifiers that belong to another package, so each of those
        // must already exist. The create calls are guarded by isCreated, so repeating them is
        // harmless.
        thePropertyPackage.createPackageContents();
        theVersionPackage.createPackageContents();
        theSiuPackage.createPackageContents();
        theResourcesPackage.createPackageContents();
        theDiscoveryPackage.createPackageContents();
        theMediaPackage.createPackageContents();
        theIuddPackage.createPackageContents();
        theTypesPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theRelationshipsPackage.createPackageContents();
        theMultiartifactPackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theActionPackage.createPackageContents();

        // Initialize created meta-data
        theConfigPackage.initializePackageContents();
        // The second pass wires up types, bounds and annotations, now that every package's
        // classifiers have been created.
        thePropertyPackage.initializePackageContents();
        theVersionPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();
        theResourcesPackage.initializePackageContents();
        theDiscoveryPackage.initializePackageContents();
        theMediaPackage.initializePackageContents();
        theIuddPackage.initializePackageContents();
        theTypesPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theRelationshipsPackage.initializePackageContents();
        theMultiartifactPackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theActionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theConfigPackage.freeze();

        // Only this package is frozen here; the dependency packages are left as they were after
        // initialization.
        return theConfigPackage;
    }

    /**
     * Returns the cached EClass, which is null if createPackageContents has not run.
     */
    public EClass getConfigArtifact()
    {
        return configArtifactEClass;
    }

    public EReference getConfigArtifact_PropertyValues()
    {
        // Index 0 corresponds to the single createEReference call made for this class in
        // createPackageContents.
        return (EReference) configArtifactEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDocumentRoot()
    {
        return documentRootEClass;
    }

    public EAttribute getDocumentRoot_Mixed()
    {
        // Index 0 is the mixed attribute, because createEAttribute for it is the first feature
        // call on documentRootEClass.
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap()
    {
        // Index 1 follows from creation order: mixed (0), then xMLNSPrefixMap (1). Inserting a
        // feature earlier in createPackageContents would shift this index.
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation()
    {
        // Index 2 is xSISchemaLocation, the third feature created on the document root.
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    public EReference getDocumentRoot_ConfigArtifact()
    {
        // Index 3 is configArtifact, the last of the four document root features.
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EClass getPropertyValuesType()
    {
        return propertyValuesTypeEClass;
    }

    public EAttribute getPropertyValuesType_Any()
    {
        // Index 0 is the sole attribute created for PropertyValuesType.
        return (EAttribute) propertyValuesTypeEClass.getEStructuralFeatures().get(0);
    }

    public ConfigFactory getConfigFactory()
    {
        // Casts the factory that the constructor passed to the superclass, which is
        // ConfigFactory.eINSTANCE.
        return (ConfigFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes the first metadata phase idempotent when init() on several
     * packages calls it more than once.
     */
    private boolean isCreated = false;

    public void createPackageContents()
    {
        // The flag is set before any classifier is built, so a re-entrant call returns
        // immediately.
        if (isCreated) return;
        isCreated = true;

        // Classifier and feature IDs come from the ConfigPackage constants. The order of the
        // create calls fixes each feature's list position, which the index-based getters above
        // read.
        configArtifactEClass = createEClass(CONFIG_ARTIFACT);
        createEReference(configArtifactEClass, CONFIG_ARTIFACT__PROPERTY_VALUES);

        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIG_ARTIFACT);

        propertyValuesTypeEClass = createEClass(PROPERTY_VALUES_TYPE);
        createEAttribute(propertyValuesTypeEClass, PROPERTY_VALUES_TYPE__ANY);
    }

    /**
     * Guard for the second phase, following the same once-only rule as isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run first, because it reads the EClass fields and
     * fetches features by index.
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Name, prefix and URI are copied from the ConfigPackage interface constants, so the
        // package's identity matches what the registry lookups use.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        initEClass(configArtifactEClass, ConfigArtifact.class, "ConfigArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // propertyValues is a required single-valued containment (bounds 1..1) that does not
        // resolve proxies, so each ConfigArtifact owns exactly one PropertyValuesType.
        initEReference(getConfigArtifact_PropertyValues(), this.getPropertyValuesType(), null, "propertyValues", null, 1, 1, ConfigArtifact.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An unbounded (-1), non-unique feature map. It holds the document's mixed content as
        // entries, in order.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both namespace maps are transient, unbounded lists of string-to-string entries, so they
        // are not saved as ordinary features.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -2 is Ecore's unspecified multiplicity. Being volatile and derived,
        // the value is not stored in a field of its own.
        initEReference(getDocumentRoot_ConfigArtifact(), this.getConfigArtifact(), null, "configArtifact", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // The fully qualified interface name is written out in place of an import.
        initEClass(propertyValuesTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType.class,
                "PropertyValuesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A wildcard feature map with no upper bound, used to hold arbitrary child content of the
        // property values element.
        initEAttribute(getPropertyValuesType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1,
                com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Places this package in a resource keyed by its namespace URI.
        createResource(eNS_URI);

        // Annotations come last because they are attached to classes and features that must
        // already exist.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Attaches ExtendedMetaData annotations that tell EMF's XML handling how each class and
     * feature maps to schema elements and attributes. Each string array lists alternating keys and
     * values.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation(configArtifactEClass, source, new String[] { "name", "ConfigArtifact", "kind", "elementOnly" });
        addAnnotation(getConfigArtifact_PropertyValues(), source, new String[] { "kind", "element", "name", "propertyValues" });
        // An empty name with kind mixed marks the document root, which holds text and elements
        // together.
        addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
        // Maps configArtifact to a top-level element in the package's target namespace.
        addAnnotation(getDocumentRoot_ConfigArtifact(), source, new String[] { "kind", "element", "name", "configArtifact", "namespace", "##targetNamespace" });
        // The type name describes the anonymous complex type of the propertyValues element.
        addAnnotation(propertyValuesTypeEClass, source, new String[] { "name", "propertyValues_._type", "kind", "elementOnly" });
        // Accepts elements from any namespace, with processing set to skip, so their content is
        // kept without being checked against a schema.
        addAnnotation(getPropertyValuesType_Any(), source,
                new String[] { "kind", "elementWildcard", "wildcards", "##any", "name", ":0", "processing", "skip" });
    }

} //ConfigPackageImpl

/*
 * Builds the EMF metadata for the property model: three classes, their features and the XML schema
 * mapping annotations. The static init method is the single entry point. It reuses a registered
 * instance when there is one, then runs two phases across this package and twelve related
 * packages: first every package creates its contents, then every package initializes them. After
 * that it freezes this package. The getter methods look up features by position, so they depend on
 * the order in which createPackageContents adds them. Instance flags make both phases run at most
 * once per package.
 */
package com.ibm.namespaces.autonomic.solutioninstall.property.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyFactory;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PropertyPackageImpl extends EPackageImpl implements PropertyPackage {

    /**
     * These stay null until createPackageContents runs. Before that, the class getters return null
     * and the feature getters throw a NullPointerException.
     */
    private EClass propertyArtifactEClass = null;
    private EClass propertyValuesTypeEClass = null;
    private EClass documentRootEClass = null;

    /**
     * Private so that instances come only through init. It passes the namespace URI and the
     * factory singleton to EPackageImpl.
     */
    private PropertyPackageImpl() {
        super("http://www.ibm.com/namespaces/autonomic/solutioninstall/property", PropertyFactory.eINSTANCE);
    }
    /**
     * Static, so it is shared by all callers of init in the class loader.
     */
    private static boolean isInited = false;

    /**
     * Callers should use this rather than constructing the package, because it also builds the
     * packages this one is tied to. It always returns the property package, never a dependency.
     */
    public static PropertyPackage init() {
        // A repeated call skips all setup and returns whatever the global registry holds under
        // this package's namespace URI.
        if (isInited) return (PropertyPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property");
        
        // Obtain or create and register package
        PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : new PropertyPackageImpl());
    
        // Set before any related package is touched, so a call back into init while those packages
        // load returns early instead of building the contents again.
        isInited = true;

        // Initialize simple dependencies
        VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
    
        // Obtain or create and register interdependencies
        SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
        // Each related package follows the same pattern: take the instance registered under its
        // namespace URI if it has the expected implementation type, otherwise fall back to that
        // package's eINSTANCE singleton.
        ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
        DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : DiscoveryPackageImpl.eINSTANCE);
        ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
        MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : MediaPackageImpl.eINSTANCE);
        IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackageImpl.eINSTANCE);
        TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : TypesPackageImpl.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
        RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
        MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
        CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
        ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

        // Create package meta-data objects
        thePropertyPackage.createPackageContents();
        // Every package creates its classes and features before any package initializes them.
        // Initialization may refer to classifiers owned by another package, and those must already
        // exist.
        theVersionPackage.createPackageContents();
        theSiuPackage.createPackageContents();
        theResourcesPackage.createPackageContents();
        theDiscoveryPackage.createPackageContents();
        theConfigPackage.createPackageContents();
        theMediaPackage.createPackageContents();
        theIuddPackage.createPackageContents();
        theTypesPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theRelationshipsPackage.createPackageContents();
        theMultiartifactPackage.createPackageContents();
        theCommandPackage.createPackageContents();
        theActionPackage.createPackageContents();

        // Initialize created meta-data
        thePropertyPackage.initializePackageContents();
        // This second pass runs only after all thirteen packages have created their contents. The
        // flags in each package make a repeated call a no-op.
        theVersionPackage.initializePackageContents();
        theSiuPackage.initializePackageContents();
        theResourcesPackage.initializePackageContents();
        theDiscoveryPackage.initializePackageContents();
        theConfigPackage.initializePackageContents();
        theMediaPackage.initializePackageContents();
        theIuddPackage.initializePackageContents();
        theTypesPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theRelationshipsPackage.initializePackageContents();
        theMultiartifactPackage.initializePackageContents();
        theCommandPackage.initializePackageContents();
        theActionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        thePropertyPackage.freeze();

        // Only the property package is frozen here. The related packages are created and
        // initialized by this method but not frozen by it.
        return thePropertyPackage;
    }


    /**
     * Returns null if createPackageContents has not run yet.
     */
    public EClass getPropertyArtifact() {
        return propertyArtifactEClass;
    }


    /**
     * Index 0 is correct only because createPackageContents adds this reference as the first and
     * only feature of the class.
     */
    public EReference getPropertyArtifact_PropertyValues() {
        return (EReference)propertyArtifactEClass.getEStructuralFeatures().get(0);
    }


    public EClass getPropertyValuesType() {
        return propertyValuesTypeEClass;
    }


    public EAttribute getPropertyValuesType_Any() {
        return (EAttribute)propertyValuesTypeEClass.getEStructuralFeatures().get(0);
    }


    public EClass getDocumentRoot() {
        return documentRootEClass;
    }


    /**
     * Indices 0 to 3 follow the order of the attribute and three references added to the document
     * root in createPackageContents. Inserting a feature there shifts every later getter.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }


    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }


    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }


    public EReference getDocumentRoot_PropertyArtifact() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Casts the factory passed to the constructor, which is PropertyFactory.eINSTANCE.
     */
    public PropertyFactory getPropertyFactory() {
        return (PropertyFactory)getEFactoryInstance();
    }
    /**
     * Guards against building a second set of classes if both init and another package's setup
     * call createPackageContents.
     */
    private boolean isCreated = false;

    /**
     * Classifier IDs 0, 1 and 2 here must match the switch in PropertyFactoryImpl.create. The
     * feature IDs count from 0 within each class.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        propertyArtifactEClass = createEClass(0);
        // Created as a bare reference; its name, type and multiplicity are set later in
        // initializePackageContents.
        createEReference(propertyArtifactEClass, 0);

        propertyValuesTypeEClass = createEClass(1);
        createEAttribute(propertyValuesTypeEClass, 0);

        // The mixed feature map comes first, then the two namespace map references, then the
        // propertyArtifact reference. The feature getters rely on this order.
        documentRootEClass = createEClass(2);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);
    }
    private boolean isInitialized = false;

    /**
     * Needs createPackageContents to have run, because it fetches the classes and features by
     * position and fills in their names, types and bounds.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("property");
        // The namespace URI matches the key that init uses to look the package up in the registry.
        setNsPrefix("property");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/property");

        // Initialize classes and features
        if (propertyArtifactClass == null) {
            // The interface class is loaded once into a static cache. A missing class is reported
            // as NoClassDefFoundError, so the failure surfaces as an Error rather than a checked
            // exception.
            try {
                propertyArtifactClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // The class is registered as concrete and not an interface.
        initEClass(propertyArtifactEClass, propertyArtifactClass, "PropertyArtifact", false, false, true);

        EReference propertyArtifact_PropertyValues = getPropertyArtifact_PropertyValues();
        EClass propertyArtifact_PropertyValues_EClass = getPropertyValuesType();
        // The class was already loaded just above, so this check finds the field set and skips the
        // lookup.
        if (propertyArtifactClass == null) {
            try {
                propertyArtifactClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Lower and upper bounds of 1 make propertyValues a single required value. The flags mark
        // it as a containment reference, owned by the artifact.
        initEReference(propertyArtifact_PropertyValues, propertyArtifact_PropertyValues_EClass, null, "propertyValues", null, 1, 1, propertyArtifactClass, false, false, true, true, false, false, true, false, true);

        if (propertyValuesTypeClass == null) {
            try {
                propertyValuesTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        initEClass(propertyValuesTypeEClass, propertyValuesTypeClass, "PropertyValuesType", false, false, true);

        EAttribute propertyValuesType_Any = getPropertyValuesType_Any();
        // A feature map entry type lets the any attribute hold elements of arbitrary types as name
        // and value pairs.
        EDataType anyFeatureMapEntry = ecorePackage.getEFeatureMapEntry();
        if (propertyValuesTypeClass == null) {
            try {
                propertyValuesTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Bounds 0 and -1 mean an optional, unbounded list of wildcard entries.
        initEAttribute(propertyValuesType_Any, anyFeatureMapEntry, "any", null, 0, -1, propertyValuesTypeClass, false, false, true, false, false, false, false, true);

        if (documentRootClass == null) {
            try {
                documentRootClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        initEClass(documentRootEClass, documentRootClass, "DocumentRoot", false, false, true);

        // Passing a null container class leaves the document root features without a generated
        // Java interface to bind to.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        // Both namespace-related references hold string-to-string map entries, giving
        // prefix-to-URI and namespace-to-location lookups.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        // An upper bound of -2 is EMF's unspecified multiplicity. The flags mark this reference as
        // transient, volatile and derived as well as containment, so it is not stored in a field
        // of its own.
        initEReference(getDocumentRoot_PropertyArtifact(), getPropertyArtifact(), null, "propertyArtifact", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/property");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }
    /**
     * Static caches shared by every instance, filled lazily by Class.forName in
     * initializePackageContents.
     */
    static private Class propertyArtifactClass = null;
    static private Class propertyValuesTypeClass = null;
    static private Class documentRootClass = null;

    /**
     * Attaches the extended metadata annotations that EMF's XML handling reads to map each class
     * and feature to schema element, attribute and content kinds.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (propertyArtifactEClass, 
           source, 
           new String[] {
             "name", "PropertyArtifact",
             "kind", "elementOnly"
           });
        addAnnotation
          (getPropertyArtifact_PropertyValues(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "propertyValues"
           });
        addAnnotation
          (propertyValuesTypeEClass, 
           source, 
           new String[] {
             "name", "propertyValues_._type",
             "kind", "elementOnly"
           });
        // This wildcard accepts elements from any namespace, and the skip setting means their
        // content is not validated against a schema.
        addAnnotation
          (getPropertyValuesType_Any(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##any",
             "name", ":0",
             "processing", "skip"
           });
        // The mixed kind marks this class as the document root, which holds the top-level element
        // and the namespace declarations.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });
        // The propertyArtifact element is placed in the package's own target namespace.
        addAnnotation
          (getDocumentRoot_PropertyArtifact(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "propertyArtifact",
             "namespace", "##targetNamespace"
           });
    }

}

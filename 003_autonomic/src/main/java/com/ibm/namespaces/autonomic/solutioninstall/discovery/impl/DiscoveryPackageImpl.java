/*
 * Builds, registers and exposes the Ecore metamodel for discovery artifacts: ten classes, one enum
 * and two data types, with their features and XML mapping metadata. The static init() runs once
 * per class load. It gets or creates this package and a set of interdependent packages from the
 * global EPackage registry, then calls createPackageContents on all of them before calling
 * initializePackageContents on any, registers a validator, and freezes this package. The getters
 * hand back the classifiers cached in fields during creation and find each feature by its position
 * in the owner's feature list. That makes the order of calls in createPackageContents the contract
 * the getters rely on. createExtendedMetaDataAnnotations then adds the element, attribute and type
 * names used when these models are read from or written to XML.
 */
package com.ibm.namespaces.autonomic.solutioninstall.discovery.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.DiscoveryFactory;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.DiscoveryPackage;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.DiscriminantUseType;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.util.DiscoveryValidator;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DiscoveryPackageImpl extends EPackageImpl implements DiscoveryPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, so before that
	 * phase the classifier getters return null and the feature getters throw a
	 * NullPointerException.
	 */
	private EClass baseSignatureEClass = null;

	private EClass documentRootEClass = null;

	private EClass requiredSignatureTypeEClass = null;

	private EClass resourceBindingTypeEClass = null;

	private EClass resourceDiscoveryArtifactEClass = null;

	private EClass signatureInfoTypeEClass = null;

	private EClass signaturesTypeEClass = null;

	private EClass versionListTypeEClass = null;

	private EClass versionRangeTypeEClass = null;

	/**
	 * Differs from versionRangeType only in the type of its bounds: this one uses the base
	 * package's VariableExpression, the other uses the version package's VersionString.
	 * BaseSignature.versionRange points here; RequiredSignatureType.versionRange points to the
	 * other.
	 */
	private EClass versionRangeType1EClass = null;

	/**
	 * The enum and the DiscriminantUseTypeObject data type below are both backed by the same
	 * DiscriminantUseType Java class.
	 */
	private EEnum discriminantUseTypeEEnum = null;

	private EDataType discriminantUseTypeObjectEDataType = null;

	/**
	 * Backed by java.lang.String and restricted only through its annotation, not by a generated
	 * class.
	 */
	private EDataType schemaVersionTypeEDataType = null;

	/**
	 * Private, so instances come only from init().
	 */
	private DiscoveryPackageImpl() {
		// Passing the namespace URI to the EPackageImpl constructor puts the new instance in the
		// global registry under that URI, which is how the early return in init() later finds it.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery", DiscoveryFactory.eINSTANCE);
	}

	/**
	 * A static flag, so it guards the whole class rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered package, building the discovery metamodel and its dependencies
	 * on the first call.
	 */
	public static DiscoveryPackage init() {
		// On every call after the first, the package is returned from the registry instead of
		// being rebuilt.
		if (isInited) return (DiscoveryPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery");

		// Obtain or create and register package
		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : new DiscoveryPackageImpl());

		// Set before any dependency is touched. If a dependent package's own initialization calls
		// back into init(), it takes the early return above and gets the instance already in the
		// registry, instead of recursing or building a second copy.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
		// Same pattern as every dependency line here: the registered object is reused only if it
		// is this exact implementation type; otherwise the package's eINSTANCE constant is used.
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : MediaPackageImpl.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackageImpl.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : TypesPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
		// After this block, every package that initializePackageContents may look up in the
		// registry has an object in hand.
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theDiscoveryPackage.createPackageContents();
		// All packages run their create phase before any runs its initialize phase. The initialize
		// phases use classifiers from other packages, such as the base package's
		// VariableExpression and the version package's VersionString, and those must already
		// exist.
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		// Each create call is guarded by its package's own flag, so a package already created
		// elsewhere is not created twice.
		theActionPackage.createPackageContents();

		// Initialize created meta-data
		theDiscoveryPackage.initializePackageContents();
		// Runs in the same order as the create phase. The isInitialized guard makes a second call
		// for a package that was already set up a no-op.
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		// Only after this loop are all cross-package types, bounds and annotations in place.
		theActionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theDiscoveryPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers fetching the validator until the registry actually asks
				 // for it.
				 public EValidator getEValidator() {
					 // The same shared validator instance is returned on every request.
					 return DiscoveryValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theDiscoveryPackage.freeze();

		// The package returned here has already been frozen, so callers get read-only metadata.
		return theDiscoveryPackage;
	}


	/**
	 * Classifier getters simply return the field cached in createPackageContents.
	 */
	public EClass getBaseSignature() {
		return baseSignatureEClass;
	}

	/**
	 * Feature getters index the owner's feature list. Index 0 here matches the feature id 0 passed
	 * to createEReference for this class, so reordering those create calls would return the wrong
	 * feature or fail on the cast.
	 */
	public EReference getBaseSignature_SignatureInfo() {
		return (EReference)baseSignatureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBaseSignature_ResourceBinding() {
		return (EReference)baseSignatureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast to EAttribute holds only because id 2 is created with createEAttribute while its
	 * neighbours are references.
	 */
	public EAttribute getBaseSignature_Version() {
		return (EAttribute)baseSignatureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseSignature_VersionList() {
		return (EReference)baseSignatureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBaseSignature_VersionRange() {
		return (EReference)baseSignatureEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBaseSignature_SignatureType() {
		return (EReference)baseSignatureEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The document root class holds the top-level element and namespace bookkeeping for XML
	 * documents of this schema.
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 is the mixed feature map that the other document root features are read through.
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

	/**
	 * Returns the feature for the top-level discovery artifact element, created as id 3 on the
	 * document root.
	 */
	public EReference getDocumentRoot_DiscoveryArtifact() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRequiredSignatureType() {
		return requiredSignatureTypeEClass;
	}

	/**
	 * Position 0 is the type string attribute; position 1 is the optional version range reference.
	 */
	public EAttribute getRequiredSignatureType_Type() {
		return (EAttribute)requiredSignatureTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequiredSignatureType_VersionRange() {
		return (EReference)requiredSignatureTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResourceBindingType() {
		return resourceBindingTypeEClass;
	}

	/**
	 * The three binding attributes are at positions 0 to 2 in creation order: resource type,
	 * resource name, discriminant use.
	 */
	public EAttribute getResourceBindingType_ResourceType() {
		return (EAttribute)resourceBindingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceBindingType_ResourceName() {
		return (EAttribute)resourceBindingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResourceBindingType_DiscriminantUse() {
		return (EAttribute)resourceBindingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResourceDiscoveryArtifact() {
		return resourceDiscoveryArtifactEClass;
	}

	/**
	 * Schema version is at position 0 and the signatures container at position 1, matching
	 * creation order.
	 */
	public EAttribute getResourceDiscoveryArtifact_SchemaVersion() {
		return (EAttribute)resourceDiscoveryArtifactEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceDiscoveryArtifact_Signatures() {
		return (EReference)resourceDiscoveryArtifactEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignatureInfoType() {
		return signatureInfoTypeEClass;
	}

	/**
	 * The UUID and version attributes at positions 0 and 1 both map to XML attributes, not
	 * elements.
	 */
	public EAttribute getSignatureInfoType_UUID() {
		return (EAttribute)signatureInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignatureInfoType_Version() {
		return (EAttribute)signatureInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignaturesType() {
		return signaturesTypeEClass;
	}

	/**
	 * The only feature of SignaturesType, so its position is always 0.
	 */
	public EReference getSignaturesType_Signature() {
		return (EReference)signaturesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVersionListType() {
		return versionListTypeEClass;
	}

	/**
	 * The only feature of VersionListType; it holds a many-valued list of expressions.
	 */
	public EAttribute getVersionListType_Value() {
		return (EAttribute)versionListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVersionRangeType() {
		return versionRangeTypeEClass;
	}

	/**
	 * For both range classes, max is created before min, so max is at 0 and min at 1.
	 */
	public EAttribute getVersionRangeType_MaxValue() {
		return (EAttribute)versionRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVersionRangeType_MinValue() {
		return (EAttribute)versionRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVersionRangeType1() {
		return versionRangeType1EClass;
	}

	/**
	 * Same positions as VersionRangeType, but the values are typed as VariableExpression.
	 */
	public EAttribute getVersionRangeType1_MaxValue() {
		return (EAttribute)versionRangeType1EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getVersionRangeType1_MinValue() {
		return (EAttribute)versionRangeType1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The enum whose three literals are added in initializePackageContents.
	 */
	public EEnum getDiscriminantUseType() {
		return discriminantUseTypeEEnum;
	}

	/**
	 * Data type wrapping the enum so the value can be held as an object.
	 */
	public EDataType getDiscriminantUseTypeObject() {
		return discriminantUseTypeObjectEDataType;
	}

	/**
	 * String-backed data type used for the artifact's schemaVersion attribute.
	 */
	public EDataType getSchemaVersionType() {
		return schemaVersionTypeEDataType;
	}

	/**
	 * Casts the factory given to the constructor back to its specific interface.
	 */
	public DiscoveryFactory getDiscoveryFactory() {
		return (DiscoveryFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag so the create phase runs at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds empty classifiers and feature slots; names, types and bounds are filled in later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any work, so a nested call returns at once.
		isCreated = true;

		// Create classes and their features
		baseSignatureEClass = createEClass(0);
		// The ids and the order of these calls fix each feature's position in the list that the
		// getters read with get(n).
		createEReference(baseSignatureEClass, 0);
		createEReference(baseSignatureEClass, 1);
		createEAttribute(baseSignatureEClass, 2);
		createEReference(baseSignatureEClass, 3);
		createEReference(baseSignatureEClass, 4);
		createEReference(baseSignatureEClass, 5);

		// The classifier ids run in one contiguous sequence across classes, the enum and the data
		// types.
		documentRootEClass = createEClass(1);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		// Each class's feature ids restart at 0.
		requiredSignatureTypeEClass = createEClass(2);
		createEAttribute(requiredSignatureTypeEClass, 0);
		createEReference(requiredSignatureTypeEClass, 1);

		// All three features here are attributes, so the getters for positions 0 to 2 all cast to
		// EAttribute.
		resourceBindingTypeEClass = createEClass(3);
		createEAttribute(resourceBindingTypeEClass, 0);
		createEAttribute(resourceBindingTypeEClass, 1);
		createEAttribute(resourceBindingTypeEClass, 2);

		// Attribute first, then reference, matching the getter positions 0 and 1.
		resourceDiscoveryArtifactEClass = createEClass(4);
		createEAttribute(resourceDiscoveryArtifactEClass, 0);
		createEReference(resourceDiscoveryArtifactEClass, 1);

		signatureInfoTypeEClass = createEClass(5);
		createEAttribute(signatureInfoTypeEClass, 0);
		createEAttribute(signatureInfoTypeEClass, 1);

		// A single containment reference is created; its type is set later.
		signaturesTypeEClass = createEClass(6);
		createEReference(signaturesTypeEClass, 0);

		versionListTypeEClass = createEClass(7);
		createEAttribute(versionListTypeEClass, 0);

		// The two range classes are created with identical feature layouts; they differ only in
		// the types assigned later.
		versionRangeTypeEClass = createEClass(8);
		createEAttribute(versionRangeTypeEClass, 0);
		createEAttribute(versionRangeTypeEClass, 1);

		versionRangeType1EClass = createEClass(9);
		createEAttribute(versionRangeType1EClass, 0);
		createEAttribute(versionRangeType1EClass, 1);

		// Create enums
		discriminantUseTypeEEnum = createEEnum(10);

		// Create data types
		discriminantUseTypeObjectEDataType = createEDataType(11);
		// Classifier ids 0 to 12 cover all thirteen classifiers; the enum takes 10 and the data
		// types 11 and 12.
		schemaVersionTypeEDataType = createEDataType(12);
	}

	/**
	 * Guard flag so the initialize phase runs at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents on this and the dependent packages, because it reads
	 * the cached fields and other packages' classifiers.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a nested call returns immediately.
		isInitialized = true;

		// Initialize package
		setName("discovery");
		// Name and prefix are both "discovery"; the namespace URI repeats the one given to the
		// constructor.
		setNsPrefix("discovery");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
		// These lookups assume init() has already registered the packages. If the registry holds
		// another implementation under one of these URIs, the cast throws ClassCastException.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The version package supplies the VersionString type for the version and range
		// attributes.
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version");

		// Initialize classes and features; add operations and parameters
		initEClass(baseSignatureEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, "BaseSignature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signatureInfo has bounds 1..1 and is a containment reference that does not resolve
		// proxies, so each signature owns exactly one info object.
		initEReference(getBaseSignature_SignatureInfo(), this.getSignatureInfoType(), null, "signatureInfo", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourceBinding is also a required 1..1 containment, so a signature without a binding
		// has a lower-bound violation.
		initEReference(getBaseSignature_ResourceBinding(), this.getResourceBindingType(), null, "resourceBinding", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) attribute typed by the base package's VariableExpression rather than a
		// plain string.
		initEAttribute(getBaseSignature_Version(), theBasePackage.getVariableExpression(), "version", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The version list, the version range and the single version attribute are each optional,
		// so any combination of them may be present.
		initEReference(getBaseSignature_VersionList(), this.getVersionListType(), null, "versionList", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points at VersionRangeType1, the variant whose bounds are VariableExpression values.
		initEReference(getBaseSignature_VersionRange(), this.getVersionRangeType1(), null, "versionRange", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional containment of the required-signature description.
		initEReference(getBaseSignature_SignatureType(), this.getRequiredSignatureType(), null, "signatureType", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.BaseSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, unlike BaseSignature, so document roots can be instantiated directly.
		initEClass(documentRootEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. The null container class leaves this feature without a
		// generated Java owner type.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so these prefix and schema-location maps are not saved as model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -2 leaves multiplicity unspecified. The reference is transient, volatile
		// and derived, so its value is computed rather than stored in a field of its own.
		initEReference(getDocumentRoot_DiscoveryArtifact(), this.getResourceDiscoveryArtifact(), null, "discoveryArtifact", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(requiredSignatureTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.RequiredSignatureType.class, "RequiredSignatureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required string attribute with bounds 1..1.
		initEAttribute(getRequiredSignatureType_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.RequiredSignatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses VersionRangeType, whose bounds are VersionString values, unlike BaseSignature's
		// range.
		initEReference(getRequiredSignatureType_VersionRange(), this.getVersionRangeType(), null, "versionRange", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.RequiredSignatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceBindingTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceBindingType.class, "ResourceBindingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Resource type and name are both required strings.
		initEAttribute(getResourceBindingType_ResourceType(), theXMLTypePackage.getString(), "resourceType", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBindingType_ResourceName(), theXMLTypePackage.getString(), "resourceName", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "required" and unsettable, so an explicitly set value can be told apart
		// from a value left at its default.
		initEAttribute(getResourceBindingType_DiscriminantUse(), this.getDiscriminantUseType(), "discriminantUse", "required", 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceDiscoveryArtifactEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceDiscoveryArtifact.class, "ResourceDiscoveryArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and typed by the String-backed SchemaVersionType.
		initEAttribute(getResourceDiscoveryArtifact_SchemaVersion(), this.getSchemaVersionType(), "schemaVersion", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceDiscoveryArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1 containment of the signatures wrapper.
		initEReference(getResourceDiscoveryArtifact_Signatures(), this.getSignaturesType(), null, "signatures", null, 1, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.ResourceDiscoveryArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signatureInfoTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.SignatureInfoType.class, "SignatureInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The Java feature name is uUID while the XML attribute name comes from the annotation
		// below; it is typed by the base package's UUID type.
		initEAttribute(getSignatureInfoType_UUID(), theBasePackage.getUUID(), "uUID", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.SignatureInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional and typed by VersionString.
		initEAttribute(getSignatureInfoType_Version(), theVersionPackage.getVersionString(), "version", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.SignatureInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signaturesTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.SignaturesType.class, "SignaturesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 and upper bound -1 mean at least one signature. The element type is the
		// abstract BaseSignature, so stored signatures must be instances of concrete subclasses.
		initEReference(getSignaturesType_Signature(), this.getBaseSignature(), null, "signature", null, 1, -1, com.ibm.namespaces.autonomic.solutioninstall.discovery.SignaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionListTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionListType.class, "VersionListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one value is required. Being non-unique, the list keeps duplicate entries.
		initEAttribute(getVersionListType_Value(), theBasePackage.getVariableExpression(), "value", null, 1, -1, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionRangeTypeEClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType.class, "VersionRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are optional, so a range may be open on either side.
		initEAttribute(getVersionRangeType_MaxValue(), theVersionPackage.getVersionString(), "maxValue", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionRangeType_MinValue(), theVersionPackage.getVersionString(), "minValue", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(versionRangeType1EClass, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType1.class, "VersionRangeType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same optional bounds as VersionRangeType, but typed by VariableExpression.
		initEAttribute(getVersionRangeType1_MaxValue(), theBasePackage.getVariableExpression(), "maxValue", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVersionRangeType1_MinValue(), theBasePackage.getVariableExpression(), "minValue", null, 0, 1, com.ibm.namespaces.autonomic.solutioninstall.discovery.VersionRangeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(discriminantUseTypeEEnum, com.ibm.namespaces.autonomic.solutioninstall.discovery.DiscriminantUseType.class, "DiscriminantUseType");
		// Literals are added in this order: required, optional, notUsed (going by the constant
		// names). That order is their order in the enum's literal list.
		addEEnumLiteral(discriminantUseTypeEEnum, DiscriminantUseType.REQUIRED_LITERAL);
		addEEnumLiteral(discriminantUseTypeEEnum, DiscriminantUseType.OPTIONAL_LITERAL);
		addEEnumLiteral(discriminantUseTypeEEnum, DiscriminantUseType.NOT_USED_LITERAL);

		// Initialize data types
		initEDataType(discriminantUseTypeObjectEDataType, com.ibm.namespaces.autonomic.solutioninstall.discovery.DiscriminantUseType.class, "DiscriminantUseTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// String-backed, with no generated instance class, unlike the enum-backed data type above.
		initEDataType(schemaVersionTypeEDataType, java.lang.String.class, "SchemaVersionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation in this method uses this one source key, which EMF's extended metadata
		// support reads when mapping features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Each String array is read as alternating key and value pairs. Here "kind" elementOnly
		// means the class's content is child elements with no text.
		addAnnotation
		  (baseSignatureEClass, 
		   source, 
		   new String[] {
			 "name", "BaseSignature",
			 "kind", "elementOnly"
		   });		
		// Maps this reference to a child element named signatureInfo.
		addAnnotation
		  (getBaseSignature_SignatureInfo(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "signatureInfo"
		   });		
		addAnnotation
		  (getBaseSignature_ResourceBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceBinding"
		   });		
		// The version attribute is serialized as a child element, not an XML attribute.
		addAnnotation
		  (getBaseSignature_Version(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "version"
		   });		
		addAnnotation
		  (getBaseSignature_VersionList(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "versionList"
		   });		
		addAnnotation
		  (getBaseSignature_VersionRange(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "versionRange"
		   });		
		addAnnotation
		  (getBaseSignature_SignatureType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "signatureType"
		   });		
		// The enum gets only a name entry, giving the schema type name it maps to.
		addAnnotation
		  (discriminantUseTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "discriminantUse_._type"
		   });		
		// The baseType entry links the object wrapper type to the enum's schema type name.
		addAnnotation
		  (discriminantUseTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "discriminantUse_._type:Object",
			 "baseType", "discriminantUse_._type"
		   });		
		// Kind mixed means the root's content can interleave text and elements, kept in the mixed
		// feature map.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// Kind elementWildcard on the mixed feature is how the document root collects its content.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// Maps the prefix map to xmlns attributes on the root element.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		// Maps the location map to the xsi:schemaLocation attribute.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// The namespace entry ##targetNamespace places the discoveryArtifact element in this
		// package's own namespace.
		addAnnotation
		  (getDocumentRoot_DiscoveryArtifact(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "discoveryArtifact",
			 "namespace", "##targetNamespace"
		   });		
		// The named class's XML name matches its Ecore name.
		addAnnotation
		  (requiredSignatureTypeEClass, 
		   source, 
		   new String[] {
			 "name", "RequiredSignatureType",
			 "kind", "elementOnly"
		   });		
		// Type is a child element, despite being an attribute in Ecore.
		addAnnotation
		  (getRequiredSignatureType_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "type"
		   });		
		addAnnotation
		  (getRequiredSignatureType_VersionRange(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "versionRange"
		   });		
		// The binding class maps to a type name derived from the resourceBinding element.
		addAnnotation
		  (resourceBindingTypeEClass, 
		   source, 
		   new String[] {
			 "name", "resourceBinding_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getResourceBindingType_ResourceType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceType"
		   });		
		addAnnotation
		  (getResourceBindingType_ResourceName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "resourceName"
		   });		
		// The enum-valued discriminantUse is written as a child element.
		addAnnotation
		  (getResourceBindingType_DiscriminantUse(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "discriminantUse"
		   });		
		addAnnotation
		  (resourceDiscoveryArtifactEClass, 
		   source, 
		   new String[] {
			 "name", "ResourceDiscoveryArtifact",
			 "kind", "elementOnly"
		   });		
		// schemaVersion is an element, not an XML attribute.
		addAnnotation
		  (getResourceDiscoveryArtifact_SchemaVersion(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "schemaVersion"
		   });		
		addAnnotation
		  (getResourceDiscoveryArtifact_Signatures(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "signatures"
		   });		
		// Restricts SchemaVersionType to the version package's VersionString base type, with
		// enumeration entries limiting its allowed values.
		addAnnotation
		  (schemaVersionTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "schemaVersion_._type",
			 "baseType", "http://www.ibm.com/namespaces/autonomic/common/version#VersionString",
			 "enumeration", "1.2.1",
			 "enumeration", "1.2.1.10"
		   });		
		// Kind empty means signature info elements carry only attributes and no child content.
		addAnnotation
		  (signatureInfoTypeEClass, 
		   source, 
		   new String[] {
			 "name", "signatureInfo_._type",
			 "kind", "empty"
		   });		
		// Maps the uUID feature to the XML attribute named UUID.
		addAnnotation
		  (getSignatureInfoType_UUID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "UUID"
		   });		
		addAnnotation
		  (getSignatureInfoType_Version(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "version"
		   });		
		// The wrapper type for the repeated signature elements.
		addAnnotation
		  (signaturesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "signatures_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSignaturesType_Signature(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "signature"
		   });		
		// The version list wraps repeated value elements.
		addAnnotation
		  (versionListTypeEClass, 
		   source, 
		   new String[] {
			 "name", "versionList_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getVersionListType_Value(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "value"
		   });		
		// Both range types use kind empty with maxValue and minValue attributes, so their XML
		// shape is the same and they are told apart by schema type name.
		addAnnotation
		  (versionRangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "versionRange_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getVersionRangeType_MaxValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "maxValue"
		   });		
		addAnnotation
		  (getVersionRangeType_MinValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "minValue"
		   });		
		// Names the second range type distinctly so it does not clash with versionRange_._type.
		addAnnotation
		  (versionRangeType1EClass, 
		   source, 
		   new String[] {
			 "name", "versionRange_._1_._type",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getVersionRangeType1_MaxValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "maxValue"
		   });		
		// Last annotation; after it every class, feature, enum and data type of the package
		// carries its extended metadata.
		addAnnotation
		  (getVersionRangeType1_MinValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "minValue"
		   });
	}

} //DiscoveryPackageImpl

/*
 * Builds at run time, with EMF, the metamodel for install media bindings: ten classes, one
 * enumeration and one data type that describe where a deployment descriptor and its files are
 * found (local path, zip file, URL, removable media or unknown), together with the XML names used
 * to read and write them. The static init() registers this package and its interdependent
 * packages, runs createPackageContents() on every one of them before any
 * initializePackageContents(), and then freezes this package. createPackageContents() makes bare
 * classifiers and features in a fixed order. initializePackageContents() gives them names, types,
 * bounds and flags, and createExtendedMetaDataAnnotations() adds the XML mapping. The feature
 * getters read features back by list position, so they depend on the order fixed in
 * createPackageContents().
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType2;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MediaPackageImpl extends EPackageImpl implements MediaPackage {
	/**
	 * Like every classifier field below, this stays null until createPackageContents() runs.
	 * Before then the classifier getters return null, and the feature getters throw a
	 * NullPointerException.
	 */
	private EClass bindingInfoEClass = null;

	/**
	 * Carries a required location and an optional digest, both typed from the BASE package, so
	 * that package's classifiers must exist before this one is initialized.
	 */
	private EClass deploymentDescriptorTypeEClass = null;

	/**
	 * Root class for XML documents: mixed content, the xmlns prefix map, the xsi:schemaLocation
	 * map and the top-level binding element.
	 */
	private EClass documentRootEClass = null;

	/**
	 * Pairs a required fileIdRef with a required LocationType, which BindingInfo holds as its
	 * many-valued fileSource list.
	 */
	private EClass fileSourceTypeEClass = null;

	/**
	 * Holds a required LogicalSource and an optional pathname.
	 */
	private EClass locationTypeEClass = null;

	/**
	 * Has five optional features (local, ZipFile, removableMedia, URL, unknown), each with bounds
	 * 0..1.
	 */
	private EClass logicalSourceEClass = null;

	/**
	 * The removable media variant reached directly from a LogicalSource and keyed by path.
	 * RemovableMediaType2 is the variant nested in a zip file.
	 */
	private EClass removableMediaType1EClass = null;

	/**
	 * Has the same type and volumeID attributes as RemovableMediaType1 but a zipPath in place of
	 * path. Both are written as removableMedia elements and are told apart by their XML type
	 * names.
	 */
	private EClass removableMediaType2EClass = null;

	/**
	 * A class with no features; its XML kind is empty, so it maps to an element without content.
	 */
	private EClass unknownTypeEClass = null;

	/**
	 * Holds an optional network URI, an optional RemovableMediaType2 and a required path.
	 */
	private EClass zipFileTypeEClass = null;

	/**
	 * The literal order of this enum is the order in which initializePackageContents() adds the
	 * literals.
	 */
	private EEnum removableMediaTypeEEnum = null;

	/**
	 * A data type whose instance class is the same enum class; the XML metadata names it as the
	 * :Object form of RemovableMediaType.
	 */
	private EDataType removableMediaTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MediaPackageImpl() {
		// getMediaFactory() later casts this factory back out of getEFactoryInstance().
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA", MediaFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). Once it is true, init() only looks the package
	 * up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MediaPackage init() {
		// Repeat calls take this branch, and so does a re-entrant call made while dependencies are
		// still being set up. Such a call returns the registered package, which in the re-entrant
		// case is not yet fully initialized.
		if (isInited) return (MediaPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");

		// Obtain or create and register package
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : new MediaPackageImpl());

		// Set before any dependency is touched, so that a callback into init() returns at the
		// check above instead of recursing. If a later step throws, the flag is already true, and
		// later calls return the partly built package without retrying.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
		// Each interdependency follows the same rule: use the registry entry if it is an instance
		// of that implementation class, otherwise use the class's eINSTANCE. The cast to the
		// implementation class lets init() drive both setup phases directly.
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : DiscoveryPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackageImpl.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : TypesPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theMediaPackage.createPackageContents();
		// Phase one creates bare classifiers in every package, starting with this one. No package
		// is initialized until all have been created, because initialization links across
		// packages: DeploymentDescriptorType's location, for example, is typed by BASE's
		// RelativePath.
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Initialize created meta-data
		theMediaPackage.initializePackageContents();
		// Phase two sets names, types and bounds. Every package's getters now return non-null
		// classifiers, so cross-package types such as theBasePackage.getCheckSum() resolve.
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMediaPackage.freeze();

		// Only this package is frozen here. Freezing marks its metamodel as finished, so it must
		// come after both phases.
		return theMediaPackage;
	}


	public EClass getBindingInfo() {
		return bindingInfoEClass;
	}


	/**
	 * Feature getters index into the owning class's feature list. Index 0 matches the first
	 * createEReference call for bindingInfoEClass, so reordering those calls without changing
	 * these indices returns the wrong feature or fails the cast.
	 */
	public EReference getBindingInfo_DeploymentDescriptor() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(0);
	}


	public EReference getBindingInfo_DefaultLogicalSource() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * This is the many-valued reference of the three (upper bound -1), so a BindingInfo can hold
	 * any number of file sources.
	 */
	public EReference getBindingInfo_FileSource() {
		return (EReference)bindingInfoEClass.getEStructuralFeatures().get(2);
	}


	public EClass getDeploymentDescriptorType() {
		return deploymentDescriptorTypeEClass;
	}


	public EAttribute getDeploymentDescriptorType_Location() {
		return (EAttribute)deploymentDescriptorTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The cast is to EReference because index 1 was made by createEReference; index 0 is the
	 * location attribute.
	 */
	public EReference getDeploymentDescriptorType_Digest() {
		return (EReference)deploymentDescriptorTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * DocumentRoot's features are, in order: mixed at 0, the prefix map at 1, the schema location
	 * map at 2 and binding at 3.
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
	 * Returns the reference created fourth, the one whose upper bound is -2 (unspecified).
	 */
	public EReference getDocumentRoot_Binding() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EClass getFileSourceType() {
		return fileSourceTypeEClass;
	}


	public EAttribute getFileSourceType_FileIdRef() {
		return (EAttribute)fileSourceTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getFileSourceType_Location() {
		return (EReference)fileSourceTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getLocationType() {
		return locationTypeEClass;
	}


	public EReference getLocationType_PhysicalLocation() {
		return (EReference)locationTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * In LocationType the reference comes first, so this getter casts index 1 to EAttribute. The
	 * cast type in each getter must match the kind of create call made at the same index.
	 */
	public EAttribute getLocationType_Pathname() {
		return (EAttribute)locationTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getLogicalSource() {
		return logicalSourceEClass;
	}


	public EAttribute getLogicalSource_Local() {
		return (EAttribute)logicalSourceEClass.getEStructuralFeatures().get(0);
	}


	public EReference getLogicalSource_ZipFile() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(1);
	}


	public EReference getLogicalSource_RemovableMedia() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * URL sits at index 3, between references. Ecore names it uRL, and the annotation writes it as
	 * the URL element.
	 */
	public EAttribute getLogicalSource_URL() {
		return (EAttribute)logicalSourceEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * The last LogicalSource feature, index 4, created by the fifth create call for that class.
	 */
	public EReference getLogicalSource_Unknown() {
		return (EReference)logicalSourceEClass.getEStructuralFeatures().get(4);
	}


	public EClass getRemovableMediaType1() {
		return removableMediaType1EClass;
	}


	public EAttribute getRemovableMediaType1_Path() {
		return (EAttribute)removableMediaType1EClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The type attribute at index 1 is unsettable and defaults to CDROM; the same holds for
	 * RemovableMediaType2's type.
	 */
	public EAttribute getRemovableMediaType1_Type() {
		return (EAttribute)removableMediaType1EClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRemovableMediaType1_VolumeID() {
		return (EAttribute)removableMediaType1EClass.getEStructuralFeatures().get(2);
	}


	public EClass getRemovableMediaType2() {
		return removableMediaType2EClass;
	}


	/**
	 * Index 0 is zipPath here, where RemovableMediaType1 has path; indices 1 and 2 line up between
	 * the two classes.
	 */
	public EAttribute getRemovableMediaType2_ZipPath() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRemovableMediaType2_Type() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRemovableMediaType2_VolumeID() {
		return (EAttribute)removableMediaType2EClass.getEStructuralFeatures().get(2);
	}


	/**
	 * There are no feature getters for this class because createPackageContents() gives it no
	 * features.
	 */
	public EClass getUnknownType() {
		return unknownTypeEClass;
	}


	public EClass getZipFileType() {
		return zipFileTypeEClass;
	}


	/**
	 * ZipFileType's order is networkSource at 0, removableMedia at 1 and path at 2.
	 */
	public EAttribute getZipFileType_NetworkSource() {
		return (EAttribute)zipFileTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getZipFileType_RemovableMedia() {
		return (EReference)zipFileTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getZipFileType_Path() {
		return (EAttribute)zipFileTypeEClass.getEStructuralFeatures().get(2);
	}


	public EEnum getRemovableMediaType() {
		return removableMediaTypeEEnum;
	}


	public EDataType getRemovableMediaTypeObject() {
		return removableMediaTypeObjectEDataType;
	}


	/**
	 * Returns the factory given to the constructor, typed as MediaFactory by a cast.
	 */
	public MediaFactory getMediaFactory() {
		return (MediaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. init() calls createPackageContents() on every package it touches, and
	 * this flag turns any further call into a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns without touching the fields, so classifiers that were already
		// handed out remain the same objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bindingInfoEClass = createEClass(0);
		// The integer given to createEClass, createEEnum or createEDataType is the classifier ID;
		// these run 0 to 11 across the ten classes, the enum and the data type. Feature IDs
		// restart at 0 in each class and follow the list order the getters rely on.
		createEReference(bindingInfoEClass, 0);
		createEReference(bindingInfoEClass, 1);
		createEReference(bindingInfoEClass, 2);

		deploymentDescriptorTypeEClass = createEClass(1);
		createEAttribute(deploymentDescriptorTypeEClass, 0);
		createEReference(deploymentDescriptorTypeEClass, 1);

		documentRootEClass = createEClass(2);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		fileSourceTypeEClass = createEClass(3);
		createEAttribute(fileSourceTypeEClass, 0);
		createEReference(fileSourceTypeEClass, 1);

		locationTypeEClass = createEClass(4);
		createEReference(locationTypeEClass, 0);
		createEAttribute(locationTypeEClass, 1);

		// LogicalSource interleaves kinds (attribute, reference, reference, attribute, reference),
		// and each getter's cast follows this pattern.
		logicalSourceEClass = createEClass(5);
		createEAttribute(logicalSourceEClass, 0);
		createEReference(logicalSourceEClass, 1);
		createEReference(logicalSourceEClass, 2);
		createEAttribute(logicalSourceEClass, 3);
		createEReference(logicalSourceEClass, 4);

		removableMediaType1EClass = createEClass(6);
		createEAttribute(removableMediaType1EClass, 0);
		createEAttribute(removableMediaType1EClass, 1);
		createEAttribute(removableMediaType1EClass, 2);

		removableMediaType2EClass = createEClass(7);
		createEAttribute(removableMediaType2EClass, 0);
		createEAttribute(removableMediaType2EClass, 1);
		createEAttribute(removableMediaType2EClass, 2);

		// UnknownType gets no features, so its feature list stays empty.
		unknownTypeEClass = createEClass(8);

		zipFileTypeEClass = createEClass(9);
		createEAttribute(zipFileTypeEClass, 0);
		createEReference(zipFileTypeEClass, 1);
		createEAttribute(zipFileTypeEClass, 2);

		// Create enums
		removableMediaTypeEEnum = createEEnum(10);

		// Create data types
		removableMediaTypeObjectEDataType = createEDataType(11);
	}

	/**
	 * Per-instance guard for initializePackageContents(), working the same way as isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Only the first call has any effect. Calling this before createPackageContents() would
		// pass null classifier fields into the init calls.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("media");
		// The steps run in a fixed order: name, prefix and namespace URI; the BASE and XML type
		// lookups; classes and features; enum literals; the data type; createResource; and the
		// annotations last, because they attach to features that must already be named and typed.
		setNsPrefix("media");
		// The same URI string appears in the constructor, in init() and in createResource(), so a
		// change must be made in all of them.
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
		// Both lookups cast registry entries directly, with no fallback, so they depend on init()
		// having set up the BASE package and run XMLTypePackageImpl.init() first.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(bindingInfoEClass, BindingInfo.class, "BindingInfo", false, false, true);
		// The reference arguments are: type, opposite, name, default, lower and upper bound,
		// container class, then the flags transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. deploymentDescriptor is a required
		// 1..1 containment, so a BindingInfo owns its descriptor.
		initEReference(getBindingInfo_DeploymentDescriptor(), this.getDeploymentDescriptorType(), null, "deploymentDescriptor", null, 1, 1, BindingInfo.class, false, false, true, true, false, false, true, false, true);
		// An optional 0..1 containment; the LogicalSource it holds has the same type as each file
		// location's physicalLocation.
		initEReference(getBindingInfo_DefaultLogicalSource(), this.getLogicalSource(), null, "defaultLogicalSource", null, 0, 1, BindingInfo.class, false, false, true, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded, so fileSource is a containment list of
		// FileSourceType.
		initEReference(getBindingInfo_FileSource(), this.getFileSourceType(), null, "fileSource", null, 0, -1, BindingInfo.class, false, false, true, true, false, false, true, false, true);

		initEClass(deploymentDescriptorTypeEClass, DeploymentDescriptorType.class, "DeploymentDescriptorType", false, false, true);
		// After the name, the attribute arguments are: default, bounds, container class, then
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered. location
		// is one required value of BASE's RelativePath.
		initEAttribute(getDeploymentDescriptorType_Location(), theBasePackage.getRelativePath(), "location", null, 1, 1, DeploymentDescriptorType.class, false, false, true, false, false, false, false, true);
		// digest is an optional containment typed by BASE's CheckSum class.
		initEReference(getDeploymentDescriptorType_Digest(), theBasePackage.getCheckSum(), null, "digest", null, 0, 1, DeploymentDescriptorType.class, false, false, true, true, false, false, true, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// The DocumentRoot features pass null as their container class. mixed is a many-valued
		// feature-map entry that holds the document's mixed content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		// Both maps are transient, so they are not saved as ordinary features; the annotations
		// below map them to xmlns:prefix and xsi:schemaLocation.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		// binding is transient, volatile and derived with upper bound -2, so DocumentRoot keeps no
		// separate storage for it.
		initEReference(getDocumentRoot_Binding(), this.getBindingInfo(), null, "binding", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(fileSourceTypeEClass, FileSourceType.class, "FileSourceType", false, false, true);
		// fileIdRef is required and typed as the XML NCName.
		initEAttribute(getFileSourceType_FileIdRef(), theXMLTypePackage.getNCName(), "fileIdRef", null, 1, 1, FileSourceType.class, false, false, true, false, false, false, false, true);
		// Each file source must contain exactly one LocationType.
		initEReference(getFileSourceType_Location(), this.getLocationType(), null, "location", null, 1, 1, FileSourceType.class, false, false, true, true, false, false, true, false, true);

		initEClass(locationTypeEClass, LocationType.class, "LocationType", false, false, true);
		// physicalLocation is a required containment, so each file location owns its own
		// LogicalSource.
		initEReference(getLocationType_PhysicalLocation(), this.getLogicalSource(), null, "physicalLocation", null, 1, 1, LocationType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getLocationType_Pathname(), theBasePackage.getRelativePath(), "pathname", null, 0, 1, LocationType.class, false, false, true, false, false, false, false, true);

		initEClass(logicalSourceEClass, LogicalSource.class, "LogicalSource", false, false, true);
		// Each of the five LogicalSource features is 0..1, so the bounds alone allow any
		// combination, including none set at all.
		initEAttribute(getLogicalSource_Local(), theBasePackage.getRelativePath(), "local", null, 0, 1, LogicalSource.class, false, false, true, false, false, false, false, true);
		initEReference(getLogicalSource_ZipFile(), this.getZipFileType(), null, "zipFile", null, 0, 1, LogicalSource.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLogicalSource_RemovableMedia(), this.getRemovableMediaType1(), null, "removableMedia", null, 0, 1, LogicalSource.class, false, false, true, true, false, false, true, false, true);
		// URL is typed as the XML anyURI, as is ZipFile's networkSource.
		initEAttribute(getLogicalSource_URL(), theXMLTypePackage.getAnyURI(), "uRL", null, 0, 1, LogicalSource.class, false, false, true, false, false, false, false, true);
		initEReference(getLogicalSource_Unknown(), this.getUnknownType(), null, "unknown", null, 0, 1, LogicalSource.class, false, false, true, true, false, false, true, false, true);

		initEClass(removableMediaType1EClass, RemovableMediaType1.class, "RemovableMediaType1", false, false, true);
		initEAttribute(getRemovableMediaType1_Path(), theBasePackage.getRelativePath(), "path", null, 1, 1, RemovableMediaType1.class, false, false, true, false, false, false, false, true);
		// type is unsettable and defaults to the text CDROM, one of the four literals added below,
		// so an explicit CDROM can be told apart from an unset value that reads as the default.
		initEAttribute(getRemovableMediaType1_Type(), this.getRemovableMediaType(), "type", "CDROM", 1, 1, RemovableMediaType1.class, false, false, true, true, false, false, false, true);
		// volumeID is a required XML string; path and type are required as well, so all three
		// attributes must be present.
		initEAttribute(getRemovableMediaType1_VolumeID(), theXMLTypePackage.getString(), "volumeID", null, 1, 1, RemovableMediaType1.class, false, false, true, false, false, false, false, true);

		initEClass(removableMediaType2EClass, RemovableMediaType2.class, "RemovableMediaType2", false, false, true);
		// zipPath is required, taking the place that path holds in RemovableMediaType1.
		initEAttribute(getRemovableMediaType2_ZipPath(), theBasePackage.getRelativePath(), "zipPath", null, 1, 1, RemovableMediaType2.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRemovableMediaType2_Type(), this.getRemovableMediaType(), "type", "CDROM", 1, 1, RemovableMediaType2.class, false, false, true, true, false, false, false, true);
		initEAttribute(getRemovableMediaType2_VolumeID(), theXMLTypePackage.getString(), "volumeID", null, 1, 1, RemovableMediaType2.class, false, false, true, false, false, false, false, true);

		initEClass(unknownTypeEClass, UnknownType.class, "UnknownType", false, false, true);

		initEClass(zipFileTypeEClass, ZipFileType.class, "ZipFileType", false, false, true);
		// networkSource is optional, but path, set two lines below, is required.
		initEAttribute(getZipFileType_NetworkSource(), theXMLTypePackage.getAnyURI(), "networkSource", null, 0, 1, ZipFileType.class, false, false, true, false, false, false, false, true);
		// ZipFile's removableMedia uses RemovableMediaType2, not the RemovableMediaType1 that
		// LogicalSource uses.
		initEReference(getZipFileType_RemovableMedia(), this.getRemovableMediaType2(), null, "removableMedia", null, 0, 1, ZipFileType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getZipFileType_Path(), theBasePackage.getRelativePath(), "path", null, 1, 1, ZipFileType.class, false, false, true, false, false, false, false, true);

		// Initialize enums and add enum literals
		initEEnum(removableMediaTypeEEnum, RemovableMediaType.class, "RemovableMediaType");
		// Literals are added in the order CDROM, DVD, DISKETTE, OTHERS, and their positions in the
		// literal list follow this order. The data type set up next uses the same enum class as
		// its instance class and is marked serializable.
		addEEnumLiteral(removableMediaTypeEEnum, RemovableMediaType.CDROM_LITERAL);
		addEEnumLiteral(removableMediaTypeEEnum, RemovableMediaType.DVD_LITERAL);
		addEEnumLiteral(removableMediaTypeEEnum, RemovableMediaType.DISKETTE_LITERAL);
		addEEnumLiteral(removableMediaTypeEEnum, RemovableMediaType.OTHERS_LITERAL);

		// Initialize data types
		initEDataType(removableMediaTypeObjectEDataType, RemovableMediaType.class, "RemovableMediaTypeObject", true, true);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation uses this one source key. EMF's ExtendedMetaData reads annotations
		// under this key to map Ecore names to XML names, so changing a name or kind here changes
		// the XML that is read and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Class entries give the XML type name and the content kind; elementOnly means child
		// elements only, with no text.
		addAnnotation
		  (bindingInfoEClass, 
		   source, 
		   new String[] {
			 "name", "BindingInfo",
			 "kind", "elementOnly"
		   });		
		// Feature entries say whether the feature is written as an element or an attribute, and
		// under which XML name.
		addAnnotation
		  (getBindingInfo_DeploymentDescriptor(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deploymentDescriptor"
		   });		
		addAnnotation
		  (getBindingInfo_DefaultLogicalSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "defaultLogicalSource"
		   });		
		addAnnotation
		  (getBindingInfo_FileSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileSource"
		   });		
		// A name of the form X_._type denotes the anonymous XML type of element X, here
		// deploymentDescriptor.
		addAnnotation
		  (deploymentDescriptorTypeEClass, 
		   source, 
		   new String[] {
			 "name", "deploymentDescriptor_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDeploymentDescriptorType_Location(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "location"
		   });		
		addAnnotation
		  (getDeploymentDescriptorType_Digest(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "digest"
		   });		
		// The empty name and the mixed kind mark this class as the document root rather than a
		// named XML type.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// An elementWildcard named :mixed makes this feature the holder of all content in the
		// document root.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// Stored as a map but written as xmlns prefix declarations.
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
		// binding is the only feature given a namespace entry; ##targetNamespace places the
		// top-level binding element in this package's own namespace.
		addAnnotation
		  (getDocumentRoot_Binding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "binding",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (fileSourceTypeEClass, 
		   source, 
		   new String[] {
			 "name", "fileSource_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFileSourceType_FileIdRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fileIdRef"
		   });		
		addAnnotation
		  (getFileSourceType_Location(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "location"
		   });		
		addAnnotation
		  (locationTypeEClass, 
		   source, 
		   new String[] {
			 "name", "location_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getLocationType_PhysicalLocation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "physicalLocation"
		   });		
		addAnnotation
		  (getLocationType_Pathname(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "pathname"
		   });		
		addAnnotation
		  (logicalSourceEClass, 
		   source, 
		   new String[] {
			 "name", "LogicalSource",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getLogicalSource_Local(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "local"
		   });		
		// The XML element is ZipFile while the Ecore feature is zipFile, so lookups by XML name
		// must use this spelling.
		addAnnotation
		  (getLogicalSource_ZipFile(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ZipFile"
		   });		
		addAnnotation
		  (getLogicalSource_RemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "removableMedia"
		   });		
		// The XML element is URL while the Ecore feature name is uRL.
		addAnnotation
		  (getLogicalSource_URL(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "URL"
		   });		
		addAnnotation
		  (getLogicalSource_Unknown(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "unknown"
		   });		
		// The enum entry gives only a name, with no kind.
		addAnnotation
		  (removableMediaTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "RemovableMediaType"
		   });		
		addAnnotation
		  (removableMediaType1EClass, 
		   source, 
		   new String[] {
			 "name", "removableMedia_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getRemovableMediaType1_Path(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "path"
		   });		
		// type and volumeID are written as XML attributes, while path is a child element.
		addAnnotation
		  (getRemovableMediaType1_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (getRemovableMediaType1_VolumeID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "volumeID"
		   });		
		// removableMedia_._1_._type names the second anonymous type for an element called
		// removableMedia, which keeps RemovableMediaType2 apart from RemovableMediaType1.
		addAnnotation
		  (removableMediaType2EClass, 
		   source, 
		   new String[] {
			 "name", "removableMedia_._1_._type",
			 "kind", "elementOnly"
		   });		
		// The XML element name is the capitalized ZipPath, while the Ecore attribute is zipPath.
		addAnnotation
		  (getRemovableMediaType2_ZipPath(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ZipPath"
		   });		
		addAnnotation
		  (getRemovableMediaType2_Type(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type"
		   });		
		addAnnotation
		  (getRemovableMediaType2_VolumeID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "volumeID"
		   });		
		// baseType ties the :Object data type to the RemovableMediaType enum for XML reading and
		// writing.
		addAnnotation
		  (removableMediaTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "RemovableMediaType:Object",
			 "baseType", "RemovableMediaType"
		   });		
		// The kind empty maps UnknownType to an element with neither children nor text.
		addAnnotation
		  (unknownTypeEClass, 
		   source, 
		   new String[] {
			 "name", "unknown_._type",
			 "kind", "empty"
		   });		
		// Follows the X_._type pattern for the anonymous type of the ZipFile element.
		addAnnotation
		  (zipFileTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ZipFile_._type",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getZipFileType_NetworkSource(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "networkSource"
		   });		
		addAnnotation
		  (getZipFileType_RemovableMedia(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "removableMedia"
		   });		
		// ZipFile's path is written as a child element, like networkSource and removableMedia.
		addAnnotation
		  (getZipFileType_Path(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "path"
		   });
	}

} //MediaPackageImpl

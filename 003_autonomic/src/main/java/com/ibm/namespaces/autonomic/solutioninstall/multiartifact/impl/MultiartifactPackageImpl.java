package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactFactory;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;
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
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MultiartifactPackageImpl extends EPackageImpl implements MultiartifactPackage {
	private EClass artifactDefinitionEClass = null;

	private EClass checkTypeEClass = null;

	private EClass cuTypeEClass = null;

	private EClass documentRootEClass = null;

	private EClass fixTypeEClass = null;

	private EClass iuTypeEClass = null;

	private EClass multiArtifactEClass = null;

	private MultiartifactPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact", MultiartifactFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static MultiartifactPackage init() {
		if (isInited) return (MultiartifactPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact");

		// Obtain or create and register package
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : new MultiartifactPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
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
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage = (MediaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE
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
		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theMultiartifactPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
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
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Initialize created meta-data
		theMultiartifactPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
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
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMultiartifactPackage.freeze();

		return theMultiartifactPackage;
	}

	public EClass getArtifactDefinition() {
		return artifactDefinitionEClass;
	}

	public EReference getArtifactDefinition_ActionDefinition() {
		return (EReference) artifactDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArtifactDefinition_ResourcePropertiesDefinition() {
		return (EReference) artifactDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCheckType() {
		return checkTypeEClass;
	}

	public EAttribute getCheckType_ArtifactIdRef() {
		return (EAttribute) checkTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCheckType_CheckArtifact() {
		return (EReference) checkTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCuType() {
		return cuTypeEClass;
	}

	public EAttribute getCuType_CUNameRef() {
		return (EAttribute) cuTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCuType_ConfigArtifact() {
		return (EReference) cuTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCuType_VerifyConfigArtifact() {
		return (EReference) cuTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Multiartifact() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFixType() {
		return fixTypeEClass;
	}

	public EAttribute getFixType_UUID() {
		return (EAttribute) fixTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFixType_FixName() {
		return (EAttribute) fixTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFixType_InstallArtifact() {
		return (EReference) fixTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFixType_InitialConfigArtifact() {
		return (EReference) fixTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFixType_MigrateArtifact() {
		return (EReference) fixTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFixType_VerifyInstallArtifact() {
		return (EReference) fixTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFixType_UninstallArtifact() {
		return (EReference) fixTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIuType() {
		return iuTypeEClass;
	}

	public EAttribute getIuType_UUID() {
		return (EAttribute) iuTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIuType_Version() {
		return (EAttribute) iuTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIuType_InstallArtifact() {
		return (EReference) iuTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIuType_InitialConfigArtifact() {
		return (EReference) iuTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIuType_MigrateArtifact() {
		return (EReference) iuTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIuType_VerifyInstallArtifact() {
		return (EReference) iuTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIuType_UninstallArtifact() {
		return (EReference) iuTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMultiArtifact() {
		return multiArtifactEClass;
	}

	public EAttribute getMultiArtifact_ArtifactSchemaVersion() {
		return (EAttribute) multiArtifactEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiArtifact_Iu() {
		return (EReference) multiArtifactEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMultiArtifact_Fix() {
		return (EReference) multiArtifactEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMultiArtifact_Cu() {
		return (EReference) multiArtifactEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiArtifact_Check() {
		return (EReference) multiArtifactEClass.getEStructuralFeatures().get(4);
	}

	public MultiartifactFactory getMultiartifactFactory() {
		return (MultiartifactFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		artifactDefinitionEClass = createEClass(0);
		createEReference(artifactDefinitionEClass, 0);
		createEReference(artifactDefinitionEClass, 1);

		checkTypeEClass = createEClass(1);
		createEAttribute(checkTypeEClass, 0);
		createEReference(checkTypeEClass, 1);

		cuTypeEClass = createEClass(2);
		createEAttribute(cuTypeEClass, 0);
		createEReference(cuTypeEClass, 1);
		createEReference(cuTypeEClass, 2);

		documentRootEClass = createEClass(3);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		fixTypeEClass = createEClass(4);
		createEAttribute(fixTypeEClass, 0);
		createEAttribute(fixTypeEClass, 1);
		createEReference(fixTypeEClass, 2);
		createEReference(fixTypeEClass, 3);
		createEReference(fixTypeEClass, 4);
		createEReference(fixTypeEClass, 5);
		createEReference(fixTypeEClass, 6);

		iuTypeEClass = createEClass(5);
		createEAttribute(iuTypeEClass, 0);
		createEAttribute(iuTypeEClass, 1);
		createEReference(iuTypeEClass, 2);
		createEReference(iuTypeEClass, 3);
		createEReference(iuTypeEClass, 4);
		createEReference(iuTypeEClass, 5);
		createEReference(iuTypeEClass, 6);

		multiArtifactEClass = createEClass(6);
		createEAttribute(multiArtifactEClass, 0);
		createEReference(multiArtifactEClass, 1);
		createEReference(multiArtifactEClass, 2);
		createEReference(multiArtifactEClass, 3);
		createEReference(multiArtifactEClass, 4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("multiartifact");
		setNsPrefix("multiartifact");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact");

		// Obtain other dependent packages
		ActionPackageImpl theActionPackage = (ActionPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
		VersionPackageImpl theVersionPackage = (VersionPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version");

		// Initialize classes and features; add operations and parameters
		initEClass(artifactDefinitionEClass, ArtifactDefinition.class, "ArtifactDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArtifactDefinition_ActionDefinition(), theActionPackage.getArtifact(),
				null, "actionDefinition", null, 0, 1, ArtifactDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArtifactDefinition_ResourcePropertiesDefinition(),
				thePropertyPackage.getPropertyArtifact(), null, "resourcePropertiesDefinition", null, 0, 1,
				ArtifactDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkTypeEClass, CheckType.class, "CheckType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheckType_ArtifactIdRef(), theXMLTypePackage.getNCName(),
				"artifactIdRef", null, 1, 1, CheckType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getCheckType_CheckArtifact(), getArtifactDefinition(),
				null, "checkArtifact", null, 0, 1, CheckType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cuTypeEClass, CuType.class, "CuType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCuType_CUNameRef(), theXMLTypePackage.getNCName(), "cUNameRef", null, 1, 1,
				CuType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCuType_ConfigArtifact(), getArtifactDefinition(), null, "configArtifact",
				null, 0, 1, CuType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCuType_VerifyConfigArtifact(), getArtifactDefinition(), null,
				"verifyConfigArtifact", null, 0, 1, CuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null,
				0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(),
				null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(),
				null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_Multiartifact(), getMultiArtifact(), null, "multiartifact",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fixTypeEClass, FixType.class, "FixType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixType_UUID(), theBasePackage.getUUID(), "uUID", null, 1, 1, FixType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFixType_FixName(), theXMLTypePackage.getNCName(), "fixName", null, 1,
				1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFixType_InstallArtifact(), getArtifactDefinition(), null,
				"installArtifact", null, 0, 1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFixType_InitialConfigArtifact(), getArtifactDefinition(), null,
				"initialConfigArtifact", null, 0, 1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFixType_MigrateArtifact(), getArtifactDefinition(), null,
				"migrateArtifact", null, 0, 1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFixType_VerifyInstallArtifact(), getArtifactDefinition(), null,
				"verifyInstallArtifact", null, 0, 1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFixType_UninstallArtifact(), getArtifactDefinition(), null,
				"uninstallArtifact", null, 0, 1, FixType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iuTypeEClass, IuType.class, "IuType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIuType_UUID(), theBasePackage.getUUID(), "uUID", null, 1, 1, IuType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIuType_Version(), theVersionPackage.getVersionString(), "version", null, 1,
				1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIuType_InstallArtifact(), getArtifactDefinition(), null,
				"installArtifact", null, 0, 1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIuType_InitialConfigArtifact(), getArtifactDefinition(), null,
				"initialConfigArtifact", null, 0, 1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIuType_MigrateArtifact(), getArtifactDefinition(), null,
				"migrateArtifact", null, 0, 1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIuType_VerifyInstallArtifact(), getArtifactDefinition(), null,
				"verifyInstallArtifact", null, 0, 1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIuType_UninstallArtifact(), getArtifactDefinition(), null,
				"uninstallArtifact", null, 0, 1, IuType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(multiArtifactEClass, MultiArtifact.class, "MultiArtifact", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiArtifact_ArtifactSchemaVersion(),
				theVersionPackage.getVersionString(), "artifactSchemaVersion", "1.2.0", 1, 1,
				MultiArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiArtifact_Iu(), getIuType(), null, "iu", null, 0, -1,
				MultiArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiArtifact_Fix(), getFixType(), null, "fix", null, 0, -1,
				MultiArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiArtifact_Cu(), getCuType(), null, "cu", null, 0, -1, MultiArtifact.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiArtifact_Check(), getCheckType(), null, "check", null, 0, -1,
				MultiArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(artifactDefinitionEClass, source, new String[] {"name", "ArtifactDefinition",
				"kind", "elementOnly"});
		addAnnotation(getArtifactDefinition_ActionDefinition(), source, new String[] {"kind",
				"element", "name", "ActionDefinition"});
		addAnnotation(getArtifactDefinition_ResourcePropertiesDefinition(), source, new String[] {
				"kind", "element", "name", "ResourcePropertiesDefinition"});
		addAnnotation(checkTypeEClass, source, new String[] {"name", "check_._type", "kind", "elementOnly"});
		addAnnotation(getCheckType_ArtifactIdRef(), source, new String[] {"kind", "element", "name",
				"artifactIdRef"});
		addAnnotation(getCheckType_CheckArtifact(), source, new String[] {"kind", "element", "name",
				"checkArtifact"});
		addAnnotation(cuTypeEClass, source, new String[] {"name", "cu_._type", "kind", "elementOnly"});
		addAnnotation(getCuType_CUNameRef(), source, new String[] {"kind", "element", "name", "CUNameRef"});
		addAnnotation(getCuType_ConfigArtifact(), source, new String[] {"kind", "element", "name",
				"configArtifact"});
		addAnnotation(getCuType_VerifyConfigArtifact(), source, new String[] {"kind", "element", "name",
				"verifyConfigArtifact"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name",
				":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name",
				"xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute",
				"name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Multiartifact(), source, new String[] {"kind", "element", "name",
				"multiartifact", "namespace", "##targetNamespace"});
		addAnnotation(fixTypeEClass, source, new String[] {"name", "fix_._type", "kind", "elementOnly"});
		addAnnotation(getFixType_UUID(), source, new String[] {"kind", "element", "name", "UUID"});
		addAnnotation(getFixType_FixName(), source, new String[] {"kind", "element", "name", "fixName"});
		addAnnotation(getFixType_InstallArtifact(), source, new String[] {"kind", "element", "name",
				"installArtifact"});
		addAnnotation(getFixType_InitialConfigArtifact(), source, new String[] {"kind", "element",
				"name", "initialConfigArtifact"});
		addAnnotation(getFixType_MigrateArtifact(), source, new String[] {"kind", "element", "name",
				"migrateArtifact"});
		addAnnotation(getFixType_VerifyInstallArtifact(), source, new String[] {"kind", "element",
				"name", "verifyInstallArtifact"});
		addAnnotation(getFixType_UninstallArtifact(), source, new String[] {"kind", "element", "name",
				"uninstallArtifact"});
		addAnnotation(iuTypeEClass, source, new String[] {"name", "iu_._type", "kind", "elementOnly"});
		addAnnotation(getIuType_UUID(), source, new String[] {"kind", "element", "name", "UUID"});
		addAnnotation(getIuType_Version(), source, new String[] {"kind", "element", "name", "version"});
		addAnnotation(getIuType_InstallArtifact(), source, new String[] {"kind", "element", "name",
				"installArtifact"});
		addAnnotation(getIuType_InitialConfigArtifact(), source, new String[] {"kind", "element",
				"name", "initialConfigArtifact"});
		addAnnotation(getIuType_MigrateArtifact(), source, new String[] {"kind", "element", "name",
				"migrateArtifact"});
		addAnnotation(getIuType_VerifyInstallArtifact(), source, new String[] {"kind", "element",
				"name", "verifyInstallArtifact"});
		addAnnotation(getIuType_UninstallArtifact(), source, new String[] {"kind", "element", "name",
				"uninstallArtifact"});
		addAnnotation(multiArtifactEClass, source, new String[] {"name", "MultiArtifact", "kind",
				"elementOnly"});
		addAnnotation(getMultiArtifact_ArtifactSchemaVersion(), source, new String[] {"kind", "element",
				"name", "artifactSchemaVersion"});
		addAnnotation(getMultiArtifact_Iu(), source, new String[] {"kind", "element", "name", "iu"});
		addAnnotation(getMultiArtifact_Fix(), source, new String[] {"kind", "element", "name", "fix"});
		addAnnotation(getMultiArtifact_Cu(), source, new String[] {"kind", "element", "name", "cu"});
		addAnnotation(getMultiArtifact_Check(), source, new String[] {"kind", "element", "name", "check"});
	}

} //MultiartifactPackageImpl

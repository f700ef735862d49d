/*
 * Builds, links and registers the runtime metadata for the relationships model: one enum,
 * StandardRelationship, and two data types, Relationship and StandardRelationshipObject. The
 * static init method is the entry point. It gets this package and its sibling model packages,
 * either from the global EPackage registry or from their singletons. It then runs two passes over
 * all of them, createPackageContents first and initializePackageContents second, registers a
 * validator and freezes this package. The two content methods each keep their own flag, so a
 * repeat call returns at once and the order of calls across packages does not cause duplicated
 * work.
 */
package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.util.RelationshipsValidator;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class RelationshipsPackageImpl extends EPackageImpl
		implements
			RelationshipsPackage {
	/**
	 * The three classifier fields stay null until createPackageContents runs, so the getters below
	 * return null before then.
	 */
	private EEnum standardRelationshipEEnum = null;

	private EDataType relationshipEDataType = null;

	private EDataType standardRelationshipObjectEDataType = null;

	/**
	 * The private constructor passes the namespace URI and the relationships factory to
	 * EPackageImpl, so new instances are made only through init.
	 */
	private RelationshipsPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships", RelationshipsFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by all callers of init.
	 */
	private static boolean isInited = false;

	/**
	 * The first call does the full setup and returns the package. Each later call returns whatever
	 * the registry holds under this package's namespace URI.
	 */
	public static RelationshipsPackage init() {
		if (isInited)
			return (RelationshipsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");
		// An instance already in the registry is reused only if it is a RelationshipsPackageImpl;
		// otherwise a new one is constructed.
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")
				: new RelationshipsPackageImpl());
		// The flag is set before any sibling package is touched, so a reentrant call into init
		// during the steps below returns at the first check instead of starting the setup again.
		isInited = true;
		// The XML type package is set up first because initializePackageContents looks it up in
		// the registry by its namespace URI.
		XMLTypePackageImpl.init();
		// Each sibling package follows the same rule: use the registered object if it has the
		// matching implementation type, else that package's eINSTANCE. For example, if the
		// property URI is unregistered or maps to another type, the code falls back to
		// PropertyPackageImpl.eINSTANCE.
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property")
				: PropertyPackageImpl.eINSTANCE);
		VersionPackageImpl theVersionPackage = (VersionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version")
				: VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
				: SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources")
				: ResourcesPackageImpl.eINSTANCE);
		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery")
				: DiscoveryPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")
				: ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage = (MediaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA")
				: MediaPackageImpl.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")
				: IuddPackageImpl.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes")
				: TypesPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")
				: BasePackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact")
				: MultiartifactPackageImpl.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")
				: CommandPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")
				: ActionPackageImpl.eINSTANCE);
		// First pass: every package creates its classifiers before any package initializes. This
		// lets a package's initialization refer to classifiers owned by another package, which
		// already exist by then.
		theRelationshipsPackage.createPackageContents();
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
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();
		// Second pass: names, literals, instance classes and annotations are filled in, now that
		// every package's classifiers have been created.
		theRelationshipsPackage.initializePackageContents();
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
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		// The descriptor returns RelationshipsValidator.INSTANCE only when getEValidator is
		// called, so the validator is not fetched at registration time.
		EValidator.Registry.INSTANCE.put(theRelationshipsPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return RelationshipsValidator.INSTANCE;
					}
				});
		// Only this package is frozen here; the sibling packages are left as they are.
		theRelationshipsPackage.freeze();
		return theRelationshipsPackage;
	}

	public EEnum getStandardRelationship() {
		return standardRelationshipEEnum;
	}

	public EDataType getRelationship() {
		return relationshipEDataType;
	}

	public EDataType getStandardRelationshipObject() {
		return standardRelationshipObjectEDataType;
	}

	public RelationshipsFactory getRelationshipsFactory() {
		// The cast relies on the constructor having been given RelationshipsFactory.eINSTANCE as
		// the factory.
		return (RelationshipsFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents per instance, so the classifiers are built once even when
	 * several packages' init paths call it.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The arguments 0, 1 and 2 are the classifier IDs passed to createEEnum and
		// createEDataType for the enum and the two data types.
		standardRelationshipEEnum = createEEnum(0);
		relationshipEDataType = createEDataType(1);
		standardRelationshipObjectEDataType = createEDataType(2);
	}

	/**
	 * Guards initializePackageContents per instance, so names, literals and annotations are not
	 * added twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("relationships");
		setNsPrefix("relationships");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		// Binds the enum to the StandardRelationship Java class. The ten literals follow in a
		// fixed order, from USES first to FIXES last.
		initEEnum(
				standardRelationshipEEnum,
				StandardRelationship.class, "StandardRelationship");
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.USES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.HOSTS_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.HAS_COMPONENT_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.FEDERATES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.HAS_MEMBER_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.IMPLEMENTED_BY_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.DEPLOYS_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.VIRTUALIZES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.SUPERSEDES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum,
				StandardRelationship.FIXES_LITERAL);
		// Relationship uses Object as its instance class. The two flags are isSerializable = true
		// and isGenerated = false, matching the initEDataType parameters.
		initEDataType(relationshipEDataType, Object.class, "Relationship", true,
				false);
		// StandardRelationshipObject uses the enum class as its instance class and is marked both
		// serializable and generated.
		initEDataType(
				standardRelationshipObjectEDataType,
				StandardRelationship.class,
				"StandardRelationshipObject", true, true);
		// Attaches the package to a resource named by its own namespace URI. This happens after
		// all classifiers are initialized.
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that give each classifier its XML Schema name and
	 * relations. Relationship is declared as a union with member types XML Name and
	 * StandardRelationship. StandardRelationshipObject is given the XML name
	 * StandardRelationship:Object, with StandardRelationship as its base type.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(
				relationshipEDataType,
				source,
				new String[]{
						"name",
						"Relationship",
						"memberTypes",
						"http://www.eclipse.org/emf/2003/XMLType#Name StandardRelationship"});
		addAnnotation(standardRelationshipEEnum, source, new String[]{"name",
				"StandardRelationship"});
		addAnnotation(standardRelationshipObjectEDataType, source, new String[]{
				"name", "StandardRelationship:Object", "baseType",
				"StandardRelationship"});
	}
}

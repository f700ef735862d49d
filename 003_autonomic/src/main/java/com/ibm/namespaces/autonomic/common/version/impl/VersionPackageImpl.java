/*
 * Builds and registers the EMF metadata for a version namespace that holds two string-based data
 * types, one for generic version text and one for dotted numeric versions. The static init method
 * finds or creates this package, along with the solution-install packages it is bundled with, in
 * the global package registry. It then runs two passes over all of them: first every package
 * creates its classifiers, then every package fills in names, types and annotations. Finally it
 * registers a validator for this package and freezes it. The data type getters return null until
 * the creation pass has run.
 */
package com.ibm.namespaces.autonomic.common.version.impl;

import com.ibm.namespaces.autonomic.common.version.VersionFactory;
import com.ibm.namespaces.autonomic.common.version.VersionPackage;
import com.ibm.namespaces.autonomic.common.version.util.VersionValidator;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Package implementation whose contents are built in two idempotent phases, each guarded by its
 * own flag, so init can call them in a fixed order across several packages.
 */
public class VersionPackageImpl extends EPackageImpl implements VersionPackage {
	/**
	 * Set by createPackageContents, with classifier ID 0; null before that pass.
	 */
	private EDataType genericVersionStringEDataType = null;

	/**
	 * Set by createPackageContents, with classifier ID 1; null before that pass.
	 */
	private EDataType versionStringEDataType = null;

	/**
	 * Private so instances come only from init, which reuses any package already registered under
	 * the same namespace URI.
	 */
	private VersionPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/common/version", VersionFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init; once true, later calls return the registry entry
	 * instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single version package and brings up the dependent packages on the first call;
	 * callers should use this result rather than construct the package themselves.
	 */
	public static VersionPackage init() {
		// Repeat or re-entrant call: the package is looked up by its namespace URI rather than
		// kept in a static field.
		if (isInited) return (VersionPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version");

		// Reuses an already registered VersionPackageImpl if there is one, otherwise constructs a
		// new one; a registry entry of another type is ignored.
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : new VersionPackageImpl());

		// Set before the other packages are touched, so that if their initialization calls back
		// into init it returns early instead of starting a second build.
		isInited = true;

		// The XML type package is initialized first because both data types here are annotated
		// with XMLType string as their base type.
		XMLTypePackageImpl.init();

		// Each related package is taken from the registry when it is already the expected
		// implementation class, otherwise from its eINSTANCE field; the same pattern repeats for
		// every namespace below.
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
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

		// Every package creates its classifiers before any package initializes, so cross-package
		// references made during initialization find classifiers that already exist.
		theVersionPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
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

		// Second pass: names, types and annotations are filled in only after all classifiers exist
		// in every package.
		theVersionPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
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

		// The descriptor hands out VersionValidator.INSTANCE only when EMF validation asks for the
		// validator of this package.
		EValidator.Registry.INSTANCE.put
			(theVersionPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return VersionValidator.INSTANCE;
				 }
			 });

		// Freezing marks the finished metadata as complete; it happens only after both passes and
		// validator registration.
		theVersionPackage.freeze();

		return theVersionPackage;
	}

	/**
	 * Null until createPackageContents has run.
	 */
	public EDataType getGenericVersionString() {
		return genericVersionStringEDataType;
	}

	public EDataType getVersionString() {
		return versionStringEDataType;
	}

	/**
	 * Casts the factory passed to the constructor, VersionFactory.eINSTANCE, back to its typed
	 * interface.
	 */
	public VersionFactory getVersionFactory() {
		return (VersionFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents safe to call more than once, as init does across packages.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: only allocates the two data type objects, with no names or instance classes
	 * yet.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The numbers 0 and 1 are the classifier IDs these data types carry within this package.
		genericVersionStringEDataType = createEDataType(0);
		versionStringEDataType = createEDataType(1);
	}

	/**
	 * Keeps a second call from adding the annotations twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase; requires createPackageContents to have run, since it initializes the fields
	 * that pass sets.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name and prefix both are version, and the namespace URI matches the one used for
		// registry lookups in init.
		setName("version");
		setNsPrefix("version");
		setNsURI("http://www.ibm.com/namespaces/autonomic/common/version");

		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Both types map to java.lang.String; the flags mark them serializable and not generated.
		initEDataType(genericVersionStringEDataType, String.class, "GenericVersionString", true, false);

		initEDataType(versionStringEDataType, String.class, "VersionString", true, false);

		// Places the package in a resource whose URI is its namespace URI.
		createResource("http://www.ibm.com/namespaces/autonomic/common/version");
		// Annotations are added last, after both data types have their names and instance classes.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that tie each data type to its XML schema name, base
	 * type and facets.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Generic versions are limited to 200 characters and to one segment plus at most 99
		// dot-prefixed segments, each starting and ending with a letter or digit.
		addAnnotation(genericVersionStringEDataType, 
				source, 
				new String[] {
				"name", "GenericVersionString",
				"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
				"maxLength", "200",
				"pattern", "([0-9a-zA-Z]+(([\\+_%20\\-]*)+[0-9a-zA-Z]+)*)+(\\.([0-9a-zA-Z]+(([\\+_%20\\-]*)+[0-9a-zA-Z]+)*)){0,99}"
		});	
		// Numeric versions need two to four dot-separated parts of one to nine digits each: for
		// example 1.2.3 matches, while 1 alone fails because at least one dotted part is required.
		addAnnotation(versionStringEDataType, 
				source, 
				new String[] {
				"name", "VersionString",
				"baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
				"pattern", "([0-9]{1,9})(\\.[0-9]{1,9}){1,3}"
		});
	}
}

package com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl;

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
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesFactory;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.util.TypesValidator;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	private EDataType j2EERTEDataType = null;

	private EDataType osrtEDataType = null;

	private EDataType rdbrtEDataType = null;

	private EDataType rTypeEDataType = null;

	private EDataType wsrtEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.namespaces.autonomic.solutioninstall.resource.types.TypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TypesPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes", TypesFactory.eINSTANCE);
	}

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
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TypesPackage init() {
		if (isInited)
			return (TypesPackage)Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes");

		// Obtain or create and register package
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : new TypesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackageImpl.init();
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
		com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl theVersionPackage = (VersionPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : DiscoveryPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : MediaPackageImpl.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theTypesPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Initialize created meta-data
		theTypesPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theTypesPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return TypesValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theTypesPackage.freeze();

		return theTypesPackage;
	}

	public EDataType getJ2EERT() {
		return j2EERTEDataType;
	}

	public EDataType getOSRT() {
		return osrtEDataType;
	}

	public EDataType getRDBRT() {
		return rdbrtEDataType;
	}

	public EDataType getRType() {
		return rTypeEDataType;
	}

	public EDataType getWSRT() {
		return wsrtEDataType;
	}

	public TypesFactory getTypesFactory() {
		return (TypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create data types
		j2EERTEDataType = createEDataType(0);
		osrtEDataType = createEDataType(1);
		rdbrtEDataType = createEDataType(2);
		rTypeEDataType = createEDataType(3);
		wsrtEDataType = createEDataType(4);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("types");
		setNsPrefix("types");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize data types
		initEDataType(j2EERTEDataType, objectClass == null ? (objectClass = Object.class) : objectClass, "J2EERT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(osrtEDataType, objectClass == null ? (objectClass = Object.class) : objectClass, "OSRT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rdbrtEDataType, objectClass == null ? (objectClass = Object.class) : objectClass, "RDBRT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(rTypeEDataType, objectClass == null ? (objectClass = Object.class) : objectClass, "RType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wsrtEDataType, objectClass == null ? (objectClass = Object.class) : objectClass, "WSRT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}
	static Class objectClass;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";							
		addAnnotation
		  (j2EERTEDataType, 
		   source, 
		   new String[] {
			 "name", "J2EE_RT",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#QName",
			 "enumeration", "J2EERT:IBMWebSphereApplicationServer J2EERT:BEAWebLogicApplicationServer J2EERT:OracleApplicationServer J2EERT:SunONEApplicationServer J2EERT:ApacheTomCatApplicationServer J2EERT:JBossApplicationServer J2EERT:WebModule J2EERT:EJBModule J2EERT:Application J2EERT:MailProvider J2EERT:MailSession J2EERT:URLProvider J2EERT:URL J2EERT:JDBCProvider J2EERT:DataSource J2EERT:J2CConnectionFactory J2EERT:JMSProvider J2EERT:JMSConnectionFactory J2EERT:Server J2EERT:ResourceFactory J2EERT:J2EE_Domain"
		   });												 
		addAnnotation
		  (osrtEDataType, 
		   source, 
		   new String[] {
			 "name", "OS_RT",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#QName",
			 "enumeration", "OSRT:RedHatLinux OSRT:SuSELinux OSRT:TurboLinux OSRT:UnitedLinux OSRT:MandrakeLinux OSRT:SlackwareLinux OSRT:SunSolaris OSRT:IBMAIX OSRT:HPUX OSRT:NovellNetware OSRT:IBMzOS OSRT:IBMMVS OSRT:IBMOS400 OSRT:MicrosoftWindows_98 OSRT:MicrosoftWindows_ME OSRT:MicrosoftWindows_NT_Workstation OSRT:MicrosoftWindows_NT_Server OSRT:MicrosoftWindows_2000_Workstation OSRT:MicrosoftWindows_2000_Server OSRT:MicrosoftWindows_2000_AdvancedServer OSRT:MicrosoftWindows_XP_Home OSRT:MicrosoftWindows_XP_Professional OSRT:MicrosoftWindows_2003_Server OSRT:MicrosoftWindows_2003_AdvancedServer OSRT:MACOS OSRT:FreeBSD OSRT:UnixWare OSRT:OpenServer OSRT:Tru64UNIX OSRT:ReliantUNIX OSRT:MicrosoftWinCE OSRT:MicrosoftXPE OSRT:PalmOS OSRT:Symbian OSRT:Windows OSRT:Windows-Win32 OSRT:UNIX OSRT:POSIX OSRT:Linux OSRT:Operating_System OSRT:Windows_NT OSRT:Windows_2000 OSRT:Windows_XP OSRT:Windows_2003 OSRT:OS_Language_Runtime OSRT:OS_Device_Driver OSRT:OS_Software OSRT:OS_Process OSRT:OS_Thread OSRT:OS_TCPIP_port OSRT:Application OSRT:Software"
		   });												 
		addAnnotation
		  (rdbrtEDataType, 
		   source, 
		   new String[] {
			 "name", "RDB_RT",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#QName",
			 "enumeration", "RDBRT:IBMDB2UDB RDBRT:Informix RDBRT:Sybase RDBRT:Oracle RDBRT:MicrosoftSQL RDBRT:RDB_NodeGroup RDBRT:RDB RDBRT:RDB_Application RDBRT:RDB_Connection RDBRT:RDB_Instance RDBRT:RDB_Table RDBRT:RDB_Tablespace RDBRT:RDB_Tablespace_Container RDBRT:RDB_Database RDBRT:RDB_Node RDBRT:RDB_APPC_Node RDBRT:RDB_APPCLU_Node RDBRT:RDB_APPN_Node RDBRT:RDB_NETBIOS_Node RDBRT:RDB_TCPIP_Node RDBRT:RDB_LDAP_Node RDBRT:RDB_Local_Node"
		   });												 
		addAnnotation
		  (rTypeEDataType, 
		   source, 
		   new String[] {
			 "name", "RType",
			 "memberTypes", "OS_RT J2EE_RT WS_RT RDB_RT"
		   });												 
		addAnnotation
		  (wsrtEDataType, 
		   source, 
		   new String[] {
			 "name", "WS_RT",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#QName",
			 "enumeration", "WSRT:WS_Domain WSRT:DeploymentTarget WSRT:DeployableObject WSRT:ServerCluster"
		   });												
	}

} //TypesPackageImpl

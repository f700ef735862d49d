package com.ibm.namespaces.autonomic.solutioninstall.relationships.impl;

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
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsFactory;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RelationshipsPackageImpl extends EPackageImpl implements RelationshipsPackage {
    /**
     * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
	private EEnum standardRelationshipEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage#eNS_URI
     * @see #init()
     * @generated
     */
	private RelationshipsPackageImpl() {
		super(eNS_URI, RelationshipsFactory.eINSTANCE);
	}

    /**
     * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
     * This method drives initialization for interdependent packages directly, in parallel with this package,
     * itself.
     * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.
     * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
     * since one package's meta-model objects may refer to those of another.
     * <p>Invocation of this method will not affect any packages that have already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
	public static RelationshipsPackage init() {
		if (isInited) return (RelationshipsPackage)EPackage.Registry.INSTANCE.get(RelationshipsPackage.eNS_URI);

		// Obtain or create and register package
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RelationshipsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get(ActionPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(ActionPackage.eNS_URI) : ActionPackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get(SignaturesPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(SignaturesPackage.eNS_URI) : SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get(BasePackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(BasePackage.eNS_URI) : BasePackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get(CommandPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(CommandPackage.eNS_URI) : CommandPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get(IuddPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(IuddPackage.eNS_URI) : IuddPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get(ConfigPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(ConfigPackage.eNS_URI) : ConfigPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get(SiuPackage.eNS_URI) instanceof EPackage ? EPackage.Registry.INSTANCE.get(SiuPackage.eNS_URI) : SiuPackage.eINSTANCE);

		// Create package meta-data objects
		theRelationshipsPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		theRelationshipsPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();

		return theRelationshipsPackage;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
     */
	public EEnum getStandardRelationship() {
		return standardRelationshipEEnum;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
     */
	public RelationshipsFactory getRelationshipsFactory() {
		return (RelationshipsFactory)getEFactoryInstance();
	}

	/**
     * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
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

		// Create enums
		standardRelationshipEEnum = createEEnum(STANDARD_RELATIONSHIP);
	}

	/**
     * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
     * @generated
     */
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
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEEnum(standardRelationshipEEnum, StandardRelationship.class, "StandardRelationship");
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.USES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HOSTS_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HAS_COMPONENT_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.FEDERATES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.HAS_MEMBER_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.IMPLEMENTED_BY_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.DEPLOYS_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.VIRTUALIZES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.SUPERSEDES_LITERAL);
		addEEnumLiteral(standardRelationshipEEnum, StandardRelationship.FIXES_LITERAL);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore
		createXSD2EcoreAnnotations();
	}

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createXSD2EcoreAnnotations() {
        String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";	
        addAnnotation
          (this, 
           source, 
           new String[] {
			"representation",
			"schema",
			"targetNamespace",
			"http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"
		   });	
        addAnnotation
          (standardRelationshipEEnum, 
           source, 
           new String[] {
			"representation",
			"type",
			"name",
			"StandardRelationship",
			"targetNamespace",
			"http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"
		   });	
    }

} //RelationshipsPackageImpl

package com.ibm.namespaces.autonomic.solutioninstall.config.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigPackageImpl extends EPackageImpl
		implements ConfigPackage {

	/**
	 * <!-- begin-user-doc -->
	 * This is the meta object object for class '<em>Property Values Type</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass propertyValuesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * This is the meta object object for class '<em>Config Artifact Type</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configArtifactTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * This is the meta object object for class '<em>Config Artifact</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass configArtifactEClass = null;


	/**
	 * <!-- begin-user-doc -->
	 * This is the constructor that is used by the implemented package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConfigPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/config", ConfigFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The flag that indicates whether the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This initializes the package and all the required dependents too.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ConfigPackage init() {
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config");

		// obtain or create and register the package
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : new ConfigPackageImpl());

		isInited = true;

		// initialize package dependencies first
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);

		// Create package meta-data objects
		theConfigPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		theConfigPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();

		return theConfigPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType <em>Property Values Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Values Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType
	 * @generated
	 */
	public EClass getPropertyValuesType() {
		return propertyValuesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny <em>Any</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Any</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny()
	 * @see #getPropertyValuesType()
	 * @generated
	 */
	public EReference getPropertyValuesType_Any() {
		return (EReference)propertyValuesTypeEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType <em>Config Artifact Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Artifact Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType
	 * @generated
	 */
	public EClass getConfigArtifactType() {
		return configArtifactTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType#getPropertyValues <em>Property Values</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Values</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType#getPropertyValues()
	 * @see #getConfigArtifactType()
	 * @generated
	 */
	public EReference getConfigArtifactType_PropertyValues() {
		return (EReference)configArtifactTypeEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact <em>Config Artifact</em>}'.
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config Artifact</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact
	 * @generated
	 */
	public EClass getConfigArtifact() {
		return configArtifactEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * Returns the factory that creates the instances of the model.
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ConfigFactory getConfigFactory() {
		return (ConfigFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag represents whether the content of the package has been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This creates the content of the package, only performing these actions once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create meta-objects
		propertyValuesTypeEClass = createEClass(0);
		createEReference(propertyValuesTypeEClass, 0);

		configArtifactTypeEClass = createEClass(1);
		createEReference(configArtifactTypeEClass, 0);

		configArtifactEClass = createEClass(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag represents whether the content of the package has been initialized.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * This initializes the content of the package, only performing these actions once.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("config");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.config");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/config");

		// ==================  Add supertypes to types  ==================
		configArtifactEClass.getESuperTypes().add(this.getConfigArtifactType());

		// ==================  Initializing types and features  ==================
		// Initialize classes and features
		initEClass(propertyValuesTypeEClass, PropertyValuesType.class, "PropertyValuesType", false, false);
		initEReference(getPropertyValuesType_Any(), ecorePackage.getEObject(), null, "any", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(configArtifactTypeEClass, ConfigArtifactType.class, "ConfigArtifactType", false, false);
		initEReference(getConfigArtifactType_PropertyValues(), this.getPropertyValuesType(), null, "propertyValues", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(configArtifactEClass, ConfigArtifact.class, "ConfigArtifact", false, false);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/config");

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
			 "representation", "schema",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config"
		   });	
		addAnnotation
		  (propertyValuesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "propertyValues_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config"
		   });	
		addAnnotation
		  (getPropertyValuesType_Any(), 
		   source, 
		   new String[] {
			 "representation", "element-wildcard"
		   });	
		addAnnotation
		  (configArtifactTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConfigArtifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config"
		   });	
		addAnnotation
		  (getConfigArtifactType_PropertyValues(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "propertyValues",
			 "targetNamespace", null
		   });	
		addAnnotation
		  (configArtifactEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "configArtifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/config"
		   });
	}

} //ConfigPackageImpl

package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.util.IuddValidator;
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
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class IuddPackageImpl extends EPackageImpl implements IuddPackage {
	private EClass additionalRequirementsTypeEClass = null;
	private EClass aggregatedConfigurationUnitEClass = null;
	private EClass aggregatedInstallableUnitEClass = null;
	private EClass alternativeTypeEClass = null;
	private EClass bigIconTypeEClass = null;
	private EClass conditionedCUEClass = null;
	private EClass conditionedIUEClass = null;
	private EClass containerInstallableUnitEClass = null;
	private EClass customCheckArtifactsTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass featureEClass = null;
	private EClass featureSelectionRuleEClass = null;
	private EClass featureSelectionsTypeEClass = null;
	private EClass featureSelectionTypeEClass = null;
	private EClass featuresTypeEClass = null;
	private EClass featureTypeEClass = null;
	private EClass federatedIUEClass = null;
	private EClass fileEClass = null;
	private EClass filesTypeEClass = null;
	private EClass filesType1EClass = null;
	private EClass groupsTypeEClass = null;
	private EClass identityTypeEClass = null;
	private EClass identityType1EClass = null;
	private EClass ifReqTypeEClass = null;
	private EClass installationGroupEClass = null;
	private EClass referencedCUEClass = null;
	private EClass referencedFeatureEClass = null;
	private EClass referencedIUEClass = null;
	private EClass requirementsTypeEClass = null;
	private EClass requisitesTypeEClass = null;
	private EClass rootCUEClass = null;
	private EClass rootInfoEClass = null;
	private EClass rootIUEClass = null;
	private EClass selectableContentTypeEClass = null;
	private EClass selectionRulesTypeEClass = null;
	private EClass smallIconTypeEClass = null;
	private EClass solutionModuleEClass = null;
	private EClass targetTypeEClass = null;
	private EClass topologyTypeEClass = null;
	private EClass topologyType1EClass = null;
	private EEnum selectionEEnum = null;
	private EEnum selectionRuleTypeEEnum = null;
	private EEnum standardFeatureTypeEEnum = null;
	private EEnum standardRootUnitTypeEEnum = null;
	private EDataType featureType1EDataType = null;
	private EDataType rootUnitTypeEDataType = null;
	private EDataType schemaVersionTypeEDataType = null;
	private EDataType selectionObjectEDataType = null;
	private EDataType selectionRuleTypeObjectEDataType = null;
	private EDataType standardFeatureTypeObjectEDataType = null;
	private EDataType standardRootUnitTypeObjectEDataType = null;

	private IuddPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD", IuddFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static IuddPackage init() {
		if (isInited) return (IuddPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD");

		// Obtain or create and register package
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : new IuddPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		XMLTypePackageImpl.init();
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") : PropertyPackageImpl.eINSTANCE);
		VersionPackageImpl theVersionPackage = (VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") : VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") : ResourcesPackageImpl.eINSTANCE);
		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") : DiscoveryPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage = (MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : MediaPackageImpl.eINSTANCE);
		TypesPackageImpl theTypesPackage = (TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") : TypesPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackageImpl.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") : MultiartifactPackageImpl.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackageImpl.eINSTANCE);

		// Create package meta-data objects
		theIuddPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Initialize created meta-data
		theIuddPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theIuddPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return IuddValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theIuddPackage.freeze();

		return theIuddPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType <em>Additional Requirements Type</em>}'.
	 * @return the meta object for class '<em>Additional Requirements Type</em>'.
	 * @generated
	 */
	public EClass getAdditionalRequirementsType() {
		return additionalRequirementsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType#getTarget()
	 * @see #getAdditionalRequirementsType()
	 * @generated
	 */
	public EReference getAdditionalRequirementsType_Target() {
		return (EReference)additionalRequirementsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit <em>Aggregated Configuration Unit</em>}'.
	 * @return the meta object for class '<em>Aggregated Configuration Unit</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit
	 * @generated
	 */
	public EClass getAggregatedConfigurationUnit() {
		return aggregatedConfigurationUnitEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit#getIdentity <em>Identity</em>}'.
	 * @return the meta object for the reference '<em>Identity</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit#getIdentity()
	 * @see #getAggregatedConfigurationUnit()
	 * @generated
	 */
	public EReference getAggregatedConfigurationUnit_Identity() {
		return (EReference)aggregatedConfigurationUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit#getConfigurationUnit <em>Configuration Unit</em>}'.
	 * @return the meta object for the reference '<em>Configuration Unit</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedConfigurationUnit#getConfigurationUnit()
	 * @see #getAggregatedConfigurationUnit()
	 * @generated
	 */
	public EReference getAggregatedConfigurationUnit_ConfigurationUnit() {
		return (EReference)aggregatedConfigurationUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit <em>Aggregated Installable Unit</em>}'.
	 * @return the meta object for class '<em>Aggregated Installable Unit</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit
	 * @generated
	 */
	public EClass getAggregatedInstallableUnit() {
		return aggregatedInstallableUnitEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit#getInstallableUnit <em>Installable Unit</em>}'.
	 * @return the meta object for the reference '<em>Installable Unit</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit#getInstallableUnit()
	 * @see #getAggregatedInstallableUnit()
	 * @generated
	 */
	public EReference getAggregatedInstallableUnit_InstallableUnit() {
		return (EReference)aggregatedInstallableUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType <em>Alternative Type</em>}'.
	 * @return the meta object for class '<em>Alternative Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType
	 * @generated
	 */
	public EClass getAlternativeType() {
		return alternativeTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType#getIu <em>Iu</em>}'.
	 * @return the meta object for the reference '<em>Iu</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType#getIu()
	 * @see #getAlternativeType()
	 * @generated
	 */
	public EReference getAlternativeType_Iu() {
		return (EReference)alternativeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType <em>Big Icon Type</em>}'.
	 * @return the meta object for class '<em>Big Icon Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType
	 * @generated
	 */
	public EClass getBigIconType() {
		return bigIconTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType#getFileIdRef <em>File Id Ref</em>}'.
	 * @return the meta object for the attribute '<em>File Id Ref</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType#getFileIdRef()
	 * @see #getBigIconType()
	 * @generated
	 */
	public EAttribute getBigIconType_FileIdRef() {
		return (EAttribute)bigIconTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU <em>Conditioned CU</em>}'.
	 * @return the meta object for class '<em>Conditioned CU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU
	 * @generated
	 */
	public EClass getConditionedCU() {
		return conditionedCUEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getSCU <em>SCU</em>}'.
	 * @return the meta object for the reference '<em>SCU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getSCU()
	 * @see #getConditionedCU()
	 * @generated
	 */
	public EReference getConditionedCU_SCU() {
		return (EReference)conditionedCUEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getContainedCU <em>Contained CU</em>}'.
	 * @return the meta object for the reference '<em>Contained CU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getContainedCU()
	 * @see #getConditionedCU()
	 * @generated
	 */
	public EReference getConditionedCU_ContainedCU() {
		return (EReference)conditionedCUEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getCondition()
	 * @see #getConditionedCU()
	 * @generated
	 */
	public EAttribute getConditionedCU_Condition() {
		return (EAttribute)conditionedCUEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getSequenceNumber <em>Sequence Number</em>}'.
	 * @return the meta object for the attribute '<em>Sequence Number</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getSequenceNumber()
	 * @see #getConditionedCU()
	 * @generated
	 */
	public EAttribute getConditionedCU_SequenceNumber() {
		return (EAttribute)conditionedCUEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getTargetRef <em>Target Ref</em>}'.
	 * @return the meta object for the attribute '<em>Target Ref</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU#getTargetRef()
	 * @see #getConditionedCU()
	 * @generated
	 */
	public EAttribute getConditionedCU_TargetRef() {
		return (EAttribute)conditionedCUEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU <em>Conditioned IU</em>}'.
	 * @return the meta object for class '<em>Conditioned IU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU
	 * @generated
	 */
	public EClass getConditionedIU() {
		return conditionedIUEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSIU <em>SIU</em>}'.
	 * @return the meta object for the reference '<em>SIU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSIU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_SIU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getCIU <em>CIU</em>}'.
	 * @return the meta object for the reference '<em>CIU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getCIU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_CIU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSCU <em>SCU</em>}'.
	 * @return the meta object for the reference '<em>SCU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSCU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_SCU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getContainedCIU <em>Contained CIU</em>}'.
	 * @return the meta object for the reference '<em>Contained CIU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getContainedCIU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_ContainedCIU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getFederatedCIU <em>Federated CIU</em>}'.
	 * @return the meta object for the reference '<em>Federated CIU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getFederatedCIU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_FederatedCIU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSolutionModule <em>Solution Module</em>}'.
	 * @return the meta object for the reference '<em>Solution Module</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getSolutionModule()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_SolutionModule() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getContainedIU <em>Contained IU</em>}'.
	 * @return the meta object for the reference '<em>Contained IU</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU#getContainedIU()
	 * @see #getConditionedIU()
	 * @generated
	 */
	public EReference getConditionedIU_ContainedIU() {
		return (EReference)conditionedIUEClass.getEStructuralFeatures().get(6);
	}

}

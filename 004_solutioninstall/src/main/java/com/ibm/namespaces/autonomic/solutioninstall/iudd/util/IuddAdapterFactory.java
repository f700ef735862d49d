package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.File;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage
 * @generated
 */
public class IuddAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected static IuddPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	public IuddAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = IuddPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
	 */
	protected IuddSwitch modelSwitch =
		new IuddSwitch()
		{
			@Override
			public Object caseContainerInstallableUnit(ContainerInstallableUnit object)
			{
				return createContainerInstallableUnitAdapter();
			}
			@Override
			public Object caseFeatureSelectionType(FeatureSelectionType object)
			{
				return createFeatureSelectionTypeAdapter();
			}
			@Override
			public Object caseFeatureSelectionsType(FeatureSelectionsType object)
			{
				return createFeatureSelectionsTypeAdapter();
			}
			@Override
			public Object caseRequirementsType(RequirementsType object)
			{
				return createRequirementsTypeAdapter();
			}
			@Override
			public Object caseTargetType(TargetType object)
			{
				return createTargetTypeAdapter();
			}
			@Override
			public Object caseAdditionalRequirementsType(AdditionalRequirementsType object)
			{
				return createAdditionalRequirementsTypeAdapter();
			}
			@Override
			public Object caseReferencedIU(ReferencedIU object)
			{
				return createReferencedIUAdapter();
			}
			@Override
			public Object caseAlternativeType(AlternativeType object)
			{
				return createAlternativeTypeAdapter();
			}
			@Override
			public Object caseFederatedIU(FederatedIU object)
			{
				return createFederatedIUAdapter();
			}
			@Override
			public Object caseSolutionModule(SolutionModule object)
			{
				return createSolutionModuleAdapter();
			}
			@Override
			public Object caseConditionedIU(ConditionedIU object)
			{
				return createConditionedIUAdapter();
			}
			@Override
			public Object caseAggregatedInstallableUnit(AggregatedInstallableUnit object)
			{
				return createAggregatedInstallableUnitAdapter();
			}
			@Override
			public Object caseSelectableContentType(SelectableContentType object)
			{
				return createSelectableContentTypeAdapter();
			}
			@Override
			public Object caseIdentityType(IdentityType object)
			{
				return createIdentityTypeAdapter();
			}
			@Override
			public Object caseIfReqType(IfReqType object)
			{
				return createIfReqTypeAdapter();
			}
			@Override
			public Object caseReferencedFeature(ReferencedFeature object)
			{
				return createReferencedFeatureAdapter();
			}
			@Override
			public Object caseSelectionRulesType(SelectionRulesType object)
			{
				return createSelectionRulesTypeAdapter();
			}
			@Override
			public Object caseFeature(Feature object)
			{
				return createFeatureAdapter();
			}
			@Override
			public Object caseFeaturesType(FeaturesType object)
			{
				return createFeaturesTypeAdapter();
			}
			@Override
			public Object caseBigIconType(BigIconType object)
			{
				return createBigIconTypeAdapter();
			}
			@Override
			public Object caseSmallIconType(SmallIconType object)
			{
				return createSmallIconTypeAdapter();
			}
			@Override
			public Object caseRootInfoType(RootInfoType object)
			{
				return createRootInfoTypeAdapter();
			}
			@Override
			public Object caseJavaCustomCheckDefinition(JavaCustomCheckDefinition object)
			{
				return createJavaCustomCheckDefinitionAdapter();
			}
			@Override
			public Object caseCustomCheckDefinition(CustomCheckDefinition object)
			{
				return createCustomCheckDefinitionAdapter();
			}
			@Override
			public Object caseCustomCheckDefinitionsType(CustomCheckDefinitionsType object)
			{
				return createCustomCheckDefinitionsTypeAdapter();
			}
			@Override
			public Object caseMembersType(MembersType object)
			{
				return createMembersTypeAdapter();
			}
			@Override
			public Object caseSelectionRequirementsType(SelectionRequirementsType object)
			{
				return createSelectionRequirementsTypeAdapter();
			}
			@Override
			public Object caseValidationRequirementsType(ValidationRequirementsType object)
			{
				return createValidationRequirementsTypeAdapter();
			}
			@Override
			public Object caseTargetMap(TargetMap object)
			{
				return createTargetMapAdapter();
			}
			@Override
			public Object caseTarget(Target object)
			{
				return createTargetAdapter();
			}
			@Override
			public Object caseDeployedTarget(DeployedTarget object)
			{
				return createDeployedTargetAdapter();
			}
			@Override
			public Object caseTopologyType(TopologyType object)
			{
				return createTopologyTypeAdapter();
			}
			@Override
			public Object caseFeatureType(FeatureType object)
			{
				return createFeatureTypeAdapter();
			}
			@Override
			public Object caseInstallationGroup(InstallationGroup object)
			{
				return createInstallationGroupAdapter();
			}
			@Override
			public Object caseGroupsType(GroupsType object)
			{
				return createGroupsTypeAdapter();
			}
			@Override
			public Object caseRequisitesType(RequisitesType object)
			{
				return createRequisitesTypeAdapter();
			}
			@Override
			public Object caseFile(File object)
			{
				return createFileAdapter();
			}
			@Override
			public Object caseFilesType(FilesType object)
			{
				return createFilesTypeAdapter();
			}
			@Override
			public Object caseRootIUType(RootIUType object)
			{
				return createRootIUTypeAdapter();
			}
			@Override
			public Object caseRootIU(RootIU object)
			{
				return createRootIUAdapter();
			}
			@Override
			public Object caseInstallableUnit(InstallableUnit object)
			{
				return createInstallableUnitAdapter();
			}
			@Override
			public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object)
			{
				return createActionJavaClassDefinitionAdapter();
			}
			@Override
			public Object caseJavaCheckCommand(JavaCheckCommand object)
			{
				return createJavaCheckCommandAdapter();
			}
			@Override
			public Object caseCommandDefinition(CommandDefinition object)
			{
				return createCommandDefinitionAdapter();
			}
			@Override
			public Object caseExternalCheckCommand(ExternalCheckCommand object)
			{
				return createExternalCheckCommandAdapter();
			}
			@Override
			public Object defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit <em>Container Installable Unit</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit
     * @generated
	 */
	public Adapter createContainerInstallableUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType <em>Feature Selection Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType
     * @generated
	 */
	public Adapter createFeatureSelectionTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType <em>Feature Selections Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType
     * @generated
	 */
	public Adapter createFeatureSelectionsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType <em>Requirements Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType
     * @generated
	 */
	public Adapter createRequirementsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType
     * @generated
	 */
	public Adapter createTargetTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType <em>Additional Requirements Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType
     * @generated
	 */
	public Adapter createAdditionalRequirementsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU <em>Referenced IU</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU
     * @generated
	 */
	public Adapter createReferencedIUAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType <em>Alternative Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType
     * @generated
	 */
	public Adapter createAlternativeTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU <em>Federated IU</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU
     * @generated
	 */
	public Adapter createFederatedIUAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule <em>Solution Module</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule
     * @generated
	 */
	public Adapter createSolutionModuleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU <em>Conditioned IU</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU
     * @generated
	 */
	public Adapter createConditionedIUAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit <em>Aggregated Installable Unit</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit
     * @generated
	 */
	public Adapter createAggregatedInstallableUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType <em>Selectable Content Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType
     * @generated
	 */
	public Adapter createSelectableContentTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType <em>Identity Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType
     * @generated
	 */
	public Adapter createIdentityTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType <em>If Req Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType
     * @generated
	 */
	public Adapter createIfReqTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature <em>Referenced Feature</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature
     * @generated
	 */
	public Adapter createReferencedFeatureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType <em>Selection Rules Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType
     * @generated
	 */
	public Adapter createSelectionRulesTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature
     * @generated
	 */
	public Adapter createFeatureAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType <em>Features Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType
     * @generated
	 */
	public Adapter createFeaturesTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType <em>Big Icon Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType
     * @generated
	 */
	public Adapter createBigIconTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType <em>Small Icon Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType
     * @generated
	 */
	public Adapter createSmallIconTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType <em>Root Info Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType
     * @generated
	 */
	public Adapter createRootInfoTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition <em>Java Custom Check Definition</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition
     * @generated
	 */
	public Adapter createJavaCustomCheckDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition <em>Custom Check Definition</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinition
     * @generated
	 */
	public Adapter createCustomCheckDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType <em>Custom Check Definitions Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.CustomCheckDefinitionsType
     * @generated
	 */
	public Adapter createCustomCheckDefinitionsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType <em>Members Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType
     * @generated
	 */
	public Adapter createMembersTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType <em>Selection Requirements Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType
     * @generated
	 */
	public Adapter createSelectionRequirementsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType <em>Validation Requirements Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType
     * @generated
	 */
	public Adapter createValidationRequirementsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap <em>Target Map</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap
     * @generated
	 */
	public Adapter createTargetMapAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.Target <em>Target</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.Target
     * @generated
	 */
	public Adapter createTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget <em>Deployed Target</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget
     * @generated
	 */
	public Adapter createDeployedTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType <em>Topology Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType
     * @generated
	 */
	public Adapter createTopologyTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType <em>Feature Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType
     * @generated
	 */
	public Adapter createFeatureTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup <em>Installation Group</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup
     * @generated
	 */
	public Adapter createInstallationGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType <em>Groups Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType
     * @generated
	 */
	public Adapter createGroupsTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType <em>Requisites Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType
     * @generated
	 */
	public Adapter createRequisitesTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.File
     * @generated
	 */
	public Adapter createFileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType <em>Files Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType
     * @generated
	 */
	public Adapter createFilesTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType <em>Root IU Type</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIUType
     * @generated
	 */
	public Adapter createRootIUTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU <em>Root IU</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU
     * @generated
	 */
	public Adapter createRootIUAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit <em>Installable Unit</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit
     * @generated
	 */
	public Adapter createInstallableUnitAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition <em>Action Java Class Definition</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition
     * @generated
	 */
	public Adapter createActionJavaClassDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand <em>Java Check Command</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand
     * @generated
	 */
	public Adapter createJavaCheckCommandAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition <em>Command Definition</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition
     * @generated
	 */
	public Adapter createCommandDefinitionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand <em>External Check Command</em>}'.
	 * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand
     * @generated
	 */
	public Adapter createExternalCheckCommandAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}

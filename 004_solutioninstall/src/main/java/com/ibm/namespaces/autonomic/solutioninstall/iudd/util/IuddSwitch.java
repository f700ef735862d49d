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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage
 */
public class IuddSwitch {
	/**
	 * The cached model package
	 */
	protected static IuddPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public IuddSwitch() {
		// The field is static, so only the first instance created assigns it and every later
		// instance reuses it. doSwitch compares against it by identity, so it must be the same
		// package object that the model's classes are contained in.
		if (modelPackage == null) {
			modelPackage = IuddPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject)
	{
		// theEObject must not be null. eClass() is called on it before any check, so a null
		// argument throws NullPointerException rather than reaching defaultCase.
		EClass theEClass = theEObject.eClass();
		// This is an identity test on the class's containing package, not an instanceof test. An
		// object whose class lives in any other package skips the switch and gets only
		// defaultCase. That holds even when a case method below takes one of its supertypes.
		if (theEClass.eContainer() == modelPackage) {
			// The case labels are this package's classifier IDs. If classes are added to or
			// reordered in the model, these numbers must change with them, or objects are cast to
			// the wrong type. Within each case the calls run from the object's own class up
			// through its supertypes, and the first non-null result ends the switch.
			switch (theEClass.getClassifierID()) {
				// A Container Installable Unit is tried as itself, then as Aggregated Installable
				// Unit, then as Installable Unit. An override of either supertype case therefore
				// also receives these objects, unless caseContainerInstallableUnit answers first.
				case 0: {
					// The cast is safe only while classifier ID 0 belongs to
					// ContainerInstallableUnit. A mismatched ID throws ClassCastException here.
					ContainerInstallableUnit containerInstallableUnit = (ContainerInstallableUnit)theEObject;
					Object result = caseContainerInstallableUnit(containerInstallableUnit);
					// The order runs from most specific to most general. Moving a supertype call
					// earlier would let a general override hide a more specific one.
					if (result == null) result = caseAggregatedInstallableUnit(containerInstallableUnit);
					if (result == null) result = caseInstallableUnit(containerInstallableUnit);
					// Reached only when every case above returned null. Whatever defaultCase
					// returns, null included, becomes the result of doSwitch.
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					FeatureSelectionType featureSelectionType = (FeatureSelectionType)theEObject;
					// This class has no supertype case in this switch, so a null result goes
					// straight to defaultCase.
					Object result = caseFeatureSelectionType(featureSelectionType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2: {
					FeatureSelectionsType featureSelectionsType = (FeatureSelectionsType)theEObject;
					Object result = caseFeatureSelectionsType(featureSelectionsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					RequirementsType requirementsType = (RequirementsType)theEObject;
					Object result = caseRequirementsType(requirementsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					TargetType targetType = (TargetType)theEObject;
					Object result = caseTargetType(targetType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					AdditionalRequirementsType additionalRequirementsType = (AdditionalRequirementsType)theEObject;
					Object result = caseAdditionalRequirementsType(additionalRequirementsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6: {
					ReferencedIU referencedIU = (ReferencedIU)theEObject;
					Object result = caseReferencedIU(referencedIU);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7: {
					AlternativeType alternativeType = (AlternativeType)theEObject;
					Object result = caseAlternativeType(alternativeType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8: {
					FederatedIU federatedIU = (FederatedIU)theEObject;
					Object result = caseFederatedIU(federatedIU);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 9: {
					SolutionModule solutionModule = (SolutionModule)theEObject;
					// A Solution Module falls back through the same two supertypes as Container
					// Installable Unit: first Aggregated Installable Unit, then Installable Unit.
					Object result = caseSolutionModule(solutionModule);
					if (result == null) result = caseAggregatedInstallableUnit(solutionModule);
					if (result == null) result = caseInstallableUnit(solutionModule);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 10: {
					ConditionedIU conditionedIU = (ConditionedIU)theEObject;
					Object result = caseConditionedIU(conditionedIU);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 12: {
					SelectableContentType selectableContentType = (SelectableContentType)theEObject;
					Object result = caseSelectableContentType(selectableContentType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 13: {
					IdentityType identityType = (IdentityType)theEObject;
					Object result = caseIdentityType(identityType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 14: {
					IfReqType ifReqType = (IfReqType)theEObject;
					Object result = caseIfReqType(ifReqType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 15: {
					ReferencedFeature referencedFeature = (ReferencedFeature)theEObject;
					Object result = caseReferencedFeature(referencedFeature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 16: {
					SelectionRulesType selectionRulesType = (SelectionRulesType)theEObject;
					Object result = caseSelectionRulesType(selectionRulesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 17: {
					Feature feature = (Feature)theEObject;
					Object result = caseFeature(feature);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 18: {
					FeaturesType featuresType = (FeaturesType)theEObject;
					Object result = caseFeaturesType(featuresType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 19: {
					BigIconType bigIconType = (BigIconType)theEObject;
					Object result = caseBigIconType(bigIconType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 20: {
					SmallIconType smallIconType = (SmallIconType)theEObject;
					Object result = caseSmallIconType(smallIconType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 21: {
					RootInfoType rootInfoType = (RootInfoType)theEObject;
					Object result = caseRootInfoType(rootInfoType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 22: {
					JavaCustomCheckDefinition javaCustomCheckDefinition = (JavaCustomCheckDefinition)theEObject;
					// A Java Custom Check Definition falls back to two types from the command
					// package: first Java Check Command, then Action Java Class Definition.
					// Overrides of those cases see these objects as well.
					Object result = caseJavaCustomCheckDefinition(javaCustomCheckDefinition);
					if (result == null) result = caseJavaCheckCommand(javaCustomCheckDefinition);
					if (result == null) result = caseActionJavaClassDefinition(javaCustomCheckDefinition);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 23: {
					CustomCheckDefinition customCheckDefinition = (CustomCheckDefinition)theEObject;
					// A Custom Check Definition falls back to External Check Command and then
					// Command Definition, both from the command package, before defaultCase.
					Object result = caseCustomCheckDefinition(customCheckDefinition);
					if (result == null) result = caseExternalCheckCommand(customCheckDefinition);
					if (result == null) result = caseCommandDefinition(customCheckDefinition);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 24: {
					CustomCheckDefinitionsType customCheckDefinitionsType = (CustomCheckDefinitionsType)theEObject;
					Object result = caseCustomCheckDefinitionsType(customCheckDefinitionsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 25: {
					MembersType membersType = (MembersType)theEObject;
					Object result = caseMembersType(membersType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 26: {
					SelectionRequirementsType selectionRequirementsType = (SelectionRequirementsType)theEObject;
					Object result = caseSelectionRequirementsType(selectionRequirementsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 27: {
					ValidationRequirementsType validationRequirementsType = (ValidationRequirementsType)theEObject;
					Object result = caseValidationRequirementsType(validationRequirementsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 28: {
					TargetMap targetMap = (TargetMap)theEObject;
					Object result = caseTargetMap(targetMap);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 29: {
					Target target = (Target)theEObject;
					Object result = caseTarget(target);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 30: {
					DeployedTarget deployedTarget = (DeployedTarget)theEObject;
					Object result = caseDeployedTarget(deployedTarget);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 31: {
					TopologyType topologyType = (TopologyType)theEObject;
					Object result = caseTopologyType(topologyType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 32: {
					FeatureType featureType = (FeatureType)theEObject;
					Object result = caseFeatureType(featureType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 33: {
					InstallationGroup installationGroup = (InstallationGroup)theEObject;
					Object result = caseInstallationGroup(installationGroup);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 34: {
					GroupsType groupsType = (GroupsType)theEObject;
					Object result = caseGroupsType(groupsType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 35: {
					RequisitesType requisitesType = (RequisitesType)theEObject;
					Object result = caseRequisitesType(requisitesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 36: {
					File file = (File)theEObject;
					Object result = caseFile(file);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 37: {
					FilesType filesType = (FilesType)theEObject;
					Object result = caseFilesType(filesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 38: {
					RootIUType rootIUType = (RootIUType)theEObject;
					// Root IU Type reaches this chain both directly, under its own ID, and as the
					// second step for Root IU below.
					Object result = caseRootIUType(rootIUType);
					if (result == null) result = caseAggregatedInstallableUnit(rootIUType);
					if (result == null) result = caseInstallableUnit(rootIUType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 39: {
					RootIU rootIU = (RootIU)theEObject;
					// Root IU passes through caseRootIUType before the aggregated and installable
					// unit cases. An override of caseRootIUType therefore also receives Root IU
					// objects whenever caseRootIU returns null.
					Object result = caseRootIU(rootIU);
					if (result == null) result = caseRootIUType(rootIU);
					if (result == null) result = caseAggregatedInstallableUnit(rootIU);
					if (result == null) result = caseInstallableUnit(rootIU);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// Any classifier ID of this package without its own case, for example 11 or any
				// value above 39, gets only defaultCase. No supertype case is tried for it.
				default: return defaultCase(theEObject);
			}
		}
		// Reached for objects whose class belongs to another package. No case method is tried for
		// them, not even one whose parameter type they implement.
		return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Installable Unit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Installable Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseContainerInstallableUnit(ContainerInstallableUnit object) {
		// Returning null is what passes the object on to its supertype cases and finally to
		// defaultCase. A subclass therefore cannot return null as a deliberate answer, because
		// null always means "not handled here".
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Selection Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Selection Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeatureSelectionType(FeatureSelectionType object) {
		// No other case in doSwitch falls back to this one, so it sees only objects whose own
		// class is Feature Selection Type.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Selections Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Selections Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeatureSelectionsType(FeatureSelectionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requirements Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requirements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequirementsType(RequirementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTargetType(TargetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additional Requirements Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additional Requirements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdditionalRequirementsType(AdditionalRequirementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced IU</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced IU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReferencedIU(ReferencedIU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternative Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternative Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAlternativeType(AlternativeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Federated IU</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Federated IU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFederatedIU(FederatedIU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solution Module</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Solution Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSolutionModule(SolutionModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditioned IU</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditioned IU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseConditionedIU(ConditionedIU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregated Installable Unit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregated Installable Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAggregatedInstallableUnit(AggregatedInstallableUnit object) {
		// doSwitch never reaches this under its own classifier ID. It is called only as a
		// fallback, for Container Installable Unit, Solution Module, Root IU Type and Root IU, in
		// each chain after that class's own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selectable Content Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selectable Content Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSelectableContentType(SelectableContentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identity Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identity Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIdentityType(IdentityType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Req Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Req Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIfReqType(IfReqType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenced Feature</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenced Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReferencedFeature(ReferencedFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Rules Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Rules Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSelectionRulesType(SelectionRulesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeaturesType(FeaturesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Big Icon Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Big Icon Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBigIconType(BigIconType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Small Icon Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Small Icon Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSmallIconType(SmallIconType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Info Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Info Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRootInfoType(RootInfoType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Custom Check Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Custom Check Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJavaCustomCheckDefinition(JavaCustomCheckDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Check Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Check Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCustomCheckDefinition(CustomCheckDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Check Definitions Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Check Definitions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCustomCheckDefinitionsType(CustomCheckDefinitionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Members Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Members Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMembersType(MembersType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Requirements Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Requirements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSelectionRequirementsType(SelectionRequirementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validation Requirements Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validation Requirements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseValidationRequirementsType(ValidationRequirementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Map</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Map</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTargetMap(TargetMap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTarget(Target object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployed Target</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployed Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDeployedTarget(DeployedTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Topology Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Topology Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTopologyType(TopologyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFeatureType(FeatureType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Installation Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Installation Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInstallationGroup(InstallationGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Groups Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Groups Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGroupsType(GroupsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requisites Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requisites Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequisitesType(RequisitesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFile(File object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Files Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Files Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFilesType(FilesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root IU Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root IU Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRootIUType(RootIUType object) {
		// Called directly for Root IU Type and as the first fallback for Root IU. An override here
		// must accept both kinds of object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root IU</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root IU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRootIU(RootIU object) {
		// Root IU is the only class here whose chain has four steps before defaultCase: itself,
		// Root IU Type, Aggregated Installable Unit and Installable Unit.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Installable Unit</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Installable Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInstallableUnit(InstallableUnit object) {
		// Always the last case tried before defaultCase in the chains that contain it. That covers
		// Container Installable Unit, Solution Module, Root IU Type and Root IU. An Installable
		// Unit whose class belongs to another package never reaches this method, because of the
		// package test in doSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Java Class Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Java Class Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object) {
		// Reached only as the last fallback for Java Custom Check Definition, after
		// caseJavaCheckCommand. Objects whose class belongs to the command package itself go to
		// defaultCase instead.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Check Command</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Check Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJavaCheckCommand(JavaCheckCommand object) {
		// Reached only as the first fallback for Java Custom Check Definition. A non-null result
		// here stops caseActionJavaClassDefinition from being called.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommandDefinition(CommandDefinition object) {
		// Reached only as the last fallback for Custom Check Definition, after
		// caseExternalCheckCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Check Command</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Check Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExternalCheckCommand(ExternalCheckCommand object) {
		// Reached only as the first fallback for Custom Check Definition. A non-null result here
		// stops caseCommandDefinition from being called.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This receives three kinds of object: those of other packages, those whose classifier ID
		// has no case, and those for which every case in their chain returned null. If it returns
		// null, doSwitch returns null, and a caller cannot tell which of these three paths led
		// there.
		return null;
	}

} //IuddSwitch

package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage
 * @generated
 */
public class SiuSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SiuPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SiuSwitch() {
		if (modelPackage == null) {
			modelPackage = SiuPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AlternativeType alternativeType = (AlternativeType) theEObject;
			Object result = caseAlternativeType(alternativeType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Artifact artifact = (Artifact) theEObject;
			Object result = caseArtifact(artifact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CheckItemType checkItemType = (CheckItemType) theEObject;
			Object result = caseCheckItemType(checkItemType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			CheckSequence checkSequence = (CheckSequence) theEObject;
			Object result = caseCheckSequence(checkSequence);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ConfigArtifactsType configArtifactsType = (ConfigArtifactsType) theEObject;
			Object result = caseConfigArtifactsType(configArtifactsType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			ConfigurationArtifactSet configurationArtifactSet = (ConfigurationArtifactSet) theEObject;
			Object result = caseConfigurationArtifactSet(configurationArtifactSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ConstraintsType constraintsType = (ConstraintsType) theEObject;
			Object result = caseConstraintsType(constraintsType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			CustomCheck customCheck = (CustomCheck) theEObject;
			Object result = caseCustomCheck(customCheck);
			if (result == null)
				result = caseCheck(customCheck);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			CustomCheckArtifact customCheckArtifact = (CustomCheckArtifact) theEObject;
			Object result = caseCustomCheckArtifact(customCheckArtifact);
			if (result == null)
				result = caseArtifact(customCheckArtifact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			InlineCheckType inlineCheckType = (InlineCheckType) theEObject;
			Object result = caseInlineCheckType(inlineCheckType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			InstallArtifactSet installArtifactSet = (InstallArtifactSet) theEObject;
			Object result = caseInstallArtifactSet(installArtifactSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			InstallArtifactsType installArtifactsType = (InstallArtifactsType) theEObject;
			Object result = caseInstallArtifactsType(installArtifactsType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			MaximumSharingType maximumSharingType = (MaximumSharingType) theEObject;
			Object result = caseMaximumSharingType(maximumSharingType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			ObsoletedIUsType obsoletedIUsType = (ObsoletedIUsType) theEObject;
			Object result = caseObsoletedIUsType(obsoletedIUsType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			ObsoletedIUType obsoletedIUType = (ObsoletedIUType) theEObject;
			Object result = caseObsoletedIUType(obsoletedIUType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			ParameterType parameterType = (ParameterType) theEObject;
			Object result = caseParameterType(parameterType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			Requirement requirement = (Requirement) theEObject;
			Object result = caseRequirement(requirement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			RequirementsType requirementsType = (RequirementsType) theEObject;
			Object result = caseRequirementsType(requirementsType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			SmallestConfigurationUnit smallestConfigurationUnit = (SmallestConfigurationUnit) theEObject;
			Object result = caseSmallestConfigurationUnit(smallestConfigurationUnit);
			if (result == null)
				result = caseConfigurationUnit(smallestConfigurationUnit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			SmallestInstallableUnit smallestInstallableUnit = (SmallestInstallableUnit) theEObject;
			Object result = caseSmallestInstallableUnit(smallestInstallableUnit);
			if (result == null)
				result = caseInstallableUnit(smallestInstallableUnit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			UndoableArtifact undoableArtifact = (UndoableArtifact) theEObject;
			Object result = caseUndoableArtifact(undoableArtifact);
			if (result == null)
				result = caseArtifact(undoableArtifact);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType
	 * <em>Alternative Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Alternative Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseAlternativeType(AlternativeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact
	 * <em>Artifact</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseArtifact(Artifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType
	 * <em>Check Item Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Check Item Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCheckItemType(CheckItemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence
	 * <em>Check Sequence</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Check Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCheckSequence(CheckSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType
	 * <em>Config Artifacts Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Config Artifacts Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseConfigArtifactsType(ConfigArtifactsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet
	 * <em>Configuration Artifact Set</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Configuration Artifact Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseConfigurationArtifactSet(ConfigurationArtifactSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit
	 * <em>Configuration Unit</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Configuration Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseConfigurationUnit(ConfigurationUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType
	 * <em>Constraints Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Constraints Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseConstraintsType(ConstraintsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck
	 * <em>Custom Check</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Custom Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCustomCheck(CustomCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact
	 * <em>Custom Check Artifact</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Custom Check Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCustomCheckArtifact(CustomCheckArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType
	 * <em>Inline Check Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Inline Check Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseInlineCheckType(InlineCheckType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit
	 * <em>Installable Unit</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Installable Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseInstallableUnit(InstallableUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet
	 * <em>Install Artifact Set</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Install Artifact Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseInstallArtifactSet(InstallArtifactSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType
	 * <em>Install Artifacts Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Install Artifacts Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseInstallArtifactsType(InstallArtifactsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType
	 * <em>Maximum Sharing Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Maximum Sharing Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseMaximumSharingType(MaximumSharingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType
	 * <em>Obsoleted I Us Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Obsoleted I Us Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseObsoletedIUsType(ObsoletedIUsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType
	 * <em>Obsoleted IU Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Obsoleted IU Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseObsoletedIUType(ObsoletedIUType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType
	 * <em>Parameter Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseParameterType(ParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement
	 * <em>Requirement</em>}'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Requirement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseRequirement(Requirement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType
	 * <em>Requirements Type</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Requirements Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseRequirementsType(RequirementsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit
	 * <em>Smallest Configuration Unit</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Smallest Configuration Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseSmallestConfigurationUnit(SmallestConfigurationUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit
	 * <em>Smallest Installable Unit</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Smallest Installable Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseSmallestInstallableUnit(SmallestInstallableUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact
	 * <em>Undoable Artifact</em>}'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Undoable Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseUndoableArtifact(UndoableArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.base.Check
	 * <em>Check</em>}'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object caseCheck(Check object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}

package com.ibm.namespaces.autonomic.solutioninstall.base.util;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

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
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage
 * @generated
 */
public class BaseSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BasePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseSwitch() {
		if (modelPackage == null) {
			modelPackage = BasePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		EClass theEClass = theEObject.eClass();
		if (theEClass.eContainer() == modelPackage) {
			switch (theEClass.getClassifierID()) {
				case 0:
				{
					DefaultLineTextType defaultLineTextType = (DefaultLineTextType)theEObject;
					Object result = caseDefaultLineTextType(defaultLineTextType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1:
				{
					DefaultTextType defaultTextType = (DefaultTextType)theEObject;
					Object result = caseDefaultTextType(defaultTextType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2:
				{
					DefaultTooltipType defaultTooltipType = (DefaultTooltipType)theEObject;
					Object result = caseDefaultTooltipType(defaultTooltipType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3:
				{
					DisplayElement displayElement = (DisplayElement)theEObject;
					Object result = caseDisplayElement(displayElement);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4:
				{
					BaseIUIdentity baseIUIdentity = (BaseIUIdentity)theEObject;
					Object result = caseBaseIUIdentity(baseIUIdentity);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5:
				{
					RequiredBase requiredBase = (RequiredBase)theEObject;
					Object result = caseRequiredBase(requiredBase);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6:
				{
					FullType fullType = (FullType)theEObject;
					Object result = caseFullType(fullType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7:
				{
					IncrementalType incrementalType = (IncrementalType)theEObject;
					Object result = caseIncrementalType(incrementalType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8:
				{
					BackwardCompatibilityType backwardCompatibilityType = (BackwardCompatibilityType)theEObject;
					Object result = caseBackwardCompatibilityType(backwardCompatibilityType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 9:
				{
					IUIdentity iuIdentity = (IUIdentity)theEObject;
					Object result = caseIUIdentity(iuIdentity);
					if (result == null) result = caseBaseIUIdentity(iuIdentity);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 10:
				{
					IncrementalType1 incrementalType1 = (IncrementalType1)theEObject;
					Object result = caseIncrementalType1(incrementalType1);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 11:
				{
					FixDependenciesType fixDependenciesType = (FixDependenciesType)theEObject;
					Object result = caseFixDependenciesType(fixDependenciesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 12:
				{
					FixIdentity fixIdentity = (FixIdentity)theEObject;
					Object result = caseFixIdentity(fixIdentity);
					if (result == null) result = caseBaseIUIdentity(fixIdentity);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 13:
				{
					ParameterType parameterType = (ParameterType)theEObject;
					Object result = caseParameterType(parameterType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 14:
				{
					ExpressionType expressionType = (ExpressionType)theEObject;
					Object result = caseExpressionType(expressionType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 15:
				{
					DerivedVariableType derivedVariableType = (DerivedVariableType)theEObject;
					Object result = caseDerivedVariableType(derivedVariableType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 16:
				{
					QueryPropertyType queryPropertyType = (QueryPropertyType)theEObject;
					Object result = caseQueryPropertyType(queryPropertyType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 17:
				{
					QueryIUDiscriminantType queryIUDiscriminantType = (QueryIUDiscriminantType)theEObject;
					Object result = caseQueryIUDiscriminantType(queryIUDiscriminantType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 18:
				{
					ResolvedTargetListType resolvedTargetListType = (ResolvedTargetListType)theEObject;
					Object result = caseResolvedTargetListType(resolvedTargetListType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 19:
				{
					Variable variable = (Variable)theEObject;
					Object result = caseVariable(variable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 20:
				{
					VariablesType variablesType = (VariablesType)theEObject;
					Object result = caseVariablesType(variablesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 21:
				{
					Check check = (Check)theEObject;
					Object result = caseCheck(check);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 22:
				{
					CapacityCheck capacityCheck = (CapacityCheck)theEObject;
					Object result = caseCapacityCheck(capacityCheck);
					if (result == null) result = caseCheck(capacityCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 23:
				{
					ConsumptionCheck consumptionCheck = (ConsumptionCheck)theEObject;
					Object result = caseConsumptionCheck(consumptionCheck);
					if (result == null) result = caseCheck(consumptionCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 24:
				{
					PropertyCheck propertyCheck = (PropertyCheck)theEObject;
					Object result = casePropertyCheck(propertyCheck);
					if (result == null) result = caseCheck(propertyCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 25:
				{
					VersionCheck versionCheck = (VersionCheck)theEObject;
					Object result = caseVersionCheck(versionCheck);
					if (result == null) result = caseCheck(versionCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 26:
				{
					PatternOrValue patternOrValue = (PatternOrValue)theEObject;
					Object result = casePatternOrValue(patternOrValue);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 27:
				{
					SoftwareCheck softwareCheck = (SoftwareCheck)theEObject;
					Object result = caseSoftwareCheck(softwareCheck);
					if (result == null) result = caseCheck(softwareCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 28:
				{
					FeaturesType featuresType = (FeaturesType)theEObject;
					Object result = caseFeaturesType(featuresType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 29:
				{
					IUCheck iuCheck = (IUCheck)theEObject;
					Object result = caseIUCheck(iuCheck);
					if (result == null) result = caseCheck(iuCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 30:
				{
					RelationshipCheck relationshipCheck = (RelationshipCheck)theEObject;
					Object result = caseRelationshipCheck(relationshipCheck);
					if (result == null) result = caseCheck(relationshipCheck);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 31:
				{
					MapType mapType = (MapType)theEObject;
					Object result = caseMapType(mapType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 32:
				{
					Maps maps = (Maps)theEObject;
					Object result = caseMaps(maps);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 33:
				{
					CheckSum checkSum = (CheckSum)theEObject;
					Object result = caseCheckSum(checkSum);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 34:
				{
					IdentityConstraint identityConstraint = (IdentityConstraint)theEObject;
					Object result = caseIdentityConstraint(identityConstraint);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				default: return defaultCase(theEObject);
			}
		}
		return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Line Text Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Line Text Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDefaultLineTextType(DefaultLineTextType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Text Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Text Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDefaultTextType(DefaultTextType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default Tooltip Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default Tooltip Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDefaultTooltipType(DefaultTooltipType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDisplayElement(DisplayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IU Identity Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IU Identity Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseIUIdentity(BaseIUIdentity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRequiredBase(RequiredBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Full Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Full Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFullType(FullType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Incremental Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Incremental Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIncrementalType(IncrementalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backward Compatibility Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backward Compatibility Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBackwardCompatibilityType(BackwardCompatibilityType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IU Identity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IU Identity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIUIdentity(IUIdentity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Incremental Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Incremental Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIncrementalType1(IncrementalType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fix Dependencies Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fix Dependencies Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFixDependenciesType(FixDependenciesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fix Identity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fix Identity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFixIdentity(FixIdentity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseParameterType(ParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExpressionType(ExpressionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Variable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDerivedVariableType(DerivedVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Property Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryPropertyType(QueryPropertyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query IU Discriminant Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query IU Discriminant Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQueryIUDiscriminantType(QueryIUDiscriminantType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resolved Target List Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resolved Target List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResolvedTargetListType(ResolvedTargetListType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variables Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVariablesType(VariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCheck(Check object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Capacity Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Capacity Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCapacityCheck(CapacityCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Consumption Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Consumption Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConsumptionCheck(ConsumptionCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyCheck(PropertyCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVersionCheck(VersionCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern Or Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern Or Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePatternOrValue(PatternOrValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSoftwareCheck(SoftwareCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Features Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFeaturesType(FeaturesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IU Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IU Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIUCheck(IUCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRelationshipCheck(RelationshipCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMapType(MapType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Maps</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Maps</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMaps(Maps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Sum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Sum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCheckSum(CheckSum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identity Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identity Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIdentityConstraint(IdentityConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}

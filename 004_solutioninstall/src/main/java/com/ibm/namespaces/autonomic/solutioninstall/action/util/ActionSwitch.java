package com.ibm.namespaces.autonomic.solutioninstall.action.util;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;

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
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage
 */
public class ActionSwitch {
	/**
	 * The cached model package
	 */
	protected static ActionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ActionSwitch() {
		// The package is cached in a static field on first construction and shared by every switch
		// instance.
		if (modelPackage == null) {
			modelPackage = ActionPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// The object's own EClass picks the branch, not the Java type of the reference passed in.
		EClass theEClass = theEObject.eClass();
		// Only classes defined directly in this package are dispatched by ID. Objects of any other
		// package's classes go straight to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			// The case labels are this package's classifier IDs and must stay in step with
			// ActionPackage. IDs with no case here fall to the default branch.
			switch (theEClass.getClassifierID()) {
				// The cast depends on classifier ID 0 being ParameterType in this package.
				case 0: {
					ParameterType parameterType = (ParameterType)theEObject;
					Object result = caseParameterType(parameterType);
					// A non-null result from the specific case ends the switch. Null falls back to
					// defaultCase.
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					ExpressionType expressionType = (ExpressionType)theEObject;
					Object result = caseExpressionType(expressionType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 2: {
					DerivedVariableType derivedVariableType = (DerivedVariableType)theEObject;
					Object result = caseDerivedVariableType(derivedVariableType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					Variable variable = (Variable)theEObject;
					Object result = caseVariable(variable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					VariablesType variablesType = (VariablesType)theEObject;
					Object result = caseVariablesType(variablesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					BuiltInVariable builtInVariable = (BuiltInVariable)theEObject;
					Object result = caseBuiltInVariable(builtInVariable);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 6: {
					BuiltInVariablesType builtInVariablesType = (BuiltInVariablesType)theEObject;
					Object result = caseBuiltInVariablesType(builtInVariablesType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 7: {
					RequiredActionSet requiredActionSet = (RequiredActionSet)theEObject;
					Object result = caseRequiredActionSet(requiredActionSet);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 8: {
					UnitActionGroup unitActionGroup = (UnitActionGroup)theEObject;
					Object result = caseUnitActionGroup(unitActionGroup);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 9: {
					ArtifactType artifactType = (ArtifactType)theEObject;
					Object result = caseArtifactType(artifactType);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// Artifact tries the most specific case first, then its supertype ArtifactType,
				// then defaultCase. For example, overriding only caseArtifactType still handles
				// Artifact instances.
				case 10: {
					Artifact artifact = (Artifact)theEObject;
					Object result = caseArtifact(artifact);
					// The same Artifact object is passed as its supertype, so no cast is needed.
					if (result == null) result = caseArtifactType(artifact);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				case 11: {
					BaseAction baseAction = (BaseAction)theEObject;
					Object result = caseBaseAction(baseAction);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
				// Unlisted classifier IDs get only the default handling, with no type-specific
				// case.
				default: return defaultCase(theEObject);
			}
		}
		else return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseParameterType(ParameterType object) {
		// Returning null keeps the switch going toward supertypes and defaultCase. Overrides
		// return non-null to stop it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExpressionType(ExpressionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Variable Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDerivedVariableType(DerivedVariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variables Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariablesType(VariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Built In Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Built In Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBuiltInVariable(BuiltInVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Built In Variables Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Built In Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBuiltInVariablesType(BuiltInVariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Action Set</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Action Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequiredActionSet(RequiredActionSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit Action Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit Action Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnitActionGroup(UnitActionGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artifact Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artifact Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArtifactType(ArtifactType object) {
		// This is reached both for plain ArtifactType objects and, after caseArtifact returns
		// null, for Artifact objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artifact</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArtifact(Artifact object) {
		// Null here lets an Artifact fall back to caseArtifactType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBaseAction(BaseAction object) {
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
		// This is the final fallback. Returning null here makes doSwitch itself return null.
		return null;
	}

} //ActionSwitch

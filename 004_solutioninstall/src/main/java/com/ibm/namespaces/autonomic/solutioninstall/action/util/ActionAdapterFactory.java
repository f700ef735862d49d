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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage
 */
public class ActionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ActionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ActionAdapterFactory() {
		// modelPackage is static and shared by every instance. The first construction caches the
		// package singleton.
		if (modelPackage == null) {
			modelPackage = ActionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted, so callers can ask by package as well as by
		// instance.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to this exact package qualify. Instances from
			// other packages return false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ActionSwitch modelSwitch =
		new ActionSwitch() {
			// Each case hands off to the matching create method. A null result lets the switch
			// fall through to defaultCase, which returns createEObjectAdapter.
			public Object caseParameterType(ParameterType object) {
				return createParameterTypeAdapter();
			}
			public Object caseExpressionType(ExpressionType object) {
				return createExpressionTypeAdapter();
			}
			public Object caseDerivedVariableType(DerivedVariableType object) {
				return createDerivedVariableTypeAdapter();
			}
			public Object caseVariable(Variable object) {
				return createVariableAdapter();
			}
			public Object caseVariablesType(VariablesType object) {
				return createVariablesTypeAdapter();
			}
			public Object caseBuiltInVariable(BuiltInVariable object) {
				return createBuiltInVariableAdapter();
			}
			public Object caseBuiltInVariablesType(BuiltInVariablesType object) {
				return createBuiltInVariablesTypeAdapter();
			}
			public Object caseRequiredActionSet(RequiredActionSet object) {
				return createRequiredActionSetAdapter();
			}
			public Object caseUnitActionGroup(UnitActionGroup object) {
				return createUnitActionGroupAdapter();
			}
			public Object caseArtifactType(ArtifactType object) {
				return createArtifactTypeAdapter();
			}
			public Object caseArtifact(Artifact object) {
				return createArtifactAdapter();
			}
			public Object caseBaseAction(BaseAction object) {
				return createBaseActionAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject, or the cast throws ClassCastException. Unless a subclass
		// overrides a create method, the result is null, so no adapter is attached.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType <em>Parameter Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType
	 */
	public Adapter createParameterTypeAdapter() {
		// Null here means no adapter for this type, and the switch moves on toward defaultCase.
		// Subclasses override this to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType <em>Expression Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ExpressionType
	 */
	public Adapter createExpressionTypeAdapter() {
		// Null by default. Override to adapt ExpressionType objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType <em>Derived Variable Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType
	 */
	public Adapter createDerivedVariableTypeAdapter() {
		// Null by default. Override to adapt DerivedVariableType objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Variable <em>Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.Variable
	 */
	public Adapter createVariableAdapter() {
		// Null by default. Override to adapt Variable objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType <em>Variables Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType
	 */
	public Adapter createVariablesTypeAdapter() {
		// Null by default. Override to adapt VariablesType objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable <em>Built In Variable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariable
	 */
	public Adapter createBuiltInVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType <em>Built In Variables Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType
	 */
	public Adapter createBuiltInVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet <em>Required Action Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet
	 */
	public Adapter createRequiredActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup <em>Unit Action Group</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup
	 */
	public Adapter createUnitActionGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType <em>Artifact Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType
	 */
	public Adapter createArtifactTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.Artifact <em>Artifact</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.Artifact
	 */
	public Adapter createArtifactAdapter() {
		// Null by default. An Artifact whose caseArtifact yields null is then offered to
		// caseArtifactType, so overriding only createArtifactTypeAdapter also covers Artifact
		// instances.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction <em>Base Action</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction
	 */
	public Adapter createBaseActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for every object. Null here makes createAdapter return null.
		return null;
	}

} //ActionAdapterFactory

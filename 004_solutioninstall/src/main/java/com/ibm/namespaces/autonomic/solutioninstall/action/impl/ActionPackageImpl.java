package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionFactory;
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
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.RelationshipsPackage;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionPackageImpl extends EPackageImpl implements ActionPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass expressionTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass derivedVariableTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variablesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass builtInVariableEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass builtInVariablesTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass requiredActionSetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unitActionGroupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass artifactTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass artifactEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass baseActionEClass = null;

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
	 * @see #init()
	 * @generated
	 */
	private ActionPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/action", ActionFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ActionPackage init() {
		if (isInited)
			return (ActionPackage) EPackage.Registry.INSTANCE
					.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

		// Obtain or create and register package
		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")
				: new ActionPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures")
				: SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")
				: BasePackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")
				: CommandPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")
				: IuddPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")
				: ConfigPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")
				: RelationshipsPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE
				.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
				: SiuPackage.eINSTANCE);

		// Create package meta-data objects
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();

		return theActionPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParameterType_DefaultValue() {
		return (EAttribute) parameterTypeEClass.getEAttributes().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExpressionType() {
		return expressionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExpressionType_Value() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExpressionType_Condition() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getExpressionType_Priority() {
		return (EAttribute) expressionTypeEClass.getEAttributes().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDerivedVariableType() {
		return derivedVariableTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDerivedVariableType_Expression() {
		return (EReference) derivedVariableTypeEClass.getEReferences()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariable() {
		return variableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getVariable_Name() {
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_Parameter() {
		return (EReference) variableEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_DerivedVariable() {
		return (EReference) variableEClass.getEReferences().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariable_Description() {
		return (EReference) variableEClass.getEReferences().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVariablesType() {
		return variablesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getVariablesType_Variable() {
		return (EReference) variablesTypeEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBuiltInVariable() {
		return builtInVariableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBuiltInVariable_Name() {
		return (EAttribute) builtInVariableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBuiltInVariablesType() {
		return builtInVariablesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBuiltInVariablesType_Variable() {
		return (EReference) builtInVariablesTypeEClass.getEReferences()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRequiredActionSet() {
		return requiredActionSetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequiredActionSet_UUID() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequiredActionSet_Name() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRequiredActionSet_ActionSetId() {
		return (EAttribute) requiredActionSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnitActionGroup() {
		return unitActionGroupEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnitActionGroup_Condition() {
		return (EAttribute) unitActionGroupEClass.getEAttributes().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArtifactType() {
		return artifactTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArtifactType_ArtifactType() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArtifactType_HostingEnv() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArtifactType_ArtifactSchemaVersion() {
		return (EAttribute) artifactTypeEClass.getEAttributes().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArtifactType_Variables() {
		return (EReference) artifactTypeEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArtifactType_BuiltInVariables() {
		return (EReference) artifactTypeEClass.getEReferences().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArtifactType_RequiredActionSet() {
		return (EReference) artifactTypeEClass.getEReferences().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArtifactType_ActionGroup() {
		return (EReference) artifactTypeEClass.getEReferences().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArtifact() {
		return artifactEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBaseAction() {
		return baseActionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBaseAction_Condition() {
		return (EAttribute) baseActionEClass.getEAttributes().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBaseAction_DisplayName() {
		return (EReference) baseActionEClass.getEReferences().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBaseAction_ActionSetIdRef() {
		return (EReference) baseActionEClass.getEReferences().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionFactory getActionFactory() {
		return (ActionFactory) getEFactoryInstance();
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
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		parameterTypeEClass = createEClass(0);
		createEAttribute(parameterTypeEClass, 0);

		expressionTypeEClass = createEClass(1);
		createEAttribute(expressionTypeEClass, 0);
		createEAttribute(expressionTypeEClass, 1);
		createEAttribute(expressionTypeEClass, 2);

		derivedVariableTypeEClass = createEClass(2);
		createEReference(derivedVariableTypeEClass,
				0);

		variableEClass = createEClass(3);
		createEAttribute(variableEClass, 0);
		createEReference(variableEClass, 1);
		createEReference(variableEClass, 2);
		createEReference(variableEClass, 3);

		variablesTypeEClass = createEClass(4);
		createEReference(variablesTypeEClass, 0);

		builtInVariableEClass = createEClass(5);
		createEAttribute(builtInVariableEClass, 0);

		builtInVariablesTypeEClass = createEClass(6);
		createEReference(builtInVariablesTypeEClass,
				0);

		requiredActionSetEClass = createEClass(7);
		createEAttribute(requiredActionSetEClass, 0);
		createEAttribute(requiredActionSetEClass, 1);
		createEAttribute(requiredActionSetEClass,
				2);

		unitActionGroupEClass = createEClass(8);
		createEAttribute(unitActionGroupEClass, 0);

		artifactTypeEClass = createEClass(9);
		createEAttribute(artifactTypeEClass, 0);
		createEAttribute(artifactTypeEClass, 1);
		createEAttribute(artifactTypeEClass,
				2);
		createEReference(artifactTypeEClass, 3);
		createEReference(artifactTypeEClass, 4);
		createEReference(artifactTypeEClass, 5);
		createEReference(artifactTypeEClass, 6);

		artifactEClass = createEClass(10);

		baseActionEClass = createEClass(11);
		createEAttribute(baseActionEClass, 0);
		createEReference(baseActionEClass, 1);
		createEReference(baseActionEClass, 2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("action");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.action");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

		// Obtain other dependent packages
		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Add supertypes to classes
		artifactEClass.getESuperTypes().add(this.getArtifactType());

		// Initialize classes and features; add operations and parameters
		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getParameterType_DefaultValue(), ecorePackage
				.getEString(), "defaultValue", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE);

		initEClass(expressionTypeEClass, ExpressionType.class,
				"ExpressionType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getExpressionType_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEAttribute(getExpressionType_Condition(), ecorePackage.getEString(),
				"condition", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEAttribute(getExpressionType_Priority(), ecorePackage.getEString(),
				"priority", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);

		initEClass(derivedVariableTypeEClass, DerivedVariableType.class,
				"DerivedVariableType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEReference(getDerivedVariableType_Expression(),
				this.getExpressionType(), null, "expression", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				IS_ID, IS_UNIQUE);
		initEReference(getVariable_Parameter(), this.getParameterType(), null,
				"parameter", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getVariable_DerivedVariable(), this
				.getDerivedVariableType(), null, "derivedVariable", null, 0, 1, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE);
		initEReference(getVariable_Description(), theBasePackage
				.getDisplayElement(), null, "description", null, 0, 1, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE);

		initEClass(variablesTypeEClass, VariablesType.class, "VariablesType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getVariablesType_Variable(), this.getVariable(), null,
				"variable", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		initEClass(builtInVariableEClass, BuiltInVariable.class,
				"BuiltInVariable", IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getBuiltInVariable_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				IS_ID, IS_UNIQUE);

		initEClass(builtInVariablesTypeEClass, BuiltInVariablesType.class,
				"BuiltInVariablesType", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEReference(getBuiltInVariablesType_Variable(), this
				.getBuiltInVariable(), null, "variable", null, 1, -1, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE);

		initEClass(requiredActionSetEClass, RequiredActionSet.class,
				"RequiredActionSet", !IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getRequiredActionSet_UUID(), ecorePackage.getEString(),
				"uUID", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEAttribute(getRequiredActionSet_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEAttribute(getRequiredActionSet_ActionSetId(), ecorePackage
				.getEString(), "actionSetId", null, 1, 1, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE);

		initEClass(unitActionGroupEClass, UnitActionGroup.class,
				"UnitActionGroup", IS_ABSTRACT, !IS_INTERFACE); //$NON-NLS-1$
		initEAttribute(getUnitActionGroup_Condition(), ecorePackage
				.getEString(), "condition", "true", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE);

		initEClass(artifactTypeEClass, ArtifactType.class, "ArtifactType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getArtifactType_ArtifactType(), theBasePackage
				.getArtifactType(), "artifactType", "Install", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEAttribute(getArtifactType_HostingEnv(), ecorePackage.getEString(),
				"hostingEnv", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEAttribute(getArtifactType_ArtifactSchemaVersion(), ecorePackage
				.getEString(), "artifactSchemaVersion", "1.2.0", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE);
		initEReference(getArtifactType_Variables(), this.getVariablesType(),
				null, "variables", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getArtifactType_BuiltInVariables(), this
				.getBuiltInVariablesType(), null, "builtInVariables", null, 0, //$NON-NLS-1$
				1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getArtifactType_RequiredActionSet(),
				this.getRequiredActionSet(), null, "requiredActionSet", null, //$NON-NLS-1$
				0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE);
		initEReference(getArtifactType_ActionGroup(), this
				.getUnitActionGroup(), null, "actionGroup", null, 0, -1, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE);

		initEClass(artifactEClass, Artifact.class, "Artifact", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE);

		initEClass(baseActionEClass, BaseAction.class, "BaseAction", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getBaseAction_Condition(), ecorePackage.getEString(),
				"condition", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, //$NON-NLS-1$
				!IS_ID, IS_UNIQUE);
		initEReference(getBaseAction_DisplayName(), theBasePackage
				.getDisplayElement(), null, "displayName", null, 0, 1, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE);
		initEReference(getBaseAction_ActionSetIdRef(), ecorePackage.getEObject(),
				null, "actionSetIdRef", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE);

		// Create resource
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/action");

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
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore"; //$NON-NLS-1$
		addAnnotation(
				this,
				source,
				new String[] {
						"representation", "schema", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				parameterTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "parameter_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getParameterType_DefaultValue(),
				source,
				new String[] {
						"representation", "attribute", "name", "defaultValue", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				expressionTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "expression_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getExpressionType_Value(), source, new String[] {
				"representation", "simple-content" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getExpressionType_Condition(),
				source,
				new String[] {
						"representation", "attribute", "name", "condition", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getExpressionType_Priority(),
				source,
				new String[] {
						"representation", "attribute", "name", "priority", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				derivedVariableTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "derivedVariable_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getDerivedVariableType_Expression(),
				source,
				new String[] {
						"representation", "element", "name", "expression", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				variableEClass,
				source,
				new String[] {
						"representation", "type", "name", "Variable", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getVariable_Parameter(),
				source,
				new String[] {
						"representation", "element", "name", "parameter", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getVariable_DerivedVariable(),
				source,
				new String[] {
						"representation", "element", "name", "derivedVariable", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getVariable_Description(),
				source,
				new String[] {
						"representation", "element", "name", "description", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getVariable_Name(),
				source,
				new String[] {
						"representation", "attribute", "name", "name", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				variablesTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "variables_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getVariablesType_Variable(),
				source,
				new String[] {
						"representation", "element", "name", "variable", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				builtInVariableEClass,
				source,
				new String[] {
						"representation", "type", "name", "BuiltInVariable", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getBuiltInVariable_Name(),
				source,
				new String[] {
						"representation", "attribute", "name", "name", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				builtInVariablesTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "builtInVariables_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getBuiltInVariablesType_Variable(),
				source,
				new String[] {
						"representation", "element", "name", "variable", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				requiredActionSetEClass,
				source,
				new String[] {
						"representation", "type", "name", "RequiredActionSet", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getRequiredActionSet_UUID(),
				source,
				new String[] {
						"representation", "element", "name", "UUID", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getRequiredActionSet_Name(),
				source,
				new String[] {
						"representation", "element", "name", "name", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getRequiredActionSet_ActionSetId(),
				source,
				new String[] {
						"representation", "attribute", "name", "actionSetId", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				unitActionGroupEClass,
				source,
				new String[] {
						"representation", "type", "name", "UnitActionGroup", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getUnitActionGroup_Condition(),
				source,
				new String[] {
						"representation", "attribute", "name", "condition", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				artifactTypeEClass,
				source,
				new String[] {
						"representation", "type", "name", "Artifact", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_Variables(),
				source,
				new String[] {
						"representation", "element", "name", "variables", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_BuiltInVariables(),
				source,
				new String[] {
						"representation", "element", "name", "builtInVariables", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_RequiredActionSet(),
				source,
				new String[] {
						"representation", "element", "name", "requiredActionSet", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_ActionGroup(),
				source,
				new String[] {
						"representation", "element", "name", "actionGroup", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_ArtifactType(),
				source,
				new String[] {
						"representation", "element", "name", "artifactType", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_HostingEnv(),
				source,
				new String[] {
						"representation", "element", "name", "hostingEnv", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getArtifactType_ArtifactSchemaVersion(),
				source,
				new String[] {
						"representation", "element", "name", "artifactSchemaVersion", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				artifactEClass,
				source,
				new String[] {
						"representation", "element", "name", "artifact", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				baseActionEClass,
				source,
				new String[] {
						"representation", "type", "name", "BaseAction", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/action" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getBaseAction_DisplayName(),
				source,
				new String[] {
						"representation", "element", "name", "displayName", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getBaseAction_Condition(),
				source,
				new String[] {
						"representation", "attribute", "name", "condition", "targetNamespace", null //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

} //ActionPackageImpl

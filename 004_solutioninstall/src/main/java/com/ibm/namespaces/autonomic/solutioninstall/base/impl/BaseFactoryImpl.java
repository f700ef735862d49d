package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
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
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.Operation;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createDefaultLineTextType();
			case 1:
				return createDefaultTextType();
			case 2:
				return createDefaultTooltipType();
			case 3:
				return createDisplayElement();
			case 4:
				return createBaseIUIdentity();
			case 5:
				return createRequiredBase();
			case 6:
				return createFullType();
			case 7:
				return createIncrementalType();
			case 8:
				return createBackwardCompatibilityType();
			case 9:
				return createIUIdentity();
			case 10:
				return createIncrementalType1();
			case 11:
				return createFixDependenciesType();
			case 12:
				return createFixIdentity();
			case 13:
				return createParameterType();
			case 14:
				return createExpressionType();
			case 15:
				return createDerivedVariableType();
			case 16:
				return createQueryPropertyType();
			case 17:
				return createQueryIUDiscriminantType();
			case 18:
				return createResolvedTargetListType();
			case 19:
				return createVariable();
			case 20:
				return createVariablesType();
			case 21:
				return createCheck();
			case 22:
				return createCapacityCheck();
			case 23:
				return createConsumptionCheck();
			case 24:
				return createPropertyCheck();
			case 25:
				return createVersionCheck();
			case 26:
				return createPatternOrValue();
			case 27:
				return createSoftwareCheck();
			case 28:
				return createFeaturesType();
			case 29:
				return createIUCheck();
			case 30:
				return createRelationshipCheck();
			case 31:
				return createMapType();
			case 32:
				return createMaps();
			case 33:
				return createCheckSum();
			case 34:
				return createIdentityConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return ArtifactType.get(initialValue);
			case 36:
				return TypeType.get(initialValue);
			case 37:
				return TypeType1.get(initialValue);
			case 38:
				return FixTypeType.get(initialValue);
			case 39:
				return TypeType2.get(initialValue);
			case 40:
				return RequisiteType.get(initialValue);
			case 41:
				return TypeType3.get(initialValue);
			case 42:
				return Operation.get(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 35:
				return instanceValue == null ? null : instanceValue.toString();
			case 36:
				return instanceValue == null ? null : instanceValue.toString();
			case 37:
				return instanceValue == null ? null : instanceValue.toString();
			case 38:
				return instanceValue == null ? null : instanceValue.toString();
			case 39:
				return instanceValue == null ? null : instanceValue.toString();
			case 40:
				return instanceValue == null ? null : instanceValue.toString();
			case 41:
				return instanceValue == null ? null : instanceValue.toString();
			case 42:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultLineTextType createDefaultLineTextType() {
		DefaultLineTextTypeImpl defaultLineTextType = new DefaultLineTextTypeImpl();
		return defaultLineTextType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultTextType createDefaultTextType() {
		DefaultTextTypeImpl defaultTextType = new DefaultTextTypeImpl();
		return defaultTextType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultTooltipType createDefaultTooltipType() {
		DefaultTooltipTypeImpl defaultTooltipType = new DefaultTooltipTypeImpl();
		return defaultTooltipType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayElement createDisplayElement() {
		DisplayElementImpl displayElement = new DisplayElementImpl();
		return displayElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseIUIdentity createBaseIUIdentity() {
		BaseIUIdentityImpl baseIUIdentity = new BaseIUIdentityImpl();
		return baseIUIdentity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequiredBase createRequiredBase() {
		RequiredBaseImpl requiredBase = new RequiredBaseImpl();
		return requiredBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FullType createFullType() {
		FullTypeImpl fullType = new FullTypeImpl();
		return fullType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IncrementalType createIncrementalType() {
		IncrementalTypeImpl incrementalType = new IncrementalTypeImpl();
		return incrementalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BackwardCompatibilityType createBackwardCompatibilityType() {
		BackwardCompatibilityTypeImpl backwardCompatibilityType = new BackwardCompatibilityTypeImpl();
		return backwardCompatibilityType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IUIdentity createIUIdentity() {
		IUIdentityImpl iuIdentity = new IUIdentityImpl();
		return iuIdentity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IncrementalType1 createIncrementalType1() {
		IncrementalType1Impl incrementalType1 = new IncrementalType1Impl();
		return incrementalType1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FixDependenciesType createFixDependenciesType() {
		FixDependenciesTypeImpl fixDependenciesType = new FixDependenciesTypeImpl();
		return fixDependenciesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FixIdentity createFixIdentity() {
		FixIdentityImpl fixIdentity = new FixIdentityImpl();
		return fixIdentity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionType createExpressionType() {
		ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
		return expressionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DerivedVariableType createDerivedVariableType() {
		DerivedVariableTypeImpl derivedVariableType = new DerivedVariableTypeImpl();
		return derivedVariableType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryPropertyType createQueryPropertyType() {
		QueryPropertyTypeImpl queryPropertyType = new QueryPropertyTypeImpl();
		return queryPropertyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueryIUDiscriminantType createQueryIUDiscriminantType() {
		QueryIUDiscriminantTypeImpl queryIUDiscriminantType = new QueryIUDiscriminantTypeImpl();
		return queryIUDiscriminantType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResolvedTargetListType createResolvedTargetListType() {
		ResolvedTargetListTypeImpl resolvedTargetListType = new ResolvedTargetListTypeImpl();
		return resolvedTargetListType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariablesType createVariablesType() {
		VariablesTypeImpl variablesType = new VariablesTypeImpl();
		return variablesType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Check createCheck() {
		CheckImpl check = new CheckImpl();
		return check;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CapacityCheck createCapacityCheck() {
		CapacityCheckImpl capacityCheck = new CapacityCheckImpl();
		return capacityCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConsumptionCheck createConsumptionCheck() {
		ConsumptionCheckImpl consumptionCheck = new ConsumptionCheckImpl();
		return consumptionCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyCheck createPropertyCheck() {
		PropertyCheckImpl propertyCheck = new PropertyCheckImpl();
		return propertyCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VersionCheck createVersionCheck() {
		VersionCheckImpl versionCheck = new VersionCheckImpl();
		return versionCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PatternOrValue createPatternOrValue() {
		PatternOrValueImpl patternOrValue = new PatternOrValueImpl();
		return patternOrValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareCheck createSoftwareCheck() {
		SoftwareCheckImpl softwareCheck = new SoftwareCheckImpl();
		return softwareCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IUCheck createIUCheck() {
		IUCheckImpl iuCheck = new IUCheckImpl();
		return iuCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RelationshipCheck createRelationshipCheck() {
		RelationshipCheckImpl relationshipCheck = new RelationshipCheckImpl();
		return relationshipCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MapType createMapType() {
		MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Maps createMaps() {
		MapsImpl maps = new MapsImpl();
		return maps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CheckSum createCheckSum() {
		CheckSumImpl checkSum = new CheckSumImpl();
		return checkSum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IdentityConstraint createIdentityConstraint() {
		IdentityConstraintImpl identityConstraint = new IdentityConstraintImpl();
		return identityConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}
}

package com.ibm.namespaces.autonomic.solutioninstall.base.impl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BasePackageImpl extends EPackageImpl implements BasePackage
{
	/**
   * @generated
   */
  private EClass backwardCompatibilityTypeEClass = null;

	/**
   * @generated
   */
  private EClass baseIUIdentityEClass = null;

	/**
   * @generated
   */
  private EClass capacityCheckEClass = null;

	/**
   * @generated
   */
  private EClass checkEClass = null;

	/**
   * @generated
   */
  private EClass checkSumEClass = null;

	/**
   * @generated
   */
  private EClass consumptionCheckEClass = null;

	/**
   * @generated
   */
  private EClass defaultLineTextTypeEClass = null;

	/**
   * @generated
   */
  private EClass defaultTextTypeEClass = null;

	/**
   * @generated
   */
  private EClass defaultTooltipTypeEClass = null;

	/**
   * @generated
   */
  private EClass derivedVariableTypeEClass = null;

	/**
   * @generated
   */
  private EClass displayElementEClass = null;

	/**
   * @generated
   */
  private EClass expressionTypeEClass = null;

	/**
   * @generated
   */
  private EClass featuresTypeEClass = null;

	/**
   * @generated
   */
  private EClass fixDependenciesTypeEClass = null;

	/**
   * @generated
   */
  private EClass fixIdentityEClass = null;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass fullTypeEClass = null;

	/**
   * @generated
   */
  private EClass hostedResourceCheckEClass = null;

	/**
   * @generated
   */
  private EClass incrementalTypeEClass = null;

	/**
   * @generated
   */
  private EClass incrementalType1EClass = null;

  private EClass internalDependencyCheckEClass = null;

	/**
   * @generated
   */
  private EClass internalIUDependencyEClass = null;

	/**
   * @generated
   */
  private EClass iuCheckEClass = null;

	/**
   * @generated
   */
  private EClass iuIdentityEClass = null;

	/**
   * @generated
   */
  private EClass listOfValuesTypeEClass = null;

  private EClass mapsEClass = null;

	/**
   * @generated
   */
  private EClass mapTypeEClass = null;

	/**
   * @generated
   */
  private EClass nameValuePairEClass = null;

	/**
   * @generated
   */
  private EClass parameterTypeEClass = null;

  private EClass patternOrValueEClass = null;

	/**
   * @generated
   */
  private EClass propertyCheckEClass = null;

	/**
   * @generated
   */
  private EClass queryIUDiscriminantTypeEClass = null;

	/**
   * @generated
   */
  private EClass queryPropertyTypeEClass = null;

	/**
   * @generated
   */
  private EClass queryResourceDiscriminantTypeEClass = null;

	/**
   * @generated
   */
  private EClass queryResourceVersionTypeEClass = null;

	/**
   * @generated
   */
  private EClass relationshipCheckEClass = null;

	/**
   * @generated
   */
  private EClass requiredBaseEClass = null;

	/**
   * @generated
   */
  private EClass resolvedTargetListTypeEClass = null;

  private EClass softwareCheckEClass = null;

	/**
   * @generated
   */
  private EClass variableEClass = null;

	/**
   * @generated
   */
  private EClass variablesTypeEClass = null;

  private EClass versionCheckEClass = null;

	/**
   * @generated
   */
  private EEnum artifactTypeEEnum = null;

	/**
   * @generated
   */
  private EEnum directionTypeEEnum = null;

	/**
   * @generated
   */
  private EEnum fixTypeTypeEEnum = null;

	/**
   * @generated
   */
  private EEnum iuStateEEnum = null;

	/**
   * @generated
   */
  private EEnum mrStateEEnum = null;

  private EEnum operationEEnum = null;

	/**
   * @generated
   */
  private EEnum typeTypeEEnum = null;

	/**
   * @generated
   */
  private EEnum typeType1EEnum = null;

	/**
   * @generated
   */
  private EEnum typeType2EEnum = null;

	/**
   * @generated
   */
  private EEnum typeType3EEnum = null;

	/**
   * @generated
   */
  private EDataType artifactTypeObjectEDataType = null;

	/**
   * @generated
   */
  private EDataType characterEncodingEDataType = null;

	/**
   * @generated
   */
  private EDataType directionTypeObjectEDataType = null;

  private EDataType fixTypeTypeObjectEDataType = null;

	/**
   * @generated
   */
  private EDataType iuStateObjectEDataType = null;

	/**
   * @generated
   */
  private EDataType lineOfTextEDataType = null;

	/**
   * @generated
   */
  private EDataType listOfIdentifiersEDataType = null;

	/**
   * @generated
   */
  private EDataType listOfIDREFsEDataType = null;

	/**
   * @generated
   */
  private EDataType listOfOperationsEDataType = null;

	/**
   * @generated
   */
  private EDataType listOfUUIDsEDataType = null;

	/**
   * @generated
   */
  private EDataType mrStateObjectEDataType = null;

	/**
   * @generated
   */
  private EDataType nonNegativeDecimalEDataType = null;

	/**
   * @generated
   */
  private EDataType operationObjectEDataType = null;

	/**
   * @generated
   */
  private EDataType propertyNameEDataType = null;

	/**
   * @generated
   */
  private EDataType relativePathEDataType = null;

  private EDataType tooltipTextEDataType = null;

  private EDataType typeTypeObjectEDataType = null;

  private EDataType typeTypeObject1EDataType = null;

	/**
   * @generated
   */
  private EDataType typeTypeObject2EDataType = null;

	/**
   * @generated
   */
  private EDataType typeTypeObject3EDataType = null;

	/**
   * @generated
   */
  private EDataType uuidEDataType = null;

	/**
   * @generated
   */
  private EDataType variableExpressionEDataType = null;

/**
   * @generated
   */
	public EAttribute getVersionCheck_MaxVersion() {
		return (EAttribute)versionCheckEClass.getEStructuralFeatures().get(2);
	}

	/**
   * @generated
   */
	public EEnum getArtifactType() {
		return artifactTypeEEnum;
	}

	/**
   * @generated
   */
	public EEnum getDirectionType() {
		return directionTypeEEnum;
	}

	/**
   * @generated
   */
	public EEnum getFixTypeType() {
		return fixTypeTypeEEnum;
	}

	public EEnum getIUState() {
		return iuStateEEnum;
	}

	/**
   * @generated
   */
	public EEnum getMRState() {
		return mrStateEEnum;
	}

	public EEnum getOperation() {
		return operationEEnum;
	}

	/**
   * @generated
   */
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	/**
   * @generated
   */
	public EEnum getTypeType1() {
		return typeType1EEnum;
	}

	/**
   * @generated
   */
	public EEnum getTypeType2() {
		return typeType2EEnum;
	}

	/**
   * @generated
   */
	public EEnum getTypeType3() {
		return typeType3EEnum;
	}

	/**
   * @generated
   */
	public EDataType getArtifactTypeObject() {
		return artifactTypeObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getCharacterEncoding() {
		return characterEncodingEDataType;
	}

	/**
   * @generated
   */
	public EDataType getDirectionTypeObject() {
		return directionTypeObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getFixTypeTypeObject() {
		return fixTypeTypeObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getIUStateObject() {
		return iuStateObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getLineOfText() {
		return lineOfTextEDataType;
	}

	/**
   * @generated
   */
	public EDataType getListOfIdentifiers() {
		return listOfIdentifiersEDataType;
	}

	/**
   * @generated
   */
	public EDataType getListOfIDREFs() {
		return listOfIDREFsEDataType;
	}

	/**
   * @generated
   */
	public EDataType getListOfOperations() {
		return listOfOperationsEDataType;
	}

	/**
   * @generated
   */
	public EDataType getListOfUUIDs() {
		return listOfUUIDsEDataType;
	}

	/**
   * @generated
   */
	public EDataType getMRStateObject() {
		return mrStateObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getNonNegativeDecimal() {
		return nonNegativeDecimalEDataType;
	}

	/**
   * @generated
   */
	public EDataType getOperationObject() {
		return operationObjectEDataType;
	}

	public EDataType getPropertyName() {
		return propertyNameEDataType;
	}

	/**
   * @generated
   */
	public EDataType getRelativePath() {
		return relativePathEDataType;
	}

	/**
   * @generated
   */
	public EDataType getTooltipText() {
		return tooltipTextEDataType;
	}

	/**
   * @generated
   */
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	/**
   * @generated
   */
	public EDataType getTypeTypeObject1() {
		return typeTypeObject1EDataType;
	}

	/**
   * @generated
   */
	public EDataType getTypeTypeObject2() {
		return typeTypeObject2EDataType;
	}

	/**
   * @generated
   */
	public EDataType getTypeTypeObject3() {
		return typeTypeObject3EDataType;
	}

	/**
   * @generated
   */
	public EDataType getUUID() {
		return uuidEDataType;
	}

	/**
   * @generated
   */
	public EDataType getVariableExpression() {
		return variableExpressionEDataType;
	}

	/**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	public BaseFactory getBaseFactory() {
		return (BaseFactory)getEFactoryInstance();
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
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		backwardCompatibilityTypeEClass = createEClass(0);
		createEAttribute(backwardCompatibilityTypeEClass, 0);

		baseIUIdentityEClass = createEClass(1);
		createEAttribute(baseIUIdentityEClass, 0);
		createEAttribute(baseIUIdentityEClass, 1);
		createEReference(baseIUIdentityEClass, 2);
		createEReference(baseIUIdentityEClass, 3);
		createEAttribute(baseIUIdentityEClass, 4);
		createEAttribute(baseIUIdentityEClass, 5);

		capacityCheckEClass = createEClass(2);
		createEAttribute(capacityCheckEClass, 3);
		createEAttribute(capacityCheckEClass, 4);
		createEAttribute(capacityCheckEClass, 5);

		checkEClass = createEClass(3);
		createEReference(checkEClass, 0);
		createEAttribute(checkEClass, 1);
		createEAttribute(checkEClass, 2);

		checkSumEClass = createEClass(4);
		createEAttribute(checkSumEClass, 0);
		createEAttribute(checkSumEClass, 1);

		consumptionCheckEClass = createEClass(5);
		createEAttribute(consumptionCheckEClass, 3);
		createEAttribute(consumptionCheckEClass, 4);
		createEAttribute(consumptionCheckEClass, 5);

		defaultLineTextTypeEClass = createEClass(6);
		createEAttribute(defaultLineTextTypeEClass, 0);
		createEAttribute(defaultLineTextTypeEClass, 1);

		defaultTextTypeEClass = createEClass(7);
		createEAttribute(defaultTextTypeEClass, 0);
		createEAttribute(defaultTextTypeEClass, 1);

		defaultTooltipTypeEClass = createEClass(8);
		createEAttribute(defaultTooltipTypeEClass, 0);
		createEAttribute(defaultTooltipTypeEClass, 1);

		derivedVariableTypeEClass = createEClass(9);
		createEReference(derivedVariableTypeEClass, 0);

		displayElementEClass = createEClass(10);
		createEReference(displayElementEClass, 0);
		createEReference(displayElementEClass, 1);
		createEReference(displayElementEClass, 2);

		expressionTypeEClass = createEClass(11);
		createEAttribute(expressionTypeEClass, 0);
		createEAttribute(expressionTypeEClass, 1);
		createEAttribute(expressionTypeEClass, 2);

		featuresTypeEClass = createEClass(12);
		createEAttribute(featuresTypeEClass, 0);
		createEAttribute(featuresTypeEClass, 1);

		fixDependenciesTypeEClass = createEClass(13);
		createEAttribute(fixDependenciesTypeEClass, 0);
		createEAttribute(fixDependenciesTypeEClass, 1);
		createEAttribute(fixDependenciesTypeEClass, 2);

		fixIdentityEClass = createEClass(14);
		createEReference(fixIdentityEClass, 6);
		createEAttribute(fixIdentityEClass, 7);
		createEAttribute(fixIdentityEClass, 8);
		createEReference(fixIdentityEClass, 9);

		fullTypeEClass = createEClass(15);
		createEReference(fullTypeEClass, 0);
		createEAttribute(fullTypeEClass, 1);

		hostedResourceCheckEClass = createEClass(16);
		createEAttribute(hostedResourceCheckEClass, 3);
		createEAttribute(hostedResourceCheckEClass, 4);

		incrementalTypeEClass = createEClass(17);
		createEReference(incrementalTypeEClass, 0);
		createEAttribute(incrementalTypeEClass, 1);

		incrementalType1EClass = createEClass(18);
		createEReference(incrementalType1EClass, 0);

		internalDependencyCheckEClass = createEClass(19);
		createEReference(internalDependencyCheckEClass, 3);
		createEAttribute(internalDependencyCheckEClass, 4);
		createEAttribute(internalDependencyCheckEClass, 5);
		createEAttribute(internalDependencyCheckEClass, 6);

		internalIUDependencyEClass = createEClass(20);
		createEAttribute(internalIUDependencyEClass, 0);
		createEAttribute(internalIUDependencyEClass, 1);
		createEAttribute(internalIUDependencyEClass, 2);

		iuCheckEClass = createEClass(21);
		createEAttribute(iuCheckEClass, 3);
		createEAttribute(iuCheckEClass, 4);
		createEAttribute(iuCheckEClass, 5);
		createEAttribute(iuCheckEClass, 6);
		createEAttribute(iuCheckEClass, 7);
		createEReference(iuCheckEClass, 8);
		createEAttribute(iuCheckEClass, 9);
		createEAttribute(iuCheckEClass, 10);
		createEAttribute(iuCheckEClass, 11);
		createEAttribute(iuCheckEClass, 12);

		iuIdentityEClass = createEClass(22);
		createEReference(iuIdentityEClass, 6);
		createEReference(iuIdentityEClass, 7);
		createEAttribute(iuIdentityEClass, 8);
		createEReference(iuIdentityEClass, 9);
		createEAttribute(iuIdentityEClass, 10);

		listOfValuesTypeEClass = createEClass(23);
		createEAttribute(listOfValuesTypeEClass, 0);

		mapsEClass = createEClass(24);
		createEReference(mapsEClass, 0);

		mapTypeEClass = createEClass(25);
		createEAttribute(mapTypeEClass, 0);
		createEAttribute(mapTypeEClass, 1);
		createEAttribute(mapTypeEClass, 2);

		nameValuePairEClass = createEClass(26);
		createEAttribute(nameValuePairEClass, 0);
		createEAttribute(nameValuePairEClass, 1);

		parameterTypeEClass = createEClass(27);
		createEAttribute(parameterTypeEClass, 0);

		patternOrValueEClass = createEClass(28);
		createEAttribute(patternOrValueEClass, 0);
		createEAttribute(patternOrValueEClass, 1);

		propertyCheckEClass = createEClass(29);
		createEAttribute(propertyCheckEClass, 3);
		createEAttribute(propertyCheckEClass, 4);
		createEAttribute(propertyCheckEClass, 5);
		createEAttribute(propertyCheckEClass, 6);
		createEReference(propertyCheckEClass, 7);

		queryIUDiscriminantTypeEClass = createEClass(30);
		createEAttribute(queryIUDiscriminantTypeEClass, 0);

		queryPropertyTypeEClass = createEClass(31);
		createEAttribute(queryPropertyTypeEClass, 0);
		createEAttribute(queryPropertyTypeEClass, 1);

		queryResourceDiscriminantTypeEClass = createEClass(32);
		createEAttribute(queryResourceDiscriminantTypeEClass, 0);

		queryResourceVersionTypeEClass = createEClass(33);
		createEAttribute(queryResourceVersionTypeEClass, 0);

		relationshipCheckEClass = createEClass(34);
		createEAttribute(relationshipCheckEClass, 3);
		createEAttribute(relationshipCheckEClass, 4);
		createEAttribute(relationshipCheckEClass, 5);
		createEAttribute(relationshipCheckEClass, 6);

		requiredBaseEClass = createEClass(35);
		createEAttribute(requiredBaseEClass, 0);
		createEAttribute(requiredBaseEClass, 1);
		createEAttribute(requiredBaseEClass, 2);
		createEAttribute(requiredBaseEClass, 3);

		resolvedTargetListTypeEClass = createEClass(36);
		createEAttribute(resolvedTargetListTypeEClass, 0);

		softwareCheckEClass = createEClass(37);
		createEAttribute(softwareCheckEClass, 3);
		createEReference(softwareCheckEClass, 4);
		createEAttribute(softwareCheckEClass, 5);
		createEAttribute(softwareCheckEClass, 6);
		createEAttribute(softwareCheckEClass, 7);
		createEAttribute(softwareCheckEClass, 8);

		variableEClass = createEClass(38);
		createEReference(variableEClass, 0);
		createEReference(variableEClass, 1);
		createEReference(variableEClass, 2);
		createEReference(variableEClass, 3);
		createEReference(variableEClass, 4);
		createEReference(variableEClass, 5);
		createEReference(variableEClass, 6);
		createEReference(variableEClass, 7);
		createEReference(variableEClass, 8);
		createEAttribute(variableEClass, 9);
		createEAttribute(variableEClass, 10);
		createEAttribute(variableEClass, 11);

		variablesTypeEClass = createEClass(39);
		createEReference(variablesTypeEClass, 0);

		versionCheckEClass = createEClass(40);
		createEAttribute(versionCheckEClass, 3);
		createEAttribute(versionCheckEClass, 4);
		createEAttribute(versionCheckEClass, 5);

		// Create enums
		artifactTypeEEnum = createEEnum(41);
		directionTypeEEnum = createEEnum(42);
		fixTypeTypeEEnum = createEEnum(43);
		iuStateEEnum = createEEnum(44);
		mrStateEEnum = createEEnum(45);
		operationEEnum = createEEnum(46);
		typeTypeEEnum = createEEnum(47);
		typeType1EEnum = createEEnum(48);
		typeType2EEnum = createEEnum(49);
		typeType3EEnum = createEEnum(50);

		// Create data types
		artifactTypeObjectEDataType = createEDataType(51);
		characterEncodingEDataType = createEDataType(52);
		directionTypeObjectEDataType = createEDataType(53);
		fixTypeTypeObjectEDataType = createEDataType(54);
		iuStateObjectEDataType = createEDataType(55);
		lineOfTextEDataType = createEDataType(56);
		listOfIdentifiersEDataType = createEDataType(57);
		listOfIDREFsEDataType = createEDataType(58);
		listOfOperationsEDataType = createEDataType(59);
		listOfUUIDsEDataType = createEDataType(60);
		mrStateObjectEDataType = createEDataType(61);
		nonNegativeDecimalEDataType = createEDataType(62);
		operationObjectEDataType = createEDataType(63);
		propertyNameEDataType = createEDataType(64);
		relativePathEDataType = createEDataType(65);
		tooltipTextEDataType = createEDataType(66);
		typeTypeObjectEDataType = createEDataType(67);
		typeTypeObject1EDataType = createEDataType(68);
		typeTypeObject2EDataType = createEDataType(69);
		typeTypeObject3EDataType = createEDataType(70);
		uuidEDataType = createEDataType(71);
		variableExpressionEDataType = createEDataType(72);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	private boolean isInitialized = false;
}

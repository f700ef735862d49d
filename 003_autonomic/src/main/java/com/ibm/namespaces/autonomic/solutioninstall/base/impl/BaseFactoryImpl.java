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
import com.ibm.namespaces.autonomic.solutioninstall.base.DirectionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixTypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.HostedResourceCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUState;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.InternalDependencyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.InternalIUDependency;
import com.ibm.namespaces.autonomic.solutioninstall.base.ListOfValuesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.MRState;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.NameValuePair;
import com.ibm.namespaces.autonomic.solutioninstall.base.Operation;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryResourceDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryResourceVersionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType2;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType3;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.internal.DataValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public BaseFactoryImpl() {
		super();
	}

  public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBackwardCompatibilityType();
			case 1: return createBaseIUIdentity();
			case 2: return createCapacityCheck();
			case 3: return createCheck();
			case 4: return createCheckSum();
			case 5: return createConsumptionCheck();
			case 6: return createDefaultLineTextType();
			case 7: return createDefaultTextType();
			case 8: return createDefaultTooltipType();
			case 9: return createDerivedVariableType();
			case 10: return createDisplayElement();
			case 11: return createExpressionType();
			case 12: return createFeaturesType();
			case 13: return createFixDependenciesType();
			case 14: return createFixIdentity();
			case 15: return createFullType();
			case 16: return createHostedResourceCheck();
			case 17: return createIncrementalType();
			case 18: return createIncrementalType1();
			case 19: return createInternalDependencyCheck();
			case 20: return createInternalIUDependency();
			case 21: return createIUCheck();
			case 22: return createIUIdentity();
			case 23: return createListOfValuesType();
			case 24: return createMaps();
			case 25: return createMapType();
			case 26: return createNameValuePair();
			case 27: return createParameterType();
			case 28: return createPatternOrValue();
			case 29: return createPropertyCheck();
			case 30: return createQueryIUDiscriminantType();
			case 31: return createQueryPropertyType();
			case 32: return createQueryResourceDiscriminantType();
			case 33: return createQueryResourceVersionType();
			case 34: return createRelationshipCheck();
			case 35: return createRequiredBase();
			case 36: return createResolvedTargetListType();
			case 37: return createSoftwareCheck();
			case 38: return createVariable();
			case 39: return createVariablesType();
			case 40: return createVersionCheck();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 41:
				ArtifactType result = ArtifactType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			case 42:
				DirectionType result1 = DirectionType.get(initialValue);
				if (result1 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result1;
			case 43:
				FixTypeType result2 = FixTypeType.get(initialValue);
				if (result2 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result2;
			case 44:
				IUState result3 = IUState.get(initialValue);
				if (result3 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result3;
			case 45:
				MRState result4 = MRState.get(initialValue);
				if (result4 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result4;
			case 46:
				Operation result5 = Operation.get(initialValue);
				if (result5 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result5;
			case 47:
				TypeType result6 = TypeType.get(initialValue);
				if (result6 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result6;
			case 48:
				TypeType1 result7 = TypeType1.get(initialValue);
				if (result7 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result7;
			case 49:
				TypeType2 result8 = TypeType2.get(initialValue);
				if (result8 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result8;
			case 50:
				TypeType3 result9 = TypeType3.get(initialValue);
				if (result9 == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result9;
			case 51:
				return createArtifactTypeObjectFromString(eDataType, initialValue);
			case 52:
				return createCharacterEncodingFromString(eDataType, initialValue);
			case 53:
				return createDirectionTypeObjectFromString(eDataType, initialValue);
			case 54:
				return createFixTypeTypeObjectFromString(eDataType, initialValue);
			case 55:
				return createIUStateObjectFromString(eDataType, initialValue);
			case 56:
				return createLineOfTextFromString(eDataType, initialValue);
			case 57:
				return createListOfIdentifiersFromString(eDataType, initialValue);
			case 58:
				return createListOfIDREFsFromString(eDataType, initialValue);
			case 59:
				return createListOfOperationsFromString(eDataType, initialValue);
			case 60:
				return createListOfUUIDsFromString(eDataType, initialValue);
			case 61:
				return createMRStateObjectFromString(eDataType, initialValue);
			case 62:
				return createNonNegativeDecimalFromString(eDataType, initialValue);
			case 63:
				return createOperationObjectFromString(eDataType, initialValue);
			case 64:
				return createPropertyNameFromString(eDataType, initialValue);
			case 65:
				return createRelativePathFromString(eDataType, initialValue);
			case 66:
				return createTooltipTextFromString(eDataType, initialValue);
			case 67:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case 68:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case 69:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			case 70:
				return createTypeTypeObject3FromString(eDataType, initialValue);
			case 71:
				return createUUIDFromString(eDataType, initialValue);
			case 72:
				return createVariableExpressionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 41:
				return instanceValue == null ? null : instanceValue.toString();
			case 42:
				return instanceValue == null ? null : instanceValue.toString();
			case 43:
				return instanceValue == null ? null : instanceValue.toString();
			case 44:
				return instanceValue == null ? null : instanceValue.toString();
			case 45:
				return instanceValue == null ? null : instanceValue.toString();
			case 46:
				return instanceValue == null ? null : instanceValue.toString();
			case 47:
				return instanceValue == null ? null : instanceValue.toString();
			case 48:
				return instanceValue == null ? null : instanceValue.toString();
			case 49:
				return instanceValue == null ? null : instanceValue.toString();
			case 50:
				return instanceValue == null ? null : instanceValue.toString();
			case 51:
				return convertArtifactTypeObjectToString(eDataType, instanceValue);
			case 52:
				return convertCharacterEncodingToString(eDataType, instanceValue);
			case 53:
				return convertDirectionTypeObjectToString(eDataType, instanceValue);
			case 54:
				return convertFixTypeTypeObjectToString(eDataType, instanceValue);
			case 55:
				return convertIUStateObjectToString(eDataType, instanceValue);
			case 56:
				return convertLineOfTextToString(eDataType, instanceValue);
			case 57:
				return convertListOfIdentifiersToString(eDataType, instanceValue);
			case 58:
				return convertListOfIDREFsToString(eDataType, instanceValue);
			case 59:
				return convertListOfOperationsToString(eDataType, instanceValue);
			case 60:
				return convertListOfUUIDsToString(eDataType, instanceValue);
			case 61:
				return convertMRStateObjectToString(eDataType, instanceValue);
			case 62:
				return convertNonNegativeDecimalToString(eDataType, instanceValue);
			case 63:
				return convertOperationObjectToString(eDataType, instanceValue);
			case 64:
				return convertPropertyNameToString(eDataType, instanceValue);
			case 65:
				return convertRelativePathToString(eDataType, instanceValue);
			case 66:
				return convertTooltipTextToString(eDataType, instanceValue);
			case 67:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case 68:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case 69:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			case 70:
				return convertTypeTypeObject3ToString(eDataType, instanceValue);
			case 71:
				return convertUUIDToString(eDataType, instanceValue);
			case 72:
				return convertVariableExpressionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  public BackwardCompatibilityType createBackwardCompatibilityType() {
		BackwardCompatibilityTypeImpl backwardCompatibilityType = new BackwardCompatibilityTypeImpl();
		return backwardCompatibilityType;
	}

  public BaseIUIdentity createBaseIUIdentity() {
		BaseIUIdentityImpl baseIUIdentity = new BaseIUIdentityImpl();
		return baseIUIdentity;
	}

  public CapacityCheck createCapacityCheck() {
		CapacityCheckImpl capacityCheck = new CapacityCheckImpl();
		return capacityCheck;
	}

  public Check createCheck() {
		CheckImpl check = new CheckImpl();
		return check;
	}

  public CheckSum createCheckSum() {
		CheckSumImpl checkSum = new CheckSumImpl();
		return checkSum;
	}

  public ConsumptionCheck createConsumptionCheck() {
		ConsumptionCheckImpl consumptionCheck = new ConsumptionCheckImpl();
		return consumptionCheck;
	}

  public DefaultLineTextType createDefaultLineTextType() {
		DefaultLineTextTypeImpl defaultLineTextType = new DefaultLineTextTypeImpl();
		return defaultLineTextType;
	}

  public DefaultTextType createDefaultTextType() {
		DefaultTextTypeImpl defaultTextType = new DefaultTextTypeImpl();
		return defaultTextType;
	}

  public DefaultTooltipType createDefaultTooltipType() {
		DefaultTooltipTypeImpl defaultTooltipType = new DefaultTooltipTypeImpl();
		return defaultTooltipType;
	}

  public DerivedVariableType createDerivedVariableType() {
		DerivedVariableTypeImpl derivedVariableType = new DerivedVariableTypeImpl();
		return derivedVariableType;
	}

  public DisplayElement createDisplayElement() {
		DisplayElementImpl displayElement = new DisplayElementImpl();
		return displayElement;
	}

  public ExpressionType createExpressionType() {
		ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
		return expressionType;
	}

  public FeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

  public FixDependenciesType createFixDependenciesType() {
		FixDependenciesTypeImpl fixDependenciesType = new FixDependenciesTypeImpl();
		return fixDependenciesType;
	}

  public FixIdentity createFixIdentity() {
		FixIdentityImpl fixIdentity = new FixIdentityImpl();
		return fixIdentity;
	}

  public FullType createFullType() {
		FullTypeImpl fullType = new FullTypeImpl();
		return fullType;
	}

  public HostedResourceCheck createHostedResourceCheck() {
		HostedResourceCheckImpl hostedResourceCheck = new HostedResourceCheckImpl();
		return hostedResourceCheck;
	}

  public IncrementalType createIncrementalType() {
		IncrementalTypeImpl incrementalType = new IncrementalTypeImpl();
		return incrementalType;
	}

  public IncrementalType1 createIncrementalType1() {
		IncrementalType1Impl incrementalType1 = new IncrementalType1Impl();
		return incrementalType1;
	}

  public InternalDependencyCheck createInternalDependencyCheck() {
		InternalDependencyCheckImpl internalDependencyCheck = new InternalDependencyCheckImpl();
		return internalDependencyCheck;
	}

  public InternalIUDependency createInternalIUDependency() {
		InternalIUDependencyImpl internalIUDependency = new InternalIUDependencyImpl();
		return internalIUDependency;
	}

  public IUCheck createIUCheck() {
		IUCheckImpl iuCheck = new IUCheckImpl();
		return iuCheck;
	}

  public IUIdentity createIUIdentity() {
		IUIdentityImpl iuIdentity = new IUIdentityImpl();
		return iuIdentity;
	}

  public ListOfValuesType createListOfValuesType() {
		ListOfValuesTypeImpl listOfValuesType = new ListOfValuesTypeImpl();
		return listOfValuesType;
	}

  public Maps createMaps() {
		MapsImpl maps = new MapsImpl();
		return maps;
	}

  public MapType createMapType() {
		MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

  public NameValuePair createNameValuePair() {
		NameValuePairImpl nameValuePair = new NameValuePairImpl();
		return nameValuePair;
	}

  public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

  public PatternOrValue createPatternOrValue() {
		PatternOrValueImpl patternOrValue = new PatternOrValueImpl();
		return patternOrValue;
	}

  public PropertyCheck createPropertyCheck() {
		PropertyCheckImpl propertyCheck = new PropertyCheckImpl();
		return propertyCheck;
	}

  public QueryIUDiscriminantType createQueryIUDiscriminantType() {
		QueryIUDiscriminantTypeImpl queryIUDiscriminantType = new QueryIUDiscriminantTypeImpl();
		return queryIUDiscriminantType;
	}

  public QueryPropertyType createQueryPropertyType() {
		QueryPropertyTypeImpl queryPropertyType = new QueryPropertyTypeImpl();
		return queryPropertyType;
	}

  public QueryResourceDiscriminantType createQueryResourceDiscriminantType() {
		QueryResourceDiscriminantTypeImpl queryResourceDiscriminantType = new QueryResourceDiscriminantTypeImpl();
		return queryResourceDiscriminantType;
	}

  public QueryResourceVersionType createQueryResourceVersionType() {
		QueryResourceVersionTypeImpl queryResourceVersionType = new QueryResourceVersionTypeImpl();
		return queryResourceVersionType;
	}

  public RelationshipCheck createRelationshipCheck() {
		RelationshipCheckImpl relationshipCheck = new RelationshipCheckImpl();
		return relationshipCheck;
	}

  public RequiredBase createRequiredBase() {
		RequiredBaseImpl requiredBase = new RequiredBaseImpl();
		return requiredBase;
	}

  public ResolvedTargetListType createResolvedTargetListType() {
		ResolvedTargetListTypeImpl resolvedTargetListType = new ResolvedTargetListTypeImpl();
		return resolvedTargetListType;
	}

  public SoftwareCheck createSoftwareCheck() {
		SoftwareCheckImpl softwareCheck = new SoftwareCheckImpl();
		return softwareCheck;
	}

  public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

  public VariablesType createVariablesType() {
		VariablesTypeImpl variablesType = new VariablesTypeImpl();
		return variablesType;
	}

  public VersionCheck createVersionCheck() {
		VersionCheckImpl versionCheck = new VersionCheckImpl();
		return versionCheck;
	}

  public ArtifactType createArtifactTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ArtifactType)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getArtifactType(), initialValue);
	}

  public String convertArtifactTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getArtifactType(), instanceValue);
	}

  public String createCharacterEncodingFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

  public String convertCharacterEncodingToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

  public DirectionType createDirectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (DirectionType)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getDirectionType(), initialValue);
	}

  public String convertDirectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getDirectionType(), instanceValue);
	}

  public FixTypeType createFixTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (FixTypeType)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getFixTypeType(), initialValue);
	}

  public String convertFixTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getFixTypeType(), instanceValue);
	}

  public IUState createIUStateObjectFromString(EDataType eDataType, String initialValue) {
		return (IUState)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getIUState(), initialValue);
	}

  public String convertIUStateObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getIUState(), instanceValue);
	}

  public String createLineOfTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

  public String convertLineOfTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

  public List createListOfIdentifiersFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List result = new ArrayList();
		for (StringTokenizer stringTokenizer = new StringTokenizer(initialValue); stringTokenizer.hasMoreTokens(); ) {
			String item = stringTokenizer.nextToken();
			result.add(XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getNCName(), item));
		}
		return result;
	}

  public String convertListOfIdentifiersToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List list = (List)instanceValue;
		if (list.isEmpty()) return "";
		StringBuffer result = new StringBuffer();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			result.append(XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getNCName(), i.next()));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

  public List createListOfIDREFsFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List result = new ArrayList();
		for (StringTokenizer stringTokenizer = new StringTokenizer(initialValue); stringTokenizer.hasMoreTokens(); ) {
			String item = stringTokenizer.nextToken();
			result.add(XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getIDREF(), item));
		}
		return result;
	}

  public String convertListOfIDREFsToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List list = (List)instanceValue;
		if (list.isEmpty()) return "";
		StringBuffer result = new StringBuffer();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			result.append(XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getIDREF(), i.next()));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

  public List createListOfOperationsFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List result = new ArrayList();
		for (StringTokenizer stringTokenizer = new StringTokenizer(initialValue); stringTokenizer.hasMoreTokens(); ) {
			String item = stringTokenizer.nextToken();
			result.add(BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getOperation(), item));
		}
		return result;
	}

  public String convertListOfOperationsToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List list = (List)instanceValue;
		if (list.isEmpty()) return "";
		StringBuffer result = new StringBuffer();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			result.append(BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getOperation(), i.next()));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

  public List createListOfUUIDsFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		List result = new ArrayList();
		for (StringTokenizer stringTokenizer = new StringTokenizer(initialValue); stringTokenizer.hasMoreTokens(); ) {
			String item = stringTokenizer.nextToken();
			result.add(BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getUUID(), item));
		}
		return result;
	}

  public String convertListOfUUIDsToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		List list = (List)instanceValue;
		if (list.isEmpty()) return "";
		StringBuffer result = new StringBuffer();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			result.append(BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getUUID(), i.next()));
			result.append(' ');
		}
		return result.substring(0, result.length() - 1);
	}

  public MRState createMRStateObjectFromString(EDataType eDataType, String initialValue) {
		return (MRState)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getMRState(), initialValue);
	}

  public String convertMRStateObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getMRState(), instanceValue);
	}

  public BigDecimal createNonNegativeDecimalFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDecimal(), initialValue);
	}

  public String convertNonNegativeDecimalToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getDecimal(), instanceValue);
	}

  public Operation createOperationObjectFromString(EDataType eDataType, String initialValue) {
		return (Operation)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getOperation(), initialValue);
	}

  public String convertOperationObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getOperation(), instanceValue);
	}

  public String createPropertyNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

  public String convertPropertyNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

  public String createRelativePathFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

  public String convertRelativePathToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

  public String createTooltipTextFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

  public String convertTooltipTextToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

  public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeType)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getTypeType(), initialValue);
	}

  public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getTypeType(), instanceValue);
	}

  public TypeType1 createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return (TypeType1)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getTypeType1(), initialValue);
	}

  public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getTypeType1(), instanceValue);
	}

  public TypeType2 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return (TypeType2)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getTypeType2(), initialValue);
	}

  public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getTypeType2(), instanceValue);
	}

  public TypeType3 createTypeTypeObject3FromString(EDataType eDataType, String initialValue) {
		return (TypeType3)BaseFactory.eINSTANCE.createFromString(BasePackage.eINSTANCE.getTypeType3(), initialValue);
	}

  public String convertTypeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
		return BaseFactory.eINSTANCE.convertToString(BasePackage.eINSTANCE.getTypeType3(), instanceValue);
	}

  public byte[] createUUIDFromString(EDataType eDataType, String initialValue) {
		return DataValue.HexBin.decode(initialValue);
	}

  public String convertUUIDToString(EDataType eDataType, Object instanceValue) {
		return DataValue.HexBin.encode((byte[])instanceValue);
	}

  public String createVariableExpressionFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getToken(), initialValue);
	}

  public String convertVariableExpressionToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getToken(), instanceValue);
	}

  public BasePackage getBasePackage() {
		return (BasePackage)getEPackage();
	}

  public static BasePackage getPackage() {
		return BasePackage.eINSTANCE;
	}

}

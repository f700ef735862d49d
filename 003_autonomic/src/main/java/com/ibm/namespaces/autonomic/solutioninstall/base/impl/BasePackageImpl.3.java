/*
 * Defines the Ecore metamodel for a package named base as an EMF EPackage. The EClass, EEnum and
 * EDataType fields below hold its classifiers, and initializePackageContents fills them in with
 * names, supertypes, attributes, containment references, enum literals and Java instance classes.
 * That method reads those fields directly, so they must already hold created classifiers before it
 * runs. It also takes feature types from three other packages found in the global EPackage
 * registry, so those packages must be registered first. At the end it creates a resource under the
 * package's namespace URI and adds annotations, and a flag limits all of this work to one run per
 * instance.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType;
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
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;

import java.math.BigDecimal;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Handles for the package's classes. Each starts null, and initializePackageContents uses them
	 * with no null check, for example when it adds supertypes and calls initEClass. Every one must
	 * therefore already hold its EClass before that method runs, or a NullPointerException stops
	 * it part way. initEClass binds each handle to its Java interface and its model name.
	 */
	private EClass backwardCompatibilityTypeEClass = null;
	private EClass baseIUIdentityEClass = null;
	private EClass capacityCheckEClass = null;
	private EClass checkEClass = null;
	private EClass checkSumEClass = null;
	private EClass consumptionCheckEClass = null;
	private EClass defaultLineTextTypeEClass = null;
	private EClass defaultTextTypeEClass = null;
	private EClass defaultTooltipTypeEClass = null;
	private EClass derivedVariableTypeEClass = null;
	private EClass displayElementEClass = null;
	private EClass expressionTypeEClass = null;
	private EClass featuresTypeEClass = null;
	private EClass fixDependenciesTypeEClass = null;
	private EClass fixIdentityEClass = null;
	private EClass fullTypeEClass = null;
	private EClass hostedResourceCheckEClass = null;
	private EClass incrementalTypeEClass = null;
	private EClass incrementalType1EClass = null;
	private EClass internalDependencyCheckEClass = null;
	private EClass internalIUDependencyEClass = null;
	private EClass iuCheckEClass = null;
	private EClass iuIdentityEClass = null;
	private EClass listOfValuesTypeEClass = null;
	private EClass mapsEClass = null;
	private EClass mapTypeEClass = null;
	private EClass nameValuePairEClass = null;
	private EClass parameterTypeEClass = null;
	private EClass patternOrValueEClass = null;
	private EClass propertyCheckEClass = null;
	private EClass queryIUDiscriminantTypeEClass = null;
	private EClass queryPropertyTypeEClass = null;
	private EClass queryResourceDiscriminantTypeEClass = null;
	private EClass queryResourceVersionTypeEClass = null;
	private EClass relationshipCheckEClass = null;
	private EClass requiredBaseEClass = null;
	private EClass resolvedTargetListTypeEClass = null;
	private EClass softwareCheckEClass = null;
	private EClass variableEClass = null;
	private EClass variablesTypeEClass = null;
	private EClass versionCheckEClass = null;
	/**
	 * Handles for the enum classifiers. The enum section of initializePackageContents binds each
	 * to its Java enum class and appends its literals. Attributes such as CheckSum.type and
	 * CapacityCheck.type use these as their types, and their defaults are given as literal text
	 * such as CRC32 or minimum.
	 */
	private EEnum artifactTypeEEnum = null;
	private EEnum directionTypeEEnum = null;
	private EEnum fixTypeTypeEEnum = null;
	private EEnum iuStateEEnum = null;
	private EEnum mrStateEEnum = null;
	private EEnum operationEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EEnum typeType1EEnum = null;
	private EEnum typeType2EEnum = null;
	private EEnum typeType3EEnum = null;
	/**
	 * Handles for the data types, which map model value types to Java classes. Below, each
	 * enum-backed Object type is bound to its enum class, the text types to String, the four list
	 * types to java.util.List, NonNegativeDecimal to BigDecimal and UUID to byte[].
	 */
	private EDataType artifactTypeObjectEDataType = null;
	private EDataType characterEncodingEDataType = null;
	private EDataType directionTypeObjectEDataType = null;
	private EDataType fixTypeTypeObjectEDataType = null;
	private EDataType iuStateObjectEDataType = null;
	private EDataType lineOfTextEDataType = null;
	private EDataType listOfIdentifiersEDataType = null;
	private EDataType listOfIDREFsEDataType = null;
	private EDataType listOfOperationsEDataType = null;
	private EDataType listOfUUIDsEDataType = null;
	private EDataType mrStateObjectEDataType = null;
	private EDataType nonNegativeDecimalEDataType = null;
	private EDataType operationObjectEDataType = null;
	private EDataType propertyNameEDataType = null;
	private EDataType relativePathEDataType = null;
	private EDataType tooltipTextEDataType = null;
	private EDataType typeTypeObjectEDataType = null;
	private EDataType typeTypeObject1EDataType = null;
	private EDataType typeTypeObject2EDataType = null;
	private EDataType typeTypeObject3EDataType = null;
	private EDataType uuidEDataType = null;
	private EDataType variableExpressionEDataType = null;

	/**
	 * Guards initializePackageContents. The method sets it before doing any work, so a second call
	 * on the same instance returns at once, even one made while the first call is still running,
	 * and the contents already built are left as they are.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package's meta-model: supertypes,
	 * classes and their features, enums, data types and annotations.
	 * Does nothing if it has already run.
	 */
	public void initializePackageContents()
	  {
	    // Nothing in this method clears the flag again, so the body below runs at most once per
	    // package instance, however often the method is called.
	    if (isInitialized) return;
	    isInitialized = true;

	    // Name, prefix and namespace URI identify this package in serialized documents and in the
	    // registry. createResource at the end is passed the same URI string, so a change to one
	    // must be made to the other as well.
	    setName("base");
	    setNsPrefix("base");
	    setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

	    // Obtain other dependent packages
	    VersionPackageImpl theVersionPackage = (VersionPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version");
	    // Each dependent package is fetched from the global registry by its namespace URI and cast
	    // to its implementation class. If a URI is not registered, the lookup gives null, and the
	    // first type read from that package throws, for example getVersionString() at the
	    // BackwardCompatibilityType feature. If some other class is registered under the URI, the
	    // cast throws ClassCastException. The version, XMLType and relationships packages must
	    // therefore be registered before this runs.
	    XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
	    // The relationships package is used at only one point, as the type of
	    // RelationshipCheck.type.
	    RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships");

	    // Add supertypes to classes
	    capacityCheckEClass.getESuperTypes().add(this.getCheck());
	    // Nine classes get Check as a supertype and so inherit its description, checkId and
	    // targetRef features. FixIdentity and IUIdentity get BaseIUIdentity and inherit name,
	    // uUID, displayName, manufacturer, buildID and buildDate. Below, each subclass initializes
	    // only the features it adds itself.
	    consumptionCheckEClass.getESuperTypes().add(this.getCheck());
	    fixIdentityEClass.getESuperTypes().add(this.getBaseIUIdentity());
	    hostedResourceCheckEClass.getESuperTypes().add(this.getCheck());
	    internalDependencyCheckEClass.getESuperTypes().add(this.getCheck());
	    iuCheckEClass.getESuperTypes().add(this.getCheck());
	    iuIdentityEClass.getESuperTypes().add(this.getBaseIUIdentity());
	    propertyCheckEClass.getESuperTypes().add(this.getCheck());
	    relationshipCheckEClass.getESuperTypes().add(this.getCheck());
	    softwareCheckEClass.getESuperTypes().add(this.getCheck());
	    versionCheckEClass.getESuperTypes().add(this.getCheck());

	    // Initialize classes and features
	    initEClass(backwardCompatibilityTypeEClass, BackwardCompatibilityType.class, "BackwardCompatibilityType", false, false, true);
	    // initEAttribute takes, in order: the attribute, its type, name, default literal, lower
	    // and upper bound, and owning Java class. Then come the flags transient, volatile,
	    // changeable, unsettable, ID, unique, derived and ordered. Here bounds 1 and -1 mean at
	    // least one version with no upper limit, and unique is false, so a list such as ["1.0",
	    // "1.0"] holding the same version string twice is allowed.
	    initEAttribute(getBackwardCompatibilityType_Version(), theVersionPackage.getVersionString(), "version", null, 1, -1, BackwardCompatibilityType.class, false, false, true, false, false, false, false, true);

	    // The three flags after the class name are abstract, interface and generated. Every
	    // initEClass call in this method passes false, false, true, so every class here is
	    // concrete and can be instantiated.
	    initEClass(baseIUIdentityEClass, BaseIUIdentity.class, "BaseIUIdentity", false, false, true);
	    initEAttribute(getBaseIUIdentity_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, BaseIUIdentity.class, false, false, true, false, false, false, false, true);
	    // uUID takes this package's own UUID data type, while name and buildID use the XML token
	    // type from the XMLType package. Both name and uUID have bounds 1 and 1, so each identity
	    // needs exactly one of each.
	    initEAttribute(getBaseIUIdentity_UUID(), this.getUUID(), "uUID", null, 1, 1, BaseIUIdentity.class, false, false, true, false, false, false, false, true);
	    // initEReference takes, after the type: the opposite end (none here), name, default,
	    // bounds and owning class. Then come the flags transient, volatile, changeable,
	    // containment, resolve proxies, unsettable, unique, derived and ordered. Containment is
	    // true and proxy resolution false, so the identity owns its DisplayElement, and giving
	    // that element to a second owner takes it away from the first.
	    initEReference(getBaseIUIdentity_DisplayName(), this.getDisplayElement(), null, "displayName", null, 0, 1, BaseIUIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getBaseIUIdentity_Manufacturer(), this.getDisplayElement(), null, "manufacturer", null, 0, 1, BaseIUIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getBaseIUIdentity_BuildID(), theXMLTypePackage.getToken(), "buildID", null, 0, 1, BaseIUIdentity.class, false, false, true, false, false, false, false, true);
	    // buildDate uses the XML dateTime type from the XMLType package and, like buildID, is
	    // optional with bounds 0 and 1.
	    initEAttribute(getBaseIUIdentity_BuildDate(), theXMLTypePackage.getDateTime(), "buildDate", null, 0, 1, BaseIUIdentity.class, false, false, true, false, false, false, false, true);

	    initEClass(capacityCheckEClass, CapacityCheck.class, "CapacityCheck", false, false, true);
	    initEAttribute(getCapacityCheck_PropertyName(), this.getPropertyName(), "propertyName", null, 1, 1, CapacityCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getCapacityCheck_Value(), this.getVariableExpression(), "value", null, 1, 1, CapacityCheck.class, false, false, true, false, false, false, false, true);
	    // A default literal combined with the unsettable flag (the fourth flag, true here) works
	    // like this. An object that never had type set still reads as the minimum literal, while
	    // its set state stays false. Setting it to maximum makes the state true, and unsetting it
	    // brings the reading back to minimum.
	    initEAttribute(getCapacityCheck_Type(), this.getTypeType3(), "type", "minimum", 0, 1, CapacityCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(checkEClass, Check.class, "Check", false, false, true);
	    initEReference(getCheck_Description(), this.getDisplayElement(), null, "description", null, 0, 1, Check.class, false, false, true, true, false, false, true, false, true);
	    // checkId is the only attribute of Check flagged as an ID (the fifth flag), so its value
	    // serves as the identifier of each check, and every Check subclass inherits it.
	    // Variable.name is the only other ID attribute in this package.
	    initEAttribute(getCheck_CheckId(), theXMLTypePackage.getID(), "checkId", null, 1, 1, Check.class, false, false, true, false, true, false, false, true);
	    // targetRef is an attribute of XML IDREF type, not an EReference, so the model stores the
	    // referenced identifier as text and nothing here links it to an object. The same holds for
	    // every IDREF-typed attribute below, such as requiredResource, canBeSatisfiedBy and
	    // backingResource.
	    initEAttribute(getCheck_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, Check.class, false, false, true, false, false, false, false, true);

	    initEClass(checkSumEClass, CheckSum.class, "CheckSum", false, false, true);
	    initEAttribute(getCheckSum_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, CheckSum.class, false, false, true, false, false, false, false, true);
	    // The checksum algorithm defaults to CRC32, the first literal TypeType receives in the
	    // enum section. value is a plain optional string with no default.
	    initEAttribute(getCheckSum_Type(), this.getTypeType(), "type", "CRC32", 0, 1, CheckSum.class, false, false, true, true, false, false, false, true);

	    initEClass(consumptionCheckEClass, ConsumptionCheck.class, "ConsumptionCheck", false, false, true);
	    initEAttribute(getConsumptionCheck_PropertyName(), this.getPropertyName(), "propertyName", null, 1, 1, ConsumptionCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getConsumptionCheck_Value(), this.getVariableExpression(), "value", null, 1, 1, ConsumptionCheck.class, false, false, true, false, false, false, false, true);
	    // Each boolean attribute in this package that has a default uses the literal false and is
	    // flagged unsettable. The set state therefore still tells an explicit false apart from an
	    // attribute that was never given.
	    initEAttribute(getConsumptionCheck_Temporary(), theXMLTypePackage.getBoolean(), "temporary", "false", 0, 1, ConsumptionCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(defaultLineTextTypeEClass, DefaultLineTextType.class, "DefaultLineTextType", false, false, true);
	    initEAttribute(getDefaultLineTextType_Value(), this.getLineOfText(), "value", null, 0, 1, DefaultLineTextType.class, false, false, true, false, false, false, false, true);
	    // key is a required NCName (lower bound 1), while the value is optional. The text and
	    // tooltip types below repeat this pattern, each with its own value type: LineOfText here,
	    // a plain string for default text and TooltipText for tooltips.
	    initEAttribute(getDefaultLineTextType_Key(), theXMLTypePackage.getNCName(), "key", null, 1, 1, DefaultLineTextType.class, false, false, true, false, false, false, false, true);

	    initEClass(defaultTextTypeEClass, DefaultTextType.class, "DefaultTextType", false, false, true);
	    initEAttribute(getDefaultTextType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, DefaultTextType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getDefaultTextType_Key(), theXMLTypePackage.getNCName(), "key", null, 1, 1, DefaultTextType.class, false, false, true, false, false, false, false, true);

	    initEClass(defaultTooltipTypeEClass, DefaultTooltipType.class, "DefaultTooltipType", false, false, true);
	    initEAttribute(getDefaultTooltipType_Value(), this.getTooltipText(), "value", null, 0, 1, DefaultTooltipType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getDefaultTooltipType_Key(), theXMLTypePackage.getNCName(), "key", null, 1, 1, DefaultTooltipType.class, false, false, true, false, false, false, false, true);

	    initEClass(derivedVariableTypeEClass, DerivedVariableType.class, "DerivedVariableType", false, false, true);
	    // A derived variable contains one or more expressions (bounds 1 and -1), kept in the order
	    // they were added because the ordered flag is true.
	    initEReference(getDerivedVariableType_Expression(), this.getExpressionType(), null, "expression", null, 1, -1, DerivedVariableType.class, false, false, true, true, false, false, true, false, true);

	    initEClass(displayElementEClass, DisplayElement.class, "DisplayElement", false, false, true);
	    // Only defaultLineText has lower bound 1, so every DisplayElement needs one. The longer
	    // default text and the tooltip are optional.
	    initEReference(getDisplayElement_DefaultLineText(), this.getDefaultLineTextType(), null, "defaultLineText", null, 1, 1, DisplayElement.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getDisplayElement_DefaultText(), this.getDefaultTextType(), null, "defaultText", null, 0, 1, DisplayElement.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getDisplayElement_DefaultTooltip(), this.getDefaultTooltipType(), null, "defaultTooltip", null, 0, 1, DisplayElement.class, false, false, true, true, false, false, true, false, true);

	    initEClass(expressionTypeEClass, ExpressionType.class, "ExpressionType", false, false, true);
	    initEAttribute(getExpressionType_Value(), this.getVariableExpression(), "value", null, 0, 1, ExpressionType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getExpressionType_Condition(), this.getVariableExpression(), "condition", null, 0, 1, ExpressionType.class, false, false, true, false, false, false, false, true);
	    // value and condition are both plain VariableExpression strings, and priority takes the
	    // XML nonNegativeInteger type. All three are optional, so an ExpressionType may be empty.
	    initEAttribute(getExpressionType_Priority(), theXMLTypePackage.getNonNegativeInteger(), "priority", null, 0, 1, ExpressionType.class, false, false, true, false, false, false, false, true);

	    initEClass(featuresTypeEClass, FeaturesType.class, "FeaturesType", false, false, true);
	    // group is a feature map, typed with Ecore's EFeatureMapEntry, with no upper bound. It can
	    // hold an ordered mix of entries for different features.
	    initEAttribute(getFeaturesType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, FeaturesType.class, false, false, true, false, false, false, false, true);
	    // name is flagged transient, volatile and derived (the first, second and seventh flags),
	    // so it has no storage of its own and is not saved by itself. unique is false, so repeated
	    // names are allowed.
	    initEAttribute(getFeaturesType_Name(), theXMLTypePackage.getToken(), "name", null, 0, -1, FeaturesType.class, true, true, true, false, false, false, true, true);

	    initEClass(fixDependenciesTypeEClass, FixDependenciesType.class, "FixDependenciesType", false, false, true);
	    // The three fix lists share the ListOfIdentifiers data type, which is bound to
	    // java.util.List further down. Each is therefore a single-valued attribute whose one value
	    // is a whole list, not a multi-valued feature.
	    initEAttribute(getFixDependenciesType_PreRequisiteFixes(), this.getListOfIdentifiers(), "preRequisiteFixes", null, 0, 1, FixDependenciesType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getFixDependenciesType_CoRequisiteFixes(), this.getListOfIdentifiers(), "coRequisiteFixes", null, 0, 1, FixDependenciesType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getFixDependenciesType_ExRequisiteFixes(), this.getListOfIdentifiers(), "exRequisiteFixes", null, 0, 1, FixDependenciesType.class, false, false, true, false, false, false, false, true);

	    initEClass(fixIdentityEClass, FixIdentity.class, "FixIdentity", false, false, true);
	    // FixIdentity requires exactly one IncrementalType1, which carries only a required base.
	    // IUIdentity below uses IncrementalType, which adds a fix-pack type. No supertype links
	    // the two classes, so an instance of one cannot be placed where the other is expected.
	    initEReference(getFixIdentity_Incremental(), this.getIncrementalType1(), null, "incremental", null, 1, 1, FixIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getFixIdentity_FixName(), theXMLTypePackage.getNCName(), "fixName", null, 1, 1, FixIdentity.class, false, false, true, false, false, false, false, true);
	    // fixType defaults to the InterimFix literal of FixTypeType, and fixDependencies is an
	    // optional containment.
	    initEAttribute(getFixIdentity_FixType(), this.getFixTypeType(), "fixType", "InterimFix", 0, 1, FixIdentity.class, false, false, true, true, false, false, false, true);
	    initEReference(getFixIdentity_FixDependencies(), this.getFixDependenciesType(), null, "fixDependencies", null, 0, 1, FixIdentity.class, false, false, true, true, false, false, true, false, true);

	    initEClass(fullTypeEClass, FullType.class, "FullType", false, false, true);
	    initEReference(getFullType_UpgradeBase(), this.getRequiredBase(), null, "upgradeBase", null, 0, 1, FullType.class, false, false, true, true, false, false, true, false, true);
	    // type defaults to BaseInstall, the first TypeType1 literal. upgradeBase is an optional
	    // contained RequiredBase.
	    initEAttribute(getFullType_Type(), this.getTypeType1(), "type", "BaseInstall", 0, 1, FullType.class, false, false, true, true, false, false, false, true);

	    initEClass(hostedResourceCheckEClass, HostedResourceCheck.class, "HostedResourceCheck", false, false, true);
	    initEAttribute(getHostedResourceCheck_RequiredResource(), theXMLTypePackage.getIDREF(), "requiredResource", null, 1, 1, HostedResourceCheck.class, false, false, true, false, false, false, false, true);
	    // state takes MRState and defaults to usable. mrState and requiredState further down use
	    // the same enum and the same default.
	    initEAttribute(getHostedResourceCheck_State(), this.getMRState(), "state", "usable", 0, 1, HostedResourceCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(incrementalTypeEClass, IncrementalType.class, "IncrementalType", false, false, true);
	    initEReference(getIncrementalType_RequiredBase(), this.getRequiredBase(), null, "requiredBase", null, 1, 1, IncrementalType.class, false, false, true, true, false, false, true, false, true);
	    // type uses TypeType2 and defaults to FixPack. requiredBase has bounds 1 and 1, so it is
	    // required.
	    initEAttribute(getIncrementalType_Type(), this.getTypeType2(), "type", "FixPack", 0, 1, IncrementalType.class, false, false, true, true, false, false, false, true);

	    initEClass(incrementalType1EClass, IncrementalType1.class, "IncrementalType1", false, false, true);
	    initEReference(getIncrementalType1_RequiredBase(), this.getRequiredBase(), null, "requiredBase", null, 1, 1, IncrementalType1.class, false, false, true, true, false, false, true, false, true);

	    initEClass(internalDependencyCheckEClass, InternalDependencyCheck.class, "InternalDependencyCheck", false, false, true);
	    // installableUnit, cUNameRef and featureIDRef all have lower bound 0, so the metamodel
	    // alone does not require any one of them to be set. coRequisite defaults to false.
	    initEReference(getInternalDependencyCheck_InstallableUnit(), this.getInternalIUDependency(), null, "installableUnit", null, 0, 1, InternalDependencyCheck.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getInternalDependencyCheck_CUNameRef(), theXMLTypePackage.getIDREF(), "cUNameRef", null, 0, 1, InternalDependencyCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getInternalDependencyCheck_FeatureIDRef(), theXMLTypePackage.getIDREF(), "featureIDRef", null, 0, 1, InternalDependencyCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getInternalDependencyCheck_CoRequisite(), theXMLTypePackage.getBoolean(), "coRequisite", "false", 0, 1, InternalDependencyCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(internalIUDependencyEClass, InternalIUDependency.class, "InternalIUDependency", false, false, true);
	    initEAttribute(getInternalIUDependency_Value(), theXMLTypePackage.getIDREF(), "value", null, 0, 1, InternalIUDependency.class, false, false, true, false, false, false, false, true);
	    // iuState uses IUState and mrState uses MRState. Both enums have a usable literal and both
	    // attributes default to it, but they are separate enums whose other literals differ.
	    initEAttribute(getInternalIUDependency_IuState(), this.getIUState(), "iuState", "usable", 0, 1, InternalIUDependency.class, false, false, true, true, false, false, false, true);
	    initEAttribute(getInternalIUDependency_MrState(), this.getMRState(), "mrState", "usable", 0, 1, InternalIUDependency.class, false, false, true, true, false, false, false, true);

	    initEClass(iuCheckEClass, IUCheck.class, "IUCheck", false, false, true);
	    initEAttribute(getIUCheck_UUID(), this.getUUID(), "uUID", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getIUCheck_Name(), theXMLTypePackage.getToken(), "name", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    // minVersion and maxVersion use the version package's VersionString type. SoftwareCheck
	    // and VersionCheck use GenericVersionString for their bounds instead.
	    initEAttribute(getIUCheck_MinVersion(), theVersionPackage.getVersionString(), "minVersion", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getIUCheck_MaxVersion(), theVersionPackage.getVersionString(), "maxVersion", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    // temporaryFixes reuses ListOfIdentifiers, the same List-backed type as the fix dependency
	    // lists, so the whole list is one attribute value.
	    initEAttribute(getIUCheck_TemporaryFixes(), this.getListOfIdentifiers(), "temporaryFixes", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    initEReference(getIUCheck_Features(), this.getFeaturesType(), null, "features", null, 0, 1, IUCheck.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getIUCheck_CanBeSatisfiedBy(), theXMLTypePackage.getIDREF(), "canBeSatisfiedBy", null, 0, 1, IUCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getIUCheck_CoRequisite(), theXMLTypePackage.getBoolean(), "coRequisite", "false", 0, 1, IUCheck.class, false, false, true, true, false, false, false, true);
	    initEAttribute(getIUCheck_ExactRange(), theXMLTypePackage.getBoolean(), "exactRange", "false", 0, 1, IUCheck.class, false, false, true, true, false, false, false, true);
	    initEAttribute(getIUCheck_State(), this.getIUState(), "state", "usable", 0, 1, IUCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(iuIdentityEClass, IUIdentity.class, "IUIdentity", false, false, true);
	    // full and incremental are both optional containments, so the metamodel lets an identity
	    // carry either, both or neither. version is the only attribute IUIdentity adds with lower
	    // bound 1.
	    initEReference(getIUIdentity_Full(), this.getFullType(), null, "full", null, 0, 1, IUIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getIUIdentity_Incremental(), this.getIncrementalType(), null, "incremental", null, 0, 1, IUIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getIUIdentity_Version(), theVersionPackage.getVersionString(), "version", null, 1, 1, IUIdentity.class, false, false, true, false, false, false, false, true);
	    initEReference(getIUIdentity_BackwardCompatibility(), this.getBackwardCompatibilityType(), null, "backwardCompatibility", null, 0, 1, IUIdentity.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getIUIdentity_BackingResource(), theXMLTypePackage.getIDREF(), "backingResource", null, 0, 1, IUIdentity.class, false, false, true, false, false, false, false, true);

	    initEClass(listOfValuesTypeEClass, ListOfValuesType.class, "ListOfValuesType", false, false, true);
	    // Values are VariableExpression strings, at least one and unbounded. unique is false, so
	    // the same value may appear twice.
	    initEAttribute(getListOfValuesType_Value(), this.getVariableExpression(), "value", null, 1, -1, ListOfValuesType.class, false, false, true, false, false, false, false, true);

	    initEClass(mapsEClass, Maps.class, "Maps", false, false, true);
	    // A Maps object contains one or more MapType entries, kept in order.
	    initEReference(getMaps_Map(), this.getMapType(), null, "map", null, 1, -1, Maps.class, false, false, true, true, false, false, true, false, true);

	    initEClass(mapTypeEClass, MapType.class, "MapType", false, false, true);
	    initEAttribute(getMapType_InternalName(), theXMLTypePackage.getIDREF(), "internalName", null, 1, 1, MapType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getMapType_ExternalName(), theXMLTypePackage.getNCName(), "externalName", null, 1, 1, MapType.class, false, false, true, false, false, false, false, true);
	    // direction uses DirectionType and defaults to in. internalName is an IDREF string,
	    // externalName an NCName, and both are required.
	    initEAttribute(getMapType_Direction(), this.getDirectionType(), "direction", "in", 0, 1, MapType.class, false, false, true, true, false, false, false, true);

	    initEClass(nameValuePairEClass, NameValuePair.class, "NameValuePair", false, false, true);
	    initEAttribute(getNameValuePair_Name(), this.getVariableExpression(), "name", null, 1, 1, NameValuePair.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getNameValuePair_Value(), this.getVariableExpression(), "value", null, 1, 1, NameValuePair.class, false, false, true, false, false, false, false, true);

	    initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", false, false, true);
	    // A parameter carries only an optional default value expression.
	    initEAttribute(getParameterType_DefaultValue(), this.getVariableExpression(), "defaultValue", null, 0, 1, ParameterType.class, false, false, true, false, false, false, false, true);

	    initEClass(patternOrValueEClass, PatternOrValue.class, "PatternOrValue", false, false, true);
	    initEAttribute(getPatternOrValue_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PatternOrValue.class, false, false, true, false, false, false, false, true);
	    // pattern defaults to false. SoftwareCheck.name below contains one PatternOrValue, so a
	    // software name is kept together with this flag.
	    initEAttribute(getPatternOrValue_Pattern(), theXMLTypePackage.getBoolean(), "pattern", "false", 0, 1, PatternOrValue.class, false, false, true, true, false, false, false, true);

	    initEClass(propertyCheckEClass, PropertyCheck.class, "PropertyCheck", false, false, true);
	    initEAttribute(getPropertyCheck_PropertyName(), this.getPropertyName(), "propertyName", null, 1, 1, PropertyCheck.class, false, false, true, false, false, false, false, true);
	    // pattern, value, rootOfPath and the contained listOfValues are all optional. propertyName
	    // is the only required feature PropertyCheck adds.
	    initEAttribute(getPropertyCheck_Pattern(), theXMLTypePackage.getString(), "pattern", null, 0, 1, PropertyCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getPropertyCheck_Value(), this.getVariableExpression(), "value", null, 0, 1, PropertyCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getPropertyCheck_RootOfPath(), this.getVariableExpression(), "rootOfPath", null, 0, 1, PropertyCheck.class, false, false, true, false, false, false, false, true);
	    initEReference(getPropertyCheck_ListOfValues(), this.getListOfValuesType(), null, "listOfValues", null, 0, 1, PropertyCheck.class, false, false, true, true, false, false, true, false, true);

	    initEClass(queryIUDiscriminantTypeEClass, QueryIUDiscriminantType.class, "QueryIUDiscriminantType", false, false, true);
	    // Each discriminant and resource-version query below holds one required IDREF string.
	    // QueryPropertyType differs: its required part is the property name, and its targetRef is
	    // optional.
	    initEAttribute(getQueryIUDiscriminantType_IuCheckRef(), theXMLTypePackage.getIDREF(), "iuCheckRef", null, 1, 1, QueryIUDiscriminantType.class, false, false, true, false, false, false, false, true);

	    initEClass(queryPropertyTypeEClass, QueryPropertyType.class, "QueryPropertyType", false, false, true);
	    initEAttribute(getQueryPropertyType_Property(), this.getPropertyName(), "property", null, 1, 1, QueryPropertyType.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getQueryPropertyType_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, QueryPropertyType.class, false, false, true, false, false, false, false, true);

	    initEClass(queryResourceDiscriminantTypeEClass, QueryResourceDiscriminantType.class, "QueryResourceDiscriminantType", false, false, true);
	    initEAttribute(getQueryResourceDiscriminantType_ResourceRef(), theXMLTypePackage.getIDREF(), "resourceRef", null, 1, 1, QueryResourceDiscriminantType.class, false, false, true, false, false, false, false, true);

	    initEClass(queryResourceVersionTypeEClass, QueryResourceVersionType.class, "QueryResourceVersionType", false, false, true);
	    initEAttribute(getQueryResourceVersionType_ResourceRef(), theXMLTypePackage.getIDREF(), "resourceRef", null, 1, 1, QueryResourceVersionType.class, false, false, true, false, false, false, false, true);

	    initEClass(relationshipCheckEClass, RelationshipCheck.class, "RelationshipCheck", false, false, true);
	    // source, sink and peer are optional IDREF strings. Only type, taken from the
	    // relationships package, is required.
	    initEAttribute(getRelationshipCheck_Source(), theXMLTypePackage.getIDREF(), "source", null, 0, 1, RelationshipCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getRelationshipCheck_Sink(), theXMLTypePackage.getIDREF(), "sink", null, 0, 1, RelationshipCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getRelationshipCheck_Peer(), theXMLTypePackage.getIDREF(), "peer", null, 0, 1, RelationshipCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getRelationshipCheck_Type(), theRelationshipsPackage.getRelationship(), "type", null, 1, 1, RelationshipCheck.class, false, false, true, false, false, false, false, true);

	    initEClass(requiredBaseEClass, RequiredBase.class, "RequiredBase", false, false, true);
	    initEAttribute(getRequiredBase_MinVersion(), theVersionPackage.getVersionString(), "minVersion", null, 0, 1, RequiredBase.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getRequiredBase_MaxVersion(), theVersionPackage.getVersionString(), "maxVersion", null, 0, 1, RequiredBase.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getRequiredBase_BackingResource(), theXMLTypePackage.getIDREF(), "backingResource", null, 0, 1, RequiredBase.class, false, false, true, false, false, false, false, true);
	    // RequiredBase is contained by FullType as upgradeBase and by both incremental types as
	    // requiredBase. requiredState defaults to usable, and both version bounds are optional.
	    initEAttribute(getRequiredBase_RequiredState(), this.getMRState(), "requiredState", "usable", 0, 1, RequiredBase.class, false, false, true, true, false, false, false, true);

	    initEClass(resolvedTargetListTypeEClass, ResolvedTargetListType.class, "ResolvedTargetListType", false, false, true);
	    // targetRef is the only feature of ResolvedTargetListType and is optional.
	    initEAttribute(getResolvedTargetListType_TargetRef(), theXMLTypePackage.getIDREF(), "targetRef", null, 0, 1, ResolvedTargetListType.class, false, false, true, false, false, false, false, true);

	    initEClass(softwareCheckEClass, SoftwareCheck.class, "SoftwareCheck", false, false, true);
	    initEAttribute(getSoftwareCheck_UUID(), this.getUUID(), "uUID", null, 0, 1, SoftwareCheck.class, false, false, true, false, false, false, false, true);
	    // name is a contained PatternOrValue, not a plain string, so each software name carries
	    // its own pattern flag. uUID uses the byte[]-backed UUID type.
	    initEReference(getSoftwareCheck_Name(), this.getPatternOrValue(), null, "name", null, 0, 1, SoftwareCheck.class, false, false, true, true, false, false, true, false, true);
	    initEAttribute(getSoftwareCheck_MinVersion(), theVersionPackage.getGenericVersionString(), "minVersion", null, 0, 1, SoftwareCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getSoftwareCheck_MaxVersion(), theVersionPackage.getGenericVersionString(), "maxVersion", null, 0, 1, SoftwareCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getSoftwareCheck_CanBeSatisfiedBy(), theXMLTypePackage.getIDREF(), "canBeSatisfiedBy", null, 0, 1, SoftwareCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getSoftwareCheck_ExactRange(), theXMLTypePackage.getBoolean(), "exactRange", "false", 0, 1, SoftwareCheck.class, false, false, true, true, false, false, false, true);

	    initEClass(variableEClass, Variable.class, "Variable", false, false, true);
	    // A variable can contain one object of each source kind listed below. Each has lower bound
	    // 0, so the metamodel neither requires one nor limits how many are set together.
	    initEReference(getVariable_Parameter(), this.getParameterType(), null, "parameter", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_DerivedVariable(), this.getDerivedVariableType(), null, "derivedVariable", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_QueryProperty(), this.getQueryPropertyType(), null, "queryProperty", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_QueryIUDiscriminant(), this.getQueryIUDiscriminantType(), null, "queryIUDiscriminant", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_ResolvedTargetList(), this.getResolvedTargetListType(), null, "resolvedTargetList", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    // inheritedVariable is typed as Ecore's generic EObject, so any model object can be
	    // contained there.
	    initEReference(getVariable_InheritedVariable(), ecorePackage.getEObject(), null, "inheritedVariable", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_QueryResourceDiscriminant(), this.getQueryResourceDiscriminantType(), null, "queryResourceDiscriminant", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_QueryResourceVersion(), this.getQueryResourceVersionType(), null, "queryResourceVersion", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    initEReference(getVariable_Description(), this.getDisplayElement(), null, "description", null, 0, 1, Variable.class, false, false, true, true, false, false, true, false, true);
	    // evaluateOn uses ListOfOperations, a List-backed data type, so the whole list of
	    // operations is one optional attribute value.
	    initEAttribute(getVariable_EvaluateOn(), this.getListOfOperations(), "evaluateOn", null, 0, 1, Variable.class, false, false, true, false, false, false, false, true);
	    // name is the variable's required ID attribute. transient below is a model attribute named
	    // transient, defaulting to false, and not Ecore's transient flag, which is false for it.
	    initEAttribute(getVariable_Name(), theXMLTypePackage.getID(), "name", null, 1, 1, Variable.class, false, false, true, false, true, false, false, true);
	    initEAttribute(getVariable_Transient(), theXMLTypePackage.getBoolean(), "transient", "false", 0, 1, Variable.class, false, false, true, true, false, false, false, true);

	    initEClass(variablesTypeEClass, VariablesType.class, "VariablesType", false, false, true);
	    // VariablesType needs at least one contained Variable, and the variables keep their order.
	    initEReference(getVariablesType_Variable(), this.getVariable(), null, "variable", null, 1, -1, VariablesType.class, false, false, true, true, false, false, true, false, true);

	    initEClass(versionCheckEClass, VersionCheck.class, "VersionCheck", false, false, true);
	    // propertyName is required, while both bounds are optional and use the generic version
	    // string type.
	    initEAttribute(getVersionCheck_PropertyName(), this.getPropertyName(), "propertyName", null, 1, 1, VersionCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getVersionCheck_MinVersion(), theVersionPackage.getGenericVersionString(), "minVersion", null, 0, 1, VersionCheck.class, false, false, true, false, false, false, false, true);
	    initEAttribute(getVersionCheck_MaxVersion(), theVersionPackage.getGenericVersionString(), "maxVersion", null, 0, 1, VersionCheck.class, false, false, true, false, false, false, false, true);

	    // Initialize enums and add enum literals
	    initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
	    // addEEnumLiteral appends, so each EEnum's literal order follows these calls. The literal
	    // objects come from the Java enum classes.
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.INSTALL_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.INITIAL_CONFIG_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.MIGRATE_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_INSTALL_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.UNINSTALL_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.CONFIGURE_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.VERIFY_CONFIG_LITERAL);
	    addEEnumLiteral(artifactTypeEEnum, ArtifactType.CUSTOM_CHECK_LITERAL);

	    initEEnum(directionTypeEEnum, DirectionType.class, "DirectionType");
	    addEEnumLiteral(directionTypeEEnum, DirectionType.IN_LITERAL);
	    addEEnumLiteral(directionTypeEEnum, DirectionType.OUT_LITERAL);

	    initEEnum(fixTypeTypeEEnum, FixTypeType.class, "FixTypeType");
	    addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.INTERIM_FIX_LITERAL);
	    addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.TEST_FIX_LITERAL);
	    addEEnumLiteral(fixTypeTypeEEnum, FixTypeType.PROGRAM_TEMPORARY_FIX_LITERAL);

	    initEEnum(iuStateEEnum, IUState.class, "IUState");
	    addEEnumLiteral(iuStateEEnum, IUState.CREATED_LITERAL);
	    addEEnumLiteral(iuStateEEnum, IUState.USABLE_LITERAL);

	    initEEnum(mrStateEEnum, MRState.class, "MRState");
	    // Defaults given as text above, such as usable for state, mrState and requiredState, are
	    // read against these literals. usable is MRState's first literal.
	    addEEnumLiteral(mrStateEEnum, MRState.USABLE_LITERAL);
	    addEEnumLiteral(mrStateEEnum, MRState.STOPPED_LITERAL);
	    addEEnumLiteral(mrStateEEnum, MRState.RUNNING_LITERAL);

	    initEEnum(operationEEnum, Operation.class, "Operation");
	    // Operation gets ten literals, added in this order, from create to delete.
	    addEEnumLiteral(operationEEnum, Operation.CREATE_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.UPDATE_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.UNDO_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.INITIAL_CONFIG_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.MIGRATE_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.CONFIGURE_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.VERIFY_CONFIG_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.VERIFY_IU_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.REPAIR_LITERAL);
	    addEEnumLiteral(operationEEnum, Operation.DELETE_LITERAL);

	    initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
	    // TypeType gets seven literals for CheckSum.type, from CRC32 through SHA-512. CRC32 is
	    // also that attribute's default.
	    addEEnumLiteral(typeTypeEEnum, TypeType.CRC32_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.MD2_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.MD5_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.SHA_1_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.SHA_256_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.SHA_384_LITERAL);
	    addEEnumLiteral(typeTypeEEnum, TypeType.SHA_512_LITERAL);

	    initEEnum(typeType1EEnum, TypeType1.class, "TypeType1");
	    // TypeType1 types FullType.type, TypeType2 types IncrementalType.type and TypeType3 types
	    // CapacityCheck.type. Their defaults, BaseInstall, FixPack and minimum, are among the
	    // literals added here.
	    addEEnumLiteral(typeType1EEnum, TypeType1.BASE_INSTALL_LITERAL);
	    addEEnumLiteral(typeType1EEnum, TypeType1.MANUFACTURING_REFRESH_LITERAL);
	    addEEnumLiteral(typeType1EEnum, TypeType1.RECOMMENDED_SERVICE_UPGRADE_LITERAL);

	    initEEnum(typeType2EEnum, TypeType2.class, "TypeType2");
	    addEEnumLiteral(typeType2EEnum, TypeType2.FIX_PACK_LITERAL);
	    addEEnumLiteral(typeType2EEnum, TypeType2.REFRESH_PACK_LITERAL);
	    addEEnumLiteral(typeType2EEnum, TypeType2.DELTA_FIX_PACK_LITERAL);
	    addEEnumLiteral(typeType2EEnum, TypeType2.CRITICAL_DELTA_FIX_PACK_LITERAL);
	    addEEnumLiteral(typeType2EEnum, TypeType2.CRITICAL_FIX_PACK_LITERAL);

	    initEEnum(typeType3EEnum, TypeType3.class, "TypeType3");
	    // MAXIMUM is added first, so the default minimum on CapacityCheck.type is TypeType3's
	    // second literal, not its first.
	    addEEnumLiteral(typeType3EEnum, TypeType3.MAXIMUM_LITERAL);
	    addEEnumLiteral(typeType3EEnum, TypeType3.MINIMUM_LITERAL);

	    // Initialize data types
	    initEDataType(artifactTypeObjectEDataType, ArtifactType.class, "ArtifactTypeObject", true, true);
	    // initEDataType takes the data type, its Java instance class, its name, a serializable
	    // flag and a generated flag. All are serializable here. The generated flag is true only
	    // for the enum-backed Object types, whose classes are this model's enums, and false where
	    // the class is String, List, BigDecimal or byte[].
	    initEDataType(characterEncodingEDataType, String.class, "CharacterEncoding", true, false);
	    // Each Object data type binds the same Java enum class as the EEnum with the matching
	    // name, but as a separate classifier.
	    initEDataType(directionTypeObjectEDataType, DirectionType.class, "DirectionTypeObject", true, true);
	    initEDataType(fixTypeTypeObjectEDataType, FixTypeType.class, "FixTypeTypeObject", true, true);
	    initEDataType(iuStateObjectEDataType, IUState.class, "IUStateObject", true, true);
	    initEDataType(lineOfTextEDataType, String.class, "LineOfText", true, false);
	    // The four list types are bound to the raw java.util.List, so their instance class says
	    // nothing about element types.
	    initEDataType(listOfIdentifiersEDataType, List.class, "ListOfIdentifiers", true, false);
	    initEDataType(listOfIDREFsEDataType, List.class, "ListOfIDREFs", true, false);
	    initEDataType(listOfOperationsEDataType, List.class, "ListOfOperations", true, false);
	    initEDataType(listOfUUIDsEDataType, List.class, "ListOfUUIDs", true, false);
	    initEDataType(mrStateObjectEDataType, MRState.class, "MRStateObject", true, true);
	    // NonNegativeDecimal maps to BigDecimal, and that binding alone puts no limit on the sign
	    // of a value.
	    initEDataType(nonNegativeDecimalEDataType, BigDecimal.class, "NonNegativeDecimal", true, false);
	    initEDataType(operationObjectEDataType, Operation.class, "OperationObject", true, true);
	    initEDataType(propertyNameEDataType, String.class, "PropertyName", true, false);
	    initEDataType(relativePathEDataType, String.class, "RelativePath", true, false);
	    initEDataType(tooltipTextEDataType, String.class, "TooltipText", true, false);
	    initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", true, true);
	    initEDataType(typeTypeObject1EDataType, TypeType1.class, "TypeTypeObject1", true, true);
	    initEDataType(typeTypeObject2EDataType, TypeType2.class, "TypeTypeObject2", true, true);
	    initEDataType(typeTypeObject3EDataType, TypeType3.class, "TypeTypeObject3", true, true);
	    // UUID maps to byte[], so the uUID attributes of BaseIUIdentity, IUCheck and
	    // SoftwareCheck, typed with this data type, hold raw byte arrays.
	    initEDataType(uuidEDataType, byte[].class, "UUID", true, false);
	    // VariableExpression is a plain String, so the metamodel stores every expression-typed
	    // value, condition, name and default as unparsed text.
	    initEDataType(variableExpressionEDataType, String.class, "VariableExpression", true, false);

	    // Create resource
	    createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

	    // Create annotations
	    createExtendedMetaDataAnnotations();
	  }

} //BasePackageImpl

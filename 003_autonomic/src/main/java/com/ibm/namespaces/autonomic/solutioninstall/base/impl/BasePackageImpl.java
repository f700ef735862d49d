/*
 * Holds the metadata model for the base solution-install schema: it keeps one EClass, EEnum or
 * EDataType object per schema type and hands out those objects and their features to callers. The
 * static init method builds a single shared instance, brings up the related solution-install
 * packages in two passes (all create calls, then all initialize calls), registers a validator for
 * the package and freezes it. The getters read the stored classifiers, and the feature getters
 * pick features by their position in each class's feature list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseFactory;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.util.BaseValidator;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Callers normally reach the single instance through init, since the constructor is private; the
 * getters return the objects this instance stores.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {

	/**
	 * Every classifier field starts as null and is only read by the getters, so calling a getter
	 * on an instance whose contents were never created yields null or a NullPointerException.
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
	 * Enumeration classifiers; each enum here is paired further down with an EDataType whose name
	 * ends in Object, kept as a separate field of its own.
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
	 * Plain data type classifiers, kept apart from the EClass and EEnum fields but following the
	 * same start-as-null rule.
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
	 * Passes the namespace URI and the shared factory up to EPackageImpl; the same URI string is
	 * the key that init uses for every registry lookup of this package.
	 */
	private BasePackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE", BaseFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers in the JVM; once true, init skips the whole build and answers from the
	 * package registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package object for the base namespace, building and wiring it on the first call
	 * only. The order of steps matters: the flag is set before any dependent package is touched,
	 * every package creates its contents before any initializes them, and freezing comes last.
	 */
	public static BasePackage init() {
		// Later calls do no work and simply return whatever the global registry holds under the
		// base namespace URI.
		if (isInited)
			return (BasePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// Reuses an object already registered under the URI only when it is a BasePackageImpl; if
		// the key is empty or maps to some other EPackage, the instanceof test fails and a fresh
		// instance is constructed instead. The registry is read twice here, once for the test and
		// once for the value.
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : new BasePackageImpl());

		// Set before the dependent packages are obtained, so if their setup calls back into this
		// init it returns early instead of building a second base package.
		isInited = true;

		// The XML schema type package is set up ahead of all the solution-install packages listed
		// below.
		XMLTypePackageImpl.init();

		// Each related package follows the same pattern: keep the registered object if it already
		// has the matching Impl type, otherwise use that class's eINSTANCE. For example, if the
		// property URI maps to an object of another class, thePropertyPackage becomes
		// PropertyPackageImpl.eINSTANCE.
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property")
				: PropertyPackageImpl.eINSTANCE);

		VersionPackageImpl theVersionPackage = (VersionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version")
				: VersionPackageImpl.eINSTANCE);

		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
				: SiuPackageImpl.eINSTANCE);

		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources") instanceof ResourcesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources")
				: ResourcesPackageImpl.eINSTANCE);

		DiscoveryPackageImpl theDiscoveryPackage = (DiscoveryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery") instanceof DiscoveryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery")
				: DiscoveryPackageImpl.eINSTANCE);

		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof ConfigPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")
				: ConfigPackageImpl.eINSTANCE);

		MediaPackageImpl theMediaPackage = (MediaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof MediaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA")
				: MediaPackageImpl.eINSTANCE);

		IuddPackageImpl theIuddPackage = (IuddPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof IuddPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")
				: IuddPackageImpl.eINSTANCE);

		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes") instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes")
				: TypesPackageImpl.eINSTANCE);

		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof RelationshipsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")
				: RelationshipsPackageImpl.eINSTANCE);

		MultiartifactPackageImpl theMultiartifactPackage = (MultiartifactPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact") instanceof MultiartifactPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact")
				: MultiartifactPackageImpl.eINSTANCE);

		CommandPackageImpl theCommandPackage = (CommandPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof CommandPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")
				: CommandPackageImpl.eINSTANCE);

		ActionPackageImpl theActionPackage = (ActionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof ActionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")
				: ActionPackageImpl.eINSTANCE);

		// First pass: each package creates its own contents. All fourteen packages finish this
		// pass before any of them is initialized, so by the time an initialize call runs, the
		// create phase of every related package has already happened.
		theBasePackage.createPackageContents();
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Second pass over the same packages in the same order; only this package is frozen and
		// given a validator afterwards, the others are just initialized.
		theBasePackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself, so BaseValidator.INSTANCE is
		// only read when the validator registry asks the descriptor for it.
		EValidator.Registry.INSTANCE.put(theBasePackage,
 
		new EValidator.Descriptor() {
			// Called by the validator registry on demand; each call returns the same shared
			// validator instance.
			public EValidator getEValidator() {
				return BaseValidator.INSTANCE;
			}
		});

		// Freezing happens after both passes and the validator registration, so contents are no
		// longer being built when the package is marked frozen.
		theBasePackage.freeze();

		// The same object is what later calls get back through the registry branch at the top,
		// provided the registry holds it under the base URI.
		return theBasePackage;
	}

	/**
	 * Returns the stored classifier directly; it stays null until the package contents have been
	 * created.
	 */
	public EClass getBackwardCompatibilityType() {
		return backwardCompatibilityTypeEClass;
	}

	/**
	 * Feature getters read by position in the class's feature list, so the order in which features
	 * are added to each EClass must match these indexes. Here the version attribute must be at
	 * index 0.
	 */
	public EAttribute getBackwardCompatibilityType_Version() {
		return (EAttribute)backwardCompatibilityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseIUIdentity() {
		return baseIUIdentityEClass;
	}

	/**
	 * Index 0 of the identity class holds the name attribute and index 1 the UUID attribute.
	 */
	public EAttribute getBaseIUIdentity_Name() {
		return (EAttribute)baseIUIdentityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBaseIUIdentity_UUID() {
		return (EAttribute)baseIUIdentityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indexes 2 and 3 hold references, not attributes, so the cast changes to EReference. If an
	 * attribute were placed at index 2 instead, this cast would throw ClassCastException.
	 */
	public EReference getBaseIUIdentity_DisplayName() {
		return (EReference)baseIUIdentityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBaseIUIdentity_Manufacturer() {
		return (EReference)baseIUIdentityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * After the two references come two more attributes at indexes 4 and 5, giving six features in
	 * all for this class.
	 */
	public EAttribute getBaseIUIdentity_BuildID() {
		return (EAttribute)baseIUIdentityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBaseIUIdentity_BuildDate() {
		return (EAttribute)baseIUIdentityEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCapacityCheck() {
		return capacityCheckEClass;
	}

	/**
	 * Capacity checks keep three attributes in a fixed order: property name at 0, value at 1, type
	 * at 2.
	 */
	public EAttribute getCapacityCheck_PropertyName() {
		return (EAttribute)capacityCheckEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCapacityCheck_Value() {
		return (EAttribute)capacityCheckEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The type attribute is the last of the three, at index 2.
	 */
	public EAttribute getCapacityCheck_Type() {
		return (EAttribute)capacityCheckEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCheck() {
		return checkEClass;
	}

	/**
	 * A general check starts with a reference at index 0 (the description), followed by two
	 * attributes, so the casts here are EReference, then EAttribute.
	 */
	public EReference getCheck_Description() {
		return (EReference)checkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The check id sits at index 1 and the target reference attribute at index 2.
	 */
	public EAttribute getCheck_CheckId() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCheck_TargetRef() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCheckSum() {
		return checkSumEClass;
	}

	/**
	 * A checksum has two attributes: value at index 0 and type at index 1.
	 */
	public EAttribute getCheckSum_Value() {
		return (EAttribute)checkSumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheckSum_Type() {
		return (EAttribute)checkSumEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConsumptionCheck() {
		return consumptionCheckEClass;
	}

	public EAttribute getConsumptionCheck_PropertyName() {
		return (EAttribute)consumptionCheckEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConsumptionCheck_Value() {
		return (EAttribute)consumptionCheckEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Consumption checks use the same first two positions as capacity checks (property name,
	 * value), but index 2 holds the temporary flag rather than a type.
	 */
	public EAttribute getConsumptionCheck_Temporary() {
		return (EAttribute)consumptionCheckEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDefaultLineTextType() {
		return defaultLineTextTypeEClass;
	}

	/**
	 * The three default text classes share one layout: value at index 0, key at index 1.
	 */
	public EAttribute getDefaultLineTextType_Value() {
		return (EAttribute)defaultLineTextTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The key sits at index 1; swapping the two features in the class would make this getter and
	 * the value getter return each other's feature.
	 */
	public EAttribute getDefaultLineTextType_Key() {
		return (EAttribute)defaultLineTextTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultTextType() {
		return defaultTextTypeEClass;
	}

	/**
	 * Same value-then-key layout as the line text class above.
	 */
	public EAttribute getDefaultTextType_Value() {
		return (EAttribute)defaultTextTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultTextType_Key() {
		return (EAttribute)defaultTextTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultTooltipType() {
		return defaultTooltipTypeEClass;
	}

	/**
	 * The tooltip class follows the same layout: value at 0, key at 1.
	 */
	public EAttribute getDefaultTooltipType_Value() {
		return (EAttribute)defaultTooltipTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultTooltipType_Key() {
		return (EAttribute)defaultTooltipTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the stored derived-variable classifier as is; no feature getters for it appear in
	 * this class.
	 */
	public EClass getDerivedVariableType() {
		return derivedVariableTypeEClass;
	}

}

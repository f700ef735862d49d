/*
 * Builds and serves, through EMF, the Ecore metamodel of the SIU namespace: 23 classes, 2 enums
 * and 4 data types that describe installable and configuration units, their artifacts, checks,
 * requirements and constraints. The static init() obtains the one package instance, makes sure
 * thirteen related packages exist, and then runs two phases across all fourteen:
 * createPackageContents allocates classifiers and features by numeric id, and
 * initializePackageContents gives them names, types, bounds, supertypes and XML mapping
 * annotations. The getters return those objects by position in each class's own feature list, so
 * they depend on the creation order and are only usable once init() has run. A validator is
 * registered for the package and the package is frozen at the end.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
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
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.util.SiuValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class SiuPackageImpl extends EPackageImpl implements SiuPackage {
	/**
	 * Holds the classifier allocated under id 0; every EClass, EEnum and EDataType field below
	 * stays null until createPackageContents runs, and the getters return these fields unchanged,
	 * so an early getter call yields null.
	 */
	private EClass alternativeTypeEClass = null;

	private EClass artifactEClass = null;

	private EClass checkItemTypeEClass = null;

	private EClass checkSequenceEClass = null;

	private EClass configArtifactsTypeEClass = null;

	private EClass configurationArtifactSetEClass = null;

	private EClass configurationUnitEClass = null;

	private EClass constraintsTypeEClass = null;

	private EClass customCheckEClass = null;

	private EClass customCheckArtifactEClass = null;

	private EClass inlineCheckTypeEClass = null;

	private EClass installableUnitEClass = null;

	private EClass installArtifactSetEClass = null;

	private EClass installArtifactsTypeEClass = null;

	private EClass maximumSharingTypeEClass = null;

	private EClass obsoletedIUsTypeEClass = null;

	private EClass obsoletedIUTypeEClass = null;

	private EClass parameterTypeEClass = null;

	private EClass requirementEClass = null;

	private EClass requirementsTypeEClass = null;

	private EClass smallestConfigurationUnitEClass = null;

	private EClass smallestInstallableUnitEClass = null;

	private EClass undoableArtifactEClass = null;

	/**
	 * The two enum classifiers take ids 23 and 24, directly after the 23 classes numbered 0 to 22.
	 */
	private EEnum heRestartTypeEEnum = null;

	private EEnum standardArtifactFormatEEnum = null;

	/**
	 * The four data types take classifier ids 25 to 28, the last ids of the package.
	 */
	private EDataType anyResourceTypeEDataType = null;

	private EDataType artifactFormatEDataType = null;

	private EDataType heRestartTypeObjectEDataType = null;

	private EDataType standardArtifactFormatObjectEDataType = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; being private, the
	 * constructor only runs inside init(), and only when no instance of this class is registered
	 * yet.
	 */
	private SiuPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU", SiuFactory.eINSTANCE);
	}

	/**
	 * Static and therefore shared by every caller in the class loader; once it is true, init()
	 * never builds the package again.
	 */
	private static boolean isInited = false;

	public static SiuPackage init() {
		// Later calls fetch the package from the global EPackage registry by namespace URI; the
		// instance built below is not kept in any field of this class, so this lookup depends on
		// the registry holding it under that URI.
		if (isInited) {
			return (SiuPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
		}

		// A registry entry is reused only if it already is this implementation class; when the
		// entry is missing or of another kind, such as a descriptor, a fresh instance is made.
		SiuPackageImpl theSiuPackage = (SiuPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof SiuPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")
				: new SiuPackageImpl());

		// Marked before any related package is touched, so a call to init() made while those
		// packages are being prepared takes the early return instead of building a second
		// instance.
		isInited = true;

		// The XML Type package is prepared first because initializePackageContents reads it back
		// from the registry and casts it to obtain the ID, IDREF, boolean, token, dateTime and
		// nonNegativeInteger types.
		XMLTypePackageImpl.init();

		// Each of the thirteen related packages is taken from the registry when its entry is
		// already the implementation class and otherwise from that class's eINSTANCE; all of them
		// are held here because their two phases run in step with this package's below.
		PropertyPackageImpl thePropertyPackage = (PropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property") instanceof PropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property")
				: PropertyPackageImpl.eINSTANCE);

		VersionPackageImpl theVersionPackage = (VersionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version") instanceof VersionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version")
				: VersionPackageImpl.eINSTANCE);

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

		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")
				: BasePackageImpl.eINSTANCE);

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

		// Phase one allocates the contents of all fourteen packages before any is initialized,
		// because initialization links classifiers across packages, for example CustomCheck's
		// supertype taken from the BASE package's Check, and those targets must already exist.
		theSiuPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();

		// Phase two sets names, types, bounds and supertypes; for this package the isInitialized
		// flag turns a repeated call into a no-op, so the order here decides when, not whether,
		// each package is configured.
		theSiuPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();

		// The validator is registered through a descriptor, so SiuValidator.INSTANCE is only
		// fetched when validation first asks the EValidator registry for this package.
		EValidator.Registry.INSTANCE.put(theSiuPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return SiuValidator.INSTANCE;
					}
				});

		// Freezing marks the metadata as complete so EMF may rely on it no longer changing; no
		// classifier or feature of this package is meant to be altered after this point.
		theSiuPackage.freeze();

		return theSiuPackage;
	}

	/**
	 * Returns the classifier allocated with id 0; null until createPackageContents has run.
	 */
	public EClass getAlternativeType() {
		return alternativeTypeEClass;
	}

	/**
	 * Feature getters index the class's own structural-feature list, whose order is the order of
	 * the create calls in createPackageContents; position 0 here is the first createEReference on
	 * alternativeTypeEClass, and calling this before creation throws NullPointerException because
	 * the field is still null.
	 */
	public EReference getAlternativeType_Description() {
		return (EReference) alternativeTypeEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Position 1 is the group feature map; the checkItem and inlineCheck references at positions 2
	 * and 3 are derived from it, so their contents come from the entries stored in this map.
	 */
	public EAttribute getAlternativeType_Group() {
		return (EAttribute) alternativeTypeEClass.getEStructuralFeatures().get(
				1);
	}

	public EReference getAlternativeType_CheckItem() {
		return (EReference) alternativeTypeEClass.getEStructuralFeatures().get(
				2);
	}

	public EReference getAlternativeType_InlineCheck() {
		return (EReference) alternativeTypeEClass.getEStructuralFeatures().get(
				3);
	}

	/**
	 * The cast must match the kind created at the same position: position 4 was made with
	 * createEAttribute, so reordering the create calls would make this cast throw
	 * ClassCastException or return the wrong feature.
	 */
	public EAttribute getAlternativeType_Name() {
		return (EAttribute) alternativeTypeEClass.getEStructuralFeatures().get(
				4);
	}

	public EAttribute getAlternativeType_Priority() {
		return (EAttribute) alternativeTypeEClass.getEStructuralFeatures().get(
				5);
	}

	/**
	 * Artifact is the supertype of both CustomCheckArtifact and UndoableArtifact, so every feature
	 * listed below is inherited by those two classes.
	 */
	public EClass getArtifact() {
		return artifactEClass;
	}

	/**
	 * Artifact declares seven features at positions 0 to 6; its subclasses inherit them, so their
	 * own features are created with ids from 7 while their local lists still start at 0.
	 */
	public EAttribute getArtifact_FileIdRef() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArtifact_Type() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is Artifact's only reference; the other six positions hold attributes, so each
	 * getter's cast follows the create call at the same index.
	 */
	public EReference getArtifact_ParameterMaps() {
		return (EReference) artifactEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getArtifact_FeatureAddSupport() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getArtifact_FeatureRemoveSupport() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getArtifact_HERestartRequired() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getArtifact_Shared() {
		return (EAttribute) artifactEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * CheckItemType declares two attributes and no references, matching its mapping as an element
	 * with attributes only and no content.
	 */
	public EClass getCheckItemType() {
		return checkItemTypeEClass;
	}

	public EAttribute getCheckItemType_CheckIdRef() {
		return (EAttribute) checkItemTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheckItemType_TestValue() {
		return (EAttribute) checkItemTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * CheckSequence declares only references, ten of them, one for each kind of check it can hold.
	 */
	public EClass getCheckSequence() {
		return checkSequenceEClass;
	}

	/**
	 * CheckSequence and InlineCheckType list the same ten check kinds in the same order at
	 * positions 0 to 9; in CheckSequence each is an unbounded list, in InlineCheckType each holds
	 * at most one value.
	 */
	public EReference getCheckSequence_Capacity() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCheckSequence_Consumption() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCheckSequence_Property() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCheckSequence_Version() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCheckSequence_Software() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCheckSequence_HostedResource() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCheckSequence_Iu() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCheckSequence_InternalDependency() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCheckSequence_Relationship() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Custom is the one check reference whose target type, CustomCheck, is declared in this
	 * package; the other nine target classes of the BASE package.
	 */
	public EReference getCheckSequence_Custom() {
		return (EReference) checkSequenceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * ConfigArtifactsType groups one required configuration artifact with an optional verification
	 * artifact, both typed as Artifact.
	 */
	public EClass getConfigArtifactsType() {
		return configArtifactsTypeEClass;
	}

	public EReference getConfigArtifactsType_ConfigArtifact() {
		return (EReference) configArtifactsTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getConfigArtifactsType_VerifyConfigArtifact() {
		return (EReference) configArtifactsTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ConfigurationArtifactSet pairs one ConfigArtifactsType with a condition attribute;
	 * SmallestConfigurationUnit holds a list of these sets.
	 */
	public EClass getConfigurationArtifactSet() {
		return configurationArtifactSetEClass;
	}

	public EReference getConfigurationArtifactSet_ConfigArtifacts() {
		return (EReference) configurationArtifactSetEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurationArtifactSet_Condition() {
		return (EAttribute) configurationArtifactSetEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * ConfigurationUnit is abstract and is the supertype of SmallestConfigurationUnit, which
	 * inherits these six features at ids 0 to 5.
	 */
	public EClass getConfigurationUnit() {
		return configurationUnitEClass;
	}

	public EReference getConfigurationUnit_DisplayName() {
		return (EReference) configurationUnitEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getConfigurationUnit_Manufacturer() {
		return (EReference) configurationUnitEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getConfigurationUnit_BuildID() {
		return (EAttribute) configurationUnitEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getConfigurationUnit_BuildDate() {
		return (EAttribute) configurationUnitEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getConfigurationUnit_Variables() {
		return (EReference) configurationUnitEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getConfigurationUnit_CUName() {
		return (EAttribute) configurationUnitEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * ConstraintsType holds an optional instance limit attribute and an optional reference to a
	 * MaximumSharingType.
	 */
	public EClass getConstraintsType() {
		return constraintsTypeEClass;
	}

	public EAttribute getConstraintsType_MaximumInstances() {
		return (EAttribute) constraintsTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getConstraintsType_MaximumSharing() {
		return (EReference) constraintsTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * CustomCheck's local list holds only its three own features; the features of its BASE
	 * supertype are reached through that supertype, not through these getters.
	 */
	public EClass getCustomCheck() {
		return customCheckEClass;
	}

	/**
	 * Index 0 in CustomCheck's own list, although the feature was created with id 3: the list
	 * contains only features declared here, while ids count the inherited ones first.
	 */
	public EReference getCustomCheck_Parameter() {
		return (EReference) customCheckEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomCheck_ParameterMaps() {
		return (EReference) customCheckEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomCheck_ArtifactIdRef() {
		return (EAttribute) customCheckEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CustomCheckArtifact extends Artifact, so it carries Artifact's seven features plus the one
	 * declared here.
	 */
	public EClass getCustomCheckArtifact() {
		return customCheckArtifactEClass;
	}

	/**
	 * The only feature declared by CustomCheckArtifact, created with id 7 after Artifact's seven
	 * inherited features, yet found at local position 0.
	 */
	public EAttribute getCustomCheckArtifact_ArtifactId() {
		return (EAttribute) customCheckArtifactEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * InlineCheckType declares eleven features: the ten check references shared with CheckSequence
	 * and one testValue attribute.
	 */
	public EClass getInlineCheckType() {
		return inlineCheckTypeEClass;
	}

	public EReference getInlineCheckType_Capacity() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getInlineCheckType_Consumption() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getInlineCheckType_Property() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getInlineCheckType_Version() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getInlineCheckType_Software() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getInlineCheckType_HostedResource() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getInlineCheckType_Iu() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getInlineCheckType_InternalDependency() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getInlineCheckType_Relationship() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getInlineCheckType_Custom() {
		return (EReference) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Position 10 is InlineCheckType's only attribute, placed after the ten check references.
	 */
	public EAttribute getInlineCheckType_TestValue() {
		return (EAttribute) inlineCheckTypeEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * InstallableUnit is abstract and is the supertype of SmallestInstallableUnit, whose own
	 * features are numbered from 7 because seven are declared here.
	 */
	public EClass getInstallableUnit() {
		return installableUnitEClass;
	}

	public EReference getInstallableUnit_Identity() {
		return (EReference) installableUnitEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getInstallableUnit_Constraints() {
		return (EReference) installableUnitEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getInstallableUnit_ObsoletedIUs() {
		return (EReference) installableUnitEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getInstallableUnit_FixIdentity() {
		return (EReference) installableUnitEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInstallableUnit_SupersededFixes() {
		return (EAttribute) installableUnitEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getInstallableUnit_Variables() {
		return (EReference) installableUnitEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getInstallableUnit_IUName() {
		return (EAttribute) installableUnitEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * InstallArtifactSet pairs one InstallArtifactsType with a condition, mirroring
	 * ConfigurationArtifactSet for the install side.
	 */
	public EClass getInstallArtifactSet() {
		return installArtifactSetEClass;
	}

	public EReference getInstallArtifactSet_InstallArtifacts() {
		return (EReference) installArtifactSetEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInstallArtifactSet_Condition() {
		return (EAttribute) installArtifactSetEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * InstallArtifactsType holds five optional artifact slots; the first three take
	 * UndoableArtifact and the last two plain Artifact.
	 */
	public EClass getInstallArtifactsType() {
		return installArtifactsTypeEClass;
	}

	public EReference getInstallArtifactsType_InstallArtifact() {
		return (EReference) installArtifactsTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getInstallArtifactsType_InitialConfigArtifact() {
		return (EReference) installArtifactsTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getInstallArtifactsType_MigrateArtifact() {
		return (EReference) installArtifactsTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getInstallArtifactsType_VerifyInstallArtifact() {
		return (EReference) installArtifactsTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getInstallArtifactsType_UninstallArtifact() {
		return (EReference) installArtifactsTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * MaximumSharingType is a simple-content type: its value attribute carries the element text
	 * and sharedByList an XML attribute.
	 */
	public EClass getMaximumSharingType() {
		return maximumSharingTypeEClass;
	}

	public EAttribute getMaximumSharingType_Value() {
		return (EAttribute) maximumSharingTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMaximumSharingType_SharedByList() {
		return (EAttribute) maximumSharingTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ObsoletedIUsType wraps a list of ObsoletedIUType entries that must hold at least one
	 * element.
	 */
	public EClass getObsoletedIUsType() {
		return obsoletedIUsTypeEClass;
	}

	public EReference getObsoletedIUsType_ObsoletedIU() {
		return (EReference) obsoletedIUsTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * ObsoletedIUType holds two optional attributes, a token name and a UUID, both written as
	 * child elements.
	 */
	public EClass getObsoletedIUType() {
		return obsoletedIUTypeEClass;
	}

	public EAttribute getObsoletedIUType_Name() {
		return (EAttribute) obsoletedIUTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getObsoletedIUType_UUID() {
		return (EAttribute) obsoletedIUTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ParameterType is simple content like MaximumSharingType: value takes the element text and
	 * variableNameRef is an XML attribute.
	 */
	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	public EAttribute getParameterType_Value() {
		return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterType_VariableNameRef() {
		return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Requirement holds a description, one or more alternatives, an ID name and an operations
	 * list.
	 */
	public EClass getRequirement() {
		return requirementEClass;
	}

	public EReference getRequirement_Description() {
		return (EReference) requirementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequirement_Alternative() {
		return (EReference) requirementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequirement_Name() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRequirement_Operations() {
		return (EAttribute) requirementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * RequirementsType wraps a list of Requirement objects that must hold at least one entry.
	 */
	public EClass getRequirementsType() {
		return requirementsTypeEClass;
	}

	public EReference getRequirementsType_Requirement() {
		return (EReference) requirementsTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * SmallestConfigurationUnit adds four features to the six inherited from ConfigurationUnit.
	 */
	public EClass getSmallestConfigurationUnit() {
		return smallestConfigurationUnitEClass;
	}

	/**
	 * Local positions 0 to 3 here correspond to feature ids 6 to 9, since the six inherited
	 * ConfigurationUnit features take ids 0 to 5.
	 */
	public EReference getSmallestConfigurationUnit_Checks() {
		return (EReference) smallestConfigurationUnitEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getSmallestConfigurationUnit_Requirements() {
		return (EReference) smallestConfigurationUnitEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getSmallestConfigurationUnit_Unit() {
		return (EReference) smallestConfigurationUnitEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getSmallestConfigurationUnit_ResourceType() {
		return (EAttribute) smallestConfigurationUnitEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * SmallestInstallableUnit adds four features to the seven inherited from InstallableUnit.
	 */
	public EClass getSmallestInstallableUnit() {
		return smallestInstallableUnitEClass;
	}

	/**
	 * Local positions 0 to 3 map to feature ids 7 to 10, one higher than in
	 * SmallestConfigurationUnit because InstallableUnit declares seven features against six in
	 * ConfigurationUnit.
	 */
	public EReference getSmallestInstallableUnit_Checks() {
		return (EReference) smallestInstallableUnitEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getSmallestInstallableUnit_Requirements() {
		return (EReference) smallestInstallableUnitEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getSmallestInstallableUnit_Unit() {
		return (EReference) smallestInstallableUnitEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getSmallestInstallableUnit_HostingEnvType() {
		return (EAttribute) smallestInstallableUnitEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * UndoableArtifact extends Artifact and adds a single attribute; three of
	 * InstallArtifactsType's slots accept this type.
	 */
	public EClass getUndoableArtifact() {
		return undoableArtifactEClass;
	}

	/**
	 * Created with id 7 after Artifact's seven inherited features, but found at position 0 of
	 * UndoableArtifact's own list.
	 */
	public EAttribute getUndoableArtifact_Undoable() {
		return (EAttribute) undoableArtifactEClass.getEStructuralFeatures()
				.get(0);
	}

	public EEnum getHERestartType() {
		return heRestartTypeEEnum;
	}

	public EEnum getStandardArtifactFormat() {
		return standardArtifactFormatEEnum;
	}

	/**
	 * AnyResourceType and ArtifactFormat have java.lang.Object as instance class because each is a
	 * union of other types, as their annotations declare.
	 */
	public EDataType getAnyResourceType() {
		return anyResourceTypeEDataType;
	}

	public EDataType getArtifactFormat() {
		return artifactFormatEDataType;
	}

	/**
	 * The Object data types wrap the two enums so that a value may also be absent; they share the
	 * enums' Java classes.
	 */
	public EDataType getHERestartTypeObject() {
		return heRestartTypeObjectEDataType;
	}

	public EDataType getStandardArtifactFormatObject() {
		return standardArtifactFormatObjectEDataType;
	}

	/**
	 * Casts the factory given to the constructor, SiuFactory.eINSTANCE, back to its interface
	 * type.
	 */
	public SiuFactory getSiuFactory() {
		return (SiuFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so repeated calls keep the first set of classifiers instead of
	 * allocating a second set and overwriting the fields.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature with its numeric id but no name or type; classifier
	 * ids run 0 to 28 in assignment order, and within each class the order of the create calls
	 * fixes the positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before any allocation, so a call arriving while allocation is still in progress
		// returns at once.
		isCreated = true;

		// Within each class, reference and attribute creation must follow exactly the pattern the
		// getters cast against: here a reference at 0, an attribute at 1, references at 2 and 3,
		// attributes at 4 and 5.
		alternativeTypeEClass = createEClass(0);
		createEReference(alternativeTypeEClass, 0);
		createEAttribute(alternativeTypeEClass, 1);
		createEReference(alternativeTypeEClass, 2);
		createEReference(alternativeTypeEClass, 3);
		createEAttribute(alternativeTypeEClass, 4);
		createEAttribute(alternativeTypeEClass, 5);

		// Seven features with ids 0 to 6; this count is why CustomCheckArtifact and
		// UndoableArtifact begin their own ids at 7.
		artifactEClass = createEClass(1);
		createEAttribute(artifactEClass, 0);
		createEAttribute(artifactEClass, 1);
		createEReference(artifactEClass, 2);
		createEAttribute(artifactEClass, 3);
		createEAttribute(artifactEClass, 4);
		createEAttribute(artifactEClass, 5);
		createEAttribute(artifactEClass, 6);

		// Two attributes and nothing else, matching CheckItemType's empty-content XML mapping.
		checkItemTypeEClass = createEClass(2);
		createEAttribute(checkItemTypeEClass, 0);
		createEAttribute(checkItemTypeEClass, 1);

		// Ten references with ids 0 to 9; InlineCheckType below repeats the same ten in the same
		// order and adds an eleventh attribute.
		checkSequenceEClass = createEClass(3);
		createEReference(checkSequenceEClass, 0);
		createEReference(checkSequenceEClass, 1);
		createEReference(checkSequenceEClass, 2);
		createEReference(checkSequenceEClass, 3);
		createEReference(checkSequenceEClass, 4);
		createEReference(checkSequenceEClass, 5);
		createEReference(checkSequenceEClass, 6);
		createEReference(checkSequenceEClass, 7);
		createEReference(checkSequenceEClass, 8);
		createEReference(checkSequenceEClass, 9);

		configArtifactsTypeEClass = createEClass(4);
		createEReference(configArtifactsTypeEClass, 0);
		createEReference(configArtifactsTypeEClass, 1);

		configurationArtifactSetEClass = createEClass(5);
		createEReference(configurationArtifactSetEClass, 0);
		createEAttribute(configurationArtifactSetEClass, 1);

		// Six features with ids 0 to 5; SmallestConfigurationUnit numbers its own from 6 on that
		// basis.
		configurationUnitEClass = createEClass(6);
		createEReference(configurationUnitEClass, 0);
		createEReference(configurationUnitEClass, 1);
		createEAttribute(configurationUnitEClass, 2);
		createEAttribute(configurationUnitEClass, 3);
		createEReference(configurationUnitEClass, 4);
		createEAttribute(configurationUnitEClass, 5);

		constraintsTypeEClass = createEClass(7);
		createEAttribute(constraintsTypeEClass, 0);
		createEReference(constraintsTypeEClass, 1);

		// feature ids continue after the features inherited from the super type
		customCheckEClass = createEClass(8);
		// Ids 3, 4 and 5 follow the three ids taken by the supertype from the BASE package; that
		// supertype is only attached later, in initializePackageContents.
		createEReference(customCheckEClass, 3);
		createEReference(customCheckEClass, 4);
		createEAttribute(customCheckEClass, 5);

		customCheckArtifactEClass = createEClass(9);
		// Artifact's ids 0 to 6 are inherited, so the single new attribute takes id 7.
		createEAttribute(customCheckArtifactEClass, 7);

		inlineCheckTypeEClass = createEClass(10);
		createEReference(inlineCheckTypeEClass, 0);
		createEReference(inlineCheckTypeEClass, 1);
		createEReference(inlineCheckTypeEClass, 2);
		createEReference(inlineCheckTypeEClass, 3);
		createEReference(inlineCheckTypeEClass, 4);
		createEReference(inlineCheckTypeEClass, 5);
		createEReference(inlineCheckTypeEClass, 6);
		createEReference(inlineCheckTypeEClass, 7);
		createEReference(inlineCheckTypeEClass, 8);
		createEReference(inlineCheckTypeEClass, 9);
		createEAttribute(inlineCheckTypeEClass, 10);

		// Seven features with ids 0 to 6, which is why SmallestInstallableUnit starts its own at
		// 7.
		installableUnitEClass = createEClass(11);
		createEReference(installableUnitEClass, 0);
		createEReference(installableUnitEClass, 1);
		createEReference(installableUnitEClass, 2);
		createEReference(installableUnitEClass, 3);
		createEAttribute(installableUnitEClass, 4);
		createEReference(installableUnitEClass, 5);
		createEAttribute(installableUnitEClass, 6);

		installArtifactSetEClass = createEClass(12);
		createEReference(installArtifactSetEClass, 0);
		createEAttribute(installArtifactSetEClass, 1);

		// Five references with ids 0 to 4; all five slots are later typed as Artifact or
		// UndoableArtifact.
		installArtifactsTypeEClass = createEClass(13);
		createEReference(installArtifactsTypeEClass, 0);
		createEReference(installArtifactsTypeEClass, 1);
		createEReference(installArtifactsTypeEClass, 2);
		createEReference(installArtifactsTypeEClass, 3);
		createEReference(installArtifactsTypeEClass, 4);

		maximumSharingTypeEClass = createEClass(14);
		createEAttribute(maximumSharingTypeEClass, 0);
		createEAttribute(maximumSharingTypeEClass, 1);

		obsoletedIUsTypeEClass = createEClass(15);
		createEReference(obsoletedIUsTypeEClass, 0);

		obsoletedIUTypeEClass = createEClass(16);
		createEAttribute(obsoletedIUTypeEClass, 0);
		createEAttribute(obsoletedIUTypeEClass, 1);

		parameterTypeEClass = createEClass(17);
		createEAttribute(parameterTypeEClass, 0);
		createEAttribute(parameterTypeEClass, 1);

		requirementEClass = createEClass(18);
		createEReference(requirementEClass, 0);
		createEReference(requirementEClass, 1);
		createEAttribute(requirementEClass, 2);
		createEAttribute(requirementEClass, 3);

		requirementsTypeEClass = createEClass(19);
		createEReference(requirementsTypeEClass, 0);

		smallestConfigurationUnitEClass = createEClass(20);
		// ConfigurationUnit supplies ids 0 to 5, so checks, requirements, unit and resourceType
		// take ids 6, 7, 8 and 9.
		createEReference(smallestConfigurationUnitEClass, 6);
		createEReference(smallestConfigurationUnitEClass, 7);
		createEReference(smallestConfigurationUnitEClass, 8);
		createEAttribute(smallestConfigurationUnitEClass, 9);

		smallestInstallableUnitEClass = createEClass(21);
		// With ids 0 to 6 inherited from InstallableUnit, the four own features take 7 to 10.
		createEReference(smallestInstallableUnitEClass, 7);
		createEReference(smallestInstallableUnitEClass, 8);
		createEReference(smallestInstallableUnitEClass, 9);
		createEAttribute(smallestInstallableUnitEClass, 10);

		undoableArtifactEClass = createEClass(22);
		// Numbered like CustomCheckArtifact: one attribute after Artifact's seven, so id 7.
		createEAttribute(undoableArtifactEClass, 7);

		// Enums and data types share the classifier id sequence with the classes, continuing at 23
		// after the last class id 22.
		heRestartTypeEEnum = createEEnum(23);
		standardArtifactFormatEEnum = createEEnum(24);

		anyResourceTypeEDataType = createEDataType(25);
		artifactFormatEDataType = createEDataType(26);
		heRestartTypeObjectEDataType = createEDataType(27);
		standardArtifactFormatObjectEDataType = createEDataType(28);
	}

	/**
	 * A separate guard for phase two, independent of isCreated, so each phase runs at most once
	 * per instance.
	 */
	private boolean isInitialized = false;

	// Cached results of the class lookups in initializePackageContents
	static Class class$0;

	/**
	 * Being static, each cached Class reference outlives any single package instance and is shared
	 * by every call to initializePackageContents.
	 */
	static Class class$1;

	static Class class$2;

	static Class class$3;

	static Class class$4;

	static Class class$5;

	static Class class$6;

	static Class class$7;

	static Class class$8;

	static Class class$9;

	static Class class$10;

	static Class class$11;

	static Class class$12;

	static Class class$13;

	static Class class$14;

	static Class class$15;

	static Class class$16;

	static Class class$17;

	static Class class$18;

	static Class class$19;

	static Class class$20;

	static Class class$21;

	static Class class$22;

	/**
	 * Shared by the HERestartType enum and the HERestartTypeObject data type, since both use the
	 * same Java class.
	 */
	static Class class$23;

	/**
	 * Shared by the StandardArtifactFormat enum and the StandardArtifactFormatObject data type for
	 * the same reason.
	 */
	static Class class$24;

	/**
	 * Holds java.lang.Object, used by both the AnyResourceType and the ArtifactFormat data types.
	 */
	static Class class$25;

	/**
	 * Gives each allocated classifier its name, Java instance class, supertypes, feature types and
	 * bounds, then attaches the resource and the XML annotations; it casts the registry entries
	 * for the BASE and XML Type packages, so both must be registered under those URIs as their
	 * implementation classes.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first so that a nested call made during initialization returns at once instead of
		// re-running it.
		isInitialized = true;

		// Name and prefix are both siu; the prefix is the one XML serialization uses to qualify
		// names in this namespace.
		setName("siu");
		setNsPrefix("siu");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes");

		// Supertypes are added only now, after phase one created every class in every package;
		// CustomCheck's supertype is the BASE package's Check, which would still be missing had
		// BASE not been created first.
		customCheckEClass.getESuperTypes().add(theBasePackage.getCheck());
		// Both CustomCheckArtifact and UndoableArtifact extend Artifact, which is why their own
		// feature ids began at 7.
		customCheckArtifactEClass.getESuperTypes().add(getArtifact());
		smallestConfigurationUnitEClass.getESuperTypes().add(
				getConfigurationUnit());
		smallestInstallableUnitEClass.getESuperTypes().add(
				getInstallableUnit());
		undoableArtifactEClass.getESuperTypes().add(getArtifact());

		// Reused for every lookup below; at each initEClass or feature init it holds the Java
		// interface that instances of the classifier being set up must implement.
		Class instanceClass;

		EClass alternativeClass = alternativeTypeEClass;
		// The Class object is looked up by name once and cached in a static field, so later
		// features of the same class take the else branch; a ClassNotFoundException is turned into
		// NoClassDefFoundError, an Error, so a missing interface aborts initialization rather than
		// being caught by ordinary exception handlers.
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// The three booleans after the name mean not abstract, not an interface and generated;
		// only the ConfigurationUnit and InstallableUnit calls below pass true for abstract.
		initEClass(alternativeClass, instanceClass, "AlternativeType", false, false, true);

		EReference alternativeDescription = getAlternativeType_Description();
		EClass alternativeDescriptionType = theBasePackage.getDisplayElement();
		// The same lookup block is repeated before every feature; once class$0 is set by the first
		// block it always takes the else branch, so only the first lookup can fail.
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// An optional containment reference, bounds 0 to 1; the flags read not transient, not
		// volatile, changeable, containment, no proxy resolution, not unsettable, unique, not
		// derived, ordered, the pattern most references in this package follow.
		initEReference(alternativeDescription, alternativeDescriptionType, null, "description", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute alternativeGroup = getAlternativeType_Group();
		EDataType alternativeGroupType = ecorePackage.getEFeatureMapEntry();
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// Upper bound -1 means unbounded; this EFeatureMapEntry list keeps the checkItem and
		// inlineCheck children in the order they were read, and the two derived references below
		// are views over it.
		initEAttribute(alternativeGroup, alternativeGroupType, "group", null, 0, -1, instanceClass,
				false, false, true, false, false, false, false, true);

		EReference alternativeCheckItem = getAlternativeType_CheckItem();
		EClass alternativeCheckItemType = getCheckItemType();
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// Unlike description, the flags make this reference transient, volatile and derived, so
		// its list is not stored on its own but computed from the group feature map, and it is not
		// serialized separately from that map.
		initEReference(alternativeCheckItem, alternativeCheckItemType, null, "checkItem", null, 0, -1,
				instanceClass, true, true, true, true, false, false, true, true, true);

		EReference alternativeInlineCheck = getAlternativeType_InlineCheck();
		EClass alternativeInlineCheckType = getInlineCheckType();
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// Same flags as checkItem: a second view over the group entries, so items of both kinds
		// keep one shared ordering inside the feature map.
		initEReference(alternativeInlineCheck, alternativeInlineCheckType, null, "inlineCheck", null, 0, -1,
				instanceClass, true, true, true, true, false, false, true, true, true);

		EAttribute alternativeName = getAlternativeType_Name();
		EDataType alternativeNameType = theXMLTypePackage.getID();
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// Lower bound 1 makes name required, and the fifth boolean, the ID flag, marks it as the
		// identifying attribute, typed as an XML ID.
		initEAttribute(alternativeName, alternativeNameType, "name", null, 1, 1, instanceClass,
				false, false, true, false, true, false, false, true);

		EAttribute alternativePriority = getAlternativeType_Priority();
		EDataType alternativePriorityType = theXMLTypePackage.getNonNegativeInteger();
		if (class$0 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$0 = instanceClass;
		} else {
			instanceClass = class$0;
		}
		// An optional nonNegativeInteger with no default; the same type serves maximumInstances
		// and the MaximumSharingType value further down.
		initEAttribute(alternativePriority, alternativePriorityType, "priority", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EClass artifactClass = artifactEClass;
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// Artifact is concrete, so the factory can create plain artifacts as well as the two
		// subclasses.
		initEClass(artifactClass, instanceClass, "Artifact", false, false, true);

		EAttribute artifactFileIdRef = getArtifact_FileIdRef();
		EDataType artifactFileIdRefType = theXMLTypePackage.getIDREF();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// fileIdRef is required (1..1) and typed IDREF, and its ID flag is false: it holds a
		// reference value, not the object's own identifier.
		initEAttribute(artifactFileIdRef, artifactFileIdRefType, "fileIdRef", null, 1, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EAttribute artifactType = getArtifact_Type();
		EDataType artifactTypeType = getArtifactFormat();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// The default ActionDefinition comes with the unsettable flag set, so an unset type reads
		// as that default while the model can still tell an explicit value from none; every
		// attribute in this package that declares a default is also unsettable, and those without
		// one are not.
		initEAttribute(artifactType, artifactTypeType, "type", "ActionDefinition", 0,
				1, instanceClass, false, false, true, true, false, false, false, true);

		EReference artifactParameterMaps = getArtifact_ParameterMaps();
		EClass artifactParameterMapsType = theBasePackage.getMaps();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// An optional containment of the BASE package's Maps class, with the same flag pattern as
		// Alternative's description.
		initEReference(artifactParameterMaps, artifactParameterMapsType, null, "parameterMaps", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute artifactFeatureAddSupport = getArtifact_FeatureAddSupport();
		EDataType artifactFeatureAddSupportType = theXMLTypePackage.getBoolean();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// Boolean attribute defaulting to false; the default string is converted through the XML
		// boolean type when the default value is needed.
		initEAttribute(artifactFeatureAddSupport, artifactFeatureAddSupportType, "featureAddSupport", "false", 0,
				1, instanceClass, false, false, true, true, false, false, false, true);

		EAttribute artifactFeatureRemoveSupport = getArtifact_FeatureRemoveSupport();
		EDataType artifactFeatureRemoveSupportType = theXMLTypePackage.getBoolean();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		initEAttribute(artifactFeatureRemoveSupport, artifactFeatureRemoveSupportType, "featureRemoveSupport", "false",
				0, 1, instanceClass, false, false, true, true, false, false, false,
				true);

		EAttribute artifactHERestartRequired = getArtifact_HERestartRequired();
		EEnum artifactHERestartRequiredType = getHERestartType();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// Typed by the HERestartType enum, whose literals are only added further down in this
		// method; the default string restart_occurs is converted through that enum when the
		// default is read, so it has to name one of those literals.
		initEAttribute(artifactHERestartRequired, artifactHERestartRequiredType, "hERestartRequired",
				"restart_occurs", 0, 1, instanceClass, false, false, true, true,
				false, false, false, true);

		EAttribute artifactShared = getArtifact_Shared();
		EDataType artifactSharedType = theXMLTypePackage.getBoolean();
		if (class$1 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$1 = instanceClass;
		} else {
			instanceClass = class$1;
		}
		// Same shape as featureAddSupport: optional boolean, default false, unsettable.
		initEAttribute(artifactShared, artifactSharedType, "shared", "false", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass checkItemClass = checkItemTypeEClass;
		if (class$2 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = instanceClass;
		} else {
			instanceClass = class$2;
		}
		// CheckItemType has only attributes, in line with its empty-content XML mapping.
		initEClass(checkItemClass, instanceClass, "CheckItemType", false, false, true);

		EAttribute checkItemCheckIdRef = getCheckItemType_CheckIdRef();
		EDataType checkItemCheckIdRefType = theXMLTypePackage.getIDREF();
		if (class$2 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = instanceClass;
		} else {
			instanceClass = class$2;
		}
		// checkIdRef is a required IDREF, so a check item is invalid without it; the instance
		// stores only the referenced identifier.
		initEAttribute(checkItemCheckIdRef, checkItemCheckIdRefType, "checkIdRef", null, 1, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EAttribute checkItemTestValue = getCheckItemType_TestValue();
		EDataType checkItemTestValueType = theXMLTypePackage.getBoolean();
		if (class$2 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItemType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$2 = instanceClass;
		} else {
			instanceClass = class$2;
		}
		// testValue defaults to true, unlike the false defaults of Artifact's booleans.
		initEAttribute(checkItemTestValue, checkItemTestValueType, "testValue", "true", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass checkSequenceClass = checkSequenceEClass;
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		// CheckSequence is concrete and referenced by the checks feature of both smallest-unit
		// classes.
		initEClass(checkSequenceClass, instanceClass, "CheckSequence", false, false, true);

		EReference checkSequenceCapacity = getCheckSequence_Capacity();
		EClass checkSequenceCapacityType = theBasePackage.getCapacityCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		// Every CheckSequence reference is a containment list from 0 to unbounded, so one sequence
		// may hold any number of checks of each kind, each typed by a check class from the BASE
		// package.
		initEReference(checkSequenceCapacity, checkSequenceCapacityType, null, "capacity", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceConsumption = getCheckSequence_Consumption();
		EClass checkSequenceConsumptionType = theBasePackage.getConsumptionCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceConsumption, checkSequenceConsumptionType, null, "consumption", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceProperty = getCheckSequence_Property();
		EClass checkSequencePropertyType = theBasePackage.getPropertyCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceProperty, checkSequencePropertyType, null, "property", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceVersion = getCheckSequence_Version();
		EClass checkSequenceVersionType = theBasePackage.getVersionCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceVersion, checkSequenceVersionType, null, "version", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceSoftware = getCheckSequence_Software();
		EClass checkSequenceSoftwareType = theBasePackage.getSoftwareCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceSoftware, checkSequenceSoftwareType, null, "software", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceHostedResource = getCheckSequence_HostedResource();
		EClass checkSequenceHostedResourceType = theBasePackage.getHostedResourceCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceHostedResource, checkSequenceHostedResourceType, null, "hostedResource", null, 0,
				-1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceIu = getCheckSequence_Iu();
		EClass checkSequenceIuType = theBasePackage.getIUCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceIu, checkSequenceIuType, null, "iu", null, 0, -1, instanceClass,
				false, false, true, true, false, false, true, false, true);

		EReference checkSequenceInternalDependency = getCheckSequence_InternalDependency();
		EClass checkSequenceInternalDependencyType = theBasePackage.getInternalDependencyCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceInternalDependency, checkSequenceInternalDependencyType, null, "internalDependency",
				null, 0, -1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EReference checkSequenceRelationship = getCheckSequence_Relationship();
		EClass checkSequenceRelationshipType = theBasePackage.getRelationshipCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		initEReference(checkSequenceRelationship, checkSequenceRelationshipType, null, "relationship", null, 0,
				-1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference checkSequenceCustom = getCheckSequence_Custom();
		EClass checkSequenceCustomType = getCustomCheck();
		if (class$3 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$3 = instanceClass;
		} else {
			instanceClass = class$3;
		}
		// custom is the only list here whose target type is declared in this package, CustomCheck,
		// itself a subclass of BASE's Check.
		initEReference(checkSequenceCustom, checkSequenceCustomType, null, "custom", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EClass configArtifactsClass = configArtifactsTypeEClass;
		if (class$4 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$4 = instanceClass;
		} else {
			instanceClass = class$4;
		}
		// ConfigArtifactsType is the container held by ConfigurationArtifactSet's configArtifacts
		// reference.
		initEClass(configArtifactsClass, instanceClass, "ConfigArtifactsType", false, false, true);

		EReference configArtifactsConfigArtifact = getConfigArtifactsType_ConfigArtifact();
		EClass configArtifactsConfigArtifactType = getArtifact();
		if (class$4 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$4 = instanceClass;
		} else {
			instanceClass = class$4;
		}
		// configArtifact is mandatory with bounds 1 to 1, while verifyConfigArtifact below is
		// optional; both hold plain Artifact objects.
		initEReference(configArtifactsConfigArtifact, configArtifactsConfigArtifactType, null, "configArtifact", null, 1,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference configArtifactsVerifyConfigArtifact = getConfigArtifactsType_VerifyConfigArtifact();
		EClass configArtifactsVerifyConfigArtifactType = getArtifact();
		if (class$4 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$4 = instanceClass;
		} else {
			instanceClass = class$4;
		}
		initEReference(configArtifactsVerifyConfigArtifact, configArtifactsVerifyConfigArtifactType, null, "verifyConfigArtifact",
				null, 0, 1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EClass configSetClass = configurationArtifactSetEClass;
		if (class$5 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$5 = instanceClass;
		} else {
			instanceClass = class$5;
		}
		// ConfigurationArtifactSet is concrete; SmallestConfigurationUnit's unit list holds
		// instances of it.
		initEClass(configSetClass, instanceClass, "ConfigurationArtifactSet", false, false,
				true);

		EReference configSetConfigArtifacts = getConfigurationArtifactSet_ConfigArtifacts();
		EClass configSetConfigArtifactsType = getConfigArtifactsType();
		if (class$5 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$5 = instanceClass;
		} else {
			instanceClass = class$5;
		}
		// configArtifacts must be present exactly once, holding a ConfigArtifactsType.
		initEReference(configSetConfigArtifacts, configSetConfigArtifactsType, null, "configArtifacts", null,
				1, 1, instanceClass, false, false, true, true, false, false, true,
				false, true);

		EAttribute configSetCondition = getConfigurationArtifactSet_Condition();
		EDataType configSetConditionType = theBasePackage.getVariableExpression();
		if (class$5 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$5 = instanceClass;
		} else {
			instanceClass = class$5;
		}
		// condition is typed by BASE's VariableExpression and defaults to the literal true, so a
		// set without an explicit condition takes that default.
		initEAttribute(configSetCondition, configSetConditionType, "condition", "true", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass configUnitClass = configurationUnitEClass;
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		// Abstract: ConfigurationUnit cannot be instantiated through the factory and only supplies
		// its features to SmallestConfigurationUnit.
		initEClass(configUnitClass, instanceClass, "ConfigurationUnit", true, false, true);

		EReference configUnitDisplayName = getConfigurationUnit_DisplayName();
		EClass configUnitDisplayNameType = theBasePackage.getDisplayElement();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		initEReference(configUnitDisplayName, configUnitDisplayNameType, null, "displayName", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference configUnitManufacturer = getConfigurationUnit_Manufacturer();
		EClass configUnitManufacturerType = theBasePackage.getDisplayElement();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		// displayName and manufacturer share the BASE DisplayElement type and are both optional
		// containments.
		initEReference(configUnitManufacturer, configUnitManufacturerType, null, "manufacturer", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute configUnitBuildID = getConfigurationUnit_BuildID();
		EDataType configUnitBuildIDType = theXMLTypePackage.getToken();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		// buildID is an optional XML token; buildDate, next, is an optional XML dateTime, and
		// neither has a default.
		initEAttribute(configUnitBuildID, configUnitBuildIDType, "buildID", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EAttribute configUnitBuildDate = getConfigurationUnit_BuildDate();
		EDataType configUnitBuildDateType = theXMLTypePackage.getDateTime();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		initEAttribute(configUnitBuildDate, configUnitBuildDateType, "buildDate", null, 0, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EReference configUnitVariables = getConfigurationUnit_Variables();
		EClass configUnitVariablesType = theBasePackage.getVariablesType();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		// variables is an optional containment of BASE's VariablesType, the same type
		// InstallableUnit uses for its own variables.
		initEReference(configUnitVariables, configUnitVariablesType, null, "variables", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute configUnitCUName = getConfigurationUnit_CUName();
		EDataType configUnitCUNameType = theXMLTypePackage.getID();
		if (class$6 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$6 = instanceClass;
		} else {
			instanceClass = class$6;
		}
		// cUName is ConfigurationUnit's required ID attribute; its XML name is CUName according to
		// the annotations.
		initEAttribute(configUnitCUName, configUnitCUNameType, "cUName", null, 1, 1, instanceClass,
				false, false, true, false, true, false, false, true);

		EClass constraintsClass = constraintsTypeEClass;
		if (class$7 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = instanceClass;
		} else {
			instanceClass = class$7;
		}
		initEClass(constraintsClass, instanceClass, "ConstraintsType", false, false, true);

		EAttribute constraintsMaximumInstances = getConstraintsType_MaximumInstances();
		EDataType constraintsMaximumInstancesType = theXMLTypePackage.getNonNegativeInteger();
		if (class$7 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = instanceClass;
		} else {
			instanceClass = class$7;
		}
		// maximumInstances is optional with no default, so an absent value is simply unset.
		initEAttribute(constraintsMaximumInstances, constraintsMaximumInstancesType, "maximumInstances", null, 0,
				1, instanceClass, false, false, true, false, false, false, false, true);

		EReference constraintsMaximumSharing = getConstraintsType_MaximumSharing();
		EClass constraintsMaximumSharingType = getMaximumSharingType();
		if (class$7 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$7 = instanceClass;
		} else {
			instanceClass = class$7;
		}
		initEReference(constraintsMaximumSharing, constraintsMaximumSharingType, null, "maximumSharing", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EClass customCheckClass = customCheckEClass;
		if (class$8 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$8 = instanceClass;
		} else {
			instanceClass = class$8;
		}
		// CustomCheck is concrete; its features appended to those of its BASE supertype.
		initEClass(customCheckClass, instanceClass, "CustomCheck", false, false, true);

		EReference customCheckParameter = getCustomCheck_Parameter();
		EClass customCheckParameterType = getParameterType();
		if (class$8 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$8 = instanceClass;
		} else {
			instanceClass = class$8;
		}
		// parameter is an unbounded containment list of ParameterType, whose value the annotations
		// map to the element's text.
		initEReference(customCheckParameter, customCheckParameterType, null, "parameter", null, 0, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference customCheckParameterMaps = getCustomCheck_ParameterMaps();
		EClass customCheckParameterMapsType = theBasePackage.getMaps();
		if (class$8 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$8 = instanceClass;
		} else {
			instanceClass = class$8;
		}
		initEReference(customCheckParameterMaps, customCheckParameterMapsType, null, "parameterMaps", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute customCheckArtifactIdRef = getCustomCheck_ArtifactIdRef();
		EDataType customCheckArtifactIdRefType = theXMLTypePackage.getIDREF();
		if (class$8 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$8 = instanceClass;
		} else {
			instanceClass = class$8;
		}
		// artifactIdRef is a required IDREF; the next class, CustomCheckArtifact, declares an ID
		// attribute named artifactId.
		initEAttribute(customCheckArtifactIdRef, customCheckArtifactIdRefType, "artifactIdRef", null, 1, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EClass customCheckArtifactClass = customCheckArtifactEClass;
		if (class$9 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$9 = instanceClass;
		} else {
			instanceClass = class$9;
		}
		initEClass(customCheckArtifactClass, instanceClass, "CustomCheckArtifact", false, false, true);

		EAttribute customCheckArtifactArtifactId = getCustomCheckArtifact_ArtifactId();
		EDataType customCheckArtifactArtifactIdType = theXMLTypePackage.getID();
		if (class$9 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$9 = instanceClass;
		} else {
			instanceClass = class$9;
		}
		// artifactId is required and flagged as the ID of CustomCheckArtifact, adding an
		// identifier to the seven inherited Artifact features.
		initEAttribute(customCheckArtifactArtifactId, customCheckArtifactArtifactIdType, "artifactId", null, 1, 1,
				instanceClass, false, false, true, false, true, false, false, true);

		EClass inlineCheckClass = inlineCheckTypeEClass;
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		// InlineCheckType is the element type of Alternative's inlineCheck view.
		initEClass(inlineCheckClass, instanceClass, "InlineCheckType", false, false, true);

		EReference inlineCheckCapacity = getInlineCheckType_Capacity();
		EClass inlineCheckCapacityType = theBasePackage.getCapacityCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		// Each InlineCheckType check reference has bounds 0 to 1, unlike the unbounded lists in
		// CheckSequence, so one inline check holds at most one check of each kind.
		initEReference(inlineCheckCapacity, inlineCheckCapacityType, null, "capacity", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckConsumption = getInlineCheckType_Consumption();
		EClass inlineCheckConsumptionType = theBasePackage.getConsumptionCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckConsumption, inlineCheckConsumptionType, null, "consumption", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckProperty = getInlineCheckType_Property();
		EClass inlineCheckPropertyType = theBasePackage.getPropertyCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckProperty, inlineCheckPropertyType, null, "property", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckVersion = getInlineCheckType_Version();
		EClass inlineCheckVersionType = theBasePackage.getVersionCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckVersion, inlineCheckVersionType, null, "version", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckSoftware = getInlineCheckType_Software();
		EClass inlineCheckSoftwareType = theBasePackage.getSoftwareCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckSoftware, inlineCheckSoftwareType, null, "software", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckHostedResource = getInlineCheckType_HostedResource();
		EClass inlineCheckHostedResourceType = theBasePackage.getHostedResourceCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckHostedResource, inlineCheckHostedResourceType, null, "hostedResource", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckIu = getInlineCheckType_Iu();
		EClass inlineCheckIuType = theBasePackage.getIUCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckIu, inlineCheckIuType, null, "iu", null, 0, 1, instanceClass,
				false, false, true, true, false, false, true, false, true);

		EReference inlineCheckInternalDependency = getInlineCheckType_InternalDependency();
		EClass inlineCheckInternalDependencyType = theBasePackage.getInternalDependencyCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckInternalDependency, inlineCheckInternalDependencyType, null, "internalDependency",
				null, 0, 1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EReference inlineCheckRelationship = getInlineCheckType_Relationship();
		EClass inlineCheckRelationshipType = theBasePackage.getRelationshipCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckRelationship, inlineCheckRelationshipType, null, "relationship", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference inlineCheckCustom = getInlineCheckType_Custom();
		EClass inlineCheckCustomType = getCustomCheck();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		initEReference(inlineCheckCustom, inlineCheckCustomType, null, "custom", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute inlineCheckTestValue = getInlineCheckType_TestValue();
		EDataType inlineCheckTestValueType = theXMLTypePackage.getBoolean();
		if (class$10 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheckType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$10 = instanceClass;
		} else {
			instanceClass = class$10;
		}
		// testValue defaults to true here too, as in CheckItemType.
		initEAttribute(inlineCheckTestValue, inlineCheckTestValueType, "testValue", "true", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass installableUnitClass = installableUnitEClass;
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		// Abstract, like ConfigurationUnit, and the supertype of SmallestInstallableUnit.
		initEClass(installableUnitClass, instanceClass, "InstallableUnit", true, false, true);

		EReference installableUnitIdentity = getInstallableUnit_Identity();
		EClass installableUnitIdentityType = theBasePackage.getIUIdentity();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		// identity is an optional containment of BASE's IUIdentity.
		initEReference(installableUnitIdentity, installableUnitIdentityType, null, "identity", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference installableUnitConstraints = getInstallableUnit_Constraints();
		EClass installableUnitConstraintsType = getConstraintsType();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		initEReference(installableUnitConstraints, installableUnitConstraintsType, null, "constraints", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference installableUnitObsoletedIUs = getInstallableUnit_ObsoletedIUs();
		EClass installableUnitObsoletedIUsType = getObsoletedIUsType();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		// obsoletedIUs holds at most one ObsoletedIUsType, which in turn needs at least one
		// ObsoletedIUType entry.
		initEReference(installableUnitObsoletedIUs, installableUnitObsoletedIUsType, null, "obsoletedIUs", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference installableUnitFixIdentity = getInstallableUnit_FixIdentity();
		EClass installableUnitFixIdentityType = theBasePackage.getFixIdentity();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		initEReference(installableUnitFixIdentity, installableUnitFixIdentityType, null, "fixIdentity", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute installableUnitSupersededFixes = getInstallableUnit_SupersededFixes();
		EDataType installableUnitSupersededFixesType = theBasePackage.getListOfIdentifiers();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		// supersededFixes uses BASE's ListOfIdentifiers data type; though an attribute in Ecore,
		// the annotations write it as a child element.
		initEAttribute(installableUnitSupersededFixes, installableUnitSupersededFixesType, "supersededFixes", null, 0,
				1, instanceClass, false, false, true, false, false, false, false, true);

		EReference installableUnitVariables = getInstallableUnit_Variables();
		EClass installableUnitVariablesType = theBasePackage.getVariablesType();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		initEReference(installableUnitVariables, installableUnitVariablesType, null, "variables", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute installableUnitIUName = getInstallableUnit_IUName();
		EDataType installableUnitIUNameType = theXMLTypePackage.getID();
		if (class$11 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$11 = instanceClass;
		} else {
			instanceClass = class$11;
		}
		// iUName is the required ID attribute, written in XML as IUName according to the
		// annotations.
		initEAttribute(installableUnitIUName, installableUnitIUNameType, "iUName", null, 1, 1, instanceClass,
				false, false, true, false, true, false, false, true);

		EClass installSetClass = installArtifactSetEClass;
		if (class$12 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = instanceClass;
		} else {
			instanceClass = class$12;
		}
		// InstallArtifactSet is concrete; SmallestInstallableUnit's unit list holds instances of
		// it.
		initEClass(installSetClass, instanceClass, "InstallArtifactSet", false, false, true);

		EReference installSetInstallArtifacts = getInstallArtifactSet_InstallArtifacts();
		EClass installSetInstallArtifactsType = getInstallArtifactsType();
		if (class$12 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = instanceClass;
		} else {
			instanceClass = class$12;
		}
		// installArtifacts must be present exactly once.
		initEReference(installSetInstallArtifacts, installSetInstallArtifactsType, null, "installArtifacts", null,
				1, 1, instanceClass, false, false, true, true, false, false, true,
				false, true);

		EAttribute installSetCondition = getInstallArtifactSet_Condition();
		EDataType installSetConditionType = theBasePackage.getVariableExpression();
		if (class$12 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$12 = instanceClass;
		} else {
			instanceClass = class$12;
		}
		// condition mirrors ConfigurationArtifactSet's: a VariableExpression defaulting to true.
		initEAttribute(installSetCondition, installSetConditionType, "condition", "true", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass installArtifactsClass = installArtifactsTypeEClass;
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		initEClass(installArtifactsClass, instanceClass, "InstallArtifactsType", false, false, true);

		EReference installArtifactsInstallArtifact = getInstallArtifactsType_InstallArtifact();
		EClass installArtifactsInstallArtifactType = getUndoableArtifact();
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		// installArtifact, initialConfigArtifact and migrateArtifact take UndoableArtifact, which
		// adds the undoable flag, while verifyInstallArtifact and uninstallArtifact take plain
		// Artifact.
		initEReference(installArtifactsInstallArtifact, installArtifactsInstallArtifactType, null, "installArtifact", null,
				0, 1, instanceClass, false, false, true, true, false, false, true,
				false, true);

		EReference installArtifactsInitialConfigArtifact = getInstallArtifactsType_InitialConfigArtifact();
		EClass installArtifactsInitialConfigArtifactType = getUndoableArtifact();
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		initEReference(installArtifactsInitialConfigArtifact, installArtifactsInitialConfigArtifactType, null, "initialConfigArtifact",
				null, 0, 1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EReference installArtifactsMigrateArtifact = getInstallArtifactsType_MigrateArtifact();
		EClass installArtifactsMigrateArtifactType = getUndoableArtifact();
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		initEReference(installArtifactsMigrateArtifact, installArtifactsMigrateArtifactType, null, "migrateArtifact", null,
				0, 1, instanceClass, false, false, true, true, false, false, true,
				false, true);

		EReference installArtifactsVerifyInstallArtifact = getInstallArtifactsType_VerifyInstallArtifact();
		EClass installArtifactsVerifyInstallArtifactType = getArtifact();
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		initEReference(installArtifactsVerifyInstallArtifact, installArtifactsVerifyInstallArtifactType, null, "verifyInstallArtifact",
				null, 0, 1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EReference installArtifactsUninstallArtifact = getInstallArtifactsType_UninstallArtifact();
		EClass installArtifactsUninstallArtifactType = getArtifact();
		if (class$13 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$13 = instanceClass;
		} else {
			instanceClass = class$13;
		}
		initEReference(installArtifactsUninstallArtifact, installArtifactsUninstallArtifactType, null, "uninstallArtifact",
				null, 0, 1, instanceClass, false, false, true, true, false, false,
				true, false, true);

		EClass maximumSharingClass = maximumSharingTypeEClass;
		if (class$14 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$14 = instanceClass;
		} else {
			instanceClass = class$14;
		}
		// MaximumSharingType is concrete and held by ConstraintsType's maximumSharing reference.
		initEClass(maximumSharingClass, instanceClass, "MaximumSharingType", false, false, true);

		EAttribute maximumSharingValue = getMaximumSharingType_Value();
		EDataType maximumSharingValueType = theXMLTypePackage.getNonNegativeInteger();
		if (class$14 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$14 = instanceClass;
		} else {
			instanceClass = class$14;
		}
		// value is an optional nonNegativeInteger; the annotations map it to the element's text
		// content.
		initEAttribute(maximumSharingValue, maximumSharingValueType, "value", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EAttribute maximumSharingSharedByList = getMaximumSharingType_SharedByList();
		EDataType maximumSharingSharedByListType = theBasePackage.getListOfUUIDs();
		if (class$14 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$14 = instanceClass;
		} else {
			instanceClass = class$14;
		}
		// sharedByList uses BASE's ListOfUUIDs data type and has no default.
		initEAttribute(maximumSharingSharedByList, maximumSharingSharedByListType, "sharedByList", null, 0, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EClass obsoletedIUsClass = obsoletedIUsTypeEClass;
		if (class$15 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$15 = instanceClass;
		} else {
			instanceClass = class$15;
		}
		initEClass(obsoletedIUsClass, instanceClass, "ObsoletedIUsType", false, false, true);

		EReference obsoletedIUsObsoletedIU = getObsoletedIUsType_ObsoletedIU();
		EClass obsoletedIUsObsoletedIUType = getObsoletedIUType();
		if (class$15 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$15 = instanceClass;
		} else {
			instanceClass = class$15;
		}
		// obsoletedIU has bounds 1 to unbounded, so an ObsoletedIUsType with an empty list does
		// not satisfy the model.
		initEReference(obsoletedIUsObsoletedIU, obsoletedIUsObsoletedIUType, null, "obsoletedIU", null, 1,
				-1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EClass obsoletedIUClass = obsoletedIUTypeEClass;
		if (class$16 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$16 = instanceClass;
		} else {
			instanceClass = class$16;
		}
		initEClass(obsoletedIUClass, instanceClass, "ObsoletedIUType", false, false, true);

		EAttribute obsoletedIUName = getObsoletedIUType_Name();
		EDataType obsoletedIUNameType = theXMLTypePackage.getToken();
		if (class$16 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$16 = instanceClass;
		} else {
			instanceClass = class$16;
		}
		initEAttribute(obsoletedIUName, obsoletedIUNameType, "name", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EAttribute obsoletedIUUUID = getObsoletedIUType_UUID();
		EDataType obsoletedIUUUIDType = theBasePackage.getUUID();
		if (class$16 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$16 = instanceClass;
		} else {
			instanceClass = class$16;
		}
		// uUID uses BASE's UUID data type and is optional.
		initEAttribute(obsoletedIUUUID, obsoletedIUUUIDType, "uUID", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EClass parameterClass = parameterTypeEClass;
		if (class$17 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$17 = instanceClass;
		} else {
			instanceClass = class$17;
		}
		// ParameterType is concrete and used by CustomCheck's parameter list.
		initEClass(parameterClass, instanceClass, "ParameterType", false, false, true);

		EAttribute parameterValue = getParameterType_Value();
		EDataType parameterValueType = theBasePackage.getVariableExpression();
		if (class$17 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$17 = instanceClass;
		} else {
			instanceClass = class$17;
		}
		initEAttribute(parameterValue, parameterValueType, "value", null, 0, 1, instanceClass,
				false, false, true, false, false, false, false, true);

		EAttribute parameterVariableNameRef = getParameterType_VariableNameRef();
		EDataType parameterVariableNameRefType = theXMLTypePackage.getIDREF();
		if (class$17 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$17 = instanceClass;
		} else {
			instanceClass = class$17;
		}
		// variableNameRef is a required IDREF, while value above is optional.
		initEAttribute(parameterVariableNameRef, parameterVariableNameRefType, "variableNameRef", null, 1,
				1, instanceClass, false, false, true, false, false, false, false, true);

		EClass requirementClass = requirementEClass;
		if (class$18 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = instanceClass;
		} else {
			instanceClass = class$18;
		}
		// Requirement is concrete and collected by RequirementsType.
		initEClass(requirementClass, instanceClass, "Requirement", false, false, true);

		EReference requirementDescription = getRequirement_Description();
		EClass requirementDescriptionType = theBasePackage.getDisplayElement();
		if (class$18 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = instanceClass;
		} else {
			instanceClass = class$18;
		}
		initEReference(requirementDescription, requirementDescriptionType, null, "description", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference requirementAlternative = getRequirement_Alternative();
		EClass requirementAlternativeType = getAlternativeType();
		if (class$18 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = instanceClass;
		} else {
			instanceClass = class$18;
		}
		// alternative has bounds 1 to unbounded, so a requirement needs at least one
		// AlternativeType.
		initEReference(requirementAlternative, requirementAlternativeType, null, "alternative", null, 1, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute requirementName = getRequirement_Name();
		EDataType requirementNameType = theXMLTypePackage.getID();
		if (class$18 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = instanceClass;
		} else {
			instanceClass = class$18;
		}
		// name is the required ID attribute of Requirement, as in AlternativeType.
		initEAttribute(requirementName, requirementNameType, "name", null, 1, 1, instanceClass,
				false, false, true, false, true, false, false, true);

		EAttribute requirementOperations = getRequirement_Operations();
		EDataType requirementOperationsType = theBasePackage.getListOfOperations();
		if (class$18 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$18 = instanceClass;
		} else {
			instanceClass = class$18;
		}
		// operations uses BASE's ListOfOperations and defaults to the literal Create, unsettable
		// like every other defaulted attribute here.
		initEAttribute(requirementOperations, requirementOperationsType, "operations", "Create", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EClass requirementsClass = requirementsTypeEClass;
		if (class$19 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$19 = instanceClass;
		} else {
			instanceClass = class$19;
		}
		initEClass(requirementsClass, instanceClass, "RequirementsType", false, false, true);

		EReference requirementsRequirement = getRequirementsType_Requirement();
		EClass requirementsRequirementType = getRequirement();
		if (class$19 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$19 = instanceClass;
		} else {
			instanceClass = class$19;
		}
		// requirement has bounds 1 to unbounded, so RequirementsType cannot be empty.
		initEReference(requirementsRequirement, requirementsRequirementType, null, "requirement", null, 1, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EClass smallestConfigUnitClass = smallestConfigurationUnitEClass;
		if (class$20 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$20 = instanceClass;
		} else {
			instanceClass = class$20;
		}
		// SmallestConfigurationUnit is concrete even though its supertype ConfigurationUnit is
		// abstract.
		initEClass(smallestConfigUnitClass, instanceClass, "SmallestConfigurationUnit", false, false,
				true);

		EReference smallestConfigUnitChecks = getSmallestConfigurationUnit_Checks();
		EClass smallestConfigUnitChecksType = getCheckSequence();
		if (class$20 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$20 = instanceClass;
		} else {
			instanceClass = class$20;
		}
		// checks holds at most one CheckSequence, which itself may hold many checks.
		initEReference(smallestConfigUnitChecks, smallestConfigUnitChecksType, null, "checks", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference smallestConfigUnitRequirements = getSmallestConfigurationUnit_Requirements();
		EClass smallestConfigUnitRequirementsType = getRequirementsType();
		if (class$20 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$20 = instanceClass;
		} else {
			instanceClass = class$20;
		}
		initEReference(smallestConfigUnitRequirements, smallestConfigUnitRequirementsType, null, "requirements", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference smallestConfigUnitUnit = getSmallestConfigurationUnit_Unit();
		EClass smallestConfigUnitUnitType = getConfigurationArtifactSet();
		if (class$20 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$20 = instanceClass;
		} else {
			instanceClass = class$20;
		}
		// unit needs one or more ConfigurationArtifactSet entries; SmallestInstallableUnit below
		// uses InstallArtifactSet in the same slot.
		initEReference(smallestConfigUnitUnit, smallestConfigUnitUnitType, null, "unit", null, 1, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute smallestConfigUnitResourceType = getSmallestConfigurationUnit_ResourceType();
		EDataType smallestConfigUnitResourceTypeType = getAnyResourceType();
		if (class$20 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$20 = instanceClass;
		} else {
			instanceClass = class$20;
		}
		// resourceType is typed by the AnyResourceType union and is optional.
		initEAttribute(smallestConfigUnitResourceType, smallestConfigUnitResourceTypeType, "resourceType", null, 0, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EClass smallestInstallUnitClass = smallestInstallableUnitEClass;
		if (class$21 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$21 = instanceClass;
		} else {
			instanceClass = class$21;
		}
		// SmallestInstallableUnit is concrete; its checks and requirements are typed exactly like
		// SmallestConfigurationUnit's.
		initEClass(smallestInstallUnitClass, instanceClass, "SmallestInstallableUnit", false, false,
				true);

		EReference smallestInstallUnitChecks = getSmallestInstallableUnit_Checks();
		EClass smallestInstallUnitChecksType = getCheckSequence();
		if (class$21 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$21 = instanceClass;
		} else {
			instanceClass = class$21;
		}
		initEReference(smallestInstallUnitChecks, smallestInstallUnitChecksType, null, "checks", null, 0, 1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference smallestInstallUnitRequirements = getSmallestInstallableUnit_Requirements();
		EClass smallestInstallUnitRequirementsType = getRequirementsType();
		if (class$21 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$21 = instanceClass;
		} else {
			instanceClass = class$21;
		}
		initEReference(smallestInstallUnitRequirements, smallestInstallUnitRequirementsType, null, "requirements", null, 0,
				1, instanceClass, false, false, true, true, false, false, true, false,
				true);

		EReference smallestInstallUnitUnit = getSmallestInstallableUnit_Unit();
		EClass smallestInstallUnitUnitType = getInstallArtifactSet();
		if (class$21 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$21 = instanceClass;
		} else {
			instanceClass = class$21;
		}
		initEReference(smallestInstallUnitUnit, smallestInstallUnitUnitType, null, "unit", null, 1, -1,
				instanceClass, false, false, true, true, false, false, true, false,
				true);

		EAttribute smallestInstallUnitHostingEnvType = getSmallestInstallableUnit_HostingEnvType();
		EDataType smallestInstallUnitHostingEnvTypeType = getAnyResourceType();
		if (class$21 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$21 = instanceClass;
		} else {
			instanceClass = class$21;
		}
		// hostingEnvType uses the same AnyResourceType union as resourceType.
		initEAttribute(smallestInstallUnitHostingEnvType, smallestInstallUnitHostingEnvTypeType, "hostingEnvType", null, 0, 1,
				instanceClass, false, false, true, false, false, false, false, true);

		EClass undoableClass = undoableArtifactEClass;
		if (class$22 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$22 = instanceClass;
		} else {
			instanceClass = class$22;
		}
		initEClass(undoableClass, instanceClass, "UndoableArtifact", false, false, true);

		EAttribute undoableUndoable = getUndoableArtifact_Undoable();
		EDataType undoableUndoableType = theXMLTypePackage.getBoolean();
		if (class$22 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$22 = instanceClass;
		} else {
			instanceClass = class$22;
		}
		// undoable defaults to false and is unsettable, like Artifact's own booleans.
		initEAttribute(undoableUndoable, undoableUndoableType, "undoable", "false", 0, 1,
				instanceClass, false, false, true, true, false, false, false, true);

		EEnum heRestartTypeEnum = heRestartTypeEEnum;
		if (class$23 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$23 = instanceClass;
		} else {
			instanceClass = class$23;
		}
		// The enum's Java class comes from the same cached lookup that HERestartTypeObject reuses
		// below.
		initEEnum(heRestartTypeEnum, instanceClass, "HERestartType");

		// Literals are added in this order, which fixes their positions in the enum's literal
		// list; Artifact's hERestartRequired default must name one of these three.
		addEEnumLiteral(heRestartTypeEEnum, HERestartType.RESTART_OCCURS_LITERAL);
		addEEnumLiteral(heRestartTypeEEnum,
				HERestartType.RESTART_REQUIRED_LITERAL);
		addEEnumLiteral(heRestartTypeEEnum,
				HERestartType.LOGIN_REQUIRED_LITERAL);

		EEnum standardArtifactFormatEnum = standardArtifactFormatEEnum;
		if (class$24 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$24 = instanceClass;
		} else {
			instanceClass = class$24;
		}
		initEEnum(standardArtifactFormatEnum, instanceClass, "StandardArtifactFormat");

		// Two literals; Artifact's type default ActionDefinition and the ArtifactFormat union both
		// rely on this enum.
		addEEnumLiteral(standardArtifactFormatEEnum,
				StandardArtifactFormat.ACTION_DEFINITION_LITERAL);
		addEEnumLiteral(standardArtifactFormatEEnum,
				StandardArtifactFormat.RESOURCE_PROPERTIES_DEFINITION_LITERAL);

		EDataType anyResourceTypeDataType = anyResourceTypeEDataType;
		if (class$25 == null) {
			try {
				instanceClass = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$25 = instanceClass;
		} else {
			instanceClass = class$25;
		}
		// Both union data types use java.lang.Object as instance class and are serializable but
		// not generated; their annotations list the member types.
		initEDataType(anyResourceTypeDataType, instanceClass, "AnyResourceType", true, false);

		EDataType artifactFormatDataType = artifactFormatEDataType;
		// class$25 was set by the block just above, so this branch always reuses it.
		if (class$25 == null) {
			try {
				instanceClass = Class.forName("java.lang.Object");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$25 = instanceClass;
		} else {
			instanceClass = class$25;
		}
		initEDataType(artifactFormatDataType, instanceClass, "ArtifactFormat", true, false);

		EDataType heRestartTypeObjectDataType = heRestartTypeObjectEDataType;
		// Reuses the HERestartType Class object cached for the enum; the last argument true marks
		// this data type as generated, unlike the two Object-based ones.
		if (class$23 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$23 = instanceClass;
		} else {
			instanceClass = class$23;
		}
		initEDataType(heRestartTypeObjectDataType, instanceClass, "HERestartTypeObject", true, true);

		EDataType standardArtifactFormatObjectDataType = standardArtifactFormatObjectEDataType;
		// Reuses the StandardArtifactFormat Class object cached for the enum, on the same pattern
		// as HERestartTypeObject.
		if (class$24 == null) {
			try {
				instanceClass = Class
						.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$24 = instanceClass;
		} else {
			instanceClass = class$24;
		}
		initEDataType(standardArtifactFormatObjectDataType, instanceClass, "StandardArtifactFormatObject",
				true, true);

		// The finished package is placed in a resource under its namespace URI, and only then are
		// the annotations added; they call the feature getters, which need phase one complete.
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations, which EMF's XML handling reads to map each classifier
	 * and feature to its schema name and content kind; without them features would be written
	 * under their Ecore names, such as hERestartRequired instead of HE_restart_required.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation uses this one source key; each string array alternates key and value,
		// so its length must stay even.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The _._type suffix names an anonymous complex type after its enclosing element, here
		// alternative; elementOnly means child elements only, with no mixed text.
		addAnnotation(alternativeTypeEClass, source, new String[] { "name",
				"alternative_._type", "kind", "elementOnly" });
		addAnnotation(getAlternativeType_Description(), source, new String[] {
				"kind", "element", "name", "description" });
		// group:1 names the feature map; checkItem and inlineCheck point to it with #group:1,
		// which makes them members of that group rather than separately stored lists.
		addAnnotation(getAlternativeType_Group(), source, new String[] {
				"kind", "group", "name", "group:1" });
		addAnnotation(getAlternativeType_CheckItem(), source, new String[] {
				"kind", "element", "name", "checkItem", "group", "#group:1" });
		addAnnotation(getAlternativeType_InlineCheck(), source, new String[] {
				"kind", "element", "name", "inlineCheck", "group", "#group:1" });
		addAnnotation(getAlternativeType_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getAlternativeType_Priority(), source, new String[] {
				"kind", "attribute", "name", "priority" });
		// memberTypes lists, separated by a space, the RType of the ResourceTypes namespace and
		// XML QName, so a value may take either form.
		addAnnotation(
				anyResourceTypeEDataType,
				source,
				new String[] {
						"name",
						"AnyResourceType",
						"memberTypes",
						"http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes#RType http://www.eclipse.org/emf/2003/XMLType#QName" });
		// Artifact maps to a named complex type of the same name, unlike the anonymous _._type
		// classes.
		addAnnotation(artifactEClass, source, new String[] { "name", "Artifact",
				"kind", "elementOnly" });
		// fileIdRef and the next two features are mapped as child elements, while
		// featureAddSupport, featureRemoveSupport, HE_restart_required and shared are XML
		// attributes.
		addAnnotation(getArtifact_FileIdRef(), source, new String[] { "kind",
				"element", "name", "fileIdRef" });
		addAnnotation(getArtifact_Type(), source, new String[] { "kind",
				"element", "name", "type" });
		addAnnotation(getArtifact_ParameterMaps(), source, new String[] {
				"kind", "element", "name", "parameterMaps" });
		addAnnotation(getArtifact_FeatureAddSupport(), source, new String[] {
				"kind", "attribute", "name", "featureAddSupport" });
		addAnnotation(getArtifact_FeatureRemoveSupport(), source, new String[] {
				"kind", "attribute", "name", "featureRemoveSupport" });
		// The XML attribute name differs from the Ecore name hERestartRequired; this annotation is
		// the only link between the two.
		addAnnotation(getArtifact_HERestartRequired(), source, new String[] {
				"kind", "attribute", "name", "HE_restart_required" });
		addAnnotation(getArtifact_Shared(), source, new String[] { "kind",
				"attribute", "name", "shared" });
		// ArtifactFormat is the union of NCName and the StandardArtifactFormat enum, so a value
		// outside the enum literals can still fit through the NCName member.
		addAnnotation(
				artifactFormatEDataType,
				source,
				new String[] {
						"name",
						"ArtifactFormat",
						"memberTypes",
						"http://www.eclipse.org/emf/2003/XMLType#NCName StandardArtifactFormat" });
		// kind empty: a checkItem element carries attributes only and no content.
		addAnnotation(checkItemTypeEClass, source, new String[] { "name",
				"checkItem_._type", "kind", "empty" });
		addAnnotation(getCheckItemType_CheckIdRef(), source, new String[] {
				"kind", "attribute", "name", "checkIdRef" });
		addAnnotation(getCheckItemType_TestValue(), source, new String[] {
				"kind", "attribute", "name", "testValue" });
		// The ten check references map to child elements whose names equal the Ecore feature
		// names.
		addAnnotation(checkSequenceEClass, source, new String[] { "name",
				"CheckSequence", "kind", "elementOnly" });
		addAnnotation(getCheckSequence_Capacity(), source, new String[] {
				"kind", "element", "name", "capacity" });
		addAnnotation(getCheckSequence_Consumption(), source, new String[] {
				"kind", "element", "name", "consumption" });
		addAnnotation(getCheckSequence_Property(), source, new String[] {
				"kind", "element", "name", "property" });
		addAnnotation(getCheckSequence_Version(), source, new String[] {
				"kind", "element", "name", "version" });
		addAnnotation(getCheckSequence_Software(), source, new String[] {
				"kind", "element", "name", "software" });
		addAnnotation(getCheckSequence_HostedResource(), source, new String[] {
				"kind", "element", "name", "hostedResource" });
		addAnnotation(getCheckSequence_Iu(), source, new String[] { "kind",
				"element", "name", "iu" });
		addAnnotation(getCheckSequence_InternalDependency(), source,
				new String[] { "kind", "element", "name", "internalDependency" });
		addAnnotation(getCheckSequence_Relationship(), source, new String[] {
				"kind", "element", "name", "relationship" });
		addAnnotation(getCheckSequence_Custom(), source, new String[] {
				"kind", "element", "name", "custom" });
		addAnnotation(configArtifactsTypeEClass, source, new String[] { "name",
				"configArtifacts_._type", "kind", "elementOnly" });
		addAnnotation(getConfigArtifactsType_ConfigArtifact(), source,
				new String[] { "kind", "element", "name", "configArtifact" });
		addAnnotation(getConfigArtifactsType_VerifyConfigArtifact(), source,
				new String[] { "kind", "element", "name", "verifyConfigArtifact" });
		addAnnotation(configurationArtifactSetEClass, source, new String[] {
				"name", "ConfigurationArtifactSet", "kind", "elementOnly" });
		addAnnotation(getConfigurationArtifactSet_ConfigArtifacts(), source,
				new String[] { "kind", "element", "name", "configArtifacts" });
		addAnnotation(getConfigurationArtifactSet_Condition(), source,
				new String[] { "kind", "attribute", "name", "condition" });
		addAnnotation(configurationUnitEClass, source, new String[] { "name",
				"ConfigurationUnit", "kind", "elementOnly" });
		addAnnotation(getConfigurationUnit_DisplayName(), source,
				new String[] { "kind", "element", "name", "displayName" });
		addAnnotation(getConfigurationUnit_Manufacturer(), source,
				new String[] { "kind", "element", "name", "manufacturer" });
		addAnnotation(getConfigurationUnit_BuildID(), source, new String[] {
				"kind", "element", "name", "buildID" });
		addAnnotation(getConfigurationUnit_BuildDate(), source, new String[] {
				"kind", "element", "name", "buildDate" });
		addAnnotation(getConfigurationUnit_Variables(), source, new String[] {
				"kind", "element", "name", "variables" });
		// The Ecore feature cUName is written as the XML attribute CUName.
		addAnnotation(getConfigurationUnit_CUName(), source, new String[] {
				"kind", "attribute", "name", "CUName" });
		addAnnotation(constraintsTypeEClass, source, new String[] { "name",
				"constraints_._type", "kind", "elementOnly" });
		addAnnotation(getConstraintsType_MaximumInstances(), source,
				new String[] { "kind", "element", "name", "maximumInstances" });
		addAnnotation(getConstraintsType_MaximumSharing(), source, new String[] {
				"kind", "element", "name", "maximumSharing" });
		// CustomCheck maps to a named type; its parameter and parameterMaps become elements and
		// artifactIdRef an attribute.
		addAnnotation(customCheckEClass, source, new String[] { "name",
				"CustomCheck", "kind", "elementOnly" });
		addAnnotation(getCustomCheck_Parameter(), source, new String[] { "kind",
				"element", "name", "parameter" });
		addAnnotation(getCustomCheck_ParameterMaps(), source, new String[] {
				"kind", "element", "name", "parameterMaps" });
		addAnnotation(getCustomCheck_ArtifactIdRef(), source, new String[] {
				"kind", "attribute", "name", "artifactIdRef" });
		addAnnotation(customCheckArtifactEClass, source, new String[] { "name",
				"CustomCheckArtifact", "kind", "elementOnly" });
		addAnnotation(getCustomCheckArtifact_ArtifactId(), source, new String[] {
				"kind", "attribute", "name", "artifactId" });
		// The enums carry only a name annotation; their literal values come from the enum classes
		// added earlier.
		addAnnotation(heRestartTypeEEnum, source, new String[] { "name",
				"HERestartType" });
		// The :Object suffix names the nullable wrapper, and baseType ties it to the enum so its
		// values convert the same way.
		addAnnotation(heRestartTypeObjectEDataType, source, new String[] {
				"name", "HERestartType:Object", "baseType", "HERestartType" });
		addAnnotation(inlineCheckTypeEClass, source, new String[] { "name",
				"inlineCheck_._type", "kind", "elementOnly" });
		addAnnotation(getInlineCheckType_Capacity(), source, new String[] {
				"kind", "element", "name", "capacity" });
		addAnnotation(getInlineCheckType_Consumption(), source, new String[] {
				"kind", "element", "name", "consumption" });
		addAnnotation(getInlineCheckType_Property(), source, new String[] {
				"kind", "element", "name", "property" });
		addAnnotation(getInlineCheckType_Version(), source, new String[] {
				"kind", "element", "name", "version" });
		addAnnotation(getInlineCheckType_Software(), source, new String[] {
				"kind", "element", "name", "software" });
		addAnnotation(getInlineCheckType_HostedResource(), source,
				new String[] { "kind", "element", "name", "hostedResource" });
		addAnnotation(getInlineCheckType_Iu(), source, new String[] { "kind",
				"element", "name", "iu" });
		addAnnotation(getInlineCheckType_InternalDependency(), source,
				new String[] { "kind", "element", "name", "internalDependency" });
		addAnnotation(getInlineCheckType_Relationship(), source, new String[] {
				"kind", "element", "name", "relationship" });
		addAnnotation(getInlineCheckType_Custom(), source, new String[] {
				"kind", "element", "name", "custom" });
		addAnnotation(getInlineCheckType_TestValue(), source, new String[] {
				"kind", "attribute", "name", "testValue" });
		addAnnotation(installableUnitEClass, source, new String[] { "name",
				"InstallableUnit", "kind", "elementOnly" });
		addAnnotation(getInstallableUnit_Identity(), source, new String[] {
				"kind", "element", "name", "identity" });
		addAnnotation(getInstallableUnit_Constraints(), source, new String[] {
				"kind", "element", "name", "constraints" });
		addAnnotation(getInstallableUnit_ObsoletedIUs(), source, new String[] {
				"kind", "element", "name", "obsoletedIUs" });
		addAnnotation(getInstallableUnit_FixIdentity(), source, new String[] {
				"kind", "element", "name", "fixIdentity" });
		// supersededFixes is an Ecore attribute yet written as a child element.
		addAnnotation(getInstallableUnit_SupersededFixes(), source,
				new String[] { "kind", "element", "name", "supersededFixes" });
		addAnnotation(getInstallableUnit_Variables(), source, new String[] {
				"kind", "element", "name", "variables" });
		// The Ecore feature iUName is written as the XML attribute IUName.
		addAnnotation(getInstallableUnit_IUName(), source, new String[] {
				"kind", "attribute", "name", "IUName" });
		addAnnotation(installArtifactSetEClass, source, new String[] { "name",
				"InstallArtifactSet", "kind", "elementOnly" });
		addAnnotation(getInstallArtifactSet_InstallArtifacts(), source,
				new String[] { "kind", "element", "name", "installArtifacts" });
		addAnnotation(getInstallArtifactSet_Condition(), source, new String[] {
				"kind", "attribute", "name", "condition" });
		addAnnotation(installArtifactsTypeEClass, source, new String[] { "name",
				"installArtifacts_._type", "kind", "elementOnly" });
		addAnnotation(getInstallArtifactsType_InstallArtifact(), source,
				new String[] { "kind", "element", "name", "installArtifact" });
		addAnnotation(getInstallArtifactsType_InitialConfigArtifact(), source,
				new String[] { "kind", "element", "name",
						"initialConfigArtifact" });
		addAnnotation(getInstallArtifactsType_MigrateArtifact(), source,
				new String[] { "kind", "element", "name", "migrateArtifact" });
		addAnnotation(getInstallArtifactsType_VerifyInstallArtifact(), source,
				new String[] { "kind", "element", "name",
						"verifyInstallArtifact" });
		addAnnotation(getInstallArtifactsType_UninstallArtifact(), source,
				new String[] { "kind", "element", "name", "uninstallArtifact" });
		// kind simple: the type carries text content plus attributes; the value feature named :0
		// receives that text.
		addAnnotation(maximumSharingTypeEClass, source, new String[] { "name",
				"maximumSharing_._type", "kind", "simple" });
		addAnnotation(getMaximumSharingType_Value(), source, new String[] {
				"name", ":0", "kind", "simple" });
		// sharedByList is written under the XML attribute name sharedBy_List.
		addAnnotation(getMaximumSharingType_SharedByList(), source, new String[] {
				"kind", "attribute", "name", "sharedBy_List" });
		addAnnotation(obsoletedIUsTypeEClass, source, new String[] { "name",
				"obsoletedIUs_._type", "kind", "elementOnly" });
		addAnnotation(getObsoletedIUsType_ObsoletedIU(), source, new String[] {
				"kind", "element", "name", "obsoletedIU" });
		addAnnotation(obsoletedIUTypeEClass, source, new String[] { "name",
				"obsoletedIU_._type", "kind", "elementOnly" });
		addAnnotation(getObsoletedIUType_Name(), source, new String[] { "kind",
				"element", "name", "name" });
		// The Ecore feature uUID is written as the child element UUID.
		addAnnotation(getObsoletedIUType_UUID(), source, new String[] { "kind",
				"element", "name", "UUID" });
		addAnnotation(parameterTypeEClass, source, new String[] { "name",
				"parameter_._type", "kind", "simple" });
		// As in MaximumSharingType, the :0 name binds value to the element's text while
		// variableNameRef stays an attribute.
		addAnnotation(getParameterType_Value(), source, new String[] { "name",
				":0", "kind", "simple" });
		addAnnotation(getParameterType_VariableNameRef(), source, new String[] {
				"kind", "attribute", "name", "variableNameRef" });
		addAnnotation(requirementEClass, source, new String[] { "name",
				"Requirement", "kind", "elementOnly" });
		addAnnotation(getRequirement_Description(), source, new String[] {
				"kind", "element", "name", "description" });
		addAnnotation(getRequirement_Alternative(), source, new String[] {
				"kind", "element", "name", "alternative" });
		addAnnotation(getRequirement_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		// operations is an attribute with the default Create, so an absent XML attribute leaves
		// the feature unset and reading it gives that default.
		addAnnotation(getRequirement_Operations(), source, new String[] {
				"kind", "attribute", "name", "operations" });
		addAnnotation(requirementsTypeEClass, source, new String[] { "name",
				"requirements_._type", "kind", "elementOnly" });
		addAnnotation(getRequirementsType_Requirement(), source, new String[] {
				"kind", "element", "name", "requirement" });
		addAnnotation(smallestConfigurationUnitEClass, source, new String[] {
				"name", "SmallestConfigurationUnit", "kind", "elementOnly" });
		addAnnotation(getSmallestConfigurationUnit_Checks(), source, new String[] {
				"kind", "element", "name", "checks" });
		addAnnotation(getSmallestConfigurationUnit_Requirements(), source,
				new String[] { "kind", "element", "name", "requirements" });
		addAnnotation(getSmallestConfigurationUnit_Unit(), source, new String[] {
				"kind", "element", "name", "unit" });
		// resourceType and, below, hostingEnvType are XML attributes typed by the AnyResourceType
		// union.
		addAnnotation(getSmallestConfigurationUnit_ResourceType(), source,
				new String[] { "kind", "attribute", "name", "resourceType" });
		addAnnotation(smallestInstallableUnitEClass, source, new String[] {
				"name", "SmallestInstallableUnit", "kind", "elementOnly" });
		addAnnotation(getSmallestInstallableUnit_Checks(), source, new String[] {
				"kind", "element", "name", "checks" });
		addAnnotation(getSmallestInstallableUnit_Requirements(), source,
				new String[] { "kind", "element", "name", "requirements" });
		addAnnotation(getSmallestInstallableUnit_Unit(), source, new String[] {
				"kind", "element", "name", "unit" });
		addAnnotation(getSmallestInstallableUnit_HostingEnvType(), source,
				new String[] { "kind", "attribute", "name", "hostingEnvType" });
		addAnnotation(standardArtifactFormatEEnum, source, new String[] {
				"name", "StandardArtifactFormat" });
		// The same :Object naming and baseType link as for HERestartType.
		addAnnotation(standardArtifactFormatObjectEDataType, source, new String[] {
				"name", "StandardArtifactFormat:Object", "baseType",
				"StandardArtifactFormat" });
		addAnnotation(undoableArtifactEClass, source, new String[] { "name",
				"UndoableArtifact", "kind", "elementOnly" });
		// undoable is written as an XML attribute of the same name.
		addAnnotation(getUndoableArtifact_Undoable(), source, new String[] {
				"kind", "attribute", "name", "undoable" });
	}
}

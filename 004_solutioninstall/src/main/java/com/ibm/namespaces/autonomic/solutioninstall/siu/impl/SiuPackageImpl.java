/*
 * Builds and serves the EMF metamodel for the SIU namespace at run time: 23 EClasses and one EEnum
 * covering installable and configuration units, checks, requirements and artifact sets, plus their
 * XML Schema mapping. init() gets the single package object and runs two phases over it and seven
 * related packages. createPackageContents makes every classifier and feature by numeric ID.
 * initializePackageContents then names and types them, links supertypes and types from other
 * packages, and adds XSD mapping annotations. Each feature getter picks its object by position in
 * a list that the first phase filled, so the getters work only after that phase and depend on its
 * call order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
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
import com.ibm.namespaces.autonomic.solutioninstall.siu.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckItem;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Requirement;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.StandardArtifactFormat;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per classifier. Each field is filled once by createPackageContents and given its
 * name, type and features by initializePackageContents. Features have no fields of their own and
 * are looked up again from their owning class on each getter call.
 */
public class SiuPackageImpl extends EPackageImpl implements SiuPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs. Calling a feature getter
	 * before then throws a NullPointerException on the null class.
	 */
	private EClass maximumSharingTypeEClass = null;
	private EClass constraintsTypeEClass = null;
	private EClass obsoletedIUTypeEClass = null;
	private EClass obsoletedIUsTypeEClass = null;
	private EClass installableUnitEClass = null;
	private EClass signaturesTypeEClass = null;
	private EClass parameterTypeEClass = null;
	private EClass customCheckEClass = null;
	private EClass checkSequenceEClass = null;
	private EClass checkItemEClass = null;
	private EClass inlineCheckEClass = null;
	private EClass alternativeTypeEClass = null;
	private EClass requirementEClass = null;
	private EClass requirementsTypeEClass = null;
	private EClass artifactEClass = null;
	private EClass undoableArtifactEClass = null;
	private EClass installArtifactsTypeEClass = null;
	private EClass installArtifactSetEClass = null;
	private EClass smallestInstallableUnitEClass = null;
	private EClass requirementsType1EClass = null;
	private EClass configArtifactsTypeEClass = null;
	private EClass configurationArtifactSetEClass = null;
	private EClass configurationUnitEClass = null;
	/**
	 * The one enum in the package. It gets classifier ID 23, after the 23 classes numbered 0 to
	 * 22, and its two literals are added in initializePackageContents.
	 */
	private EEnum standardArtifactFormatEEnum = null;

	/**
	 * Private, so only init() makes instances. The namespace URI and the SIU factory singleton go
	 * to the EMF base class, which getSiuFactory later reads back.
	 */
	private SiuPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU", SiuFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). After the first call, later calls skip the whole
	 * build and return whatever the global registry holds under the SIU URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one SIU package object after making sure this package and the seven related ones
	 * have completed both phases, in the order shown. A caller must go through init() because the
	 * constructor is private and the build steps are only reached from here.
	 */
	public static SiuPackage init() {
		// On repeat calls this is the only work done; nothing is built again.
		if (isInited) return (SiuPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		// Reuses the object the registry holds under the SIU URI if it is an EPackage, and
		// otherwise constructs a new one. Either way the result is cast to this implementation
		// class so that the build methods can be called on it.
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : new SiuPackageImpl());

		// Set before any related package is touched, so a nested call to init() made while those
		// packages load takes the early return instead of building a second SIU package.
		isInited = true;

		// Each of the seven related packages is taken from the registry when an EPackage is
		// registered under its URI, and otherwise from the package interface's eINSTANCE constant.
		// It is cast to its implementation class so this method can drive its build phases
		// directly.
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : CommandPackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);

		// First phase for all eight packages: each one only creates its own classifiers and
		// features with numeric IDs. No package reads another package's classifiers yet, so the
		// order within this block does not matter.
		theSiuPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theCommandPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();

		// Second phase, started only after every package has finished creating.
		// initializePackageContents here reads BASE classifiers such as the check and identity
		// types, and those objects exist only once BASE has run its create phase.
		theSiuPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theCommandPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();

		// At this point the package is built, typed, annotated and placed in its resource, and
		// later init() calls return the registry's copy.
		return theSiuPackage;
	}

	/**
	 * Class getters return the field as is, so they return null before createPackageContents has
	 * run.
	 */
	public EClass getMaximumSharingType() {
		return maximumSharingTypeEClass;
	}

	/**
	 * Position 0 in the class's own attribute list is the first attribute created for it, here
	 * feature ID 0. Reordering the createEAttribute calls would change which feature this returns.
	 */
	public EAttribute getMaximumSharingType_Value() {
		return (EAttribute)maximumSharingTypeEClass.getEAttributes().get(0);
	}

	/**
	 * Position 1 is the second createEAttribute call for this class, feature ID 1.
	 */
	public EAttribute getMaximumSharingType_SharedByList() {
		return (EAttribute)maximumSharingTypeEClass.getEAttributes().get(1);
	}

	public EClass getConstraintsType() {
		return constraintsTypeEClass;
	}

	/**
	 * The attribute and reference lists are separate and each counts from 0. Attribute 0 here is
	 * feature ID 0, while reference 0 in the next getter is feature ID 1.
	 */
	public EAttribute getConstraintsType_MaximumInstances() {
		return (EAttribute)constraintsTypeEClass.getEAttributes().get(0);
	}

	/**
	 * The first and only reference created for this class, feature ID 1. It is typed as
	 * MaximumSharingType in the second phase.
	 */
	public EReference getConstraintsType_MaximumSharing() {
		return (EReference)constraintsTypeEClass.getEReferences().get(0);
	}

	public EClass getObsoletedIUType() {
		return obsoletedIUTypeEClass;
	}

	/**
	 * Attribute positions 0 and 1 match the two createEAttribute calls for this class, feature IDs
	 * 0 and 1.
	 */
	public EAttribute getObsoletedIUType_Name() {
		return (EAttribute)obsoletedIUTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getObsoletedIUType_UUID() {
		return (EAttribute)obsoletedIUTypeEClass.getEAttributes().get(1);
	}

	public EClass getObsoletedIUsType() {
		return obsoletedIUsTypeEClass;
	}

	/**
	 * The class has just one feature, a reference, so reference position 0 is feature ID 0.
	 */
	public EReference getObsoletedIUsType_ObsoletedIU() {
		return (EReference)obsoletedIUsTypeEClass.getEReferences().get(0);
	}

	public EClass getInstallableUnit() {
		return installableUnitEClass;
	}

	/**
	 * Looks in the full list of the class's own features rather than the attribute list. Both
	 * lists hold this feature at position 0, because the two attributes are created before any
	 * reference.
	 */
	public EAttribute getInstallableUnit_SupersededFixes() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of the full feature list is still an attribute only because IUName is created
	 * second, before the five references.
	 */
	public EAttribute getInstallableUnit_IUName() {
		return (EAttribute)installableUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Reference positions count from 0, so reference 0 is feature ID 2, the first reference
	 * created after the two attributes. Positions 1 to 4 in the getters below match feature IDs 3
	 * to 6.
	 */
	public EReference getInstallableUnit_Identity() {
		return (EReference)installableUnitEClass.getEReferences().get(0);
	}

	public EReference getInstallableUnit_Constraints() {
		return (EReference)installableUnitEClass.getEReferences().get(1);
	}

	public EReference getInstallableUnit_ObsoletedIUs() {
		return (EReference)installableUnitEClass.getEReferences().get(2);
	}

	public EReference getInstallableUnit_FixIdentity() {
		return (EReference)installableUnitEClass.getEReferences().get(3);
	}

	/**
	 * Reference position 4 is the last reference created for this class, feature ID 6.
	 * SmallestInstallableUnit's own features are numbered from 7 because of these seven.
	 */
	public EReference getInstallableUnit_Variables() {
		return (EReference)installableUnitEClass.getEReferences().get(4);
	}

	public EClass getSignaturesType() {
		return signaturesTypeEClass;
	}

	/**
	 * The only feature of this class. It becomes a list of strings with at least one entry in the
	 * second phase.
	 */
	public EAttribute getSignaturesType_Signature() {
		return (EAttribute)signaturesTypeEClass.getEAttributes().get(0);
	}

	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	/**
	 * Attribute 0 is feature ID 0 and reference 0 is feature ID 1, following the creation order.
	 */
	public EAttribute getParameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEAttributes().get(0);
	}

	public EReference getParameterType_VariableNameRef() {
		return (EReference)parameterTypeEClass.getEReferences().get(0);
	}

	public EClass getCustomCheck() {
		return customCheckEClass;
	}

	/**
	 * The class's reference list holds only its own references, so position 0 is the first one
	 * created here, feature ID 3. IDs 0 to 2 are not created in this class.
	 */
	public EReference getCustomCheck_Parameter() {
		return (EReference)customCheckEClass.getEReferences().get(0);
	}

	/**
	 * Reference position 1 is feature ID 4, the last feature this class declares.
	 */
	public EReference getCustomCheck_CustomCheckIdRef() {
		return (EReference)customCheckEClass.getEReferences().get(1);
	}

	public EClass getCheckSequence() {
		return checkSequenceEClass;
	}

	/**
	 * All eight features of this class are references created in ID order 0 to 7, so each getter's
	 * position equals its feature ID. Capacity is first and custom is last.
	 */
	public EReference getCheckSequence_Capacity() {
		return (EReference)checkSequenceEClass.getEReferences().get(0);
	}

	public EReference getCheckSequence_Consumption() {
		return (EReference)checkSequenceEClass.getEReferences().get(1);
	}

	public EReference getCheckSequence_Property() {
		return (EReference)checkSequenceEClass.getEReferences().get(2);
	}

	public EReference getCheckSequence_Version() {
		return (EReference)checkSequenceEClass.getEReferences().get(3);
	}

	public EReference getCheckSequence_Software() {
		return (EReference)checkSequenceEClass.getEReferences().get(4);
	}

	public EReference getCheckSequence_Iu() {
		return (EReference)checkSequenceEClass.getEReferences().get(5);
	}

	public EReference getCheckSequence_Relationship() {
		return (EReference)checkSequenceEClass.getEReferences().get(6);
	}

	public EReference getCheckSequence_Custom() {
		return (EReference)checkSequenceEClass.getEReferences().get(7);
	}

	public EClass getCheckItem() {
		return checkItemEClass;
	}

	/**
	 * TestValue is the only attribute, feature ID 0, and the check ID reference is the only
	 * reference, feature ID 1.
	 */
	public EAttribute getCheckItem_TestValue() {
		return (EAttribute)checkItemEClass.getEAttributes().get(0);
	}

	public EReference getCheckItem_CheckIdRef() {
		return (EReference)checkItemEClass.getEReferences().get(0);
	}

	public EClass getInlineCheck() {
		return inlineCheckEClass;
	}

	/**
	 * The attribute comes first, feature ID 0. The eight references that follow are IDs 1 to 8, so
	 * each reference getter below uses position feature ID minus 1; for example custom is ID 8 at
	 * position 7.
	 */
	public EAttribute getInlineCheck_TestValue() {
		return (EAttribute)inlineCheckEClass.getEAttributes().get(0);
	}

	/**
	 * Positions 0 to 7 follow the same order of check kinds as CheckSequence. Here each kind holds
	 * at most one entry instead of a list.
	 */
	public EReference getInlineCheck_Capacity() {
		return (EReference)inlineCheckEClass.getEReferences().get(0);
	}

	public EReference getInlineCheck_Consumption() {
		return (EReference)inlineCheckEClass.getEReferences().get(1);
	}

	public EReference getInlineCheck_Property() {
		return (EReference)inlineCheckEClass.getEReferences().get(2);
	}

	public EReference getInlineCheck_Version() {
		return (EReference)inlineCheckEClass.getEReferences().get(3);
	}

	public EReference getInlineCheck_Software() {
		return (EReference)inlineCheckEClass.getEReferences().get(4);
	}

	public EReference getInlineCheck_Iu() {
		return (EReference)inlineCheckEClass.getEReferences().get(5);
	}

	public EReference getInlineCheck_Relationship() {
		return (EReference)inlineCheckEClass.getEReferences().get(6);
	}

	public EReference getInlineCheck_Custom() {
		return (EReference)inlineCheckEClass.getEReferences().get(7);
	}

	public EClass getAlternativeType() {
		return alternativeTypeEClass;
	}

	/**
	 * Uses the full feature list while the next getter uses the attribute list. Both work because
	 * the two attributes are created first, so position 0 is name in either list.
	 */
	public EAttribute getAlternativeType_Name() {
		return (EAttribute)alternativeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Attribute position 1 is feature ID 1, created right after name.
	 */
	public EAttribute getAlternativeType_Priority() {
		return (EAttribute)alternativeTypeEClass.getEAttributes().get(1);
	}

	/**
	 * Reference positions 0 and 1 are feature IDs 2 and 3, created after the two attributes.
	 */
	public EReference getAlternativeType_Description() {
		return (EReference)alternativeTypeEClass.getEReferences().get(0);
	}

	public EReference getAlternativeType_Contents() {
		return (EReference)alternativeTypeEClass.getEReferences().get(1);
	}

	public EClass getRequirement() {
		return requirementEClass;
	}

	/**
	 * Same layout as AlternativeType: two attributes at IDs 0 and 1, then two references at IDs 2
	 * and 3. Name is read through the full feature list, where it also sits at position 0.
	 */
	public EAttribute getRequirement_Name() {
		return (EAttribute)requirementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRequirement_Operations() {
		return (EAttribute)requirementEClass.getEAttributes().get(1);
	}

	public EReference getRequirement_Description() {
		return (EReference)requirementEClass.getEReferences().get(0);
	}

	public EReference getRequirement_Alternative() {
		return (EReference)requirementEClass.getEReferences().get(1);
	}

	public EClass getRequirementsType() {
		return requirementsTypeEClass;
	}

	/**
	 * The single feature of this class, a list of Requirement objects with at least one entry.
	 */
	public EReference getRequirementsType_Requirement() {
		return (EReference)requirementsTypeEClass.getEReferences().get(0);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	/**
	 * Attributes come first at IDs 0 and 1, then references at IDs 2 and 3. The XML feature order
	 * in the annotations differs from this creation order, and the getters follow creation order
	 * only.
	 */
	public EAttribute getArtifact_Type() {
		return (EAttribute)artifactEClass.getEAttributes().get(0);
	}

	public EAttribute getArtifact_HERestartRequired() {
		return (EAttribute)artifactEClass.getEAttributes().get(1);
	}

	/**
	 * Reference 0 is feature ID 2, which is set in the second phase to refer to another object
	 * without containing it.
	 */
	public EReference getArtifact_FileIdRef() {
		return (EReference)artifactEClass.getEReferences().get(0);
	}

	public EReference getArtifact_ParameterMaps() {
		return (EReference)artifactEClass.getEReferences().get(1);
	}

	public EClass getUndoableArtifact() {
		return undoableArtifactEClass;
	}

	/**
	 * The class's own attribute list holds only undoable, so position 0 finds it even though its
	 * feature ID is 4. IDs 0 to 3 are the four features inherited from Artifact.
	 */
	public EAttribute getUndoableArtifact_Undoable() {
		return (EAttribute)undoableArtifactEClass.getEAttributes().get(0);
	}

	public EClass getInstallArtifactsType() {
		return installArtifactsTypeEClass;
	}

	/**
	 * The five references are created at IDs 0 to 4 in the same order as these getters. The first
	 * three are typed UndoableArtifact and the last two plain Artifact.
	 */
	public EReference getInstallArtifactsType_InstallArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(0);
	}

	public EReference getInstallArtifactsType_InitialConfigArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(1);
	}

	public EReference getInstallArtifactsType_MigrateArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(2);
	}

	public EReference getInstallArtifactsType_VerifyInstallArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(3);
	}

	public EReference getInstallArtifactsType_UninstallArtifact() {
		return (EReference)installArtifactsTypeEClass.getEReferences().get(4);
	}

	public EClass getInstallArtifactSet() {
		return installArtifactSetEClass;
	}

	/**
	 * Condition is attribute 0, feature ID 0, and installArtifacts is reference 0, feature ID 1.
	 */
	public EAttribute getInstallArtifactSet_Condition() {
		return (EAttribute)installArtifactSetEClass.getEAttributes().get(0);
	}

	public EReference getInstallArtifactSet_InstallArtifacts() {
		return (EReference)installArtifactSetEClass.getEReferences().get(0);
	}

	public EClass getSmallestInstallableUnit() {
		return smallestInstallableUnitEClass;
	}

	/**
	 * Own-feature lists start at 0 even though the IDs start at 7, which follows the seven
	 * features inherited from InstallableUnit. So hostingEnvType is attribute 0 at ID 7 and the
	 * four references at positions 0 to 3 are IDs 8 to 11.
	 */
	public EAttribute getSmallestInstallableUnit_HostingEnvType() {
		return (EAttribute)smallestInstallableUnitEClass.getEAttributes().get(0);
	}

	public EReference getSmallestInstallableUnit_Signatures() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(0);
	}

	public EReference getSmallestInstallableUnit_Checks() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(1);
	}

	public EReference getSmallestInstallableUnit_Requirements() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(2);
	}

	/**
	 * Reference 3 is feature ID 11. It holds one or more InstallArtifactSet entries.
	 */
	public EReference getSmallestInstallableUnit_Unit() {
		return (EReference)smallestInstallableUnitEClass.getEReferences().get(3);
	}

	public EClass getRequirementsType1() {
		return requirementsType1EClass;
	}

	/**
	 * A separate class with the same single requirement list as RequirementsType. Only
	 * ConfigurationUnit refers to it, while SmallestInstallableUnit refers to RequirementsType.
	 */
	public EReference getRequirementsType1_Requirement() {
		return (EReference)requirementsType1EClass.getEReferences().get(0);
	}

	public EClass getConfigArtifactsType() {
		return configArtifactsTypeEClass;
	}

	/**
	 * Both features are references, created at IDs 0 and 1 and both typed Artifact.
	 */
	public EReference getConfigArtifactsType_ConfigArtifact() {
		return (EReference)configArtifactsTypeEClass.getEReferences().get(0);
	}

	public EReference getConfigArtifactsType_VerifyConfigArtifact() {
		return (EReference)configArtifactsTypeEClass.getEReferences().get(1);
	}

	public EClass getConfigurationArtifactSet() {
		return configurationArtifactSetEClass;
	}

	/**
	 * Condition is attribute 0, feature ID 0. The configArtifacts reference is reference 0,
	 * feature ID 1.
	 */
	public EAttribute getConfigurationArtifactSet_Condition() {
		return (EAttribute)configurationArtifactSetEClass.getEAttributes().get(0);
	}

	public EReference getConfigurationArtifactSet_ConfigArtifacts() {
		return (EReference)configurationArtifactSetEClass.getEReferences().get(0);
	}

	public EClass getConfigurationUnit() {
		return configurationUnitEClass;
	}

	/**
	 * Name is read through the full feature list and resourceType through the attribute list. Both
	 * find the right feature because the two attributes, IDs 0 and 1, are created before the six
	 * references.
	 */
	public EAttribute getConfigurationUnit_CUName() {
		return (EAttribute)configurationUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurationUnit_ResourceType() {
		return (EAttribute)configurationUnitEClass.getEAttributes().get(1);
	}

	/**
	 * Reference positions 0 to 5 match feature IDs 2 to 7 in creation order, from displayName
	 * through unit.
	 */
	public EReference getConfigurationUnit_DisplayName() {
		return (EReference)configurationUnitEClass.getEReferences().get(0);
	}

	public EReference getConfigurationUnit_Manufacturer() {
		return (EReference)configurationUnitEClass.getEReferences().get(1);
	}

	public EReference getConfigurationUnit_Checks() {
		return (EReference)configurationUnitEClass.getEReferences().get(2);
	}

	public EReference getConfigurationUnit_Requirements() {
		return (EReference)configurationUnitEClass.getEReferences().get(3);
	}

	public EReference getConfigurationUnit_Variables() {
		return (EReference)configurationUnitEClass.getEReferences().get(4);
	}

	public EReference getConfigurationUnit_Unit() {
		return (EReference)configurationUnitEClass.getEReferences().get(5);
	}

	/**
	 * Null until createPackageContents creates the enum; its literals are added only in the second
	 * phase.
	 */
	public EEnum getStandardArtifactFormat() {
		return standardArtifactFormatEEnum;
	}

	/**
	 * Returns the factory handed to the base class in the constructor, cast to its SIU interface.
	 */
	public SiuFactory getSiuFactory() {
		return (SiuFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes the first phase run at most once, even if init() or another
	 * package triggers it again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature with its numeric ID in a fixed order. The feature
	 * getters depend on that order, so adding or reordering a createEAttribute or createEReference
	 * call shifts which feature each getter returns. Names, types and bounds come only in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Arguments are the classifier IDs and feature IDs of this package.
		maximumSharingTypeEClass = createEClass(0);
		// Within a class, attributes are created before references. This lets the getters use the
		// attribute list and the reference list separately, each counted from 0.
		createEAttribute(maximumSharingTypeEClass, 0);
		createEAttribute(maximumSharingTypeEClass, 1);

		// Here the attribute and the reference share one numbering: attribute at ID 0, reference
		// at ID 1.
		constraintsTypeEClass = createEClass(1);
		createEAttribute(constraintsTypeEClass, 0);
		createEReference(constraintsTypeEClass, 1);

		obsoletedIUTypeEClass = createEClass(2);
		createEAttribute(obsoletedIUTypeEClass, 0);
		createEAttribute(obsoletedIUTypeEClass, 1);

		obsoletedIUsTypeEClass = createEClass(3);
		createEReference(obsoletedIUsTypeEClass, 0);

		// Seven features, IDs 0 to 6: two attributes and then five references.
		// SmallestInstallableUnit later extends this class, and its own IDs continue from 7.
		installableUnitEClass = createEClass(4);
		createEAttribute(installableUnitEClass, 0);
		createEAttribute(installableUnitEClass, 1);
		createEReference(installableUnitEClass, 2);
		createEReference(installableUnitEClass, 3);
		createEReference(installableUnitEClass, 4);
		createEReference(installableUnitEClass, 5);
		createEReference(installableUnitEClass, 6);

		signaturesTypeEClass = createEClass(5);
		createEAttribute(signaturesTypeEClass, 0);

		parameterTypeEClass = createEClass(6);
		createEAttribute(parameterTypeEClass, 0);
		createEReference(parameterTypeEClass, 1);

		// IDs start at 3 instead of 0. This class gets its supertype from the BASE package in the
		// second phase, and no features with IDs 0 to 2 are created here.
		customCheckEClass = createEClass(7);
		createEReference(customCheckEClass, 3);
		createEReference(customCheckEClass, 4);

		// Eight references, IDs 0 to 7, one for each check kind, each later typed to its check
		// class.
		checkSequenceEClass = createEClass(8);
		createEReference(checkSequenceEClass, 0);
		createEReference(checkSequenceEClass, 1);
		createEReference(checkSequenceEClass, 2);
		createEReference(checkSequenceEClass, 3);
		createEReference(checkSequenceEClass, 4);
		createEReference(checkSequenceEClass, 5);
		createEReference(checkSequenceEClass, 6);
		createEReference(checkSequenceEClass, 7);

		checkItemEClass = createEClass(9);
		createEAttribute(checkItemEClass, 0);
		createEReference(checkItemEClass, 1);

		// One attribute at ID 0, then eight references at IDs 1 to 8 in the same check-kind order
		// as the sequence class.
		inlineCheckEClass = createEClass(10);
		createEAttribute(inlineCheckEClass, 0);
		createEReference(inlineCheckEClass, 1);
		createEReference(inlineCheckEClass, 2);
		createEReference(inlineCheckEClass, 3);
		createEReference(inlineCheckEClass, 4);
		createEReference(inlineCheckEClass, 5);
		createEReference(inlineCheckEClass, 6);
		createEReference(inlineCheckEClass, 7);
		createEReference(inlineCheckEClass, 8);

		alternativeTypeEClass = createEClass(11);
		createEAttribute(alternativeTypeEClass, 0);
		createEAttribute(alternativeTypeEClass, 1);
		createEReference(alternativeTypeEClass, 2);
		createEReference(alternativeTypeEClass, 3);

		requirementEClass = createEClass(12);
		createEAttribute(requirementEClass, 0);
		createEAttribute(requirementEClass, 1);
		createEReference(requirementEClass, 2);
		createEReference(requirementEClass, 3);

		requirementsTypeEClass = createEClass(13);
		createEReference(requirementsTypeEClass, 0);

		artifactEClass = createEClass(14);
		createEAttribute(artifactEClass, 0);
		createEAttribute(artifactEClass, 1);
		createEReference(artifactEClass, 2);
		createEReference(artifactEClass, 3);

		// The single own feature gets ID 4, following Artifact's four features at IDs 0 to 3,
		// since this class extends Artifact.
		undoableArtifactEClass = createEClass(15);
		createEAttribute(undoableArtifactEClass, 4);

		installArtifactsTypeEClass = createEClass(16);
		createEReference(installArtifactsTypeEClass, 0);
		createEReference(installArtifactsTypeEClass, 1);
		createEReference(installArtifactsTypeEClass, 2);
		createEReference(installArtifactsTypeEClass, 3);
		createEReference(installArtifactsTypeEClass, 4);

		installArtifactSetEClass = createEClass(17);
		createEAttribute(installArtifactSetEClass, 0);
		createEReference(installArtifactSetEClass, 1);

		// Own features take IDs 7 to 11, following the seven features of InstallableUnit at IDs 0
		// to 6, its supertype.
		smallestInstallableUnitEClass = createEClass(18);
		createEAttribute(smallestInstallableUnitEClass, 7);
		createEReference(smallestInstallableUnitEClass, 8);
		createEReference(smallestInstallableUnitEClass, 9);
		createEReference(smallestInstallableUnitEClass, 10);
		createEReference(smallestInstallableUnitEClass, 11);

		// Class ID 19 is a distinct classifier from RequirementsType at ID 13, though both hold
		// one reference at ID 0.
		requirementsType1EClass = createEClass(19);
		createEReference(requirementsType1EClass, 0);

		configArtifactsTypeEClass = createEClass(20);
		createEReference(configArtifactsTypeEClass, 0);
		createEReference(configArtifactsTypeEClass, 1);

		configurationArtifactSetEClass = createEClass(21);
		createEAttribute(configurationArtifactSetEClass, 0);
		createEReference(configurationArtifactSetEClass, 1);

		// Eight features: two attributes at IDs 0 and 1, then six references at IDs 2 to 7.
		configurationUnitEClass = createEClass(22);
		createEAttribute(configurationUnitEClass, 0);
		createEAttribute(configurationUnitEClass, 1);
		createEReference(configurationUnitEClass, 2);
		createEReference(configurationUnitEClass, 3);
		createEReference(configurationUnitEClass, 4);
		createEReference(configurationUnitEClass, 5);
		createEReference(configurationUnitEClass, 6);
		createEReference(configurationUnitEClass, 7);

		// Classifier ID 23 comes right after the last class, 22. The enum has no features, and its
		// literals are attached in the second phase.
		standardArtifactFormatEEnum = createEEnum(23);
	}

	/**
	 * Per-instance guard that makes the second phase run at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run on this package and on BASE, because it types
	 * features with classifiers from both. It sets the package identity, links supertypes, fills
	 * in each class and feature, then adds the enum literals, the resource and the annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI identify the package in the registry and when models are read or
		// written.
		setName("siu");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.siu");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");

		// Fetched from the registry by URI, not from the local variable in init(). The cast
		// assumes the registered BASE package is its implementation class.
		BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

		// CustomCheck extends the check class from BASE, which is why its own feature IDs began at
		// 3.
		customCheckEClass.getESuperTypes().add(theBasePackage.getCheck());
		// Inheriting from Artifact gives UndoableArtifact the four Artifact features ahead of its
		// own undoable flag.
		undoableArtifactEClass.getESuperTypes().add(getArtifact());
		// Inheriting from InstallableUnit puts that class's seven features ahead of
		// SmallestInstallableUnit's own five.
		smallestInstallableUnitEClass.getESuperTypes().add(getInstallableUnit());

		// The two false arguments mark the class as neither abstract nor an interface, so the
		// factory can create instances of it.
		initEClass(maximumSharingTypeEClass, MaximumSharingType.class, "MaximumSharingType", false, false);
		// After the default value, the arguments are the lower and upper bounds and then the flags
		// transient, volatile, changeable, unsettable, ID and unique. This string is optional
		// (0..1), changeable, has no default, and is not unsettable.
		initEAttribute(getMaximumSharingType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getMaximumSharingType_SharedByList(), ecorePackage.getEString(), "sharedByList", null, 0, 1, false, false, true, false, false, true);

		initEClass(constraintsTypeEClass, ConstraintsType.class, "ConstraintsType", false, false);
		initEAttribute(getConstraintsType_MaximumInstances(), ecorePackage.getEString(), "maximumInstances", null, 0, 1, false, false, true, false, false, true);
		// After the bounds, the flags are transient, volatile, changeable, containment,
		// resolveProxies, unsettable and unique. This reference contains an optional
		// MaximumSharingType.
		initEReference(getConstraintsType_MaximumSharing(), getMaximumSharingType(), null, "maximumSharing", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(obsoletedIUTypeEClass, ObsoletedIUType.class, "ObsoletedIUType", false, false);
		initEAttribute(getObsoletedIUType_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
		initEAttribute(getObsoletedIUType_UUID(), ecorePackage.getEString(), "uUID", null, 0, 1, false, false, true, false, false, true);

		initEClass(obsoletedIUsTypeEClass, ObsoletedIUsType.class, "ObsoletedIUsType", false, false);
		// Upper bound -1 means unbounded and lower bound 1 means required, so this containment
		// list needs at least one entry.
		initEReference(getObsoletedIUsType_ObsoletedIU(), getObsoletedIUType(), null, "obsoletedIU", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(installableUnitEClass, InstallableUnit.class, "InstallableUnit", false, false);
		initEAttribute(getInstallableUnit_SupersededFixes(), ecorePackage.getEString(), "supersededFixes", null, 0, 1, false, false, true, false, false, true);
		// Required (1..1) and flagged as the class's ID attribute, so an installable unit's name
		// can serve as its identifier.
		initEAttribute(getInstallableUnit_IUName(), ecorePackage.getEString(), "iUName", null, 1, 1, false, false, true, false, true, true);
		// Types this reference with a BASE classifier. That is why init() must finish BASE's
		// create phase before this method runs.
		initEReference(getInstallableUnit_Identity(), theBasePackage.getIUIdentity(), null, "identity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_Constraints(), getConstraintsType(), null, "constraints", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_ObsoletedIUs(), getObsoletedIUsType(), null, "obsoletedIUs", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_FixIdentity(), theBasePackage.getFixIdentity(), null, "fixIdentity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallableUnit_Variables(), theBasePackage.getVariablesType(), null, "variables", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(signaturesTypeEClass, SignaturesType.class, "SignaturesType", false, false);
		// A multi-valued string attribute with at least one value, unbounded above.
		initEAttribute(getSignaturesType_Signature(), ecorePackage.getEString(), "signature", null, 1, -1, false, false, true, false, false, true);

		initEClass(parameterTypeEClass, ParameterType.class, "ParameterType", false, false);
		initEAttribute(getParameterType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);
		// Typed as a plain EObject and, unlike the containment references, not contained and with
		// proxy resolution on. It refers to an object held elsewhere and exactly one target is
		// required.
		initEReference(getParameterType_VariableNameRef(), ecorePackage.getEObject(), null, "variableNameRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(customCheckEClass, CustomCheck.class, "CustomCheck", false, false);
		// Zero or more contained parameters, each holding an optional value and one required
		// variable reference.
		initEReference(getCustomCheck_Parameter(), getParameterType(), null, "parameter", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCustomCheck_CustomCheckIdRef(), ecorePackage.getEObject(), null, "customCheckIdRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(checkSequenceEClass, CheckSequence.class, "CheckSequence", false, false);
		// Each check kind in a sequence is an unbounded containment list of its BASE check class,
		// and the list may be empty.
		initEReference(getCheckSequence_Capacity(), theBasePackage.getCapacityCheck(), null, "capacity", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Consumption(), theBasePackage.getConsumptionCheck(), null, "consumption", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Property(), theBasePackage.getPropertyCheck(), null, "property", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Version(), theBasePackage.getVersionCheck(), null, "version", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Software(), theBasePackage.getSoftwareCheck(), null, "software", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 0, -1, false, false, true, true, false, false, true);
		initEReference(getCheckSequence_Relationship(), theBasePackage.getRelationshipCheck(), null, "relationship", null, 0, -1, false, false, true, true, false, false, true);
		// The custom kind is typed with this package's own CustomCheck, which itself extends the
		// BASE check class.
		initEReference(getCheckSequence_Custom(), getCustomCheck(), null, "custom", null, 0, -1, false, false, true, true, false, false, true);

		initEClass(checkItemEClass, CheckItem.class, "CheckItem", false, false);
		// Boolean with default literal "true" and the unsettable flag on, so an unset value reads
		// as true and can be told apart from an explicit true.
		initEAttribute(getCheckItem_TestValue(), ecorePackage.getEBoolean(), "testValue", "true", 0, 1, false, false, true, true, false, true);
		// Exactly one referenced check object, not contained, with proxy resolution on.
		initEReference(getCheckItem_CheckIdRef(), ecorePackage.getEObject(), null, "checkIdRef", null, 1, 1, false, false, true, false, true, false, true);

		initEClass(inlineCheckEClass, InlineCheck.class, "InlineCheck", false, false);
		// Same default and unsettable rule as CheckItem's testValue. The eight references below
		// hold at most one check of each kind, not a list.
		initEAttribute(getInlineCheck_TestValue(), ecorePackage.getEBoolean(), "testValue", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getInlineCheck_Capacity(), theBasePackage.getCapacityCheck(), null, "capacity", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Consumption(), theBasePackage.getConsumptionCheck(), null, "consumption", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Property(), theBasePackage.getPropertyCheck(), null, "property", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Version(), theBasePackage.getVersionCheck(), null, "version", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Software(), theBasePackage.getSoftwareCheck(), null, "software", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Iu(), theBasePackage.getIUCheck(), null, "iu", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Relationship(), theBasePackage.getRelationshipCheck(), null, "relationship", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInlineCheck_Custom(), getCustomCheck(), null, "custom", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(alternativeTypeEClass, AlternativeType.class, "AlternativeType", false, false);
		// Required ID attribute, so each alternative is identified by its name. Priority below is
		// an optional plain string.
		initEAttribute(getAlternativeType_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
		initEAttribute(getAlternativeType_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, false, false, true, false, false, true);
		initEReference(getAlternativeType_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
		// Unbounded containment of any EObject. The matching annotation maps it to general
		// content, so it can hold whatever elements appear.
		initEReference(getAlternativeType_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true);

		initEClass(requirementEClass, Requirement.class, "Requirement", false, false);
		initEAttribute(getRequirement_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, true, true);
		// Default literal "Create", with the unsettable flag set so an unset value can be told
		// apart from an explicit one.
		initEAttribute(getRequirement_Operations(), ecorePackage.getEString(), "operations", "Create", 0, 1, false, false, true, true, false, true);
		initEReference(getRequirement_Description(), theBasePackage.getDisplayElement(), null, "description", null, 0, 1, false, false, true, true, false, false, true);
		// A requirement needs at least one alternative, contained and unbounded above.
		initEReference(getRequirement_Alternative(), getAlternativeType(), null, "alternative", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(requirementsTypeEClass, RequirementsType.class, "RequirementsType", false, false);
		// The wrapper class holds one or more contained requirements.
		initEReference(getRequirementsType_Requirement(), getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(artifactEClass, Artifact.class, "Artifact", false, false);
		// Defaults to "ActionDefinition" and is unsettable. It is a plain string, not typed with
		// the StandardArtifactFormat enum, which this package also defines.
		initEAttribute(getArtifact_Type(), ecorePackage.getEString(), "type", "ActionDefinition", 0, 1, false, false, true, true, false, true);
		// Boolean defaulting to "false", unsettable, so an artifact reports no restart needed
		// unless it says otherwise.
		initEAttribute(getArtifact_HERestartRequired(), ecorePackage.getEBoolean(), "hERestartRequired", "false", 0, 1, false, false, true, true, false, true);
		// Exactly one non-containment reference to a file object, with proxy resolution on.
		initEReference(getArtifact_FileIdRef(), ecorePackage.getEObject(), null, "fileIdRef", null, 1, 1, false, false, true, false, true, false, true);
		initEReference(getArtifact_ParameterMaps(), theBasePackage.getMaps(), null, "parameterMaps", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(undoableArtifactEClass, UndoableArtifact.class, "UndoableArtifact", false, false);
		initEAttribute(getUndoableArtifact_Undoable(), ecorePackage.getEBoolean(), "undoable", "false", 0, 1, false, false, true, true, false, true);

		initEClass(installArtifactsTypeEClass, InstallArtifactsType.class, "InstallArtifactsType", false, false);
		// The first three slots are typed UndoableArtifact and so carry the undoable flag. Verify
		// and uninstall below are typed plain Artifact.
		initEReference(getInstallArtifactsType_InstallArtifact(), getUndoableArtifact(), null, "installArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_InitialConfigArtifact(), getUndoableArtifact(), null, "initialConfigArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_MigrateArtifact(), getUndoableArtifact(), null, "migrateArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_VerifyInstallArtifact(), getArtifact(), null, "verifyInstallArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getInstallArtifactsType_UninstallArtifact(), getArtifact(), null, "uninstallArtifact", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(installArtifactSetEClass, InstallArtifactSet.class, "InstallArtifactSet", false, false);
		// Condition is a string defaulting to "true" and unsettable. The set's artifacts container
		// is required exactly once.
		initEAttribute(getInstallArtifactSet_Condition(), ecorePackage.getEString(), "condition", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getInstallArtifactSet_InstallArtifacts(), getInstallArtifactsType(), null, "installArtifacts", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(smallestInstallableUnitEClass, SmallestInstallableUnit.class, "SmallestInstallableUnit", false, false);
		initEAttribute(getSmallestInstallableUnit_HostingEnvType(), ecorePackage.getEString(), "hostingEnvType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Signatures(), getSignaturesType(), null, "signatures", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Checks(), getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getSmallestInstallableUnit_Requirements(), getRequirementsType(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true);
		// At least one contained InstallArtifactSet, unbounded above. The four references before
		// it are optional and hold one value each.
		initEReference(getSmallestInstallableUnit_Unit(), getInstallArtifactSet(), null, "unit", null, 1, -1, false, false, true, true, false, false, true);

		// Its one reference has the same type, bounds and containment as RequirementsType's.
		initEClass(requirementsType1EClass, RequirementsType1.class, "RequirementsType1", false, false);
		initEReference(getRequirementsType1_Requirement(), getRequirement(), null, "requirement", null, 1, -1, false, false, true, true, false, false, true);

		initEClass(configArtifactsTypeEClass, ConfigArtifactsType.class, "ConfigArtifactsType", false, false);
		initEReference(getConfigArtifactsType_ConfigArtifact(), getArtifact(), null, "configArtifact", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigArtifactsType_VerifyConfigArtifact(), getArtifact(), null, "verifyConfigArtifact", null, 0, 1, false, false, true, true, false, false, true);

		initEClass(configurationArtifactSetEClass, ConfigurationArtifactSet.class, "ConfigurationArtifactSet", false, false);
		initEAttribute(getConfigurationArtifactSet_Condition(), ecorePackage.getEString(), "condition", "true", 0, 1, false, false, true, true, false, true);
		initEReference(getConfigurationArtifactSet_ConfigArtifacts(), getConfigArtifactsType(), null, "configArtifacts", null, 1, 1, false, false, true, true, false, false, true);

		initEClass(configurationUnitEClass, ConfigurationUnit.class, "ConfigurationUnit", false, false);
		// Required ID attribute naming the configuration unit. It plays the role IUName plays for
		// installable units.
		initEAttribute(getConfigurationUnit_CUName(), ecorePackage.getEString(), "cUName", null, 1, 1, false, false, true, false, true, true);
		initEAttribute(getConfigurationUnit_ResourceType(), ecorePackage.getEString(), "resourceType", null, 0, 1, false, false, true, false, false, true);
		initEReference(getConfigurationUnit_DisplayName(), theBasePackage.getDisplayElement(), null, "displayName", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Manufacturer(), theBasePackage.getDisplayElement(), null, "manufacturer", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Checks(), getCheckSequence(), null, "checks", null, 0, 1, false, false, true, true, false, false, true);
		// Typed with RequirementsType1, not the RequirementsType that SmallestInstallableUnit
		// uses.
		initEReference(getConfigurationUnit_Requirements(), getRequirementsType1(), null, "requirements", null, 0, 1, false, false, true, true, false, false, true);
		initEReference(getConfigurationUnit_Variables(), theBasePackage.getVariablesType(), null, "variables", null, 0, 1, false, false, true, true, false, false, true);
		// At least one contained ConfigurationArtifactSet, unbounded above.
		initEReference(getConfigurationUnit_Unit(), getConfigurationArtifactSet(), null, "unit", null, 1, -1, false, false, true, true, false, false, true);

		// Binds the enum classifier to its Java enum class, then adds its two literals in the
		// order they are listed.
		initEEnum(standardArtifactFormatEEnum, StandardArtifactFormat.class, "StandardArtifactFormat");
		addEEnumLiteral(standardArtifactFormatEEnum, StandardArtifactFormat.ACTION_DEFINITION_LITERAL);
		addEEnumLiteral(standardArtifactFormatEEnum, StandardArtifactFormat.RESOURCE_PROPERTIES_DEFINITION_LITERAL);

		// Places the package in a resource named by its namespace URI.
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU");
		// Runs last because it attaches to classes and features that must already exist and be
		// named.
		createXSD2EcoreAnnotations();
	}

	/**
	 * Attaches XSD-to-Ecore mapping annotations under one source key to the package, every class,
	 * the enum and their features. Each pair of strings is a key and its value. "representation"
	 * tells whether the item was an XML type, element, attribute, simple content or general
	 * content, "name" gives its XML name, and "targetNamespace" its namespace, with null for local
	 * items.
	 */
	protected void createXSD2EcoreAnnotations() {
		// One source key shared by every annotation added in this method.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";			
		// The package-level entry records it as a schema with the SIU target namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "representation", "schema",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		// Anonymous XML types are recorded under names with the "_._type" suffix after the element
		// that holds them. The Ecore class name stays MaximumSharingType.
		addAnnotation
		  (maximumSharingTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "maximumSharing_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		// Simple content means this attribute holds the element's text value, not an XML
		// attribute, so the entry has no name.
		addAnnotation
		  (getMaximumSharingType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });			
		// The XML attribute name "sharedBy_List" differs from the Ecore feature name, and this
		// entry is where that mapping lives.
		addAnnotation
		  (getMaximumSharingType_SharedByList(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "sharedBy_List",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (constraintsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "constraints_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getConstraintsType_MaximumSharing(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maximumSharing",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConstraintsType_MaximumInstances(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "maximumInstances",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (obsoletedIUTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "obsoletedIU_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getObsoletedIUType_Name(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "name",
			 "targetNamespace", null
		   });			
		// Maps the Ecore feature uUID to the XML element name "UUID".
		addAnnotation
		  (getObsoletedIUType_UUID(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "UUID",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (obsoletedIUsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "obsoletedIUs_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getObsoletedIUsType_ObsoletedIU(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "obsoletedIU",
			 "targetNamespace", null
		   });			
		// Feature-order gives the XML sequence of child elements, which is not the creation order:
		// supersededFixes comes fifth here though it is feature ID 0. IUName is left out because
		// it maps to an attribute, not an element.
		addAnnotation
		  (installableUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "InstallableUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU",
			 "feature-order", "identity constraints obsoletedIUs fixIdentity supersededFixes variables"
		   });			
		addAnnotation
		  (getInstallableUnit_Identity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "identity",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallableUnit_Constraints(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "constraints",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallableUnit_ObsoletedIUs(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "obsoletedIUs",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallableUnit_FixIdentity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fixIdentity",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallableUnit_Variables(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "variables",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallableUnit_SupersededFixes(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "supersededFixes",
			 "targetNamespace", null
		   });			
		// Maps iUName to the XML attribute "IUName", so it is read and written as an attribute
		// while the other features are child elements.
		addAnnotation
		  (getInstallableUnit_IUName(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "IUName",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (signaturesTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "signatures_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getSignaturesType_Signature(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "signature",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (parameterTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "parameter_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		// Like MaximumSharingType's value, the parameter value is the element's text content.
		addAnnotation
		  (getParameterType_Value(), 
		   source, 
		   new String[] {
			 "representation", "simple-content"
		   });			
		// CustomCheck keeps its Ecore name as its XML type name, with no "_._type" suffix.
		addAnnotation
		  (customCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CustomCheck",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getCustomCheck_Parameter(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "parameter",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (checkSequenceEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "CheckSequence",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getCheckSequence_Capacity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "capacity",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Consumption(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "consumption",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Property(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "property",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Software(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "software",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Iu(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "iu",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Relationship(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "relationship",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getCheckSequence_Custom(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "custom",
			 "targetNamespace", null
		   });			
		// CheckItem and InlineCheck are recorded as elements with no target namespace, not as
		// types, unlike the other classes here.
		addAnnotation
		  (checkItemEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checkItem",
			 "targetNamespace", null
		   });			
		// TestValue maps to an XML attribute of the same name; its default "true" was set in the
		// second phase.
		addAnnotation
		  (getCheckItem_TestValue(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "testValue",
			 "targetNamespace", null
		   });			
		// InlineCheck is annotated as a local element in the same way as CheckItem.
		addAnnotation
		  (inlineCheckEClass, 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "inlineCheck",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Capacity(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "capacity",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Consumption(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "consumption",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Property(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "property",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Version(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "version",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Software(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "software",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Iu(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "iu",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Relationship(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "relationship",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_Custom(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "custom",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInlineCheck_TestValue(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "testValue",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (alternativeTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "alternative_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getAlternativeType_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });			
		// General content lets the contents list hold any child elements, which matches its
		// EObject type and unbounded bounds.
		addAnnotation
		  (getAlternativeType_Contents(), 
		   source, 
		   new String[] {
			 "representation", "general-content"
		   });			
		addAnnotation
		  (getAlternativeType_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "name",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getAlternativeType_Priority(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "priority",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (requirementEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Requirement",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getRequirement_Description(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "description",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getRequirement_Alternative(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "alternative",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getRequirement_Name(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "name",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getRequirement_Operations(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "operations",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (requirementsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "requirements_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getRequirementsType_Requirement(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirement",
			 "targetNamespace", null
		   });			
		// Artifact's XML order puts fileIdRef first even though it is feature ID 2.
		// hERestartRequired is left out because it maps to an attribute.
		addAnnotation
		  (artifactEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "Artifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU",
			 "feature-order", "fileIdRef type parameterMaps"
		   });			
		addAnnotation
		  (getArtifact_FileIdRef(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "fileIdRef",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getArtifact_ParameterMaps(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "parameterMaps",
			 "targetNamespace", null
		   });			
		// Type maps to a child element, not an attribute, which is why it appears in Artifact's
		// feature-order.
		addAnnotation
		  (getArtifact_Type(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "type",
			 "targetNamespace", null
		   });			
		// The XML attribute "HE_restart_required" maps to the feature hERestartRequired.
		addAnnotation
		  (getArtifact_HERestartRequired(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "HE_restart_required",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (undoableArtifactEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "UndoableArtifact",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getUndoableArtifact_Undoable(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "undoable",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (installArtifactsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "installArtifacts_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getInstallArtifactsType_InstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "installArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallArtifactsType_InitialConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "initialConfigArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallArtifactsType_MigrateArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "migrateArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallArtifactsType_VerifyInstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "verifyInstallArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallArtifactsType_UninstallArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "uninstallArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (installArtifactSetEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "InstallArtifactSet",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getInstallArtifactSet_InstallArtifacts(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "installArtifacts",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getInstallArtifactSet_Condition(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "condition",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (smallestInstallableUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "SmallestInstallableUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getSmallestInstallableUnit_Signatures(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "signatures",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getSmallestInstallableUnit_Checks(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checks",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getSmallestInstallableUnit_Requirements(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirements",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getSmallestInstallableUnit_Unit(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "unit",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getSmallestInstallableUnit_HostingEnvType(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "hostingEnvType",
			 "targetNamespace", null
		   });			
		// Records the same XML type name as RequirementsType. The two differ only as EClasses and
		// in which unit class refers to them.
		addAnnotation
		  (requirementsType1EClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "requirements_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getRequirementsType1_Requirement(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirement",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (configArtifactsTypeEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "configArtifacts_._type",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getConfigArtifactsType_ConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "configArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigArtifactsType_VerifyConfigArtifact(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "verifyConfigArtifact",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (configurationArtifactSetEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConfigurationArtifactSet",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getConfigurationArtifactSet_ConfigArtifacts(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "configArtifacts",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationArtifactSet_Condition(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "condition",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (configurationUnitEClass, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "ConfigurationUnit",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });			
		addAnnotation
		  (getConfigurationUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "displayName",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_Manufacturer(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "manufacturer",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_Checks(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "checks",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_Requirements(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "requirements",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_Variables(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "variables",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_Unit(), 
		   source, 
		   new String[] {
			 "representation", "element",
			 "name", "unit",
			 "targetNamespace", null
		   });			
		// Maps cUName to the XML attribute "CUName".
		addAnnotation
		  (getConfigurationUnit_CUName(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "CUName",
			 "targetNamespace", null
		   });			
		addAnnotation
		  (getConfigurationUnit_ResourceType(), 
		   source, 
		   new String[] {
			 "representation", "attribute",
			 "name", "resourceType",
			 "targetNamespace", null
		   });			
		// The enum is recorded as a named XML type in the SIU namespace, with no feature entries
		// since it has only literals.
		addAnnotation
		  (standardArtifactFormatEEnum, 
		   source, 
		   new String[] {
			 "representation", "type",
			 "name", "StandardArtifactFormat",
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"
		   });
	}
}

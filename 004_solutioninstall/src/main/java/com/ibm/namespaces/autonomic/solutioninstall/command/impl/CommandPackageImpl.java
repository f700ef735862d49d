package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {
	private EClass classpathTypeEClass = null;
	private EClass setterEClass = null;
	private EClass getterEClass = null;
	private EClass propertyTypeEClass = null;
	private EClass beanPropertiesTypeEClass = null;
	private EClass actionJavaClassDefinitionEClass = null;
	private EClass locationTypeEClass = null;
	private EClass nameTypeEClass = null;
	private EClass windowsFileAttributesEClass = null;
	private EClass unixFileAttributeEClass = null;
	private EClass unixChownUserSettingsEClass = null;
	private EClass unixChownGroupSettingsEClass = null;
	private EClass ownerTypeEClass = null;
	private EClass advancedTypeEClass = null;
	private EClass unixAttributesEClass = null;
	private EClass pathTypeEClass = null;
	private EClass sourceFileEClass = null;
	private EClass sourceArchiveTypeEClass = null;
	private EClass sourceTypeEClass = null;
	private EClass sourceType1EClass = null;
	private EClass fileDefinitionEClass = null;
	private EClass fileEClass = null;
	private EClass unixLinkAttributesEClass = null;
	private EClass linkDefinitionEClass = null;
	private EClass linkEClass = null;
	private EClass directoryEClass = null;
	private EClass directoryDefinitionEClass = null;
	private EClass directory1EClass = null;
	private EClass file1EClass = null;
	private EClass corequisitesEClass = null;
	private EClass javaCheckCommandEClass = null;
	private EClass argumentsTypeEClass = null;
	private EClass invocationStringTypeEClass = null;
	private EClass variableTypeEClass = null;
	private EClass environmentTypeEClass = null;
	private EClass returnCodeTypeEClass = null;
	private EClass commandCompletionBlockEClass = null;
	private EClass mappedVariablesFileEClass = null;
	private EClass commandDefinitionEClass = null;
	private EClass externalCheckCommandEClass = null;
	private EEnum formatTypeEEnum = null;
	private EEnum genericObjectProcessingEEnum = null;
	private EEnum commandSeverityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private CommandPackageImpl() {
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/command", CommandFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @return the package
	 * @generated
	 */
	public static CommandPackage init() {
		if (isInited) return (CommandPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

		// Obtain or create and register package
		CommandPackageImpl theCommandPackage = (CommandPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/command") : new CommandPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ActionPackageImpl theActionPackage = (ActionPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/action") : ActionPackage.eINSTANCE);
		SignaturesPackageImpl theSignaturesPackage = (SignaturesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures") : SignaturesPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE") : BasePackage.eINSTANCE);
		IuddPackageImpl theIuddPackage = (IuddPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD") : IuddPackage.eINSTANCE);
		ConfigPackageImpl theConfigPackage = (ConfigPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/config") : ConfigPackage.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage = (RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships") : RelationshipsPackage.eINSTANCE);
		SiuPackageImpl theSiuPackage = (SiuPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU") : SiuPackage.eINSTANCE);

		// Create package meta-data objects
		theCommandPackage.createPackageContents();
		theActionPackage.createPackageContents();
		theSignaturesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theSiuPackage.createPackageContents();

		// Initialize created meta-data
		theCommandPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		theSignaturesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();

		return theCommandPackage;
	}


	/**
	 * @generated
	 */
	public EClass getClasspathType() {
		return classpathTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getClasspathType_Path() {
		return (EAttribute)classpathTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSetter() {
		return setterEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSetter_Value() {
		return (EAttribute)setterEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getGetter() {
		return getterEClass;
	}

	/**
	 * @generated
	 */
	public EReference getGetter_OutputVariable() {
		return (EReference)getterEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getPropertyType() {
		return propertyTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPropertyType_Name() {
		return (EAttribute)propertyTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getPropertyType_Contents() {
		return (EReference)propertyTypeEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getBeanPropertiesType() {
		return beanPropertiesTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBeanPropertiesType_Property() {
		return (EReference)beanPropertiesTypeEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getActionJavaClassDefinition() {
		return actionJavaClassDefinitionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getActionJavaClassDefinition_ClassName() {
		return (EAttribute)actionJavaClassDefinitionEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getActionJavaClassDefinition_Classpath() {
		return (EReference)actionJavaClassDefinitionEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getActionJavaClassDefinition_BeanProperties() {
		return (EReference)actionJavaClassDefinitionEClass.getEReferences().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getLocationType() {
		return locationTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLocationType_Value() {
		return (EAttribute)locationTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getNameType() {
		return nameTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getNameType_Value() {
		return (EAttribute)nameTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getWindowsFileAttributes() {
		return windowsFileAttributesEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getWindowsFileAttributes_Archive() {
		return (EAttribute)windowsFileAttributesEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindowsFileAttributes_Compressed() {
		return (EAttribute)windowsFileAttributesEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindowsFileAttributes_Hidden() {
		return (EAttribute)windowsFileAttributesEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindowsFileAttributes_ReadOnly() {
		return (EAttribute)windowsFileAttributesEClass.getEAttributes().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindowsFileAttributes_System() {
		return (EAttribute)windowsFileAttributesEClass.getEAttributes().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getUnixFileAttribute() {
		return unixFileAttributeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixFileAttribute_Execute() {
		return (EAttribute)unixFileAttributeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixFileAttribute_Read() {
		return (EAttribute)unixFileAttributeEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixFileAttribute_Write() {
		return (EAttribute)unixFileAttributeEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getUnixChownUserSettings() {
		return unixChownUserSettingsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownUserSettings_UserName() {
		return (EAttribute)unixChownUserSettingsEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownUserSettings_UserID() {
		return (EAttribute)unixChownUserSettingsEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownUserSettings_SetUserID() {
		return (EAttribute)unixChownUserSettingsEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getUnixChownGroupSettings() {
		return unixChownGroupSettingsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownGroupSettings_GroupName() {
		return (EAttribute)unixChownGroupSettingsEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownGroupSettings_GroupID() {
		return (EAttribute)unixChownGroupSettingsEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getUnixChownGroupSettings_SetGroupID() {
		return (EAttribute)unixChownGroupSettingsEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getOwnerType() {
		return ownerTypeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOwnerType_User() {
		return (EReference)ownerTypeEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOwnerType_Group() {
		return (EReference)ownerTypeEClass.getEReferences().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAdvancedType() {
		return advancedTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAdvancedType_StickyMode() {
		return (EAttribute)advancedTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getUnixAttributes() {
		return unixAttributesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getUnixAttributes_Owner() {
		return (EReference)unixAttributesEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getUnixAttributes_Group() {
		return (EReference)unixAttributesEClass.getEReferences().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getUnixAttributes_Others() {
		return (EReference)unixAttributesEClass.getEReferences().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getUnixAttributes_Advanced() {
		return (EReference)unixAttributesEClass.getEReferences().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getPathType() {
		return pathTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPathType_Value() {
		return (EAttribute)pathTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSourceFile() {
		return sourceFileEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceFile_FileIdRef() {
		return (EAttribute)sourceFileEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSourceFile_Path() {
		return (EReference)sourceFileEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSourceArchiveType() {
		return sourceArchiveTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceArchiveType_Format() {
		return (EAttribute)sourceArchiveTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSourceType() {
		return sourceTypeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType_SourceDirectory() {
		return (EAttribute)sourceTypeEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType_ComputeCrc() {
		return (EAttribute)sourceTypeEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType_DescendDirs() {
		return (EAttribute)sourceTypeEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType_Filter() {
		return (EAttribute)sourceTypeEClass.getEAttributes().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType_FollowLinks() {
		return (EAttribute)sourceTypeEClass.getEAttributes().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getSourceType_SourceArchive() {
		return (EReference)sourceTypeEClass.getEReferences().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSourceType1() {
		return sourceType1EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSourceType1_FollowLinks() {
		return (EAttribute)sourceType1EClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFileDefinition() {
		return fileDefinitionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_CharEncoding() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_ComputeCrc() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_DeltaCompressed() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_MoveFromSource() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_RemoveIfModified() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getFileDefinition_TargetDoesNotExist() {
		return (EAttribute)fileDefinitionEClass.getEAttributes().get(5);
	}

}

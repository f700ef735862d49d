package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.File1;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.Getter;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.Link;
import com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType;
import com.ibm.namespaces.autonomic.solutioninstall.command.Setter;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.VariableType;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;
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

	/**
	 * getEAttributes() lists only the attributes declared on this class, not inherited ones, so
	 * index 6 counts from this class's own first attribute. Adding an attribute ahead of this one
	 * shifts it and every later index by one, and these getters would then hand back the wrong
	 * feature with no error.
	 */
	public EAttribute getFileDefinition_TargetModificationNewer() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getFileDefinition_TargetModificationOlder() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getFileDefinition_TargetModificationSame() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getFileDefinition_Temporary() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getFileDefinition_Transcoding() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(10);
	}

	public EAttribute getFileDefinition_VerifyCrc() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(11);
	}

	public EAttribute getFileDefinition_WinSelfRegister() {
		return (EAttribute) fileDefinitionEClass.getEAttributes().get(12);
	}

	/**
	 * References are counted in their own list, apart from attributes. Location is reference 0
	 * here, while attribute 0 of this class is a different feature. A reference added before
	 * Location moves only the reference indices, not the attribute ones.
	 */
	public EReference getFileDefinition_Location() {
		return (EReference) fileDefinitionEClass.getEReferences().get(0);
	}

	public EReference getFileDefinition_Name() {
		return (EReference) fileDefinitionEClass.getEReferences().get(1);
	}

	public EReference getFileDefinition_WindowsAttributes() {
		return (EReference) fileDefinitionEClass.getEReferences().get(2);
	}

	public EReference getFileDefinition_UnixAttributes() {
		return (EReference) fileDefinitionEClass.getEReferences().get(3);
	}

	public EReference getFileDefinition_Source() {
		return (EReference) fileDefinitionEClass.getEReferences().get(4);
	}

	public EClass getFile() {
		return fileEClass;
	}

	public EClass getUnixLinkAttributes() {
		return unixLinkAttributesEClass;
	}

	/**
	 * User and Group are positions 0 and 1 in this class's reference list. Swapping their
	 * declaration order swaps what these two getters return.
	 */
	public EReference getUnixLinkAttributes_User() {
		return (EReference) unixLinkAttributesEClass.getEReferences().get(0);
	}

	public EReference getUnixLinkAttributes_Group() {
		return (EReference) unixLinkAttributesEClass.getEReferences().get(1);
	}

	public EClass getLinkDefinition() {
		return linkDefinitionEClass;
	}

	/**
	 * This class has eight attributes (0 to 7) and four references (0 to 3), with no Source
	 * reference. Its indices therefore differ from the file and directory classes, even where
	 * feature names match.
	 */
	public EAttribute getLinkDefinition_Path() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getLinkDefinition_RemoveIfModified() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getLinkDefinition_SymbolicLink() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getLinkDefinition_TargetDoesNotExist() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getLinkDefinition_TargetModificationNewer() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getLinkDefinition_TargetModificationOlder() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getLinkDefinition_TargetModificationSame() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getLinkDefinition_Temporary() {
		return (EAttribute) linkDefinitionEClass.getEAttributes().get(7);
	}

	public EReference getLinkDefinition_Location() {
		return (EReference) linkDefinitionEClass.getEReferences().get(0);
	}

	public EReference getLinkDefinition_Name() {
		return (EReference) linkDefinitionEClass.getEReferences().get(1);
	}

	public EReference getLinkDefinition_WindowsAttributes() {
		return (EReference) linkDefinitionEClass.getEReferences().get(2);
	}

	public EReference getLinkDefinition_UnixAttributes() {
		return (EReference) linkDefinitionEClass.getEReferences().get(3);
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EClass getDirectory() {
		return directoryEClass;
	}

	public EClass getDirectoryDefinition() {
		return directoryDefinitionEClass;
	}

	/**
	 * Directory attributes run 0 to 10, and the TargetModification and Temporary attributes sit at
	 * the same positions as in the file class. Each class keeps its own list, so a change to one
	 * list does not move the other's indices.
	 */
	public EAttribute getDirectoryDefinition_ComputeCrc() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getDirectoryDefinition_DeltaCompressed() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getDirectoryDefinition_RemoveEmptyDirs() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getDirectoryDefinition_RemoveExtraneous() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getDirectoryDefinition_RemoveIfModified() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getDirectoryDefinition_TargetDoesNotExist() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getDirectoryDefinition_TargetModificationNewer() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getDirectoryDefinition_TargetModificationOlder() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getDirectoryDefinition_TargetModificationSame() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getDirectoryDefinition_Temporary() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getDirectoryDefinition_VerifyCrc() {
		return (EAttribute) directoryDefinitionEClass.getEAttributes().get(10);
	}

	public EReference getDirectoryDefinition_Location() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(0);
	}

	public EReference getDirectoryDefinition_Name() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(1);
	}

	public EReference getDirectoryDefinition_WindowsAttributes() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(2);
	}

	public EReference getDirectoryDefinition_UnixAttributes() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(3);
	}

	public EReference getDirectoryDefinition_Source() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(4);
	}

	/**
	 * Contents is reference 5, after the five references this class shares by name with the file
	 * definition. It must stay last in this class's reference list, or its index changes.
	 */
	public EReference getDirectoryDefinition_Contents() {
		return (EReference) directoryDefinitionEClass.getEReferences().get(5);
	}

	public EClass getDirectory1() {
		return directory1EClass;
	}

	public EClass getFile1() {
		return file1EClass;
	}

	public EClass getCorequisites() {
		return corequisitesEClass;
	}

	public EReference getCorequisites_Contents() {
		return (EReference) corequisitesEClass.getEReferences().get(0);
	}

	public EClass getJavaCheckCommand() {
		return javaCheckCommandEClass;
	}

	public EAttribute getJavaCheckCommand_CustomCheckId() {
		return (EAttribute) javaCheckCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJavaCheckCommand_CorequisiteFiles() {
		return (EReference) javaCheckCommandEClass.getEReferences().get(0);
	}

	public EClass getArgumentsType() {
		return argumentsTypeEClass;
	}

	public EAttribute getArgumentsType_Argument() {
		return (EAttribute) argumentsTypeEClass.getEAttributes().get(0);
	}

	public EClass getInvocationStringType() {
		return invocationStringTypeEClass;
	}

	public EAttribute getInvocationStringType_Command() {
		return (EAttribute) invocationStringTypeEClass.getEAttributes().get(0);
	}

	public EReference getInvocationStringType_Arguments() {
		return (EReference) invocationStringTypeEClass.getEReferences().get(0);
	}

	public EClass getVariableType() {
		return variableTypeEClass;
	}

	public EAttribute getVariableType_Name() {
		return (EAttribute) variableTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getVariableType_Value() {
		return (EAttribute) variableTypeEClass.getEAttributes().get(1);
	}

	public EClass getEnvironmentType() {
		return environmentTypeEClass;
	}

	public EReference getEnvironmentType_Variable() {
		return (EReference) environmentTypeEClass.getEReferences().get(0);
	}

	public EClass getReturnCodeType() {
		return returnCodeTypeEClass;
	}

	/**
	 * Severity, From and To occupy attribute positions 0, 1 and 2. Message is reference 0, counted
	 * separately from them.
	 */
	public EAttribute getReturnCodeType_Severity() {
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getReturnCodeType_From() {
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getReturnCodeType_To() {
		return (EAttribute) returnCodeTypeEClass.getEAttributes().get(2);
	}

	public EReference getReturnCodeType_Message() {
		return (EReference) returnCodeTypeEClass.getEReferences().get(0);
	}

	public EClass getCommandCompletionBlock() {
		return commandCompletionBlockEClass;
	}

	public EReference getCommandCompletionBlock_ReturnCode() {
		return (EReference) commandCompletionBlockEClass.getEReferences().get(0);
	}

	public EClass getMappedVariablesFile() {
		return mappedVariablesFileEClass;
	}

	public EAttribute getMappedVariablesFile_Path() {
		return (EAttribute) mappedVariablesFileEClass.getEAttributes().get(0);
	}

	public EReference getMappedVariablesFile_VariableMaps() {
		return (EReference) mappedVariablesFileEClass.getEReferences().get(0);
	}

	public EClass getCommandDefinition() {
		return commandDefinitionEClass;
	}

	/**
	 * The fourteen command attributes run 0 to 13, in this order. An attribute added anywhere but
	 * the end moves every getter after it.
	 */
	public EAttribute getCommandDefinition_StdInputFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(0);
	}

	public EAttribute getCommandDefinition_StdOutputFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(1);
	}

	public EAttribute getCommandDefinition_StdErrorFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(2);
	}

	public EAttribute getCommandDefinition_WorkingDir() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(3);
	}

	public EAttribute getCommandDefinition_MaxStderrSize() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(4);
	}

	public EAttribute getCommandDefinition_MaxStdoutSize() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(5);
	}

	public EAttribute getCommandDefinition_Timeout() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(6);
	}

	public EAttribute getCommandDefinition_UnixGroupId() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(7);
	}

	public EAttribute getCommandDefinition_UnixUserId() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(8);
	}

	public EAttribute getCommandDefinition_ErrorFileAppend() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(9);
	}

	public EAttribute getCommandDefinition_InhibitShellExpansion() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(10);
	}

	public EAttribute getCommandDefinition_KeepStdErrorFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(11);
	}

	public EAttribute getCommandDefinition_KeepStdOutputFile() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(12);
	}

	public EAttribute getCommandDefinition_OutputFileAppend() {
		return (EAttribute) commandDefinitionEClass.getEAttributes().get(13);
	}

	/**
	 * The five command references run 0 to 4, counted apart from the 0 to 13 attribute range
	 * above.
	 */
	public EReference getCommandDefinition_InvocationString() {
		return (EReference) commandDefinitionEClass.getEReferences().get(0);
	}

	public EReference getCommandDefinition_Environment() {
		return (EReference) commandDefinitionEClass.getEReferences().get(1);
	}

	public EReference getCommandDefinition_CompletionBlock() {
		return (EReference) commandDefinitionEClass.getEReferences().get(2);
	}

	public EReference getCommandDefinition_InputVariablesFile() {
		return (EReference) commandDefinitionEClass.getEReferences().get(3);
	}

	public EReference getCommandDefinition_OutputVariablesFile() {
		return (EReference) commandDefinitionEClass.getEReferences().get(4);
	}

	public EClass getExternalCheckCommand() {
		return externalCheckCommandEClass;
	}

	public EAttribute getExternalCheckCommand_CustomCheckId() {
		return (EAttribute) externalCheckCommandEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExternalCheckCommand_CorequisiteFiles() {
		return (EReference) externalCheckCommandEClass.getEReferences().get(0);
	}

	public EEnum getFormatType() {
		return formatTypeEEnum;
	}

	public EEnum getGenericObjectProcessing() {
		return genericObjectProcessingEEnum;
	}

	public EEnum getCommandSeverity() {
		return commandSeverityEEnum;
	}

	/**
	 * The cast fails with ClassCastException if the factory set on this package is not a
	 * CommandFactory.
	 */
	public CommandFactory getCommandFactory() {
		return (CommandFactory) getEFactoryInstance();
	}

  private boolean isCreated = false;

  /*
   * Builds the package's classes, attributes, references and enums; runs only once.
   */
  public void createPackageContents()
  {
    // The guard makes repeat calls a no-op, so the classifiers are built only once.
    if (isCreated) return;
    // The flag is set before any classifier is built, so a second call made while building is
    // under way also returns at once.
    isCreated = true;

    // Classifier IDs run without gaps from 0 to 42: classes take 0 to 39 and the three enums take
    // 40 to 42. Each number is the classifier's index, so inserting or reordering one shifts every
    // ID after it.
    classpathTypeEClass = createEClass(0);
    createEAttribute(classpathTypeEClass, 0);

    setterEClass = createEClass(1);
    createEAttribute(setterEClass, 0);

    getterEClass = createEClass(2);
    createEReference(getterEClass, 0);

    propertyTypeEClass = createEClass(3);
    createEAttribute(propertyTypeEClass, 0);
    createEReference(propertyTypeEClass, 1);

    beanPropertiesTypeEClass = createEClass(4);
    createEReference(beanPropertiesTypeEClass, 0);

    actionJavaClassDefinitionEClass = createEClass(5);
    createEAttribute(actionJavaClassDefinitionEClass, 0);
    createEReference(actionJavaClassDefinitionEClass, 1);
    createEReference(actionJavaClassDefinitionEClass, 2);

    locationTypeEClass = createEClass(6);
    createEAttribute(locationTypeEClass, 0);

    nameTypeEClass = createEClass(7);
    createEAttribute(nameTypeEClass, 0);

    windowsFileAttributesEClass = createEClass(8);
    createEAttribute(windowsFileAttributesEClass, 0);
    createEAttribute(windowsFileAttributesEClass, 1);
    createEAttribute(windowsFileAttributesEClass, 2);
    createEAttribute(windowsFileAttributesEClass, 3);
    createEAttribute(windowsFileAttributesEClass, 4);

    unixFileAttributeEClass = createEClass(9);
    createEAttribute(unixFileAttributeEClass, 0);
    createEAttribute(unixFileAttributeEClass, 1);
    createEAttribute(unixFileAttributeEClass, 2);

    unixChownUserSettingsEClass = createEClass(10);
    createEAttribute(unixChownUserSettingsEClass, 0);
    createEAttribute(unixChownUserSettingsEClass, 1);
    createEAttribute(unixChownUserSettingsEClass, 2);

    unixChownGroupSettingsEClass = createEClass(11);
    createEAttribute(unixChownGroupSettingsEClass, 0);
    createEAttribute(unixChownGroupSettingsEClass, 1);
    createEAttribute(unixChownGroupSettingsEClass, 2);

    ownerTypeEClass = createEClass(12);
    // Feature IDs are positions in the class's full feature list, not a count of the calls made
    // here. Starting at 3 leaves 0 to 2 to features this method does not create on the class.
    createEReference(ownerTypeEClass, 3);
    createEReference(ownerTypeEClass, 4);

    advancedTypeEClass = createEClass(13);
    createEAttribute(advancedTypeEClass, 0);

    unixAttributesEClass = createEClass(14);
    createEReference(unixAttributesEClass, 0);
    createEReference(unixAttributesEClass, 1);
    createEReference(unixAttributesEClass, 2);
    createEReference(unixAttributesEClass, 3);

    pathTypeEClass = createEClass(15);
    createEAttribute(pathTypeEClass, 0);

    sourceFileEClass = createEClass(16);
    createEAttribute(sourceFileEClass, 0);
    createEReference(sourceFileEClass, 1);

    sourceArchiveTypeEClass = createEClass(17);
    // Only index 2 is created here, so indexes 0 and 1 belong to features this method does not add
    // to the class.
    createEAttribute(sourceArchiveTypeEClass, 2);

    sourceTypeEClass = createEClass(18);
    createEAttribute(sourceTypeEClass, 0);
    createEAttribute(sourceTypeEClass, 1);
    createEAttribute(sourceTypeEClass, 2);
    createEAttribute(sourceTypeEClass, 3);
    createEAttribute(sourceTypeEClass, 4);
    // Attributes come first and references follow, at 0 to 4 and then 5. A new attribute placed
    // among them changes the reference's index.
    createEReference(sourceTypeEClass, 5);

    sourceType1EClass = createEClass(19);
    createEAttribute(sourceType1EClass, 2);

    fileDefinitionEClass = createEClass(20);
    createEAttribute(fileDefinitionEClass, 0);
    createEAttribute(fileDefinitionEClass, 1);
    createEAttribute(fileDefinitionEClass, 2);
    createEAttribute(fileDefinitionEClass, 3);
    createEAttribute(fileDefinitionEClass, 4);
    createEAttribute(fileDefinitionEClass, 5);
    createEAttribute(fileDefinitionEClass, 6);
    createEAttribute(fileDefinitionEClass, 7);
    createEAttribute(fileDefinitionEClass, 8);
    createEAttribute(fileDefinitionEClass, 9);
    createEAttribute(fileDefinitionEClass, 10);
    createEAttribute(fileDefinitionEClass, 11);
    createEAttribute(fileDefinitionEClass, 12);
    // The 13 attributes take 0 to 12, so the five references take 13 to 17.
    createEReference(fileDefinitionEClass, 13);
    createEReference(fileDefinitionEClass, 14);
    createEReference(fileDefinitionEClass, 15);
    createEReference(fileDefinitionEClass, 16);
    createEReference(fileDefinitionEClass, 17);

    // This class is created with no features of its own here, and the same holds for link,
    // directory, directory1 and file1.
    fileEClass = createEClass(21);

    unixLinkAttributesEClass = createEClass(22);
    createEReference(unixLinkAttributesEClass, 0);
    createEReference(unixLinkAttributesEClass, 1);

    linkDefinitionEClass = createEClass(23);
    createEAttribute(linkDefinitionEClass, 0);
    createEAttribute(linkDefinitionEClass, 1);
    createEAttribute(linkDefinitionEClass, 2);
    createEAttribute(linkDefinitionEClass, 3);
    createEAttribute(linkDefinitionEClass, 4);
    createEAttribute(linkDefinitionEClass, 5);
    createEAttribute(linkDefinitionEClass, 6);
    createEAttribute(linkDefinitionEClass, 7);
    // The 8 attributes take 0 to 7, so the four references take 8 to 11.
    createEReference(linkDefinitionEClass, 8);
    createEReference(linkDefinitionEClass, 9);
    createEReference(linkDefinitionEClass, 10);
    createEReference(linkDefinitionEClass, 11);

    linkEClass = createEClass(24);

    directoryEClass = createEClass(25);

    directoryDefinitionEClass = createEClass(26);
    createEAttribute(directoryDefinitionEClass, 0);
    createEAttribute(directoryDefinitionEClass, 1);
    createEAttribute(directoryDefinitionEClass, 2);
    createEAttribute(directoryDefinitionEClass, 3);
    createEAttribute(directoryDefinitionEClass, 4);
    createEAttribute(directoryDefinitionEClass, 5);
    createEAttribute(directoryDefinitionEClass, 6);
    createEAttribute(directoryDefinitionEClass, 7);
    createEAttribute(directoryDefinitionEClass, 8);
    createEAttribute(directoryDefinitionEClass, 9);
    createEAttribute(directoryDefinitionEClass, 10);
    // The 11 attributes take 0 to 10, so the six references take 11 to 16.
    createEReference(directoryDefinitionEClass, 11);
    createEReference(directoryDefinitionEClass, 12);
    createEReference(directoryDefinitionEClass, 13);
    createEReference(directoryDefinitionEClass, 14);
    createEReference(directoryDefinitionEClass, 15);
    createEReference(directoryDefinitionEClass, 16);

    directory1EClass = createEClass(27);

    file1EClass = createEClass(28);

    corequisitesEClass = createEClass(29);
    createEReference(corequisitesEClass, 0);

    javaCheckCommandEClass = createEClass(30);
    // The numbering starts at 3, so indexes 0 to 2 are not filled by this method.
    createEAttribute(javaCheckCommandEClass, 3);
    createEReference(javaCheckCommandEClass, 4);

    argumentsTypeEClass = createEClass(31);
    createEAttribute(argumentsTypeEClass, 0);

    invocationStringTypeEClass = createEClass(32);
    createEAttribute(invocationStringTypeEClass, 0);
    createEReference(invocationStringTypeEClass, 1);

    variableTypeEClass = createEClass(33);
    createEAttribute(variableTypeEClass, 0);
    createEAttribute(variableTypeEClass, 1);

    environmentTypeEClass = createEClass(34);
    createEReference(environmentTypeEClass, 0);

    returnCodeTypeEClass = createEClass(35);
    createEAttribute(returnCodeTypeEClass, 0);
    createEAttribute(returnCodeTypeEClass, 1);
    createEAttribute(returnCodeTypeEClass, 2);
    createEReference(returnCodeTypeEClass, 3);

    commandCompletionBlockEClass = createEClass(36);
    createEReference(commandCompletionBlockEClass, 0);

    mappedVariablesFileEClass = createEClass(37);
    createEAttribute(mappedVariablesFileEClass, 0);
    createEReference(mappedVariablesFileEClass, 1);

    commandDefinitionEClass = createEClass(38);
    createEAttribute(commandDefinitionEClass, 0);
    createEAttribute(commandDefinitionEClass, 1);
    createEAttribute(commandDefinitionEClass, 2);
    createEAttribute(commandDefinitionEClass, 3);
    createEAttribute(commandDefinitionEClass, 4);
    createEAttribute(commandDefinitionEClass, 5);
    createEAttribute(commandDefinitionEClass, 6);
    createEAttribute(commandDefinitionEClass, 7);
    createEAttribute(commandDefinitionEClass, 8);
    createEAttribute(commandDefinitionEClass, 9);
    createEAttribute(commandDefinitionEClass, 10);
    createEAttribute(commandDefinitionEClass, 11);
    createEAttribute(commandDefinitionEClass, 12);
    createEAttribute(commandDefinitionEClass, 13);
    // The 14 attributes take 0 to 13, so the references take 14 to 18.
    createEReference(commandDefinitionEClass, 14);
    createEReference(commandDefinitionEClass, 15);
    createEReference(commandDefinitionEClass, 16);
    createEReference(commandDefinitionEClass, 17);
    createEReference(commandDefinitionEClass, 18);

    externalCheckCommandEClass = createEClass(39);
    // The indexes 19 and 20 continue right after commandDefinition's last index, 18. Adding a
    // feature to commandDefinition would collide with these unless they are renumbered too.
    createEAttribute(externalCheckCommandEClass, 19);
    createEReference(externalCheckCommandEClass, 20);

    // The enums are created without literals here, so each one is empty at this point.
    formatTypeEEnum = createEEnum(40);

    genericObjectProcessingEEnum = createEEnum(41);

    commandSeverityEEnum = createEEnum(42);
  }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        // The flag is set before any work is done. A second call, or a call made again from inside
        // this one, returns at once. If an earlier call threw partway, the flag stays true and the
        // package is not built again.
        if (this.isInitialized) return;
        this.isInitialized = true;
        setName("command");
        // The namespace prefix is the full Java package name. The namespace URI set below must be
        // exactly the key this package is registered under for lookups to find it.
        setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.command");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Obtain other dependent packages
        BasePackageImpl theBasePackage = (BasePackageImpl) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");

        // Add supertypes to classes
        ownerTypeEClass.getESuperTypes().add(getUnixFileAttribute());
        // Inherited features reach a class only through these supertype links. File, File1, Link,
        // Directory and Directory1 declare no features of their own, so without these links they
        // would be empty classes. For example, File gets name, source and every flag from
        // FileDefinition.
        sourceArchiveTypeEClass.getESuperTypes().add(getSourceFile());
        sourceType1EClass.getESuperTypes().add(getSourceFile());
        fileEClass.getESuperTypes().add(getFileDefinition());
        linkEClass.getESuperTypes().add(getLinkDefinition());
        directoryEClass.getESuperTypes().add(getDirectoryDefinition());
        directory1EClass.getESuperTypes().add(getDirectoryDefinition());
        file1EClass.getESuperTypes().add(getFileDefinition());
        javaCheckCommandEClass.getESuperTypes().add(getActionJavaClassDefinition());
        externalCheckCommandEClass.getESuperTypes().add(getCommandDefinition());

        // Initialize classes and features
        initEClass(classpathTypeEClass, ClasspathType.class, "ClasspathType", false, false);
        // Like the argument list, the path list is unique, so a repeated path is kept once. At
        // least one path is required, but only validation checks that.
        initEAttribute(getClasspathType_Path(), ecorePackage.getEString(), "path", null, 1, -1, false, false, true, false, false, true);

        initEClass(setterEClass, Setter.class, "Setter", false, false);
        initEAttribute(getSetter_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

        initEClass(getterEClass, Getter.class, "Getter", false, false);
        // This is the only reference here that is not containment and that resolves proxies.
        // outputVariable points at an object owned elsewhere, possibly in another resource, and
        // setting it never moves that object.
        initEReference(getGetter_OutputVariable(), ecorePackage.getEObject(), null, "outputVariable", null, 0, 1, false, false, true, false, true, false, true);

        initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", false, false);
        initEAttribute(getPropertyType_Name(), ecorePackage.getEString(), "name", null, 0, 1, false, false, true, false, false, true);
        // This is a containment list typed as plain EObject, so any model object is accepted.
        // Adding an object that already sits in another container removes it from there.
        initEReference(getPropertyType_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true);

        initEClass(beanPropertiesTypeEClass, BeanPropertiesType.class, "BeanPropertiesType", false, false);
        // At least one property is required. Properties are contained, so each PropertyType
        // belongs to exactly one BeanPropertiesType.
        initEReference(getBeanPropertiesType_Property(), this.getPropertyType(), null, "property", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(actionJavaClassDefinitionEClass, ActionJavaClassDefinition.class, "ActionJavaClassDefinition", false, false);
        // className is required. JavaCheckCommand inherits this requirement through its supertype.
        initEAttribute(getActionJavaClassDefinition_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, false, false, true, false, false, true);
        initEReference(getActionJavaClassDefinition_Classpath(), this.getClasspathType(), null, "classpath", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getActionJavaClassDefinition_BeanProperties(), this.getBeanPropertiesType(), null, "beanProperties", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(locationTypeEClass, LocationType.class, "LocationType", false, false);
        initEAttribute(getLocationType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

        initEClass(nameTypeEClass, NameType.class, "NameType", false, false);
        initEAttribute(getNameType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

        initEClass(windowsFileAttributesEClass, WindowsFileAttributes.class, "WindowsFileAttributes", false, false);
        // Booleans with a default are unsettable. eIsSet tells an explicit false apart from the
        // default, and unsetting restores "false". A value left unset is treated as not present
        // when the model is saved.
        initEAttribute(getWindowsFileAttributes_Archive(), ecorePackage.getEBoolean(), "archive", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getWindowsFileAttributes_Compressed(), ecorePackage.getEBoolean(), "compressed", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getWindowsFileAttributes_Hidden(), ecorePackage.getEBoolean(), "hidden", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getWindowsFileAttributes_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getWindowsFileAttributes_System(), ecorePackage.getEBoolean(), "system", "false", 0, 1, false, false, true, true, false, true);

        initEClass(unixFileAttributeEClass, UnixFileAttribute.class, "UnixFileAttribute", false, false);
        // These three flags have no default literal but are still unsettable. They read as false
        // until set, and eIsSet still reports whether they were set.
        initEAttribute(getUnixFileAttribute_Execute(), ecorePackage.getEBoolean(), "execute", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getUnixFileAttribute_Read(), ecorePackage.getEBoolean(), "read", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getUnixFileAttribute_Write(), ecorePackage.getEBoolean(), "write", null, 0, 1, false, false, true, true, false, true);

        initEClass(unixChownUserSettingsEClass, UnixChownUserSettings.class, "UnixChownUserSettings", false, false);
        // Both a name and a numeric id may be given. The model treats both as optional strings and
        // does not require either one or prefer one over the other.
        initEAttribute(getUnixChownUserSettings_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getUnixChownUserSettings_UserID(), ecorePackage.getEString(), "userID", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getUnixChownUserSettings_SetUserID(), ecorePackage.getEBoolean(), "setUserID", "false", 0, 1, false, false, true, true, false, true);

        initEClass(unixChownGroupSettingsEClass, UnixChownGroupSettings.class, "UnixChownGroupSettings", false, false);
        initEAttribute(getUnixChownGroupSettings_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getUnixChownGroupSettings_GroupID(), ecorePackage.getEString(), "groupID", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getUnixChownGroupSettings_SetGroupID(), ecorePackage.getEBoolean(), "setGroupID", "false", 0, 1, false, false, true, true, false, true);

        // OwnerType is a UnixFileAttribute, so the owner entry carries read, write and execute
        // plus the user and group settings below. The group and others entries of UnixAttributes
        // carry only the three permission flags.
        initEClass(ownerTypeEClass, OwnerType.class, "OwnerType", false, false);
        initEReference(getOwnerType_User(), this.getUnixChownUserSettings(), null, "user", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getOwnerType_Group(), this.getUnixChownGroupSettings(), null, "group", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(advancedTypeEClass, AdvancedType.class, "AdvancedType", false, false);
        initEAttribute(getAdvancedType_StickyMode(), ecorePackage.getEBoolean(), "stickyMode", "false", 0, 1, false, false, true, true, false, true);

        initEClass(unixAttributesEClass, UnixAttributes.class, "UnixAttributes", false, false);
        initEReference(getUnixAttributes_Owner(), this.getOwnerType(), null, "owner", null, 0, 1, false, false, true, true, false, false, true);
        // This group is a UnixFileAttribute holding permissions. OwnerType.group has the same name
        // but is a UnixChownGroupSettings.
        initEReference(getUnixAttributes_Group(), this.getUnixFileAttribute(), null, "group", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getUnixAttributes_Others(), this.getUnixFileAttribute(), null, "others", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getUnixAttributes_Advanced(), this.getAdvancedType(), null, "advanced", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(pathTypeEClass, PathType.class, "PathType", false, false);
        initEAttribute(getPathType_Value(), ecorePackage.getEString(), "value", null, 0, 1, false, false, true, false, false, true);

        initEClass(sourceFileEClass, SourceFile.class, "SourceFile", false, false);
        initEAttribute(getSourceFile_FileIdRef(), ecorePackage.getEString(), "fileIdRef", null, 0, 1, false, false, true, false, false, true);
        initEReference(getSourceFile_Path(), this.getPathType(), null, "path", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(sourceArchiveTypeEClass, SourceArchiveType.class, "SourceArchiveType", false, false);
        // format is required. Its fallback before being set is the first FormatType literal.
        initEAttribute(getSourceArchiveType_Format(), this.getFormatType(), "format", null, 1, 1, false, false, true, true, false, true);

        initEClass(sourceTypeEClass, SourceType.class, "SourceType", false, false);
        initEAttribute(getSourceType_SourceDirectory(), ecorePackage.getEString(), "sourceDirectory", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getSourceType_ComputeCrc(), ecorePackage.getEBoolean(), "computeCrc", "false", 0, 1, false, false, true, true, false, true);
        // descendDirs and followLinks default to true. The other SourceType booleans default to
        // false.
        initEAttribute(getSourceType_DescendDirs(), ecorePackage.getEBoolean(), "descendDirs", "true", 0, 1, false, false, true, true, false, true);
        initEAttribute(getSourceType_Filter(), ecorePackage.getEString(), "filter", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getSourceType_FollowLinks(), ecorePackage.getEBoolean(), "followLinks", "true", 0, 1, false, false, true, true, false, true);
        initEReference(getSourceType_SourceArchive(), this.getSourceArchiveType(), null, "sourceArchive", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(sourceType1EClass, SourceType1.class, "SourceType1", false, false);
        // SourceType1 inherits fileIdRef and path from SourceFile and adds only followLinks, which
        // defaults to true.
        initEAttribute(getSourceType1_FollowLinks(), ecorePackage.getEBoolean(), "followLinks", "true", 0, 1, false, false, true, true, false, true);

        initEClass(fileDefinitionEClass, FileDefinition.class, "FileDefinition", false, false);
        initEAttribute(getFileDefinition_CharEncoding(), ecorePackage.getEString(), "charEncoding", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getFileDefinition_ComputeCrc(), ecorePackage.getEBoolean(), "computeCrc", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_DeltaCompressed(), ecorePackage.getEBoolean(), "deltaCompressed", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_MoveFromSource(), ecorePackage.getEBoolean(), "moveFromSource", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_RemoveIfModified(), ecorePackage.getEBoolean(), "removeIfModified", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_Temporary(), ecorePackage.getEBoolean(), "temporary", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_Transcoding(), ecorePackage.getEBoolean(), "transcoding", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_VerifyCrc(), ecorePackage.getEBoolean(), "verifyCrc", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getFileDefinition_WinSelfRegister(), ecorePackage.getEBoolean(), "winSelfRegister", "false", 0, 1, false, false, true, true, false, true);
        initEReference(getFileDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, false, false, true, true, false, false, true);
        // name and source are required, with bounds 1..1. Location and the attribute blocks are
        // optional and contained.
        initEReference(getFileDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getFileDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getFileDefinition_UnixAttributes(), this.getUnixAttributes(), null, "unixAttributes", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getFileDefinition_Source(), this.getSourceType1(), null, "source", null, 1, 1, false, false, true, true, false, false, true);

        initEClass(fileEClass, File.class, "File", false, false);

        // Link attributes carry only owner and group settings. LinkDefinition uses these instead
        // of UnixAttributes, so a link has no read, write or execute flags.
        initEClass(unixLinkAttributesEClass, UnixLinkAttributes.class, "UnixLinkAttributes", false, false);
        initEReference(getUnixLinkAttributes_User(), this.getUnixChownUserSettings(), null, "user", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getUnixLinkAttributes_Group(), this.getUnixChownGroupSettings(), null, "group", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(linkDefinitionEClass, LinkDefinition.class, "LinkDefinition", false, false);
        initEAttribute(getLinkDefinition_Path(), ecorePackage.getEString(), "path", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getLinkDefinition_RemoveIfModified(), ecorePackage.getEBoolean(), "removeIfModified", "false", 0, 1, false, false, true, true, false, true);
        // symbolicLink defaults to true, so a link is symbolic unless it is explicitly set false.
        initEAttribute(getLinkDefinition_SymbolicLink(), ecorePackage.getEBoolean(), "symbolicLink", "true", 0, 1, false, false, true, true, false, true);
        initEAttribute(getLinkDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getLinkDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getLinkDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getLinkDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getLinkDefinition_Temporary(), ecorePackage.getEBoolean(), "temporary", "false", 0, 1, false, false, true, true, false, true);
        initEReference(getLinkDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getLinkDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getLinkDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getLinkDefinition_UnixAttributes(), this.getUnixLinkAttributes(), null, "unixAttributes", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(linkEClass, Link.class, "Link", false, false);

        initEClass(directoryEClass, Directory.class, "Directory", false, false);

        initEClass(directoryDefinitionEClass, DirectoryDefinition.class, "DirectoryDefinition", false, false);
        initEAttribute(getDirectoryDefinition_ComputeCrc(), ecorePackage.getEBoolean(), "computeCrc", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_DeltaCompressed(), ecorePackage.getEBoolean(), "deltaCompressed", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_RemoveEmptyDirs(), ecorePackage.getEBoolean(), "removeEmptyDirs", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_RemoveExtraneous(), ecorePackage.getEBoolean(), "removeExtraneous", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_RemoveIfModified(), ecorePackage.getEBoolean(), "removeIfModified", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", null, 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_Temporary(), ecorePackage.getEBoolean(), "temporary", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getDirectoryDefinition_VerifyCrc(), ecorePackage.getEBoolean(), "verifyCrc", "false", 0, 1, false, false, true, true, false, true);
        initEReference(getDirectoryDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getDirectoryDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getDirectoryDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getDirectoryDefinition_UnixAttributes(), this.getUnixAttributes(), null, "unixAttributes", null, 0, 1, false, false, true, true, false, false, true);
        // Unlike FileDefinition.source, a directory's source is optional and of type SourceType,
        // not SourceType1.
        initEReference(getDirectoryDefinition_Source(), this.getSourceType(), null, "source", null, 0, 1, false, false, true, true, false, false, true);
        // The contents list holds any EObject and takes ownership of it, as in
        // PropertyType.contents and Corequisites.contents.
        initEReference(getDirectoryDefinition_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true);

        initEClass(directory1EClass, Directory1.class, "Directory1", false, false);

        initEClass(file1EClass, File1.class, "File1", false, false);

        initEClass(corequisitesEClass, Corequisites.class, "Corequisites", false, false);
        initEReference(getCorequisites_Contents(), ecorePackage.getEObject(), null, "contents", null, 0, -1, false, false, true, true, false, false, true);

        initEClass(javaCheckCommandEClass, JavaCheckCommand.class, "JavaCheckCommand", false, false);
        // The eleventh argument makes customCheckId the ID attribute of JavaCheckCommand. ID
        // lookups in a resource and EcoreUtil.getID go through it, so two checks with the same
        // value in one resource cannot be told apart by ID. It is also required, with bounds 1..1.
        initEAttribute(getJavaCheckCommand_CustomCheckId(), ecorePackage.getEString(), "customCheckId", null, 1, 1, false, false, true, false, true, true);
        initEReference(getJavaCheckCommand_CorequisiteFiles(), this.getCorequisites(), null, "corequisiteFiles", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(argumentsTypeEClass, ArgumentsType.class, "ArgumentsType", false, false);
        // The last flag marks the list as unique, so adding a string it already holds is ignored.
        // Adding "-v" twice leaves one "-v", so one argument repeated word for word cannot be
        // stored here. A lower bound of 1 makes an empty list fail validation, but nothing stops
        // it from being set empty.
        initEAttribute(getArgumentsType_Argument(), ecorePackage.getEString(), "argument", null, 1, -1, false, false, true, false, false, true);

        initEClass(invocationStringTypeEClass, InvocationStringType.class, "InvocationStringType", false, false);
        initEAttribute(getInvocationStringType_Command(), ecorePackage.getEString(), "command", null, 1, 1, false, false, true, false, false, true);
        initEReference(getInvocationStringType_Arguments(), this.getArgumentsType(), null, "arguments", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(variableTypeEClass, VariableType.class, "VariableType", false, false);
        initEAttribute(getVariableType_Name(), ecorePackage.getEString(), "name", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getVariableType_Value(), ecorePackage.getEString(), "value", null, 1, 1, false, false, true, false, false, true);

        initEClass(environmentTypeEClass, EnvironmentType.class, "EnvironmentType", false, false);
        // An environment block, when present, needs at least one variable, and each variable needs
        // both a name and a value.
        initEReference(getEnvironmentType_Variable(), this.getVariableType(), null, "variable", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(returnCodeTypeEClass, ReturnCodeType.class, "ReturnCodeType", false, false);
        initEAttribute(getReturnCodeType_Severity(), this.getCommandSeverity(), "severity", null, 1, 1, false, false, true, true, false, true);
        // The bounds of a return-code range are plain strings, so the model does not check that
        // they are numbers or that from does not exceed to.
        initEAttribute(getReturnCodeType_From(), ecorePackage.getEString(), "from", null, 1, 1, false, false, true, false, false, true);
        initEAttribute(getReturnCodeType_To(), ecorePackage.getEString(), "to", null, 1, 1, false, false, true, false, false, true);
        // message is typed by the base package, which was looked up in the global registry under
        // its exact namespace URI. If that package was never registered, the lookup yields null
        // and this line throws.
        initEReference(getReturnCodeType_Message(), theBasePackage.getDisplayElement(), null, "message", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(commandCompletionBlockEClass, CommandCompletionBlock.class, "CommandCompletionBlock", false, false);
        // A completion block, when present, needs at least one return-code entry.
        initEReference(getCommandCompletionBlock_ReturnCode(), this.getReturnCodeType(), null, "returnCode", null, 1, -1, false, false, true, true, false, false, true);

        initEClass(mappedVariablesFileEClass, MappedVariablesFile.class, "MappedVariablesFile", false, false);
        initEAttribute(getMappedVariablesFile_Path(), ecorePackage.getEString(), "path", null, 1, 1, false, false, true, false, false, true);
        // variableMaps is typed by the base package's Maps class and is required and contained.
        initEReference(getMappedVariablesFile_VariableMaps(), theBasePackage.getMaps(), null, "variableMaps", null, 1, 1, false, false, true, true, false, false, true);

        initEClass(commandDefinitionEClass, CommandDefinition.class, "CommandDefinition", false, false);
        initEAttribute(getCommandDefinition_StdInputFile(), ecorePackage.getEString(), "stdInputFile", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_StdOutputFile(), ecorePackage.getEString(), "stdOutputFile", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_StdErrorFile(), ecorePackage.getEString(), "stdErrorFile", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_WorkingDir(), ecorePackage.getEString(), "workingDir", null, 0, 1, false, false, true, false, false, true);
        // The size and timeout limits are strings too, so the model enforces no unit or range on
        // them.
        initEAttribute(getCommandDefinition_MaxStderrSize(), ecorePackage.getEString(), "maxStderrSize", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_MaxStdoutSize(), ecorePackage.getEString(), "maxStdoutSize", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_Timeout(), ecorePackage.getEString(), "timeout", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_UnixGroupId(), ecorePackage.getEString(), "unixGroupId", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_UnixUserId(), ecorePackage.getEString(), "unixUserId", null, 0, 1, false, false, true, false, false, true);
        initEAttribute(getCommandDefinition_ErrorFileAppend(), ecorePackage.getEBoolean(), "errorFileAppend", "false", 0, 1, false, false, true, true, false, true);
        // This is the only CommandDefinition flag that defaults to true. Shell expansion stays off
        // unless it is set false.
        initEAttribute(getCommandDefinition_InhibitShellExpansion(), ecorePackage.getEBoolean(), "inhibitShellExpansion", "true", 0, 1, false, false, true, true, false, true);
        initEAttribute(getCommandDefinition_KeepStdErrorFile(), ecorePackage.getEBoolean(), "keepStdErrorFile", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getCommandDefinition_KeepStdOutputFile(), ecorePackage.getEBoolean(), "keepStdOutputFile", "false", 0, 1, false, false, true, true, false, true);
        initEAttribute(getCommandDefinition_OutputFileAppend(), ecorePackage.getEBoolean(), "outputFileAppend", "false", 0, 1, false, false, true, true, false, true);
        // invocationString is the only required part of a command. ExternalCheckCommand inherits
        // that requirement.
        initEReference(getCommandDefinition_InvocationString(), this.getInvocationStringType(), null, "invocationString", null, 1, 1, false, false, true, true, false, false, true);
        initEReference(getCommandDefinition_Environment(), this.getEnvironmentType(), null, "environment", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getCommandDefinition_CompletionBlock(), this.getCommandCompletionBlock(), null, "completionBlock", null, 0, 1, false, false, true, true, false, false, true);
        // The input and output variable files are separate contained objects of the same type.
        // Setting one does not affect the other.
        initEReference(getCommandDefinition_InputVariablesFile(), this.getMappedVariablesFile(), null, "inputVariablesFile", null, 0, 1, false, false, true, true, false, false, true);
        initEReference(getCommandDefinition_OutputVariablesFile(), this.getMappedVariablesFile(), null, "outputVariablesFile", null, 0, 1, false, false, true, true, false, false, true);

        initEClass(externalCheckCommandEClass, ExternalCheckCommand.class, "ExternalCheckCommand", false, false);
        // This is the same ID rule as JavaCheckCommand.customCheckId, applied to
        // ExternalCheckCommand. The two classes share no supertype, so each declares it on its
        // own.
        initEAttribute(getExternalCheckCommand_CustomCheckId(), ecorePackage.getEString(), "customCheckId", null, 1, 1, false, false, true, false, true, true);
        initEReference(getExternalCheckCommand_CorequisiteFiles(), this.getCorequisites(), null, "corequisiteFiles", null, 0, 1, false, false, true, true, false, false, true);

        // Literal order sets the fallback for the required SourceArchiveType.format. It reads as
        // ZIP until set.
        initEEnum(formatTypeEEnum, FormatType.class, "FormatType");
        addEEnumLiteral(formatTypeEEnum, FormatType.ZIP_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.JAR_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.GZ_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.BZ2_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.TGZ_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.TZ2_LITERAL);

        // Literal order matters. An enum attribute with a null default falls back to the first
        // literal. The targetDoesNotExist and targetModification* attributes of files, links and
        // directories are unsettable with no default, so they read as INSTALL until set.
        // Reordering these lines changes that.
        initEEnum(genericObjectProcessingEEnum, GenericObjectProcessing.class, "GenericObjectProcessing");
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.INSTALL_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.SKIP_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.QUERY_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.FAIL_LITERAL);

        // Literal order sets the fallback for the required ReturnCodeType.severity. It reads as
        // SUCCESS until set.
        initEEnum(commandSeverityEEnum, CommandSeverity.class, "CommandSeverity");
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.SUCCESS_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.WARNING_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FAILURE_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FATAL_FAILURE_LITERAL);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Create annotations
        createXSD2EcoreAnnotations();
    }

	/**
	 * Adds the XSD2Ecore mapping annotations to the package, its classifiers and their features.
	 * Element and attribute annotations leave the targetNamespace value null.
	 */
	protected void createXSD2EcoreAnnotations() {
		// Every annotation below is filed under this source URI, and readers find them by exact
		// string match on it. Changing the string moves all entries at once. Each call's String[]
		// alternates key and value, so every array must have even length.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";
		// The package-level entry marks the whole package as one schema. The same namespace
		// literal is repeated in every "type" entry below, so a change of namespace has to update
		// this line and every type line together.
		addAnnotation(this, source, new String[] {"representation", "schema", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		// Types with the "_._type" suffix take the element's name plus that suffix: the classpath
		// element gives "classpath_._type", and bean_properties gives "bean_properties_._type".
		// Types such as ActionJavaClassDefinition keep their schema name unchanged.
		addAnnotation(classpathTypeEClass, source, new String[] {"representation", "type", "name", "classpath_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		// Element and attribute entries give a local name and pass null for targetNamespace. Type
		// entries, by contrast, always carry the full namespace.
		addAnnotation(getClasspathType_Path(), source, new String[] {"representation", "element", "name", "path", "targetNamespace", null});
		addAnnotation(setterEClass, source, new String[] {"representation", "element", "name", "setter", "targetNamespace", null});
		// A "simple-content" entry has only the representation key, with no name or namespace. The
		// feature stands for the element's text value rather than a named child, so there is
		// nothing to name.
		addAnnotation(getSetter_Value(), source, new String[] {"representation", "simple-content"});
		addAnnotation(getterEClass, source, new String[] {"representation", "element", "name", "getter", "targetNamespace", null});
		addAnnotation(propertyTypeEClass, source, new String[] {"representation", "type", "name", "property_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		// "general-content" is likewise a representation-only entry without a name. It is used
		// here for PropertyType, DirectoryDefinition and Corequisites contents.
		addAnnotation(getPropertyType_Contents(), source, new String[] {"representation", "general-content"});
		addAnnotation(getPropertyType_Name(), source, new String[] {"representation", "attribute", "name", "name", "targetNamespace", null});
		addAnnotation(beanPropertiesTypeEClass, source, new String[] {"representation", "type", "name", "bean_properties_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getBeanPropertiesType_Property(), source, new String[] {"representation", "element", "name", "property", "targetNamespace", null});
		// Named types keep the schema spelling with capitals, such as ActionJavaClassDefinition.
		// Their child features map to snake_case XML elements, such as class_name and
		// bean_properties.
		addAnnotation(actionJavaClassDefinitionEClass, source, new String[] {"representation", "type", "name", "ActionJavaClassDefinition", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getActionJavaClassDefinition_Classpath(), source, new String[] {"representation", "element", "name", "classpath", "targetNamespace", null});
		addAnnotation(getActionJavaClassDefinition_BeanProperties(), source, new String[] {"representation", "element", "name", "bean_properties", "targetNamespace", null});
		addAnnotation(getActionJavaClassDefinition_ClassName(), source, new String[] {"representation", "element", "name", "class_name", "targetNamespace", null});
		addAnnotation(locationTypeEClass, source, new String[] {"representation", "type", "name", "location_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getLocationType_Value(), source, new String[] {"representation", "simple-content"});
		addAnnotation(nameTypeEClass, source, new String[] {"representation", "type", "name", "name_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getNameType_Value(), source, new String[] {"representation", "simple-content"});
		addAnnotation(windowsFileAttributesEClass, source, new String[] {"representation", "type", "name", "WindowsFileAttributes", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		// WindowsFileAttributes maps each flag to an XML attribute, not an element. Each flag name
		// is capitalized exactly as the XML expects.
		addAnnotation(getWindowsFileAttributes_Archive(), source, new String[] {"representation", "attribute", "name", "Archive", "targetNamespace", null});
		addAnnotation(getWindowsFileAttributes_Compressed(), source, new String[] {"representation", "attribute", "name", "Compressed", "targetNamespace", null});
		addAnnotation(getWindowsFileAttributes_Hidden(), source, new String[] {"representation", "attribute", "name", "Hidden", "targetNamespace", null});
		// XML names are stored verbatim and need not match the Java feature name. "Read-Only"
		// holds a hyphen that no Java identifier can contain, so the feature is ReadOnly while the
		// mapped attribute stays "Read-Only". Renaming the feature never changes the XML name;
		// only this string does.
		addAnnotation(getWindowsFileAttributes_ReadOnly(), source, new String[] {"representation", "attribute", "name", "Read-Only", "targetNamespace", null});
		addAnnotation(getWindowsFileAttributes_System(), source, new String[] {"representation", "attribute", "name", "System", "targetNamespace", null});
		addAnnotation(unixFileAttributeEClass, source, new String[] {"representation", "type", "name", "UnixFileAttribute", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getUnixFileAttribute_Execute(), source, new String[] {"representation", "attribute", "name", "execute", "targetNamespace", null});
		addAnnotation(getUnixFileAttribute_Read(), source, new String[] {"representation", "attribute", "name", "read", "targetNamespace", null});
		addAnnotation(getUnixFileAttribute_Write(), source, new String[] {"representation", "attribute", "name", "write", "targetNamespace", null});
		addAnnotation(unixChownUserSettingsEClass, source, new String[] {"representation", "type", "name", "UnixChownUserSettings", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getUnixChownUserSettings_UserName(), source, new String[] {"representation", "element", "name", "user_name", "targetNamespace", null});
		// Case and underscores are part of the XML name: "user_ID" and "set_user_ID" differ from
		// the feature names UserID and SetUserID. The group settings follow the same pattern with
		// group_ID and set_group_ID.
		addAnnotation(getUnixChownUserSettings_UserID(), source, new String[] {"representation", "element", "name", "user_ID", "targetNamespace", null});
		addAnnotation(getUnixChownUserSettings_SetUserID(), source, new String[] {"representation", "attribute", "name", "set_user_ID", "targetNamespace", null});
		addAnnotation(unixChownGroupSettingsEClass, source, new String[] {"representation", "type", "name", "UnixChownGroupSettings", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getUnixChownGroupSettings_GroupName(), source, new String[] {"representation", "element", "name", "group_name", "targetNamespace", null});
		addAnnotation(getUnixChownGroupSettings_GroupID(), source, new String[] {"representation", "element", "name", "group_ID", "targetNamespace", null});
		addAnnotation(getUnixChownGroupSettings_SetGroupID(), source, new String[] {"representation", "attribute", "name", "set_group_ID", "targetNamespace", null});
		addAnnotation(ownerTypeEClass, source, new String[] {"representation", "type", "name", "owner_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getOwnerType_User(), source, new String[] {"representation", "element", "name", "user", "targetNamespace", null});
		addAnnotation(getOwnerType_Group(), source, new String[] {"representation", "element", "name", "group", "targetNamespace", null});
		addAnnotation(advancedTypeEClass, source, new String[] {"representation", "type", "name", "advanced_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getAdvancedType_StickyMode(), source, new String[] {"representation", "attribute", "name", "sticky_mode", "targetNamespace", null});
		addAnnotation(unixAttributesEClass, source, new String[] {"representation", "type", "name", "UnixAttributes", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getUnixAttributes_Owner(), source, new String[] {"representation", "element", "name", "owner", "targetNamespace", null});
		addAnnotation(getUnixAttributes_Group(), source, new String[] {"representation", "element", "name", "group", "targetNamespace", null});
		addAnnotation(getUnixAttributes_Others(), source, new String[] {"representation", "element", "name", "others", "targetNamespace", null});
		addAnnotation(getUnixAttributes_Advanced(), source, new String[] {"representation", "element", "name", "advanced", "targetNamespace", null});
		addAnnotation(pathTypeEClass, source, new String[] {"representation", "type", "name", "path_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getPathType_Value(), source, new String[] {"representation", "simple-content"});
		addAnnotation(sourceFileEClass, source, new String[] {"representation", "type", "name", "SourceFile", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getSourceFile_Path(), source, new String[] {"representation", "element", "name", "path", "targetNamespace", null});
		addAnnotation(getSourceFile_FileIdRef(), source, new String[] {"representation", "element", "name", "fileIdRef", "targetNamespace", null});
		// Enumerations are annotated exactly like complex types, as a "type" with a name and the
		// package namespace. That holds for format_._type, GenericObjectProcessing and
		// CommandSeverity.
		addAnnotation(formatTypeEEnum, source, new String[] {"representation", "type", "name", "format_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(sourceArchiveTypeEClass, source, new String[] {"representation", "type", "name", "source_archive_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getSourceArchiveType_Format(), source, new String[] {"representation", "attribute", "name", "format", "targetNamespace", null});
		addAnnotation(sourceTypeEClass, source, new String[] {"representation", "type", "name", "source_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getSourceType_SourceArchive(), source, new String[] {"representation", "element", "name", "source_archive", "targetNamespace", null});
		addAnnotation(getSourceType_SourceDirectory(), source, new String[] {"representation", "element", "name", "source_directory", "targetNamespace", null});
		addAnnotation(getSourceType_ComputeCrc(), source, new String[] {"representation", "attribute", "name", "compute_crc", "targetNamespace", null});
		addAnnotation(getSourceType_DescendDirs(), source, new String[] {"representation", "attribute", "name", "descend_dirs", "targetNamespace", null});
		addAnnotation(getSourceType_Filter(), source, new String[] {"representation", "attribute", "name", "filter", "targetNamespace", null});
		addAnnotation(getSourceType_FollowLinks(), source, new String[] {"representation", "attribute", "name", "follow_links", "targetNamespace", null});
		// This classifier carries the same XML type name and namespace as sourceTypeEClass,
		// "source_._type". The two differ only in their features: this one maps follow_links
		// alone. A lookup keyed on XML name plus namespace cannot tell them apart, so both entries
		// must be kept as written.
		addAnnotation(sourceType1EClass, source, new String[] {"representation", "type", "name", "source_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getSourceType1_FollowLinks(), source, new String[] {"representation", "attribute", "name", "follow_links", "targetNamespace", null});
		addAnnotation(genericObjectProcessingEEnum, source, new String[] {"representation", "type", "name", "GenericObjectProcessing", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(fileDefinitionEClass, source, new String[] {"representation", "type", "name", "FileDefinition", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getFileDefinition_Location(), source, new String[] {"representation", "element", "name", "location", "targetNamespace", null});
		addAnnotation(getFileDefinition_Name(), source, new String[] {"representation", "element", "name", "name", "targetNamespace", null});
		addAnnotation(getFileDefinition_WindowsAttributes(), source, new String[] {"representation", "element", "name", "windows_attributes", "targetNamespace", null});
		addAnnotation(getFileDefinition_UnixAttributes(), source, new String[] {"representation", "element", "name", "unix_attributes", "targetNamespace", null});
		addAnnotation(getFileDefinition_Source(), source, new String[] {"representation", "element", "name", "source", "targetNamespace", null});
		addAnnotation(getFileDefinition_CharEncoding(), source, new String[] {"representation", "attribute", "name", "charEncoding", "targetNamespace", null});
		addAnnotation(getFileDefinition_ComputeCrc(), source, new String[] {"representation", "attribute", "name", "compute_crc", "targetNamespace", null});
		addAnnotation(getFileDefinition_DeltaCompressed(), source, new String[] {"representation", "attribute", "name", "delta_compressed", "targetNamespace", null});
		addAnnotation(getFileDefinition_MoveFromSource(), source, new String[] {"representation", "attribute", "name", "moveFromSource", "targetNamespace", null});
		addAnnotation(getFileDefinition_RemoveIfModified(), source, new String[] {"representation", "attribute", "name", "remove_if_modified", "targetNamespace", null});
		addAnnotation(getFileDefinition_TargetDoesNotExist(), source, new String[] {"representation", "attribute", "name", "target_does_not_exist", "targetNamespace", null});
		addAnnotation(getFileDefinition_TargetModificationNewer(), source, new String[] {"representation", "attribute", "name", "target_modification_newer", "targetNamespace", null});
		addAnnotation(getFileDefinition_TargetModificationOlder(), source, new String[] {"representation", "attribute", "name", "target_modification_older", "targetNamespace", null});
		addAnnotation(getFileDefinition_TargetModificationSame(), source, new String[] {"representation", "attribute", "name", "target_modification_same", "targetNamespace", null});
		addAnnotation(getFileDefinition_Temporary(), source, new String[] {"representation", "attribute", "name", "temporary", "targetNamespace", null});
		addAnnotation(getFileDefinition_Transcoding(), source, new String[] {"representation", "attribute", "name", "transcoding", "targetNamespace", null});
		addAnnotation(getFileDefinition_VerifyCrc(), source, new String[] {"representation", "attribute", "name", "verify_crc", "targetNamespace", null});
		addAnnotation(getFileDefinition_WinSelfRegister(), source, new String[] {"representation", "attribute", "name", "win_self_register", "targetNamespace", null});
		// This class-level entry uses "element", not "type": the classifier maps to an element
		// named "file" with a null namespace. The same applies to link, directory, directory1 and
		// file1.
		addAnnotation(fileEClass, source, new String[] {"representation", "element", "name", "file", "targetNamespace", null});
		addAnnotation(unixLinkAttributesEClass, source, new String[] {"representation", "type", "name", "UnixLinkAttributes", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getUnixLinkAttributes_User(), source, new String[] {"representation", "element", "name", "user", "targetNamespace", null});
		addAnnotation(getUnixLinkAttributes_Group(), source, new String[] {"representation", "element", "name", "group", "targetNamespace", null});
		// As with CommandDefinition, feature-order lists only the five element features (location,
		// name, windowsAttributes, unixAttributes, path) by their Ecore names. The attribute
		// features remove_if_modified through temporary are not part of it.
		addAnnotation(linkDefinitionEClass, source, new String[] {"representation", "type", "name", "LinkDefinition", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command", "feature-order", "location name windowsAttributes unixAttributes path"});
		addAnnotation(getLinkDefinition_Location(), source, new String[] {"representation", "element", "name", "location", "targetNamespace", null});
		addAnnotation(getLinkDefinition_Name(), source, new String[] {"representation", "element", "name", "name", "targetNamespace", null});
		addAnnotation(getLinkDefinition_WindowsAttributes(), source, new String[] {"representation", "element", "name", "windows_attributes", "targetNamespace", null});
		addAnnotation(getLinkDefinition_UnixAttributes(), source, new String[] {"representation", "element", "name", "unix_attributes", "targetNamespace", null});
		addAnnotation(getLinkDefinition_Path(), source, new String[] {"representation", "element", "name", "path", "targetNamespace", null});
		addAnnotation(getLinkDefinition_RemoveIfModified(), source, new String[] {"representation", "attribute", "name", "remove_if_modified", "targetNamespace", null});
		addAnnotation(getLinkDefinition_SymbolicLink(), source, new String[] {"representation", "attribute", "name", "symbolic_link", "targetNamespace", null});
		addAnnotation(getLinkDefinition_TargetDoesNotExist(), source, new String[] {"representation", "attribute", "name", "target_does_not_exist", "targetNamespace", null});
		addAnnotation(getLinkDefinition_TargetModificationNewer(), source, new String[] {"representation", "attribute", "name", "target_modification_newer", "targetNamespace", null});
		addAnnotation(getLinkDefinition_TargetModificationOlder(), source, new String[] {"representation", "attribute", "name", "target_modification_older", "targetNamespace", null});
		addAnnotation(getLinkDefinition_TargetModificationSame(), source, new String[] {"representation", "attribute", "name", "target_modification_same", "targetNamespace", null});
		addAnnotation(getLinkDefinition_Temporary(), source, new String[] {"representation", "attribute", "name", "temporary", "targetNamespace", null});
		addAnnotation(linkEClass, source, new String[] {"representation", "element", "name", "link", "targetNamespace", null});
		addAnnotation(directoryEClass, source, new String[] {"representation", "element", "name", "directory", "targetNamespace", null});
		addAnnotation(directoryDefinitionEClass, source, new String[] {"representation", "type", "name", "DirectoryDefinition", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getDirectoryDefinition_Location(), source, new String[] {"representation", "element", "name", "location", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_Name(), source, new String[] {"representation", "element", "name", "name", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_WindowsAttributes(), source, new String[] {"representation", "element", "name", "windows_attributes", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_UnixAttributes(), source, new String[] {"representation", "element", "name", "unix_attributes", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_Source(), source, new String[] {"representation", "element", "name", "source", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_Contents(), source, new String[] {"representation", "general-content"});
		addAnnotation(getDirectoryDefinition_ComputeCrc(), source, new String[] {"representation", "attribute", "name", "compute_crc", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_DeltaCompressed(), source, new String[] {"representation", "attribute", "name", "delta_compressed", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_RemoveEmptyDirs(), source, new String[] {"representation", "attribute", "name", "remove_empty_dirs", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_RemoveExtraneous(), source, new String[] {"representation", "attribute", "name", "remove_extraneous", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_RemoveIfModified(), source, new String[] {"representation", "attribute", "name", "remove_if_modified", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_TargetDoesNotExist(), source, new String[] {"representation", "attribute", "name", "target_does_not_exist", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_TargetModificationNewer(), source, new String[] {"representation", "attribute", "name", "target_modification_newer", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_TargetModificationOlder(), source, new String[] {"representation", "attribute", "name", "target_modification_older", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_TargetModificationSame(), source, new String[] {"representation", "attribute", "name", "target_modification_same", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_Temporary(), source, new String[] {"representation", "attribute", "name", "temporary", "targetNamespace", null});
		addAnnotation(getDirectoryDefinition_VerifyCrc(), source, new String[] {"representation", "attribute", "name", "verify_crc", "targetNamespace", null});
		// Two classifiers each map to the unqualified element "directory", directoryEClass and
		// this one. The same holds for file (fileEClass and file1EClass). Each pair can only be
		// told apart by the EClass field, not by the XML name.
		addAnnotation(directory1EClass, source, new String[] {"representation", "element", "name", "directory", "targetNamespace", null});
		addAnnotation(file1EClass, source, new String[] {"representation", "element", "name", "file", "targetNamespace", null});
		addAnnotation(corequisitesEClass, source, new String[] {"representation", "type", "name", "Corequisites", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getCorequisites_Contents(), source, new String[] {"representation", "general-content"});
		addAnnotation(javaCheckCommandEClass, source, new String[] {"representation", "type", "name", "JavaCheckCommand", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getJavaCheckCommand_CorequisiteFiles(), source, new String[] {"representation", "element", "name", "corequisite_files", "targetNamespace", null});
		addAnnotation(getJavaCheckCommand_CustomCheckId(), source, new String[] {"representation", "attribute", "name", "customCheckId", "targetNamespace", null});
		addAnnotation(argumentsTypeEClass, source, new String[] {"representation", "type", "name", "arguments_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getArgumentsType_Argument(), source, new String[] {"representation", "element", "name", "argument", "targetNamespace", null});
		addAnnotation(invocationStringTypeEClass, source, new String[] {"representation", "type", "name", "invocation_string_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getInvocationStringType_Arguments(), source, new String[] {"representation", "element", "name", "arguments", "targetNamespace", null});
		addAnnotation(getInvocationStringType_Command(), source, new String[] {"representation", "element", "name", "command", "targetNamespace", null});
		addAnnotation(variableTypeEClass, source, new String[] {"representation", "type", "name", "variable_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getVariableType_Name(), source, new String[] {"representation", "element", "name", "name", "targetNamespace", null});
		addAnnotation(getVariableType_Value(), source, new String[] {"representation", "element", "name", "value", "targetNamespace", null});
		addAnnotation(environmentTypeEClass, source, new String[] {"representation", "type", "name", "environment_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getEnvironmentType_Variable(), source, new String[] {"representation", "element", "name", "variable", "targetNamespace", null});
		addAnnotation(commandSeverityEEnum, source, new String[] {"representation", "type", "name", "CommandSeverity", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(returnCodeTypeEClass, source, new String[] {"representation", "type", "name", "return_code_._type", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getReturnCodeType_Message(), source, new String[] {"representation", "element", "name", "message", "targetNamespace", null});
		addAnnotation(getReturnCodeType_Severity(), source, new String[] {"representation", "element", "name", "severity", "targetNamespace", null});
		addAnnotation(getReturnCodeType_From(), source, new String[] {"representation", "attribute", "name", "from", "targetNamespace", null});
		addAnnotation(getReturnCodeType_To(), source, new String[] {"representation", "attribute", "name", "to", "targetNamespace", null});
		addAnnotation(commandCompletionBlockEClass, source, new String[] {"representation", "type", "name", "CommandCompletionBlock", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getCommandCompletionBlock_ReturnCode(), source, new String[] {"representation", "element", "name", "return_code", "targetNamespace", null});
		// Here the feature-order names and the XML element names match (variableMaps, path), so
		// only the key/value layout differs from the plain type entries.
		addAnnotation(mappedVariablesFileEClass, source, new String[] {"representation", "type", "name", "MappedVariablesFile", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command", "feature-order", "variableMaps path"});
		addAnnotation(getMappedVariablesFile_VariableMaps(), source, new String[] {"representation", "element", "name", "variableMaps", "targetNamespace", null});
		addAnnotation(getMappedVariablesFile_Path(), source, new String[] {"representation", "element", "name", "path", "targetNamespace", null});
		// The feature-order value fixes the sequence of this type's element features, and the
		// string alone decides it. The calls below annotate input_variables_file and
		// output_variables_file right after completion_block, but feature-order puts
		// inputVariablesFile and outputVariablesFile last, 13th and 14th of 14. The list uses
		// Ecore feature names such as stdInputFile, not XML names such as std_input_file. It names
		// only the 14 features annotated as "element"; the five "attribute" features, such as
		// error_file_append, are absent. A new element feature has to be added to this string, or
		// it is left out of the stated order.
		addAnnotation(commandDefinitionEClass, source, new String[] {"representation", "type", "name", "CommandDefinition", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command", "feature-order", "invocationString environment completionBlock stdInputFile stdOutputFile stdErrorFile workingDir maxStderrSize maxStdoutSize timeout unixGroupId unixUserId inputVariablesFile outputVariablesFile"});
		addAnnotation(getCommandDefinition_InvocationString(), source, new String[] {"representation", "element", "name", "invocation_string", "targetNamespace", null});
		addAnnotation(getCommandDefinition_Environment(), source, new String[] {"representation", "element", "name", "environment", "targetNamespace", null});
		addAnnotation(getCommandDefinition_CompletionBlock(), source, new String[] {"representation", "element", "name", "completion_block", "targetNamespace", null});
		addAnnotation(getCommandDefinition_InputVariablesFile(), source, new String[] {"representation", "element", "name", "input_variables_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_OutputVariablesFile(), source, new String[] {"representation", "element", "name", "output_variables_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_StdInputFile(), source, new String[] {"representation", "element", "name", "std_input_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_StdOutputFile(), source, new String[] {"representation", "element", "name", "std_output_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_StdErrorFile(), source, new String[] {"representation", "element", "name", "std_error_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_WorkingDir(), source, new String[] {"representation", "element", "name", "working_dir", "targetNamespace", null});
		addAnnotation(getCommandDefinition_MaxStderrSize(), source, new String[] {"representation", "element", "name", "max_stderr_size", "targetNamespace", null});
		addAnnotation(getCommandDefinition_MaxStdoutSize(), source, new String[] {"representation", "element", "name", "max_stdout_size", "targetNamespace", null});
		addAnnotation(getCommandDefinition_Timeout(), source, new String[] {"representation", "element", "name", "timeout", "targetNamespace", null});
		addAnnotation(getCommandDefinition_UnixGroupId(), source, new String[] {"representation", "element", "name", "unix_group_id", "targetNamespace", null});
		addAnnotation(getCommandDefinition_UnixUserId(), source, new String[] {"representation", "element", "name", "unix_user_id", "targetNamespace", null});
		// Attribute features are annotated after the element features for this type. They stay
		// outside the feature-order list given on the type entry.
		addAnnotation(getCommandDefinition_ErrorFileAppend(), source, new String[] {"representation", "attribute", "name", "error_file_append", "targetNamespace", null});
		addAnnotation(getCommandDefinition_InhibitShellExpansion(), source, new String[] {"representation", "attribute", "name", "inhibit_shell_expansion", "targetNamespace", null});
		addAnnotation(getCommandDefinition_KeepStdErrorFile(), source, new String[] {"representation", "attribute", "name", "keep_std_error_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_KeepStdOutputFile(), source, new String[] {"representation", "attribute", "name", "keep_std_output_file", "targetNamespace", null});
		addAnnotation(getCommandDefinition_OutputFileAppend(), source, new String[] {"representation", "attribute", "name", "output_file_append", "targetNamespace", null});
		addAnnotation(externalCheckCommandEClass, source, new String[] {"representation", "type", "name", "ExternalCheckCommand", "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/command"});
		addAnnotation(getExternalCheckCommand_CorequisiteFiles(), source, new String[] {"representation", "element", "name", "corequisite_files", "targetNamespace", null});
		addAnnotation(getExternalCheckCommand_CustomCheckId(), source, new String[] {"representation", "attribute", "name", "customCheckId", "targetNamespace", null});
	}

}

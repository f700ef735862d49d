/*
 * Describes, as constants and lookup methods, an EMF metamodel for commands and for installing
 * files, directories and links. Callers use the integer IDs to name a classifier or one of its
 * features, and the getters to fetch the matching EClass, EAttribute, EReference, EEnum or
 * EDataType objects from the one shared package instance. Instances of the model's classes come
 * from the factory returned by getCommandFactory. The IDs and getters describe the same metadata,
 * so a change to one side must be matched on the other.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As an EPackage, this interface also carries the standard EMF package API, such as looking up
 * classifiers by name, beyond the typed getters declared here.
 */
public interface CommandPackage extends EPackage {
	String eNAME = "command";
	/**
	 * Namespace URI that identifies this package, for example when documents in this namespace are
	 * resolved to this metamodel through an EPackage registry.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/command";
	String eNS_PREFIX = "command";
	/**
	 * The interface is initialized on the first read of this field, which runs
	 * CommandPackageImpl.init(). Reading the int constants below does not trigger this, because
	 * Java inlines compile-time constants, so the IDs can be used before the package exists.
	 */
	CommandPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl
			.init();
	/**
	 * Each class's ID comes first, followed by its feature IDs, which count up from 0. The
	 * matching FEATURE_COUNT is one past the last feature ID, so for this class 0, 1 and 2 give a
	 * count of 3.
	 */
	int ACTION_JAVA_CLASS_DEFINITION = 0;
	int ACTION_JAVA_CLASS_DEFINITION__CLASS_NAME = 0;
	int ACTION_JAVA_CLASS_DEFINITION__CLASSPATH = 1;
	int ACTION_JAVA_CLASS_DEFINITION__BEAN_PROPERTIES = 2;
	/**
	 * A FEATURE_COUNT can also mark the point where a subclass's own features would start
	 * numbering, since a subclass's feature IDs continue after those of its supertype.
	 */
	int ACTION_JAVA_CLASS_DEFINITION_FEATURE_COUNT = 3;
	int ADVANCED_TYPE = 1;
	int ADVANCED_TYPE__STICKY_MODE = 0;
	int ADVANCED_TYPE_FEATURE_COUNT = 1;
	int ARGUMENTS_TYPE = 2;
	int ARGUMENTS_TYPE__ARGUMENT = 0;
	int ARGUMENTS_TYPE_FEATURE_COUNT = 1;
	int BEAN_PROPERTIES_TYPE = 3;
	int BEAN_PROPERTIES_TYPE__PROPERTY = 0;
	int BEAN_PROPERTIES_TYPE_FEATURE_COUNT = 1;
	int CLASSPATH_TYPE = 4;
	int CLASSPATH_TYPE__PATH = 0;
	int CLASSPATH_TYPE_FEATURE_COUNT = 1;
	int COMMAND_COMPLETION_BLOCK = 5;
	int COMMAND_COMPLETION_BLOCK__GROUP = 0;
	int COMMAND_COMPLETION_BLOCK__RETURN_CODE = 1;
	int COMMAND_COMPLETION_BLOCK_FEATURE_COUNT = 2;
	/**
	 * With 19 features, numbered 0 to 18, this is the largest command class. The three
	 * process-setup references come first, followed by the file, limit and ID attributes and then
	 * the flags.
	 */
	int COMMAND_DEFINITION = 6;
	int COMMAND_DEFINITION__INVOCATION_STRING = 0;
	int COMMAND_DEFINITION__ENVIRONMENT = 1;
	int COMMAND_DEFINITION__COMPLETION_BLOCK = 2;
	int COMMAND_DEFINITION__STD_INPUT_FILE = 3;
	int COMMAND_DEFINITION__STD_OUTPUT_FILE = 4;
	int COMMAND_DEFINITION__STD_ERROR_FILE = 5;
	int COMMAND_DEFINITION__WORKING_DIR = 6;
	int COMMAND_DEFINITION__MAX_STDERR_SIZE = 7;
	int COMMAND_DEFINITION__MAX_STDOUT_SIZE = 8;
	int COMMAND_DEFINITION__TIMEOUT = 9;
	int COMMAND_DEFINITION__UNIX_GROUP_ID = 10;
	int COMMAND_DEFINITION__UNIX_USER_ID = 11;
	int COMMAND_DEFINITION__INPUT_VARIABLES_FILE = 12;
	int COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE = 13;
	int COMMAND_DEFINITION__ERROR_FILE_APPEND = 14;
	int COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION = 15;
	int COMMAND_DEFINITION__KEEP_STD_ERROR_FILE = 16;
	int COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE = 17;
	int COMMAND_DEFINITION__OUTPUT_FILE_APPEND = 18;
	/**
	 * Every COMMAND_DEFINITION getter below returns the metaobject for one of these IDs, so the 19
	 * getters match the 19 IDs one for one.
	 */
	int COMMAND_DEFINITION_FEATURE_COUNT = 19;
	int COREQUISITES = 7;
	int COREQUISITES__GROUP = 0;
	int COREQUISITES__DIRECTORY = 1;
	int COREQUISITES__FILE = 2;
	int COREQUISITES_FEATURE_COUNT = 3;
	/**
	 * DIRECTORY_DEFINITION, FILE_DEFINITION and LINK_DEFINITION give the same four IDs, 0 to 3, to
	 * location, name, Windows attributes and Unix attributes. Each of the three declares its own
	 * getters for these, so the shared numbers carry no link between the classes.
	 */
	int DIRECTORY_DEFINITION = 8;
	int DIRECTORY_DEFINITION__LOCATION = 0;
	int DIRECTORY_DEFINITION__NAME = 1;
	int DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES = 2;
	int DIRECTORY_DEFINITION__UNIX_ATTRIBUTES = 3;
	int DIRECTORY_DEFINITION__SOURCE = 4;
	int DIRECTORY_DEFINITION__GROUP = 5;
	int DIRECTORY_DEFINITION__FILE = 6;
	int DIRECTORY_DEFINITION__LINK = 7;
	int DIRECTORY_DEFINITION__DIRECTORY = 8;
	int DIRECTORY_DEFINITION__COMPUTE_CRC = 9;
	int DIRECTORY_DEFINITION__DELTA_COMPRESSED = 10;
	int DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS = 11;
	int DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS = 12;
	int DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED = 13;
	int DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST = 14;
	int DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER = 15;
	int DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER = 16;
	int DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME = 17;
	int DIRECTORY_DEFINITION__TEMPORARY = 18;
	int DIRECTORY_DEFINITION__VERIFY_CRC = 19;
	/**
	 * IDs 0 to 19 give a count of 20. The nested GROUP, FILE, LINK and DIRECTORY features sit in
	 * the middle of the list, between SOURCE and the flag attributes.
	 */
	int DIRECTORY_DEFINITION_FEATURE_COUNT = 20;
	int ENVIRONMENT_TYPE = 9;
	int ENVIRONMENT_TYPE__VARIABLE = 0;
	int ENVIRONMENT_TYPE_FEATURE_COUNT = 1;
	int FILE_DEFINITION = 10;
	int FILE_DEFINITION__LOCATION = 0;
	int FILE_DEFINITION__NAME = 1;
	int FILE_DEFINITION__WINDOWS_ATTRIBUTES = 2;
	int FILE_DEFINITION__UNIX_ATTRIBUTES = 3;
	int FILE_DEFINITION__SOURCE = 4;
	int FILE_DEFINITION__CHAR_ENCODING = 5;
	int FILE_DEFINITION__COMPUTE_CRC = 6;
	int FILE_DEFINITION__DELTA_COMPRESSED = 7;
	int FILE_DEFINITION__MOVE_FROM_SOURCE = 8;
	int FILE_DEFINITION__REMOVE_IF_MODIFIED = 9;
	int FILE_DEFINITION__TARGET_DOES_NOT_EXIST = 10;
	int FILE_DEFINITION__TARGET_MODIFICATION_NEWER = 11;
	int FILE_DEFINITION__TARGET_MODIFICATION_OLDER = 12;
	int FILE_DEFINITION__TARGET_MODIFICATION_SAME = 13;
	int FILE_DEFINITION__TEMPORARY = 14;
	int FILE_DEFINITION__TRANSCODING = 15;
	int FILE_DEFINITION__VERIFY_CRC = 16;
	int FILE_DEFINITION__WIN_SELF_REGISTER = 17;
	/**
	 * Compared with DIRECTORY_DEFINITION, this class drops the nested entries and the
	 * directory-only flags. It adds CHAR_ENCODING, MOVE_FROM_SOURCE, TRANSCODING and
	 * WIN_SELF_REGISTER, for a total of 18.
	 */
	int FILE_DEFINITION_FEATURE_COUNT = 18;
	int GETTER_TYPE = 11;
	int GETTER_TYPE__OUTPUT_VARIABLE = 0;
	int GETTER_TYPE_FEATURE_COUNT = 1;
	int INVOCATION_STRING_TYPE = 12;
	int INVOCATION_STRING_TYPE__COMMAND = 0;
	int INVOCATION_STRING_TYPE__ARGUMENTS = 1;
	int INVOCATION_STRING_TYPE_FEATURE_COUNT = 2;
	int LINK_DEFINITION = 13;
	int LINK_DEFINITION__LOCATION = 0;
	int LINK_DEFINITION__NAME = 1;
	int LINK_DEFINITION__WINDOWS_ATTRIBUTES = 2;
	int LINK_DEFINITION__UNIX_ATTRIBUTES = 3;
	int LINK_DEFINITION__PATH = 4;
	int LINK_DEFINITION__REMOVE_IF_MODIFIED = 5;
	int LINK_DEFINITION__SYMBOLIC_LINK = 6;
	int LINK_DEFINITION__TARGET_DOES_NOT_EXIST = 7;
	int LINK_DEFINITION__TARGET_MODIFICATION_NEWER = 8;
	int LINK_DEFINITION__TARGET_MODIFICATION_OLDER = 9;
	int LINK_DEFINITION__TARGET_MODIFICATION_SAME = 10;
	int LINK_DEFINITION__TEMPORARY = 11;
	int LINK_DEFINITION_FEATURE_COUNT = 12;
	int LOCATION_TYPE = 14;
	int LOCATION_TYPE__VALUE = 0;
	int LOCATION_TYPE_FEATURE_COUNT = 1;
	int MAPPED_VARIABLES_FILE = 15;
	int MAPPED_VARIABLES_FILE__VARIABLE_MAPS = 0;
	int MAPPED_VARIABLES_FILE__PATH = 1;
	int MAPPED_VARIABLES_FILE_FEATURE_COUNT = 2;
	int NAME_TYPE = 16;
	int NAME_TYPE__VALUE = 0;
	int NAME_TYPE__CREATE = 1;
	int NAME_TYPE_FEATURE_COUNT = 2;
	/**
	 * This constant is declared out of numeric order, as 28 among the teens, so that it sits just
	 * before OWNER_TYPE, whose first three feature IDs repeat its EXECUTE, READ and WRITE.
	 */
	int UNIX_FILE_ATTRIBUTE = 28;
	int UNIX_FILE_ATTRIBUTE__EXECUTE = 0;
	int UNIX_FILE_ATTRIBUTE__READ = 1;
	int UNIX_FILE_ATTRIBUTE__WRITE = 2;
	int UNIX_FILE_ATTRIBUTE_FEATURE_COUNT = 3;
	/**
	 * OWNER_TYPE repeats UNIX_FILE_ATTRIBUTE's IDs 0 to 2 and adds USER and GROUP at 3 and 4. Only
	 * getOwnerType_User and getOwnerType_Group exist, so the first three features are reached
	 * through the getUnixFileAttribute_* getters.
	 */
	int OWNER_TYPE = 17;
	int OWNER_TYPE__EXECUTE = 0;
	int OWNER_TYPE__READ = 1;
	int OWNER_TYPE__WRITE = 2;
	int OWNER_TYPE__USER = 3;
	int OWNER_TYPE__GROUP = 4;
	int OWNER_TYPE_FEATURE_COUNT = 5;
	int PATH_TYPE = 18;
	int PATH_TYPE__VALUE = 0;
	int PATH_TYPE_FEATURE_COUNT = 1;
	int PROPERTY_TYPE = 19;
	int PROPERTY_TYPE__GROUP = 0;
	int PROPERTY_TYPE__SETTER = 1;
	int PROPERTY_TYPE__GETTER = 2;
	int PROPERTY_TYPE__NAME = 3;
	int PROPERTY_TYPE_FEATURE_COUNT = 4;
	int RETURN_CODE_TYPE = 20;
	int RETURN_CODE_TYPE__SEVERITY = 0;
	int RETURN_CODE_TYPE__MESSAGE = 1;
	int RETURN_CODE_TYPE__FROM = 2;
	int RETURN_CODE_TYPE__TO = 3;
	int RETURN_CODE_TYPE_FEATURE_COUNT = 4;
	/**
	 * SOURCE_FILE, number 22, is declared before SOURCE_ARCHIVE_TYPE, number 21. Its FILE_ID_REF
	 * and PATH IDs, 0 and 1, reappear at the start of both SOURCE_ARCHIVE_TYPE and SOURCE_TYPE.
	 */
	int SOURCE_FILE = 22;
	int SOURCE_FILE__FILE_ID_REF = 0;
	int SOURCE_FILE__PATH = 1;
	int SOURCE_FILE_FEATURE_COUNT = 2;
	/**
	 * FORMAT, at 2, is this class's only own getter, getSourceArchiveType_Format. FILE_ID_REF and
	 * PATH are reached through the getSourceFile_* getters.
	 */
	int SOURCE_ARCHIVE_TYPE = 21;
	int SOURCE_ARCHIVE_TYPE__FILE_ID_REF = 0;
	int SOURCE_ARCHIVE_TYPE__PATH = 1;
	int SOURCE_ARCHIVE_TYPE__FORMAT = 2;
	int SOURCE_ARCHIVE_TYPE_FEATURE_COUNT = 3;
	/**
	 * FOLLOW_LINKS, at 2, is the only feature with a SOURCE_TYPE getter. The first two IDs repeat
	 * those of SOURCE_FILE.
	 */
	int SOURCE_TYPE = 23;
	int SOURCE_TYPE__FILE_ID_REF = 0;
	int SOURCE_TYPE__PATH = 1;
	int SOURCE_TYPE__FOLLOW_LINKS = 2;
	int SOURCE_TYPE_FEATURE_COUNT = 3;
	/**
	 * SOURCE_TYPE1 shares no feature IDs with SOURCE_TYPE, and all six of its features have their
	 * own getters. Its FOLLOW_LINKS is feature 5 and separate from SOURCE_TYPE__FOLLOW_LINKS,
	 * feature 2.
	 */
	int SOURCE_TYPE1 = 24;
	int SOURCE_TYPE1__SOURCE_DIRECTORY = 0;
	int SOURCE_TYPE1__SOURCE_ARCHIVE = 1;
	int SOURCE_TYPE1__COMPUTE_CRC = 2;
	int SOURCE_TYPE1__DESCEND_DIRS = 3;
	int SOURCE_TYPE1__FILTER = 4;
	int SOURCE_TYPE1__FOLLOW_LINKS = 5;
	int SOURCE_TYPE1_FEATURE_COUNT = 6;
	/**
	 * OWNER, GROUP, OTHERS and ADVANCED are all references, as the EReference getters below show,
	 * so each is held as a separate child object and not as a flag.
	 */
	int UNIX_ATTRIBUTES = 25;
	int UNIX_ATTRIBUTES__OWNER = 0;
	int UNIX_ATTRIBUTES__GROUP = 1;
	int UNIX_ATTRIBUTES__OTHERS = 2;
	int UNIX_ATTRIBUTES__ADVANCED = 3;
	int UNIX_ATTRIBUTES_FEATURE_COUNT = 4;
	int UNIX_CHOWN_GROUP_SETTINGS = 26;
	int UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME = 0;
	int UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID = 1;
	int UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID = 2;
	int UNIX_CHOWN_GROUP_SETTINGS_FEATURE_COUNT = 3;
	int UNIX_CHOWN_USER_SETTINGS = 27;
	int UNIX_CHOWN_USER_SETTINGS__USER_NAME = 0;
	int UNIX_CHOWN_USER_SETTINGS__USER_ID = 1;
	int UNIX_CHOWN_USER_SETTINGS__SET_USER_ID = 2;
	int UNIX_CHOWN_USER_SETTINGS_FEATURE_COUNT = 3;
	int UNIX_LINK_ATTRIBUTES = 29;
	int UNIX_LINK_ATTRIBUTES__USER = 0;
	int UNIX_LINK_ATTRIBUTES__GROUP = 1;
	int UNIX_LINK_ATTRIBUTES_FEATURE_COUNT = 2;
	int VARIABLE_TYPE = 30;
	int VARIABLE_TYPE__NAME = 0;
	int VARIABLE_TYPE__VALUE = 1;
	int VARIABLE_TYPE_FEATURE_COUNT = 2;
	int WINDOWS_FILE_ATTRIBUTES = 31;
	int WINDOWS_FILE_ATTRIBUTES__ARCHIVE = 0;
	int WINDOWS_FILE_ATTRIBUTES__COMPRESSED = 1;
	int WINDOWS_FILE_ATTRIBUTES__HIDDEN = 2;
	int WINDOWS_FILE_ATTRIBUTES__READ_ONLY = 3;
	int WINDOWS_FILE_ATTRIBUTES__SYSTEM = 4;
	int WINDOWS_FILE_ATTRIBUTES_FEATURE_COUNT = 5;
	/**
	 * Classifier IDs 0 to 31 are classes, 32 to 34 are enums, and 35 to 37 are data types. Each
	 * *_OBJECT data type sits exactly three IDs after the enum of the same name, so
	 * COMMAND_SEVERITY is 32 and COMMAND_SEVERITY_OBJECT is 35.
	 */
	int COMMAND_SEVERITY = 32;
	int FORMAT_TYPE = 33;
	int GENERIC_OBJECT_PROCESSING = 34;
	/**
	 * The enums and data types have no feature IDs or feature counts, because only classes have
	 * structural features.
	 */
	int COMMAND_SEVERITY_OBJECT = 35;
	int FORMAT_TYPE_OBJECT = 36;
	int GENERIC_OBJECT_PROCESSING_OBJECT = 37;

	/**
	 * Returns the metaobject for classifier 0. Its features are fetched through the getters that
	 * follow, each named after the class and the feature, separated by an underscore.
	 */
	EClass getActionJavaClassDefinition();

	/**
	 * An attribute getter returns an EAttribute, meaning a value-typed feature. A reference
	 * getter, such as the next one, returns an EReference, meaning a feature that points to other
	 * model objects.
	 */
	EAttribute getActionJavaClassDefinition_ClassName();

	EReference getActionJavaClassDefinition_Classpath();

	EReference getActionJavaClassDefinition_BeanProperties();

	EClass getAdvancedType();

	EAttribute getAdvancedType_StickyMode();

	EClass getArgumentsType();

	EAttribute getArgumentsType_Argument();

	EClass getBeanPropertiesType();

	EReference getBeanPropertiesType_Property();

	EClass getClasspathType();

	EAttribute getClasspathType_Path();

	EClass getCommandCompletionBlock();

	EAttribute getCommandCompletionBlock_Group();

	EReference getCommandCompletionBlock_ReturnCode();

	EClass getCommandDefinition();

	/**
	 * InvocationString, Environment and CompletionBlock are the references among the command
	 * features. The stream, directory, size, timeout and ID settings are plain attributes.
	 */
	EReference getCommandDefinition_InvocationString();

	EReference getCommandDefinition_Environment();

	EReference getCommandDefinition_CompletionBlock();

	EAttribute getCommandDefinition_StdInputFile();

	EAttribute getCommandDefinition_StdOutputFile();

	EAttribute getCommandDefinition_StdErrorFile();

	EAttribute getCommandDefinition_WorkingDir();

	EAttribute getCommandDefinition_MaxStderrSize();

	EAttribute getCommandDefinition_MaxStdoutSize();

	EAttribute getCommandDefinition_Timeout();

	EAttribute getCommandDefinition_UnixGroupId();

	EAttribute getCommandDefinition_UnixUserId();

	/**
	 * Unlike the standard stream files, which are attributes, the variables files are references.
	 * They point to objects holding a path and VariableMaps, as the MappedVariablesFile getters
	 * show.
	 */
	EReference getCommandDefinition_InputVariablesFile();

	EReference getCommandDefinition_OutputVariablesFile();

	EAttribute getCommandDefinition_ErrorFileAppend();

	EAttribute getCommandDefinition_InhibitShellExpansion();

	EAttribute getCommandDefinition_KeepStdErrorFile();

	EAttribute getCommandDefinition_KeepStdOutputFile();

	EAttribute getCommandDefinition_OutputFileAppend();

	EClass getCorequisites();

	EAttribute getCorequisites_Group();

	EReference getCorequisites_Directory();

	EReference getCorequisites_File();

	EClass getDirectoryDefinition();

	EReference getDirectoryDefinition_Location();

	EReference getDirectoryDefinition_Name();

	EReference getDirectoryDefinition_WindowsAttributes();

	EReference getDirectoryDefinition_UnixAttributes();

	/**
	 * Source is a reference here, like the other three structural features before it. Group is an
	 * attribute, while File, Link and Directory are references again.
	 */
	EReference getDirectoryDefinition_Source();

	EAttribute getDirectoryDefinition_Group();

	EReference getDirectoryDefinition_File();

	EReference getDirectoryDefinition_Link();

	EReference getDirectoryDefinition_Directory();

	EAttribute getDirectoryDefinition_ComputeCrc();

	EAttribute getDirectoryDefinition_DeltaCompressed();

	EAttribute getDirectoryDefinition_RemoveEmptyDirs();

	EAttribute getDirectoryDefinition_RemoveExtraneous();

	EAttribute getDirectoryDefinition_RemoveIfModified();

	EAttribute getDirectoryDefinition_TargetDoesNotExist();

	EAttribute getDirectoryDefinition_TargetModificationNewer();

	EAttribute getDirectoryDefinition_TargetModificationOlder();

	EAttribute getDirectoryDefinition_TargetModificationSame();

	EAttribute getDirectoryDefinition_Temporary();

	EAttribute getDirectoryDefinition_VerifyCrc();

	EClass getEnvironmentType();

	EReference getEnvironmentType_Variable();

	EClass getFileDefinition();

	EReference getFileDefinition_Location();

	EReference getFileDefinition_Name();

	EReference getFileDefinition_WindowsAttributes();

	EReference getFileDefinition_UnixAttributes();

	EReference getFileDefinition_Source();

	EAttribute getFileDefinition_CharEncoding();

	EAttribute getFileDefinition_ComputeCrc();

	EAttribute getFileDefinition_DeltaCompressed();

	EAttribute getFileDefinition_MoveFromSource();

	EAttribute getFileDefinition_RemoveIfModified();

	EAttribute getFileDefinition_TargetDoesNotExist();

	EAttribute getFileDefinition_TargetModificationNewer();

	EAttribute getFileDefinition_TargetModificationOlder();

	EAttribute getFileDefinition_TargetModificationSame();

	EAttribute getFileDefinition_Temporary();

	EAttribute getFileDefinition_Transcoding();

	EAttribute getFileDefinition_VerifyCrc();

	EAttribute getFileDefinition_WinSelfRegister();

	EClass getGetterType();

	EAttribute getGetterType_OutputVariable();

	EClass getInvocationStringType();

	EAttribute getInvocationStringType_Command();

	EReference getInvocationStringType_Arguments();

	EClass getLinkDefinition();

	EReference getLinkDefinition_Location();

	EReference getLinkDefinition_Name();

	EReference getLinkDefinition_WindowsAttributes();

	EReference getLinkDefinition_UnixAttributes();

	/**
	 * Link path is an attribute here, whereas SourceFile's path, further on, is a reference.
	 */
	EAttribute getLinkDefinition_Path();

	EAttribute getLinkDefinition_RemoveIfModified();

	EAttribute getLinkDefinition_SymbolicLink();

	EAttribute getLinkDefinition_TargetDoesNotExist();

	EAttribute getLinkDefinition_TargetModificationNewer();

	EAttribute getLinkDefinition_TargetModificationOlder();

	EAttribute getLinkDefinition_TargetModificationSame();

	EAttribute getLinkDefinition_Temporary();

	EClass getLocationType();

	EAttribute getLocationType_Value();

	EClass getMappedVariablesFile();

	EReference getMappedVariablesFile_VariableMaps();

	EAttribute getMappedVariablesFile_Path();

	EClass getNameType();

	EAttribute getNameType_Value();

	EAttribute getNameType_Create();

	/**
	 * Exposes only the two features OWNER_TYPE adds. Ask getUnixFileAttribute for the shared
	 * execute, read and write attributes.
	 */
	EClass getOwnerType();

	EReference getOwnerType_User();

	EReference getOwnerType_Group();

	EClass getPathType();

	EAttribute getPathType_Value();

	EClass getPropertyType();

	EAttribute getPropertyType_Group();

	EAttribute getPropertyType_Setter();

	EReference getPropertyType_Getter();

	EAttribute getPropertyType_Name();

	EClass getReturnCodeType();

	EAttribute getReturnCodeType_Severity();

	EReference getReturnCodeType_Message();

	EAttribute getReturnCodeType_From();

	EAttribute getReturnCodeType_To();

	/**
	 * As with OWNER_TYPE, only the feature beyond SOURCE_FILE's has a getter here.
	 */
	EClass getSourceArchiveType();

	EAttribute getSourceArchiveType_Format();

	EClass getSourceFile();

	EAttribute getSourceFile_FileIdRef();

	/**
	 * SourceFile's Path is a reference to an object, not a string attribute, unlike
	 * ClasspathType's path and MappedVariablesFile's path, which are attributes.
	 */
	EReference getSourceFile_Path();

	EClass getSourceType();

	EAttribute getSourceType_FollowLinks();

	EClass getSourceType1();

	/**
	 * SourceDirectory is an attribute, while SourceArchive is a reference. The two sources are
	 * therefore stored in different ways, even though they sit side by side.
	 */
	EAttribute getSourceType1_SourceDirectory();

	EReference getSourceType1_SourceArchive();

	EAttribute getSourceType1_ComputeCrc();

	EAttribute getSourceType1_DescendDirs();

	EAttribute getSourceType1_Filter();

	EAttribute getSourceType1_FollowLinks();

	EClass getUnixAttributes();

	EReference getUnixAttributes_Owner();

	EReference getUnixAttributes_Group();

	EReference getUnixAttributes_Others();

	EReference getUnixAttributes_Advanced();

	EClass getUnixChownGroupSettings();

	EAttribute getUnixChownGroupSettings_GroupName();

	EAttribute getUnixChownGroupSettings_GroupID();

	EAttribute getUnixChownGroupSettings_SetGroupID();

	EClass getUnixChownUserSettings();

	EAttribute getUnixChownUserSettings_UserName();

	EAttribute getUnixChownUserSettings_UserID();

	EAttribute getUnixChownUserSettings_SetUserID();

	/**
	 * Getter for classifier 28. Its three attributes also serve as features 0 to 2 of OwnerType.
	 */
	EClass getUnixFileAttribute();

	EAttribute getUnixFileAttribute_Execute();

	EAttribute getUnixFileAttribute_Read();

	EAttribute getUnixFileAttribute_Write();

	EClass getUnixLinkAttributes();

	EReference getUnixLinkAttributes_User();

	EReference getUnixLinkAttributes_Group();

	EClass getVariableType();

	EAttribute getVariableType_Name();

	EAttribute getVariableType_Value();

	EClass getWindowsFileAttributes();

	EAttribute getWindowsFileAttributes_Archive();

	EAttribute getWindowsFileAttributes_Compressed();

	EAttribute getWindowsFileAttributes_Hidden();

	EAttribute getWindowsFileAttributes_ReadOnly();

	EAttribute getWindowsFileAttributes_System();

	/**
	 * The three enum getters match classifiers 32 to 34. The data type getters after them match 35
	 * to 37, in the same order.
	 */
	EEnum getCommandSeverity();

	EEnum getFormatType();

	EEnum getGenericObjectProcessing();

	EDataType getCommandSeverityObject();

	EDataType getFormatTypeObject();

	EDataType getGenericObjectProcessingObject();

	/**
	 * Returns the factory that creates instances of the classes described here. Use it, and not
	 * the metaobject getters, to build model content.
	 */
	CommandFactory getCommandFactory();
}

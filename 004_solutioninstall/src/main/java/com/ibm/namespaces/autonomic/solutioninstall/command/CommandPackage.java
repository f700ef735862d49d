/*
 * Declares the metadata of the command model: its name, namespace URI and prefix, a singleton
 * instance, and integer IDs for 43 classifiers numbered 0 to 42. For each of classifiers 0 to 39
 * it also gives feature IDs, starting at 0, and a FEATURE_COUNT one past the highest of them. The
 * accessor methods return the EClass, EAttribute, EReference or EEnum objects behind those
 * numbers, and getCommandFactory returns the package's factory. The int and String fields are
 * compile-time constants, so Java copies them into every class that reads them. Changing one
 * therefore means recompiling the classes that switch on it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs and per-class feature IDs match the literal numbers that CommandFactoryImpl and
 * the Impl classes of this package switch on.
 */
public interface CommandPackage extends EPackage
{
  /**
   * eNAME, eNS_URI and eNS_PREFIX are constant strings and are inlined into readers just as the
   * int IDs are.
   */
  String eNAME = "command";

  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/command";

  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.command";

  /**
   * This is not a compile-time constant, so CommandPackageImpl.init() runs once, when the JVM
   * first initializes this interface, for example on the first read of eINSTANCE. Reading only the
   * int constants does not trigger it.
   */
  CommandPackage eINSTANCE = CommandPackageImpl.init();

  /**
   * Each block below gives a classifier ID, then that class's feature IDs in order, then its
   * feature count. For example, CLASSPATH_TYPE has only PATH at 0, so its count is 1.
   */
  int CLASSPATH_TYPE = 0;

  int CLASSPATH_TYPE__PATH = 0;

  int CLASSPATH_TYPE_FEATURE_COUNT = 1;

  int SETTER = 1;

  int SETTER__VALUE = 0;

  int SETTER_FEATURE_COUNT = 1;

  int GETTER = 2;

  int GETTER__OUTPUT_VARIABLE = 0;

  int GETTER_FEATURE_COUNT = 1;

  /**
   * Feature 0 is the name attribute and feature 1 the contents reference, as the return types of
   * getPropertyType_Name and getPropertyType_Contents below show.
   */
  int PROPERTY_TYPE = 3;

  int PROPERTY_TYPE__NAME = 0;

  int PROPERTY_TYPE__CONTENTS = 1;

  int PROPERTY_TYPE_FEATURE_COUNT = 2;

  int BEAN_PROPERTIES_TYPE = 4;

  int BEAN_PROPERTIES_TYPE__PROPERTY = 0;

  int BEAN_PROPERTIES_TYPE_FEATURE_COUNT = 1;

  /**
   * Class name at 0, classpath at 1 and bean properties at 2 reappear unchanged as the first three
   * IDs of JAVA_CHECK_COMMAND.
   */
  int ACTION_JAVA_CLASS_DEFINITION = 5;

  int ACTION_JAVA_CLASS_DEFINITION__CLASS_NAME = 0;

  int ACTION_JAVA_CLASS_DEFINITION__CLASSPATH = 1;

  int ACTION_JAVA_CLASS_DEFINITION__BEAN_PROPERTIES = 2;

  int ACTION_JAVA_CLASS_DEFINITION_FEATURE_COUNT = 3;

  int LOCATION_TYPE = 6;

  int LOCATION_TYPE__VALUE = 0;

  int LOCATION_TYPE_FEATURE_COUNT = 1;

  int NAME_TYPE = 7;

  int NAME_TYPE__VALUE = 0;

  int NAME_TYPE_FEATURE_COUNT = 1;

  int WINDOWS_FILE_ATTRIBUTES = 8;

  int WINDOWS_FILE_ATTRIBUTES__ARCHIVE = 0;

  int WINDOWS_FILE_ATTRIBUTES__COMPRESSED = 1;

  int WINDOWS_FILE_ATTRIBUTES__HIDDEN = 2;

  int WINDOWS_FILE_ATTRIBUTES__READ_ONLY = 3;

  int WINDOWS_FILE_ATTRIBUTES__SYSTEM = 4;

  int WINDOWS_FILE_ATTRIBUTES_FEATURE_COUNT = 5;

  /**
   * EXECUTE, READ and WRITE take IDs 0 to 2 here and again in OWNER_TYPE, which appends USER at 3
   * and GROUP at 4.
   */
  int UNIX_FILE_ATTRIBUTE = 9;

  int UNIX_FILE_ATTRIBUTE__EXECUTE = 0;

  int UNIX_FILE_ATTRIBUTE__READ = 1;

  int UNIX_FILE_ATTRIBUTE__WRITE = 2;

  int UNIX_FILE_ATTRIBUTE_FEATURE_COUNT = 3;

  /**
   * The user and group chown settings share one layout: name at 0, numeric ID at 1 and the set-ID
   * flag at 2, for a count of 3.
   */
  int UNIX_CHOWN_USER_SETTINGS = 10;

  int UNIX_CHOWN_USER_SETTINGS__USER_NAME = 0;

  int UNIX_CHOWN_USER_SETTINGS__USER_ID = 1;

  int UNIX_CHOWN_USER_SETTINGS__SET_USER_ID = 2;

  int UNIX_CHOWN_USER_SETTINGS_FEATURE_COUNT = 3;

  int UNIX_CHOWN_GROUP_SETTINGS = 11;

  int UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME = 0;

  int UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID = 1;

  int UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID = 2;

  int UNIX_CHOWN_GROUP_SETTINGS_FEATURE_COUNT = 3;

  /**
   * Only USER and GROUP have OwnerType accessors below, and both return EReference. IDs 0 to 2
   * have no OwnerType accessor.
   */
  int OWNER_TYPE = 12;

  int OWNER_TYPE__EXECUTE = 0;

  int OWNER_TYPE__READ = 1;

  int OWNER_TYPE__WRITE = 2;

  int OWNER_TYPE__USER = 3;

  int OWNER_TYPE__GROUP = 4;

  int OWNER_TYPE_FEATURE_COUNT = 5;

  int ADVANCED_TYPE = 13;

  int ADVANCED_TYPE__STICKY_MODE = 0;

  int ADVANCED_TYPE_FEATURE_COUNT = 1;

  /**
   * Owner, group, others and advanced are all references, according to the accessors below.
   */
  int UNIX_ATTRIBUTES = 14;

  int UNIX_ATTRIBUTES__OWNER = 0;

  int UNIX_ATTRIBUTES__GROUP = 1;

  int UNIX_ATTRIBUTES__OTHERS = 2;

  int UNIX_ATTRIBUTES__ADVANCED = 3;

  int UNIX_ATTRIBUTES_FEATURE_COUNT = 4;

  int PATH_TYPE = 15;

  int PATH_TYPE__VALUE = 0;

  int PATH_TYPE_FEATURE_COUNT = 1;

  /**
   * SOURCE_ARCHIVE_TYPE and SOURCE_TYPE1 both keep FILE_ID_REF at 0 and PATH at 1 from this
   * layout. Each adds one feature at 2: FORMAT and FOLLOW_LINKS respectively.
   */
  int SOURCE_FILE = 16;

  int SOURCE_FILE__FILE_ID_REF = 0;

  int SOURCE_FILE__PATH = 1;

  int SOURCE_FILE_FEATURE_COUNT = 2;

  int SOURCE_ARCHIVE_TYPE = 17;

  int SOURCE_ARCHIVE_TYPE__FILE_ID_REF = 0;

  int SOURCE_ARCHIVE_TYPE__PATH = 1;

  int SOURCE_ARCHIVE_TYPE__FORMAT = 2;

  int SOURCE_ARCHIVE_TYPE_FEATURE_COUNT = 3;

  /**
   * Six features, of which only SOURCE_ARCHIVE at 5 is a reference; the five before it are
   * attributes.
   */
  int SOURCE_TYPE = 18;

  int SOURCE_TYPE__SOURCE_DIRECTORY = 0;

  int SOURCE_TYPE__COMPUTE_CRC = 1;

  int SOURCE_TYPE__DESCEND_DIRS = 2;

  int SOURCE_TYPE__FILTER = 3;

  int SOURCE_TYPE__FOLLOW_LINKS = 4;

  int SOURCE_TYPE__SOURCE_ARCHIVE = 5;

  int SOURCE_TYPE_FEATURE_COUNT = 6;

  int SOURCE_TYPE1 = 19;

  int SOURCE_TYPE1__FILE_ID_REF = 0;

  int SOURCE_TYPE1__PATH = 1;

  int SOURCE_TYPE1__FOLLOW_LINKS = 2;

  int SOURCE_TYPE1_FEATURE_COUNT = 3;

  /**
   * Eighteen features: thirteen attributes, from CHAR_ENCODING to WIN_SELF_REGISTER, take 0 to 12.
   * Five references, from LOCATION to SOURCE, take 13 to 17, matching the accessor return types
   * below.
   */
  int FILE_DEFINITION = 20;

  int FILE_DEFINITION__CHAR_ENCODING = 0;

  int FILE_DEFINITION__COMPUTE_CRC = 1;

  int FILE_DEFINITION__DELTA_COMPRESSED = 2;

  int FILE_DEFINITION__MOVE_FROM_SOURCE = 3;

  int FILE_DEFINITION__REMOVE_IF_MODIFIED = 4;

  int FILE_DEFINITION__TARGET_DOES_NOT_EXIST = 5;

  int FILE_DEFINITION__TARGET_MODIFICATION_NEWER = 6;

  int FILE_DEFINITION__TARGET_MODIFICATION_OLDER = 7;

  int FILE_DEFINITION__TARGET_MODIFICATION_SAME = 8;

  int FILE_DEFINITION__TEMPORARY = 9;

  int FILE_DEFINITION__TRANSCODING = 10;

  int FILE_DEFINITION__VERIFY_CRC = 11;

  int FILE_DEFINITION__WIN_SELF_REGISTER = 12;

  int FILE_DEFINITION__LOCATION = 13;

  int FILE_DEFINITION__NAME = 14;

  int FILE_DEFINITION__WINDOWS_ATTRIBUTES = 15;

  int FILE_DEFINITION__UNIX_ATTRIBUTES = 16;

  int FILE_DEFINITION__SOURCE = 17;

  int FILE_DEFINITION_FEATURE_COUNT = 18;

  /**
   * FILE, and FILE1 at 28, repeat FILE_DEFINITION's 18 IDs one for one, and getFile and getFile1
   * declare no feature accessors. For example, SOURCE is 17 in all three layouts.
   */
  int FILE = 21;

  int FILE__CHAR_ENCODING = 0;

  int FILE__COMPUTE_CRC = 1;

  int FILE__DELTA_COMPRESSED = 2;

  int FILE__MOVE_FROM_SOURCE = 3;

  int FILE__REMOVE_IF_MODIFIED = 4;

  int FILE__TARGET_DOES_NOT_EXIST = 5;

  int FILE__TARGET_MODIFICATION_NEWER = 6;

  int FILE__TARGET_MODIFICATION_OLDER = 7;

  int FILE__TARGET_MODIFICATION_SAME = 8;

  int FILE__TEMPORARY = 9;

  int FILE__TRANSCODING = 10;

  int FILE__VERIFY_CRC = 11;

  int FILE__WIN_SELF_REGISTER = 12;

  int FILE__LOCATION = 13;

  int FILE__NAME = 14;

  int FILE__WINDOWS_ATTRIBUTES = 15;

  int FILE__UNIX_ATTRIBUTES = 16;

  int FILE__SOURCE = 17;

  int FILE_FEATURE_COUNT = 18;

  /**
   * USER at 0 and GROUP at 1 are both references, per getUnixLinkAttributes_User and
   * getUnixLinkAttributes_Group.
   */
  int UNIX_LINK_ATTRIBUTES = 22;

  int UNIX_LINK_ATTRIBUTES__USER = 0;

  int UNIX_LINK_ATTRIBUTES__GROUP = 1;

  int UNIX_LINK_ATTRIBUTES_FEATURE_COUNT = 2;

  /**
   * LINK at 24 repeats these twelve IDs exactly, and getLink declares no feature accessors.
   * Attributes fill 0 to 7 and references fill 8 to 11.
   */
  int LINK_DEFINITION = 23;

  int LINK_DEFINITION__PATH = 0;

  int LINK_DEFINITION__REMOVE_IF_MODIFIED = 1;

  int LINK_DEFINITION__SYMBOLIC_LINK = 2;

  int LINK_DEFINITION__TARGET_DOES_NOT_EXIST = 3;

  int LINK_DEFINITION__TARGET_MODIFICATION_NEWER = 4;

  int LINK_DEFINITION__TARGET_MODIFICATION_OLDER = 5;

  int LINK_DEFINITION__TARGET_MODIFICATION_SAME = 6;

  int LINK_DEFINITION__TEMPORARY = 7;

  int LINK_DEFINITION__LOCATION = 8;

  int LINK_DEFINITION__NAME = 9;

  int LINK_DEFINITION__WINDOWS_ATTRIBUTES = 10;

  int LINK_DEFINITION__UNIX_ATTRIBUTES = 11;

  int LINK_DEFINITION_FEATURE_COUNT = 12;

  int LINK = 24;

  int LINK__PATH = 0;

  int LINK__REMOVE_IF_MODIFIED = 1;

  int LINK__SYMBOLIC_LINK = 2;

  int LINK__TARGET_DOES_NOT_EXIST = 3;

  int LINK__TARGET_MODIFICATION_NEWER = 4;

  int LINK__TARGET_MODIFICATION_OLDER = 5;

  int LINK__TARGET_MODIFICATION_SAME = 6;

  int LINK__TEMPORARY = 7;

  int LINK__LOCATION = 8;

  int LINK__NAME = 9;

  int LINK__WINDOWS_ATTRIBUTES = 10;

  int LINK__UNIX_ATTRIBUTES = 11;

  int LINK_FEATURE_COUNT = 12;

  /**
   * DIRECTORY, DIRECTORY_DEFINITION and DIRECTORY1 share one seventeen-ID layout. Of the three,
   * only DirectoryDefinition has feature accessors, with attributes at 0 to 10 and references at
   * 11 to 16. This layout differs from the file layout: COMPUTE_CRC is 0 here but 1 for files, and
   * SOURCE is 15 here but 17 for files. An ID from one family must not be used for the other.
   */
  int DIRECTORY = 25;

  int DIRECTORY__COMPUTE_CRC = 0;

  int DIRECTORY__DELTA_COMPRESSED = 1;

  int DIRECTORY__REMOVE_EMPTY_DIRS = 2;

  int DIRECTORY__REMOVE_EXTRANEOUS = 3;

  int DIRECTORY__REMOVE_IF_MODIFIED = 4;

  int DIRECTORY__TARGET_DOES_NOT_EXIST = 5;

  int DIRECTORY__TARGET_MODIFICATION_NEWER = 6;

  int DIRECTORY__TARGET_MODIFICATION_OLDER = 7;

  int DIRECTORY__TARGET_MODIFICATION_SAME = 8;

  int DIRECTORY__TEMPORARY = 9;

  int DIRECTORY__VERIFY_CRC = 10;

  int DIRECTORY__LOCATION = 11;

  int DIRECTORY__NAME = 12;

  int DIRECTORY__WINDOWS_ATTRIBUTES = 13;

  int DIRECTORY__UNIX_ATTRIBUTES = 14;

  int DIRECTORY__SOURCE = 15;

  int DIRECTORY__CONTENTS = 16;

  int DIRECTORY_FEATURE_COUNT = 17;

  int DIRECTORY_DEFINITION = 26;

  int DIRECTORY_DEFINITION__COMPUTE_CRC = 0;

  int DIRECTORY_DEFINITION__DELTA_COMPRESSED = 1;

  int DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS = 2;

  int DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS = 3;

  int DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED = 4;

  int DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST = 5;

  int DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER = 6;

  int DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER = 7;

  int DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME = 8;

  int DIRECTORY_DEFINITION__TEMPORARY = 9;

  int DIRECTORY_DEFINITION__VERIFY_CRC = 10;

  int DIRECTORY_DEFINITION__LOCATION = 11;

  int DIRECTORY_DEFINITION__NAME = 12;

  int DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES = 13;

  int DIRECTORY_DEFINITION__UNIX_ATTRIBUTES = 14;

  int DIRECTORY_DEFINITION__SOURCE = 15;

  int DIRECTORY_DEFINITION__CONTENTS = 16;

  int DIRECTORY_DEFINITION_FEATURE_COUNT = 17;

  int DIRECTORY1 = 27;

  int DIRECTORY1__COMPUTE_CRC = 0;

  int DIRECTORY1__DELTA_COMPRESSED = 1;

  int DIRECTORY1__REMOVE_EMPTY_DIRS = 2;

  int DIRECTORY1__REMOVE_EXTRANEOUS = 3;

  int DIRECTORY1__REMOVE_IF_MODIFIED = 4;

  int DIRECTORY1__TARGET_DOES_NOT_EXIST = 5;

  int DIRECTORY1__TARGET_MODIFICATION_NEWER = 6;

  int DIRECTORY1__TARGET_MODIFICATION_OLDER = 7;

  int DIRECTORY1__TARGET_MODIFICATION_SAME = 8;

  int DIRECTORY1__TEMPORARY = 9;

  int DIRECTORY1__VERIFY_CRC = 10;

  int DIRECTORY1__LOCATION = 11;

  int DIRECTORY1__NAME = 12;

  int DIRECTORY1__WINDOWS_ATTRIBUTES = 13;

  int DIRECTORY1__UNIX_ATTRIBUTES = 14;

  int DIRECTORY1__SOURCE = 15;

  int DIRECTORY1__CONTENTS = 16;

  int DIRECTORY1_FEATURE_COUNT = 17;

  int FILE1 = 28;

  int FILE1__CHAR_ENCODING = 0;

  int FILE1__COMPUTE_CRC = 1;

  int FILE1__DELTA_COMPRESSED = 2;

  int FILE1__MOVE_FROM_SOURCE = 3;

  int FILE1__REMOVE_IF_MODIFIED = 4;

  int FILE1__TARGET_DOES_NOT_EXIST = 5;

  int FILE1__TARGET_MODIFICATION_NEWER = 6;

  int FILE1__TARGET_MODIFICATION_OLDER = 7;

  int FILE1__TARGET_MODIFICATION_SAME = 8;

  int FILE1__TEMPORARY = 9;

  int FILE1__TRANSCODING = 10;

  int FILE1__VERIFY_CRC = 11;

  int FILE1__WIN_SELF_REGISTER = 12;

  int FILE1__LOCATION = 13;

  int FILE1__NAME = 14;

  int FILE1__WINDOWS_ATTRIBUTES = 15;

  int FILE1__UNIX_ATTRIBUTES = 16;

  int FILE1__SOURCE = 17;

  int FILE1_FEATURE_COUNT = 18;

  int COREQUISITES = 29;

  int COREQUISITES__CONTENTS = 0;

  int COREQUISITES_FEATURE_COUNT = 1;

  /**
   * IDs 0 to 2 repeat ACTION_JAVA_CLASS_DEFINITION. CUSTOM_CHECK_ID at 3 and COREQUISITE_FILES at
   * 4 are the only features with JavaCheckCommand accessors below.
   */
  int JAVA_CHECK_COMMAND = 30;

  int JAVA_CHECK_COMMAND__CLASS_NAME = 0;

  int JAVA_CHECK_COMMAND__CLASSPATH = 1;

  int JAVA_CHECK_COMMAND__BEAN_PROPERTIES = 2;

  int JAVA_CHECK_COMMAND__CUSTOM_CHECK_ID = 3;

  int JAVA_CHECK_COMMAND__COREQUISITE_FILES = 4;

  int JAVA_CHECK_COMMAND_FEATURE_COUNT = 5;

  int ARGUMENTS_TYPE = 31;

  int ARGUMENTS_TYPE__ARGUMENT = 0;

  int ARGUMENTS_TYPE_FEATURE_COUNT = 1;

  /**
   * COMMAND is an attribute at 0 and ARGUMENTS a reference at 1.
   */
  int INVOCATION_STRING_TYPE = 32;

  int INVOCATION_STRING_TYPE__COMMAND = 0;

  int INVOCATION_STRING_TYPE__ARGUMENTS = 1;

  int INVOCATION_STRING_TYPE_FEATURE_COUNT = 2;

  int VARIABLE_TYPE = 33;

  int VARIABLE_TYPE__NAME = 0;

  int VARIABLE_TYPE__VALUE = 1;

  int VARIABLE_TYPE_FEATURE_COUNT = 2;

  /**
   * The single VARIABLE feature at 0 is a reference, so the environment holds VariableType objects
   * rather than plain strings.
   */
  int ENVIRONMENT_TYPE = 34;

  int ENVIRONMENT_TYPE__VARIABLE = 0;

  int ENVIRONMENT_TYPE_FEATURE_COUNT = 1;

  /**
   * SEVERITY, FROM and TO are attributes at 0 to 2, and MESSAGE is a reference at 3.
   */
  int RETURN_CODE_TYPE = 35;

  int RETURN_CODE_TYPE__SEVERITY = 0;

  int RETURN_CODE_TYPE__FROM = 1;

  int RETURN_CODE_TYPE__TO = 2;

  int RETURN_CODE_TYPE__MESSAGE = 3;

  int RETURN_CODE_TYPE_FEATURE_COUNT = 4;

  int COMMAND_COMPLETION_BLOCK = 36;

  int COMMAND_COMPLETION_BLOCK__RETURN_CODE = 0;

  int COMMAND_COMPLETION_BLOCK_FEATURE_COUNT = 1;

  int MAPPED_VARIABLES_FILE = 37;

  int MAPPED_VARIABLES_FILE__PATH = 0;

  int MAPPED_VARIABLES_FILE__VARIABLE_MAPS = 1;

  int MAPPED_VARIABLES_FILE_FEATURE_COUNT = 2;

  /**
   * Nineteen features: fourteen attributes, from STD_INPUT_FILE at 0 to OUTPUT_FILE_APPEND at 13,
   * then five references, from INVOCATION_STRING at 14 to OUTPUT_VARIABLES_FILE at 18.
   */
  int COMMAND_DEFINITION = 38;

  int COMMAND_DEFINITION__STD_INPUT_FILE = 0;

  int COMMAND_DEFINITION__STD_OUTPUT_FILE = 1;

  int COMMAND_DEFINITION__STD_ERROR_FILE = 2;

  int COMMAND_DEFINITION__WORKING_DIR = 3;

  int COMMAND_DEFINITION__MAX_STDERR_SIZE = 4;

  int COMMAND_DEFINITION__MAX_STDOUT_SIZE = 5;

  int COMMAND_DEFINITION__TIMEOUT = 6;

  int COMMAND_DEFINITION__UNIX_GROUP_ID = 7;

  int COMMAND_DEFINITION__UNIX_USER_ID = 8;

  int COMMAND_DEFINITION__ERROR_FILE_APPEND = 9;

  int COMMAND_DEFINITION__INHIBIT_SHELL_EXPANSION = 10;

  int COMMAND_DEFINITION__KEEP_STD_ERROR_FILE = 11;

  int COMMAND_DEFINITION__KEEP_STD_OUTPUT_FILE = 12;

  int COMMAND_DEFINITION__OUTPUT_FILE_APPEND = 13;

  int COMMAND_DEFINITION__INVOCATION_STRING = 14;

  int COMMAND_DEFINITION__ENVIRONMENT = 15;

  int COMMAND_DEFINITION__COMPLETION_BLOCK = 16;

  int COMMAND_DEFINITION__INPUT_VARIABLES_FILE = 17;

  int COMMAND_DEFINITION__OUTPUT_VARIABLES_FILE = 18;

  int COMMAND_DEFINITION_FEATURE_COUNT = 19;

  /**
   * IDs 0 to 18 repeat COMMAND_DEFINITION, and CUSTOM_CHECK_ID at 19 and COREQUISITE_FILES at 20
   * bring the count to 21. The same pair sits at 3 and 4 in JAVA_CHECK_COMMAND, so the two
   * features have different IDs in each class.
   */
  int EXTERNAL_CHECK_COMMAND = 39;

  int EXTERNAL_CHECK_COMMAND__STD_INPUT_FILE = 0;

  int EXTERNAL_CHECK_COMMAND__STD_OUTPUT_FILE = 1;

  int EXTERNAL_CHECK_COMMAND__STD_ERROR_FILE = 2;

  int EXTERNAL_CHECK_COMMAND__WORKING_DIR = 3;

  int EXTERNAL_CHECK_COMMAND__MAX_STDERR_SIZE = 4;

  int EXTERNAL_CHECK_COMMAND__MAX_STDOUT_SIZE = 5;

  int EXTERNAL_CHECK_COMMAND__TIMEOUT = 6;

  int EXTERNAL_CHECK_COMMAND__UNIX_GROUP_ID = 7;

  int EXTERNAL_CHECK_COMMAND__UNIX_USER_ID = 8;

  int EXTERNAL_CHECK_COMMAND__ERROR_FILE_APPEND = 9;

  int EXTERNAL_CHECK_COMMAND__INHIBIT_SHELL_EXPANSION = 10;

  int EXTERNAL_CHECK_COMMAND__KEEP_STD_ERROR_FILE = 11;

  int EXTERNAL_CHECK_COMMAND__KEEP_STD_OUTPUT_FILE = 12;

  int EXTERNAL_CHECK_COMMAND__OUTPUT_FILE_APPEND = 13;

  int EXTERNAL_CHECK_COMMAND__INVOCATION_STRING = 14;

  int EXTERNAL_CHECK_COMMAND__ENVIRONMENT = 15;

  int EXTERNAL_CHECK_COMMAND__COMPLETION_BLOCK = 16;

  int EXTERNAL_CHECK_COMMAND__INPUT_VARIABLES_FILE = 17;

  int EXTERNAL_CHECK_COMMAND__OUTPUT_VARIABLES_FILE = 18;

  int EXTERNAL_CHECK_COMMAND__CUSTOM_CHECK_ID = 19;

  int EXTERNAL_CHECK_COMMAND__COREQUISITE_FILES = 20;

  int EXTERNAL_CHECK_COMMAND_FEATURE_COUNT = 21;

  /**
   * Classifiers 40 to 42 are enumerations, returned as EEnum by getFormatType,
   * getGenericObjectProcessing and getCommandSeverity. They have no feature IDs or counts.
   */
  int FORMAT_TYPE = 40;

  int GENERIC_OBJECT_PROCESSING = 41;

  int COMMAND_SEVERITY = 42;

  /**
   * The accessors follow the classifier order above. Each return type, EAttribute or EReference,
   * tells whether a feature holds plain values or links to other model objects.
   */
  EClass getClasspathType();

  EAttribute getClasspathType_Path();

  EClass getSetter();

  EAttribute getSetter_Value();

  EClass getGetter();

  /**
   * Getter's only feature, OUTPUT_VARIABLE at 0, is a reference, while Setter's VALUE at 0 above
   * is an attribute.
   */
  EReference getGetter_OutputVariable();

  EClass getPropertyType();

  EAttribute getPropertyType_Name();

  EReference getPropertyType_Contents();

  EClass getBeanPropertiesType();

  EReference getBeanPropertiesType_Property();

  EClass getActionJavaClassDefinition();

  EAttribute getActionJavaClassDefinition_ClassName();

  EReference getActionJavaClassDefinition_Classpath();

  EReference getActionJavaClassDefinition_BeanProperties();

  EClass getLocationType();

  EAttribute getLocationType_Value();

  EClass getNameType();

  EAttribute getNameType_Value();

  EClass getWindowsFileAttributes();

  EAttribute getWindowsFileAttributes_Archive();

  EAttribute getWindowsFileAttributes_Compressed();

  EAttribute getWindowsFileAttributes_Hidden();

  EAttribute getWindowsFileAttributes_ReadOnly();

  EAttribute getWindowsFileAttributes_System();

  EClass getUnixFileAttribute();

  EAttribute getUnixFileAttribute_Execute();

  EAttribute getUnixFileAttribute_Read();

  EAttribute getUnixFileAttribute_Write();

  EClass getUnixChownUserSettings();

  EAttribute getUnixChownUserSettings_UserName();

  EAttribute getUnixChownUserSettings_UserID();

  EAttribute getUnixChownUserSettings_SetUserID();

  EClass getUnixChownGroupSettings();

  EAttribute getUnixChownGroupSettings_GroupName();

  EAttribute getUnixChownGroupSettings_GroupID();

  EAttribute getUnixChownGroupSettings_SetGroupID();

  EClass getOwnerType();

  EReference getOwnerType_User();

  EReference getOwnerType_Group();

  EClass getAdvancedType();

  EAttribute getAdvancedType_StickyMode();

  EClass getUnixAttributes();

  EReference getUnixAttributes_Owner();

  EReference getUnixAttributes_Group();

  EReference getUnixAttributes_Others();

  EReference getUnixAttributes_Advanced();

  EClass getPathType();

  EAttribute getPathType_Value();

  EClass getSourceFile();

  /**
   * SourceFile has accessors for both of its features: FileIdRef is an attribute and Path a
   * reference. SourceArchiveType and SourceType1 have accessors only for the feature each adds at
   * ID 2.
   */
  EAttribute getSourceFile_FileIdRef();

  EReference getSourceFile_Path();

  EClass getSourceArchiveType();

  EAttribute getSourceArchiveType_Format();

  EClass getSourceType();

  EAttribute getSourceType_SourceDirectory();

  EAttribute getSourceType_ComputeCrc();

  EAttribute getSourceType_DescendDirs();

  EAttribute getSourceType_Filter();

  EAttribute getSourceType_FollowLinks();

  EReference getSourceType_SourceArchive();

  EClass getSourceType1();

  EAttribute getSourceType1_FollowLinks();

  EClass getFileDefinition();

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

  EReference getFileDefinition_Location();

  EReference getFileDefinition_Name();

  EReference getFileDefinition_WindowsAttributes();

  EReference getFileDefinition_UnixAttributes();

  EReference getFileDefinition_Source();

  EClass getFile();

  EClass getUnixLinkAttributes();

  EReference getUnixLinkAttributes_User();

  EReference getUnixLinkAttributes_Group();

  EClass getLinkDefinition();

  EAttribute getLinkDefinition_Path();

  EAttribute getLinkDefinition_RemoveIfModified();

  EAttribute getLinkDefinition_SymbolicLink();

  EAttribute getLinkDefinition_TargetDoesNotExist();

  EAttribute getLinkDefinition_TargetModificationNewer();

  EAttribute getLinkDefinition_TargetModificationOlder();

  EAttribute getLinkDefinition_TargetModificationSame();

  EAttribute getLinkDefinition_Temporary();

  EReference getLinkDefinition_Location();

  EReference getLinkDefinition_Name();

  EReference getLinkDefinition_WindowsAttributes();

  EReference getLinkDefinition_UnixAttributes();

  EClass getLink();

  EClass getDirectory();

  EClass getDirectoryDefinition();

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

  EReference getDirectoryDefinition_Location();

  EReference getDirectoryDefinition_Name();

  EReference getDirectoryDefinition_WindowsAttributes();

  EReference getDirectoryDefinition_UnixAttributes();

  EReference getDirectoryDefinition_Source();

  EReference getDirectoryDefinition_Contents();

  EClass getDirectory1();

  EClass getFile1();

  EClass getCorequisites();

  EReference getCorequisites_Contents();

  EClass getJavaCheckCommand();

  EAttribute getJavaCheckCommand_CustomCheckId();

  EReference getJavaCheckCommand_CorequisiteFiles();

  EClass getArgumentsType();

  /**
   * ArgumentsType's Argument is an attribute, so the EList that ArgumentsType.getArgument returns
   * holds plain values rather than model objects.
   */
  EAttribute getArgumentsType_Argument();

  EClass getInvocationStringType();

  EAttribute getInvocationStringType_Command();

  EReference getInvocationStringType_Arguments();

  EClass getVariableType();

  EAttribute getVariableType_Name();

  EAttribute getVariableType_Value();

  EClass getEnvironmentType();

  EReference getEnvironmentType_Variable();

  EClass getReturnCodeType();

  EAttribute getReturnCodeType_Severity();

  EAttribute getReturnCodeType_From();

  EAttribute getReturnCodeType_To();

  EReference getReturnCodeType_Message();

  EClass getCommandCompletionBlock();

  EReference getCommandCompletionBlock_ReturnCode();

  EClass getMappedVariablesFile();

  EAttribute getMappedVariablesFile_Path();

  EReference getMappedVariablesFile_VariableMaps();

  EClass getCommandDefinition();

  EAttribute getCommandDefinition_StdInputFile();

  EAttribute getCommandDefinition_StdOutputFile();

  EAttribute getCommandDefinition_StdErrorFile();

  EAttribute getCommandDefinition_WorkingDir();

  EAttribute getCommandDefinition_MaxStderrSize();

  EAttribute getCommandDefinition_MaxStdoutSize();

  EAttribute getCommandDefinition_Timeout();

  EAttribute getCommandDefinition_UnixGroupId();

  EAttribute getCommandDefinition_UnixUserId();

  EAttribute getCommandDefinition_ErrorFileAppend();

  EAttribute getCommandDefinition_InhibitShellExpansion();

  EAttribute getCommandDefinition_KeepStdErrorFile();

  EAttribute getCommandDefinition_KeepStdOutputFile();

  EAttribute getCommandDefinition_OutputFileAppend();

  EReference getCommandDefinition_InvocationString();

  EReference getCommandDefinition_Environment();

  EReference getCommandDefinition_CompletionBlock();

  EReference getCommandDefinition_InputVariablesFile();

  EReference getCommandDefinition_OutputVariablesFile();

  EClass getExternalCheckCommand();

  /**
   * This accessor and getExternalCheckCommand_CorequisiteFiles stand for IDs 19 and 20 in
   * ExternalCheckCommand; their JavaCheckCommand counterparts above stand for IDs 3 and 4.
   */
  EAttribute getExternalCheckCommand_CustomCheckId();

  EReference getExternalCheckCommand_CorequisiteFiles();

  EEnum getFormatType();

  EEnum getGenericObjectProcessing();

  EEnum getCommandSeverity();

  CommandFactory getCommandFactory();
}

package com.ibm.namespaces.autonomic.solutioninstall.command.impl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the solution-install command schema. This part attaches XSD2Ecore
 * mapping metadata so each classifier and feature is tied to its XML type, element or attribute
 * name.
 */
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {
	/**
	 * These classifier fields start null, and nothing in createXSD2EcoreAnnotations assigns them.
	 * They, and the features reached through the getFoo_Bar() accessors, must already be populated
	 * before this method runs.
	 */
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

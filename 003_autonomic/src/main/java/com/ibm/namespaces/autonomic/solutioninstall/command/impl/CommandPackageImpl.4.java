/*
 * Attaches XML Schema mapping metadata to the command model's Ecore package, so that EMF's
 * extended metadata support can read and write instances of these classes as XML. Each EClass,
 * EEnum and EDataType held in the fields receives one annotation under the ExtendedMetaData
 * source, and so do the structural features reached through the package's accessor methods. The
 * annotation details give each element its XML name and its kind: how a class's content is laid
 * out, or whether a feature is a child element, an XML attribute, simple text content or a group.
 * The one method only reads the classifier fields and never creates them, so they must already
 * hold the built classifiers when it runs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommandPackageImpl extends EPackageImpl implements CommandPackage {
	/**
	 * Every classifier field starts as null and is read only by the annotation method below, so it
	 * must be assigned before that method is called. This one is mapped to the XML type
	 * ActionJavaClassDefinition with elementOnly content, meaning child elements and no text.
	 */
	private EClass actionJavaClassDefinitionEClass = null;

	/**
	 * Mapped to advanced_._type with kind empty: the type has no child elements or text, so its
	 * data, here sticky_mode, appears only as XML attributes.
	 */
	private EClass advancedTypeEClass = null;

	/**
	 * Mapped to arguments_._type; EMF names a schema type declared anonymously inside an element
	 * as the element name plus "_._type", so this is the type of the arguments element.
	 */
	private EClass argumentsTypeEClass = null;

	private EClass beanPropertiesTypeEClass = null;

	private EClass classpathTypeEClass = null;

	/**
	 * Its return_code children belong to the feature map group:0 rather than to a plain list, so
	 * the map records them in document order.
	 */
	private EClass commandCompletionBlockEClass = null;

	private EClass commandDefinitionEClass = null;

	/**
	 * Its directory and file children share one feature map, so they can interleave in the XML and
	 * keep that interleaving when read back.
	 */
	private EClass corequisitesEClass = null;

	/**
	 * Mapped to DirectoryDefinition; its file, link and directory children all belong to the group
	 * named group:5, while location, name, the attribute blocks and source stay ordinary single
	 * elements.
	 */
	private EClass directoryDefinitionEClass = null;

	private EClass environmentTypeEClass = null;

	private EClass fileDefinitionEClass = null;

	private EClass getterTypeEClass = null;

	private EClass invocationStringTypeEClass = null;

	private EClass linkDefinitionEClass = null;

	/**
	 * Mapped to location_._type with kind simple: the element carries only text, which is held by
	 * the value feature annotated with the name ":0".
	 */
	private EClass locationTypeEClass = null;

	private EClass mappedVariablesFileEClass = null;

	/**
	 * Like the location type, a simple text type, but it also carries one XML attribute, create,
	 * next to its text value.
	 */
	private EClass nameTypeEClass = null;

	private EClass ownerTypeEClass = null;

	private EClass pathTypeEClass = null;

	private EClass propertyTypeEClass = null;

	private EClass returnCodeTypeEClass = null;

	private EClass sourceArchiveTypeEClass = null;

	private EClass sourceFileEClass = null;

	/**
	 * Mapped to source_._type, which has the attribute follow_links.
	 */
	private EClass sourceTypeEClass = null;

	/**
	 * Mapped to source_._1_._type; the extra "_._1" keeps this second anonymous type for elements
	 * named source apart from source_._type, and this one also carries source_directory and
	 * source_archive children plus compute_crc, descend_dirs and filter attributes.
	 */
	private EClass sourceType1EClass = null;

	private EClass unixAttributesEClass = null;

	private EClass unixChownGroupSettingsEClass = null;

	private EClass unixChownUserSettingsEClass = null;

	/**
	 * Mapped to UnixFileAttribute with kind empty; its read, write and execute values exist only
	 * as XML attributes.
	 */
	private EClass unixFileAttributeEClass = null;

	private EClass unixLinkAttributesEClass = null;

	private EClass variableTypeEClass = null;

	/**
	 * Mapped to WindowsFileAttributes with kind empty; its XML attribute names are capitalised and
	 * one contains a hyphen, so the annotation supplies spellings that cannot be taken from the
	 * Java feature names.
	 */
	private EClass windowsFileAttributesEClass = null;

	/**
	 * The three enumerations are annotated only with a name; no kind key is given for them.
	 */
	private EEnum commandSeverityEEnum = null;

	private EEnum formatTypeEEnum = null;

	private EEnum genericObjectProcessingEEnum = null;

	/**
	 * Annotated as CommandSeverity:Object with baseType CommandSeverity, i.e. the object form of
	 * the enumeration, which EMF uses where a value may be absent instead of defaulting to a
	 * literal.
	 */
	private EDataType commandSeverityObjectEDataType = null;

	private EDataType formatTypeObjectEDataType = null;

	private EDataType genericObjectProcessingObjectEDataType = null;

	/**
	 * Each addAnnotation call takes the annotated element, the source URI and an array of
	 * alternating keys and values; for example the pair list name, advanced_._type, kind, empty
	 * becomes the two details name = advanced_._type and kind = empty. The keys used are name,
	 * kind, group and baseType. Members of a group refer to it by the string "#" plus the group's
	 * name, not by object, so the calls do not depend on each other's order.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source URI under which EMF's ExtendedMetaData looks up these details; annotations filed
		// under any other source would not be read as extended metadata.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this.actionJavaClassDefinitionEClass, source, new String[] { "name",
				"ActionJavaClassDefinition", "kind", "elementOnly" });
		// kind element maps the feature to a child element, here spelled class_name rather than in
		// the Java feature's form.
		addAnnotation(getActionJavaClassDefinition_ClassName(), source, new String[] { "kind",
				"element", "name", "class_name" });
		addAnnotation(getActionJavaClassDefinition_Classpath(), source, new String[] { "kind",
				"element", "name", "classpath" });
		addAnnotation(getActionJavaClassDefinition_BeanProperties(), source, new String[] {
				"kind", "element", "name", "bean_properties" });
		addAnnotation(this.advancedTypeEClass, source, new String[] { "name", "advanced_._type",
				"kind", "empty" });
		// kind attribute puts sticky_mode into an XML attribute of the advanced element.
		addAnnotation(getAdvancedType_StickyMode(), source, new String[] { "kind", "attribute",
				"name", "sticky_mode" });
		addAnnotation(this.argumentsTypeEClass, source, new String[] { "name", "arguments_._type",
				"kind", "elementOnly" });
		addAnnotation(getArgumentsType_Argument(), source, new String[] { "kind", "element",
				"name", "argument" });
		addAnnotation(this.beanPropertiesTypeEClass, source, new String[] { "name",
				"bean_properties_._type", "kind", "elementOnly" });
		addAnnotation(getBeanPropertiesType_Property(), source, new String[] { "kind", "element",
				"name", "property" });
		addAnnotation(this.classpathTypeEClass, source, new String[] { "name", "classpath_._type",
				"kind", "elementOnly" });
		addAnnotation(getClasspathType_Path(), source, new String[] { "kind", "element", "name",
				"path" });
		addAnnotation(this.commandCompletionBlockEClass, source, new String[] { "name",
				"CommandCompletionBlock", "kind", "elementOnly" });
		// A feature with kind group is a feature map; its name group:0 is the key that member
		// features point to.
		addAnnotation(getCommandCompletionBlock_Group(), source, new String[] { "kind", "group",
				"name", "group:0" });
		// "#group:0" names the group feature group:0 of this same class, so return_code elements
		// are stored as entries of that map.
		addAnnotation(getCommandCompletionBlock_ReturnCode(), source, new String[] { "kind",
				"element", "name", "return_code", "group", "#group:0" });
		addAnnotation(this.commandDefinitionEClass, source, new String[] { "name",
				"CommandDefinition", "kind", "elementOnly" });
		addAnnotation(getCommandDefinition_InvocationString(), source, new String[] { "kind",
				"element", "name", "invocation_string" });
		addAnnotation(getCommandDefinition_Environment(), source, new String[] { "kind", "element",
				"name", "environment" });
		addAnnotation(getCommandDefinition_CompletionBlock(), source, new String[] { "kind",
				"element", "name", "completion_block" });
		addAnnotation(getCommandDefinition_StdInputFile(), source, new String[] { "kind",
				"element", "name", "std_input_file" });
		addAnnotation(getCommandDefinition_StdOutputFile(), source, new String[] { "kind",
				"element", "name", "std_output_file" });
		addAnnotation(getCommandDefinition_StdErrorFile(), source, new String[] { "kind",
				"element", "name", "std_error_file" });
		addAnnotation(getCommandDefinition_WorkingDir(), source, new String[] { "kind", "element",
				"name", "working_dir" });
		addAnnotation(getCommandDefinition_MaxStderrSize(), source, new String[] { "kind",
				"element", "name", "max_stderr_size" });
		addAnnotation(getCommandDefinition_MaxStdoutSize(), source, new String[] { "kind",
				"element", "name", "max_stdout_size" });
		addAnnotation(getCommandDefinition_Timeout(), source, new String[] { "kind", "element",
				"name", "timeout" });
		addAnnotation(getCommandDefinition_UnixGroupId(), source, new String[] { "kind", "element",
				"name", "unix_group_id" });
		addAnnotation(getCommandDefinition_UnixUserId(), source, new String[] { "kind", "element",
				"name", "unix_user_id" });
		addAnnotation(getCommandDefinition_InputVariablesFile(), source, new String[] { "kind",
				"element", "name", "input_variables_file" });
		addAnnotation(getCommandDefinition_OutputVariablesFile(), source, new String[] { "kind",
				"element", "name", "output_variables_file" });
		// The five flags from here on are XML attributes of the command element, whereas the
		// sizes, timeout and ids above are child elements.
		addAnnotation(getCommandDefinition_ErrorFileAppend(), source, new String[] { "kind",
				"attribute", "name", "error_file_append" });
		addAnnotation(getCommandDefinition_InhibitShellExpansion(), source, new String[] { "kind",
				"attribute", "name", "inhibit_shell_expansion" });
		addAnnotation(getCommandDefinition_KeepStdErrorFile(), source, new String[] { "kind",
				"attribute", "name", "keep_std_error_file" });
		addAnnotation(getCommandDefinition_KeepStdOutputFile(), source, new String[] { "kind",
				"attribute", "name", "keep_std_output_file" });
		addAnnotation(getCommandDefinition_OutputFileAppend(), source, new String[] { "kind",
				"attribute", "name", "output_file_append" });
		addAnnotation(this.commandSeverityEEnum, source, new String[] { "name", "CommandSeverity" });
		// baseType links this object form back to the CommandSeverity enumeration annotated just
		// above.
		addAnnotation(this.commandSeverityObjectEDataType, source, new String[] { "name",
				"CommandSeverity:Object", "baseType", "CommandSeverity" });
		addAnnotation(this.corequisitesEClass, source, new String[] { "name", "Corequisites",
				"kind", "elementOnly" });
		addAnnotation(getCorequisites_Group(), source, new String[] { "kind", "group", "name",
				"group:0" });
		// directory and file both name "#group:0", so both are stored in the single Corequisites
		// feature map.
		addAnnotation(getCorequisites_Directory(), source, new String[] { "kind", "element",
				"name", "directory", "group", "#group:0" });
		addAnnotation(getCorequisites_File(), source, new String[] { "kind", "element", "name",
				"file", "group", "#group:0" });
		addAnnotation(this.directoryDefinitionEClass, source, new String[] { "name",
				"DirectoryDefinition", "kind", "elementOnly" });
		addAnnotation(getDirectoryDefinition_Location(), source, new String[] { "kind", "element",
				"name", "location" });
		addAnnotation(getDirectoryDefinition_Name(), source, new String[] { "kind", "element",
				"name", "name" });
		addAnnotation(getDirectoryDefinition_WindowsAttributes(), source, new String[] { "kind",
				"element", "name", "windows_attributes" });
		addAnnotation(getDirectoryDefinition_UnixAttributes(), source, new String[] { "kind",
				"element", "name", "unix_attributes" });
		addAnnotation(getDirectoryDefinition_Source(), source, new String[] { "kind", "element",
				"name", "source" });
		addAnnotation(getDirectoryDefinition_Group(), source, new String[] { "kind", "group",
				"name", "group:5" });
		// File, link and directory children all name "#group:5", which ties them to the group
		// feature annotated just above.
		addAnnotation(getDirectoryDefinition_File(), source, new String[] { "kind", "element",
				"name", "file", "group", "#group:5" });
		addAnnotation(getDirectoryDefinition_Link(), source, new String[] { "kind", "element",
				"name", "link", "group", "#group:5" });
		addAnnotation(getDirectoryDefinition_Directory(), source, new String[] { "kind", "element",
				"name", "directory", "group", "#group:5" });
		// Boolean-style options of a directory entry are written as XML attributes, not child
		// elements.
		addAnnotation(getDirectoryDefinition_ComputeCrc(), source, new String[] { "kind",
				"attribute", "name", "compute_crc" });
		addAnnotation(getDirectoryDefinition_DeltaCompressed(), source, new String[] { "kind",
				"attribute", "name", "delta_compressed" });
		addAnnotation(getDirectoryDefinition_RemoveEmptyDirs(), source, new String[] { "kind",
				"attribute", "name", "remove_empty_dirs" });
		addAnnotation(getDirectoryDefinition_RemoveExtraneous(), source, new String[] { "kind",
				"attribute", "name", "remove_extraneous" });
		addAnnotation(getDirectoryDefinition_RemoveIfModified(), source, new String[] { "kind",
				"attribute", "name", "remove_if_modified" });
		addAnnotation(getDirectoryDefinition_TargetDoesNotExist(), source, new String[] { "kind",
				"attribute", "name", "target_does_not_exist" });
		addAnnotation(getDirectoryDefinition_TargetModificationNewer(), source, new String[] {
				"kind", "attribute", "name", "target_modification_newer" });
		addAnnotation(getDirectoryDefinition_TargetModificationOlder(), source, new String[] {
				"kind", "attribute", "name", "target_modification_older" });
		addAnnotation(getDirectoryDefinition_TargetModificationSame(), source, new String[] {
				"kind", "attribute", "name", "target_modification_same" });
		addAnnotation(getDirectoryDefinition_Temporary(), source, new String[] { "kind",
				"attribute", "name", "temporary" });
		addAnnotation(getDirectoryDefinition_VerifyCrc(), source, new String[] { "kind",
				"attribute", "name", "verify_crc" });
		addAnnotation(this.environmentTypeEClass, source, new String[] { "name",
				"environment_._type", "kind", "elementOnly" });
		addAnnotation(getEnvironmentType_Variable(), source, new String[] { "kind", "element",
				"name", "variable" });
		addAnnotation(this.fileDefinitionEClass, source, new String[] { "name", "FileDefinition",
				"kind", "elementOnly" });
		addAnnotation(getFileDefinition_Location(), source, new String[] { "kind", "element",
				"name", "location" });
		addAnnotation(getFileDefinition_Name(), source, new String[] { "kind", "element", "name",
				"name" });
		addAnnotation(getFileDefinition_WindowsAttributes(), source, new String[] { "kind",
				"element", "name", "windows_attributes" });
		addAnnotation(getFileDefinition_UnixAttributes(), source, new String[] { "kind", "element",
				"name", "unix_attributes" });
		addAnnotation(getFileDefinition_Source(), source, new String[] { "kind", "element", "name",
				"source" });
		// charEncoding and, below, moveFromSource are camel-case while most other XML names here
		// use underscores; the name detail preserves the exact spelling.
		addAnnotation(getFileDefinition_CharEncoding(), source, new String[] { "kind", "attribute",
				"name", "charEncoding" });
		addAnnotation(getFileDefinition_ComputeCrc(), source, new String[] { "kind", "attribute",
				"name", "compute_crc" });
		addAnnotation(getFileDefinition_DeltaCompressed(), source, new String[] { "kind",
				"attribute", "name", "delta_compressed" });
		addAnnotation(getFileDefinition_MoveFromSource(), source, new String[] { "kind",
				"attribute", "name", "moveFromSource" });
		addAnnotation(getFileDefinition_RemoveIfModified(), source, new String[] { "kind",
				"attribute", "name", "remove_if_modified" });
		addAnnotation(getFileDefinition_TargetDoesNotExist(), source, new String[] { "kind",
				"attribute", "name", "target_does_not_exist" });
		addAnnotation(getFileDefinition_TargetModificationNewer(), source, new String[] { "kind",
				"attribute", "name", "target_modification_newer" });
		addAnnotation(getFileDefinition_TargetModificationOlder(), source, new String[] { "kind",
				"attribute", "name", "target_modification_older" });
		addAnnotation(getFileDefinition_TargetModificationSame(), source, new String[] { "kind",
				"attribute", "name", "target_modification_same" });
		addAnnotation(getFileDefinition_Temporary(), source, new String[] { "kind", "attribute",
				"name", "temporary" });
		addAnnotation(getFileDefinition_Transcoding(), source, new String[] { "kind", "attribute",
				"name", "transcoding" });
		addAnnotation(getFileDefinition_VerifyCrc(), source, new String[] { "kind", "attribute",
				"name", "verify_crc" });
		addAnnotation(getFileDefinition_WinSelfRegister(), source, new String[] { "kind",
				"attribute", "name", "win_self_register" });
		// An enumeration named format_._type, with its object form following.
		addAnnotation(this.formatTypeEEnum, source, new String[] { "name", "format_._type" });
		addAnnotation(this.formatTypeObjectEDataType, source, new String[] { "name",
				"format_._type:Object", "baseType", "format_._type" });
		addAnnotation(this.genericObjectProcessingEEnum, source, new String[] { "name",
				"GenericObjectProcessing" });
		addAnnotation(this.genericObjectProcessingObjectEDataType, source, new String[] { "name",
				"GenericObjectProcessing:Object", "baseType", "GenericObjectProcessing" });
		addAnnotation(this.getterTypeEClass, source, new String[] { "name", "getter_._type",
				"kind", "empty" });
		// The getter element has kind empty, so output_variable is its only data, as an attribute.
		addAnnotation(getGetterType_OutputVariable(), source, new String[] { "kind", "attribute",
				"name", "output_variable" });
		addAnnotation(this.invocationStringTypeEClass, source, new String[] { "name",
				"invocation_string_._type", "kind", "elementOnly" });
		addAnnotation(getInvocationStringType_Command(), source, new String[] { "kind", "element",
				"name", "command" });
		addAnnotation(getInvocationStringType_Arguments(), source, new String[] { "kind", "element",
				"name", "arguments" });
		addAnnotation(this.linkDefinitionEClass, source, new String[] { "name", "LinkDefinition",
				"kind", "elementOnly" });
		addAnnotation(getLinkDefinition_Location(), source, new String[] { "kind", "element",
				"name", "location" });
		addAnnotation(getLinkDefinition_Name(), source, new String[] { "kind", "element", "name",
				"name" });
		addAnnotation(getLinkDefinition_WindowsAttributes(), source, new String[] { "kind",
				"element", "name", "windows_attributes" });
		addAnnotation(getLinkDefinition_UnixAttributes(), source, new String[] { "kind", "element",
				"name", "unix_attributes" });
		addAnnotation(getLinkDefinition_Path(), source, new String[] { "kind", "element", "name",
				"path" });
		addAnnotation(getLinkDefinition_RemoveIfModified(), source, new String[] { "kind",
				"attribute", "name", "remove_if_modified" });
		addAnnotation(getLinkDefinition_SymbolicLink(), source, new String[] { "kind", "attribute",
				"name", "symbolic_link" });
		addAnnotation(getLinkDefinition_TargetDoesNotExist(), source, new String[] { "kind",
				"attribute", "name", "target_does_not_exist" });
		addAnnotation(getLinkDefinition_TargetModificationNewer(), source, new String[] { "kind",
				"attribute", "name", "target_modification_newer" });
		addAnnotation(getLinkDefinition_TargetModificationOlder(), source, new String[] { "kind",
				"attribute", "name", "target_modification_older" });
		addAnnotation(getLinkDefinition_TargetModificationSame(), source, new String[] { "kind",
				"attribute", "name", "target_modification_same" });
		addAnnotation(getLinkDefinition_Temporary(), source, new String[] { "kind", "attribute",
				"name", "temporary" });
		addAnnotation(this.locationTypeEClass, source, new String[] { "name", "location_._type",
				"kind", "simple" });
		// The name ":0" marks the feature that holds the element's text content.
		addAnnotation(getLocationType_Value(), source, new String[] { "name", ":0", "kind",
				"simple" });
		addAnnotation(this.mappedVariablesFileEClass, source, new String[] { "name",
				"MappedVariablesFile", "kind", "elementOnly" });
		addAnnotation(getMappedVariablesFile_VariableMaps(), source, new String[] { "kind",
				"element", "name", "variableMaps" });
		addAnnotation(getMappedVariablesFile_Path(), source, new String[] { "kind", "element",
				"name", "path" });
		addAnnotation(this.nameTypeEClass, source, new String[] { "name", "name_._type", "kind",
				"simple" });
		// The name type's text value and its create attribute live in one element.
		addAnnotation(getNameType_Value(), source, new String[] { "name", ":0", "kind", "simple" });
		addAnnotation(getNameType_Create(), source, new String[] { "kind", "attribute", "name",
				"create" });
		addAnnotation(this.ownerTypeEClass, source, new String[] { "name", "owner_._type", "kind",
				"elementOnly" });
		addAnnotation(getOwnerType_User(), source, new String[] { "kind", "element", "name",
				"user" });
		addAnnotation(getOwnerType_Group(), source, new String[] { "kind", "element", "name",
				"group" });
		addAnnotation(this.pathTypeEClass, source, new String[] { "name", "path_._type", "kind",
				"simple" });
		addAnnotation(getPathType_Value(), source, new String[] { "name", ":0", "kind", "simple" });
		addAnnotation(this.propertyTypeEClass, source, new String[] { "name", "property_._type",
				"kind", "elementOnly" });
		// setter and getter share the feature map group:0 of the property type, while name is an
		// attribute outside the group.
		addAnnotation(getPropertyType_Group(), source, new String[] { "kind", "group", "name",
				"group:0" });
		addAnnotation(getPropertyType_Setter(), source, new String[] { "kind", "element", "name",
				"setter", "group", "#group:0" });
		addAnnotation(getPropertyType_Getter(), source, new String[] { "kind", "element", "name",
				"getter", "group", "#group:0" });
		addAnnotation(getPropertyType_Name(), source, new String[] { "kind", "attribute", "name",
				"name" });
		addAnnotation(this.returnCodeTypeEClass, source, new String[] { "name", "return_code_._type",
				"kind", "elementOnly" });
		addAnnotation(getReturnCodeType_Severity(), source, new String[] { "kind", "element",
				"name", "severity" });
		addAnnotation(getReturnCodeType_Message(), source, new String[] { "kind", "element",
				"name", "message" });
		// from and to are attributes of return_code, next to the severity and message child
		// elements.
		addAnnotation(getReturnCodeType_From(), source, new String[] { "kind", "attribute", "name",
				"from" });
		addAnnotation(getReturnCodeType_To(), source, new String[] { "kind", "attribute", "name",
				"to" });
		addAnnotation(this.sourceArchiveTypeEClass, source, new String[] { "name",
				"source_archive_._type", "kind", "elementOnly" });
		// The source archive type's one annotated feature, format, is an XML attribute.
		addAnnotation(getSourceArchiveType_Format(), source, new String[] { "kind", "attribute",
				"name", "format" });
		addAnnotation(this.sourceFileEClass, source, new String[] { "name", "SourceFile", "kind",
				"elementOnly" });
		addAnnotation(getSourceFile_FileIdRef(), source, new String[] { "kind", "element", "name",
				"fileIdRef" });
		addAnnotation(getSourceFile_Path(), source, new String[] { "kind", "element", "name",
				"path" });
		addAnnotation(this.sourceTypeEClass, source, new String[] { "name", "source_._type",
				"kind", "elementOnly" });
		addAnnotation(getSourceType_FollowLinks(), source, new String[] { "kind", "attribute",
				"name", "follow_links" });
		addAnnotation(this.sourceType1EClass, source, new String[] { "name", "source_._1_._type",
				"kind", "elementOnly" });
		// source_directory and source_archive are separate child elements, not members of a group.
		addAnnotation(getSourceType1_SourceDirectory(), source, new String[] { "kind", "element",
				"name", "source_directory" });
		addAnnotation(getSourceType1_SourceArchive(), source, new String[] { "kind", "element",
				"name", "source_archive" });
		addAnnotation(getSourceType1_ComputeCrc(), source, new String[] { "kind", "attribute",
				"name", "compute_crc" });
		addAnnotation(getSourceType1_DescendDirs(), source, new String[] { "kind", "attribute",
				"name", "descend_dirs" });
		addAnnotation(getSourceType1_Filter(), source, new String[] { "kind", "attribute", "name",
				"filter" });
		addAnnotation(getSourceType1_FollowLinks(), source, new String[] { "kind", "attribute",
				"name", "follow_links" });
		addAnnotation(this.unixAttributesEClass, source, new String[] { "name", "UnixAttributes",
				"kind", "elementOnly" });
		addAnnotation(getUnixAttributes_Owner(), source, new String[] { "kind", "element", "name",
				"owner" });
		addAnnotation(getUnixAttributes_Group(), source, new String[] { "kind", "element", "name",
				"group" });
		addAnnotation(getUnixAttributes_Others(), source, new String[] { "kind", "element", "name",
				"others" });
		addAnnotation(getUnixAttributes_Advanced(), source, new String[] { "kind", "element",
				"name", "advanced" });
		addAnnotation(this.unixChownGroupSettingsEClass, source, new String[] { "name",
				"UnixChownGroupSettings", "kind", "elementOnly" });
		addAnnotation(getUnixChownGroupSettings_GroupName(), source, new String[] { "kind",
				"element", "name", "group_name" });
		// group_ID is a child element, while set_group_ID is an attribute of the same element.
		addAnnotation(getUnixChownGroupSettings_GroupID(), source, new String[] { "kind",
				"element", "name", "group_ID" });
		addAnnotation(getUnixChownGroupSettings_SetGroupID(), source, new String[] { "kind",
				"attribute", "name", "set_group_ID" });
		addAnnotation(this.unixChownUserSettingsEClass, source, new String[] { "name",
				"UnixChownUserSettings", "kind", "elementOnly" });
		addAnnotation(getUnixChownUserSettings_UserName(), source, new String[] { "kind",
				"element", "name", "user_name" });
		addAnnotation(getUnixChownUserSettings_UserID(), source, new String[] { "kind", "element",
				"name", "user_ID" });
		// As in the group settings, the user name and ID are elements and set_user_ID is an
		// attribute.
		addAnnotation(getUnixChownUserSettings_SetUserID(), source, new String[] { "kind",
				"attribute", "name", "set_user_ID" });
		addAnnotation(this.unixFileAttributeEClass, source, new String[] { "name",
				"UnixFileAttribute", "kind", "empty" });
		// The three permission flags are all XML attributes of an empty element.
		addAnnotation(getUnixFileAttribute_Execute(), source, new String[] { "kind", "attribute",
				"name", "execute" });
		addAnnotation(getUnixFileAttribute_Read(), source, new String[] { "kind", "attribute",
				"name", "read" });
		addAnnotation(getUnixFileAttribute_Write(), source, new String[] { "kind", "attribute",
				"name", "write" });
		addAnnotation(this.unixLinkAttributesEClass, source, new String[] { "name",
				"UnixLinkAttributes", "kind", "elementOnly" });
		addAnnotation(getUnixLinkAttributes_User(), source, new String[] { "kind", "element",
				"name", "user" });
		addAnnotation(getUnixLinkAttributes_Group(), source, new String[] { "kind", "element",
				"name", "group" });
		addAnnotation(this.variableTypeEClass, source, new String[] { "name", "variable_._type",
				"kind", "elementOnly" });
		addAnnotation(getVariableType_Name(), source, new String[] { "kind", "element", "name",
				"name" });
		addAnnotation(getVariableType_Value(), source, new String[] { "kind", "element", "name",
				"value" });
		addAnnotation(this.windowsFileAttributesEClass, source, new String[] { "name",
				"WindowsFileAttributes", "kind", "empty" });
		addAnnotation(getWindowsFileAttributes_Archive(), source, new String[] { "kind",
				"attribute", "name", "Archive" });
		addAnnotation(getWindowsFileAttributes_Compressed(), source, new String[] { "kind",
				"attribute", "name", "Compressed" });
		addAnnotation(getWindowsFileAttributes_Hidden(), source, new String[] { "kind",
				"attribute", "name", "Hidden" });
		// The XML attribute is spelled Read-Only with a hyphen, which a Java identifier cannot
		// contain.
		addAnnotation(getWindowsFileAttributes_ReadOnly(), source, new String[] { "kind",
				"attribute", "name", "Read-Only" });
		addAnnotation(getWindowsFileAttributes_System(), source, new String[] { "kind",
				"attribute", "name", "System" });
	}

}

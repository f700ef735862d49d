/*
 * Builds and configures the Ecore meta-model for the command namespace: the classes, attributes,
 * references, enums and data types that describe commands, files, directories, links and their
 * Unix and Windows attributes. Every classifier is held in a field, and initializePackageContents
 * is the single pass that configures them all. It runs at most once, guarded by a flag. It names
 * the package, looks up the BASE and XMLType packages in the global EMF registry, links
 * supertypes, then sets each class's features with their types, default text, bounds and flags. It
 * ends by filling enum literals, registering data types and creating the package resource and
 * annotations. The classifier fields and both dependent packages must be in place before it is
 * called.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandSeverity;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.FormatType;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.GetterType;
import com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType;
import com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.VariableType;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {

    /**
     * Like every EClass, EEnum and EDataType field below, this one starts null and is passed to
     * initEClass, initEEnum or initEDataType without a null check. It must already hold a created
     * classifier when initializePackageContents runs, or the EMF init helpers receive null.
     */
    private EClass actionJavaClassDefinitionEClass = null;

    private EClass advancedTypeEClass = null;

    private EClass argumentsTypeEClass = null;

    private EClass beanPropertiesTypeEClass = null;

    private EClass classpathTypeEClass = null;

    private EClass commandCompletionBlockEClass = null;

    private EClass commandDefinitionEClass = null;

    private EClass corequisitesEClass = null;

    private EClass directoryDefinitionEClass = null;

    private EClass environmentTypeEClass = null;

    private EClass fileDefinitionEClass = null;

    private EClass getterTypeEClass = null;

    private EClass invocationStringTypeEClass = null;

    private EClass linkDefinitionEClass = null;

    private EClass locationTypeEClass = null;

    private EClass mappedVariablesFileEClass = null;

    private EClass nameTypeEClass = null;

    private EClass ownerTypeEClass = null;

    private EClass pathTypeEClass = null;

    private EClass propertyTypeEClass = null;

    private EClass returnCodeTypeEClass = null;

    private EClass sourceArchiveTypeEClass = null;

    private EClass sourceFileEClass = null;

    private EClass sourceTypeEClass = null;

    private EClass sourceType1EClass = null;

    private EClass unixAttributesEClass = null;

    private EClass unixChownGroupSettingsEClass = null;

    private EClass unixChownUserSettingsEClass = null;

    private EClass unixFileAttributeEClass = null;

    private EClass unixLinkAttributesEClass = null;

    private EClass variableTypeEClass = null;

    private EClass windowsFileAttributesEClass = null;

    /**
     * Enum classifiers whose literal lists are filled near the end of initializePackageContents.
     * Several attributes use them as types, with default text such as install, SUCCESS and zip
     * that is read against these literals.
     */
    private EEnum commandSeverityEEnum = null;

    private EEnum formatTypeEEnum = null;

    private EEnum genericObjectProcessingEEnum = null;

    /**
     * Data types that reuse the enum Java classes under names ending in Object.
     * initializePackageContents registers each of them as serializable.
     */
    private EDataType commandSeverityObjectEDataType = null;

    private EDataType formatTypeObjectEDataType = null;

    private EDataType genericObjectProcessingObjectEDataType = null;

    /**
     * Read and set only by initializePackageContents, so the meta-model of one package instance is
     * configured at most once.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model.
     */
    public void initializePackageContents() {
        // A later call returns at once, so list-building steps below, such as adding supertypes
        // and enum literals, do not run again. The flag is raised before any work, so a nested
        // call made while this method is still running also returns instead of recursing.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("command");
        // Prefix and namespace URI identify this package in serialized documents. The same URI
        // text is passed to createResource at the end, so changing only one of them leaves the
        // resource under a different URI than the package.
        setNsPrefix("command");
        setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Obtain other dependent packages
        BasePackageImpl theBasePackage = (BasePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE");
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Add supertypes to classes
        ownerTypeEClass.getESuperTypes().add(this.getUnixFileAttribute());
        sourceArchiveTypeEClass.getESuperTypes().add(this.getSourceFile());
        sourceTypeEClass.getESuperTypes().add(this.getSourceFile());

        // Initialize classes and features
        initEClass(actionJavaClassDefinitionEClass, ActionJavaClassDefinition.class, "ActionJavaClassDefinition", false, false, true);
        // initEAttribute takes the feature, its type, name, default text, lower and upper bound
        // and owning Java class, then flags for transient, volatile, changeable, unsettable, ID,
        // unique, derived and ordered. Here className is a required single VariableExpression from
        // the BASE package, with no default, and is stored and changeable.
        initEAttribute(getActionJavaClassDefinition_ClassName(), theBasePackage.getVariableExpression(), "className", null, 1, 1, ActionJavaClassDefinition.class, false, false, true, false, false, false, false, true);
        // initEReference adds an opposite reference after the type (null here, so there is none),
        // then after the owning class its flags for transient, volatile, changeable, containment,
        // resolve proxies, unsettable, unique, derived and ordered. classpath is an optional 0..1
        // containment, so a ClasspathType object has this definition as its one container.
        initEReference(getActionJavaClassDefinition_Classpath(), this.getClasspathType(), null, "classpath", null, 0, 1, ActionJavaClassDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getActionJavaClassDefinition_BeanProperties(), this.getBeanPropertiesType(), null, "beanProperties", null, 0, 1, ActionJavaClassDefinition.class, false, false, true, true, false, false, true, false, true);

        initEClass(advancedTypeEClass, AdvancedType.class, "AdvancedType", false, false, true);
        // Boolean attributes that carry default text, such as false here, are marked unsettable
        // (fourth flag true). An absent stickyMode reads as the default, while eIsSet still tells
        // it apart from an explicit false.
        initEAttribute(getAdvancedType_StickyMode(), theXMLTypePackage.getBoolean(), "stickyMode", "false", 0, 1, AdvancedType.class, false, false, true, true, false, false, false, true);

        initEClass(argumentsTypeEClass, ArgumentsType.class, "ArgumentsType", false, false, true);
        // An upper bound of -1 means unbounded, and the lower bound 1 makes at least one entry
        // required, so an ArgumentsType holds one or more argument expressions. With the unique
        // flag false, the same expression may be listed twice in one invocation.
        initEAttribute(getArgumentsType_Argument(), theBasePackage.getVariableExpression(), "argument", null, 1, -1, ArgumentsType.class, false, false, true, false, false, false, false, true);

        initEClass(beanPropertiesTypeEClass, BeanPropertiesType.class, "BeanPropertiesType", false, false, true);
        // A contained, ordered list of one or more PropertyType children. For references,
        // uniqueness is by object identity, so one PropertyType instance cannot appear twice in
        // the list.
        initEReference(getBeanPropertiesType_Property(), this.getPropertyType(), null, "property", null, 1, -1, BeanPropertiesType.class, false, false, true, true, false, false, true, false, true);

        initEClass(classpathTypeEClass, ClasspathType.class, "ClasspathType", false, false, true);
        initEAttribute(getClasspathType_Path(), theBasePackage.getVariableExpression(), "path", null, 1, -1, ClasspathType.class, false, false, true, false, false, false, false, true);

        initEClass(commandCompletionBlockEClass, CommandCompletionBlock.class, "CommandCompletionBlock", false, false, true);
        // group is a feature-map attribute of type EFeatureMapEntry, 0..unbounded, that records
        // child elements in document order. returnCode on the next line is transient, volatile and
        // derived (first, second and eighth flags true), so it has no storage of its own and, in
        // this EMF pattern, is read from group. For example, three returnCode elements become
        // three group entries, and the returnCode list shows the same three.
        initEAttribute(getCommandCompletionBlock_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, CommandCompletionBlock.class, false, false, true, false, false, false, false, true);
        // A lower bound of 1 requires at least one returnCode, so a completion block whose group
        // holds none falls below the model's bounds.
        initEReference(getCommandCompletionBlock_ReturnCode(), this.getReturnCodeType(), null, "returnCode", null, 1, -1, CommandCompletionBlock.class, true, true, true, true, false, false, true, true, true);

        initEClass(commandDefinitionEClass, CommandDefinition.class, "CommandDefinition", false, false, true);
        // invocationString is the only required feature of CommandDefinition (1..1). Every other
        // reference and attribute initialized for this class has lower bound 0.
        initEReference(getCommandDefinition_InvocationString(), this.getInvocationStringType(), null, "invocationString", null, 1, 1, CommandDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getCommandDefinition_Environment(), this.getEnvironmentType(), null, "environment", null, 0, 1, CommandDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getCommandDefinition_CompletionBlock(), this.getCommandCompletionBlock(), null, "completionBlock", null, 0, 1, CommandDefinition.class, false, false, true, true, false, false, true, false, true);
        // Redirection files and the working directory are optional VariableExpression values from
        // the BASE package, and none has default text.
        initEAttribute(getCommandDefinition_StdInputFile(), theBasePackage.getVariableExpression(), "stdInputFile", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_StdOutputFile(), theBasePackage.getVariableExpression(), "stdOutputFile", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_StdErrorFile(), theBasePackage.getVariableExpression(), "stdErrorFile", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_WorkingDir(), theBasePackage.getVariableExpression(), "workingDir", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        // Size limits, timeout and numeric user and group ids use the XMLType integer type, which
        // EMF maps to java.math.BigInteger, so values are not limited to the int range. None of
        // them has a default.
        initEAttribute(getCommandDefinition_MaxStderrSize(), theXMLTypePackage.getInteger(), "maxStderrSize", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_MaxStdoutSize(), theXMLTypePackage.getInteger(), "maxStdoutSize", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_Timeout(), theXMLTypePackage.getInteger(), "timeout", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_UnixGroupId(), theXMLTypePackage.getInteger(), "unixGroupId", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getCommandDefinition_UnixUserId(), theXMLTypePackage.getInteger(), "unixUserId", null, 0, 1, CommandDefinition.class, false, false, true, false, false, false, false, true);
        // Input and output variable files share the MappedVariablesFile class but are separate
        // containments. Each CommandDefinition can own one of each, and since a contained object
        // has only one container, a single MappedVariablesFile object cannot fill both.
        initEReference(getCommandDefinition_InputVariablesFile(), this.getMappedVariablesFile(), null, "inputVariablesFile", null, 0, 1, CommandDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getCommandDefinition_OutputVariablesFile(), this.getMappedVariablesFile(), null, "outputVariablesFile", null, 0, 1, CommandDefinition.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getCommandDefinition_ErrorFileAppend(), theXMLTypePackage.getBoolean(), "errorFileAppend", "false", 0, 1, CommandDefinition.class, false, false, true, true, false, false, false, true);
        // inhibitShellExpansion is the only boolean of CommandDefinition whose default text is
        // true. The four other flags here default to false.
        initEAttribute(getCommandDefinition_InhibitShellExpansion(), theXMLTypePackage.getBoolean(), "inhibitShellExpansion", "true", 0, 1, CommandDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getCommandDefinition_KeepStdErrorFile(), theXMLTypePackage.getBoolean(), "keepStdErrorFile", "false", 0, 1, CommandDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getCommandDefinition_KeepStdOutputFile(), theXMLTypePackage.getBoolean(), "keepStdOutputFile", "false", 0, 1, CommandDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getCommandDefinition_OutputFileAppend(), theXMLTypePackage.getBoolean(), "outputFileAppend", "false", 0, 1, CommandDefinition.class, false, false, true, true, false, false, false, true);

        initEClass(corequisitesEClass, Corequisites.class, "Corequisites", false, false, true);
        // Corequisites keeps directory and file children interleaved in one group map, and both
        // lists are derived views with the same flags as returnCode. A document listing file,
        // directory, file yields three group entries in that order, while the file list holds two
        // items and the directory list one.
        initEAttribute(getCorequisites_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, Corequisites.class, false, false, true, false, false, false, false, true);
        initEReference(getCorequisites_Directory(), this.getDirectoryDefinition(), null, "directory", null, 0, -1, Corequisites.class, true, true, true, true, false, false, true, true, true);
        initEReference(getCorequisites_File(), this.getFileDefinition(), null, "file", null, 0, -1, Corequisites.class, true, true, true, true, false, false, true, true, true);

        initEClass(directoryDefinitionEClass, DirectoryDefinition.class, "DirectoryDefinition", false, false, true);
        // name is required, while location, windowsAttributes, unixAttributes and source are
        // optional. A directory's source uses SourceType1, which carries sourceDirectory,
        // sourceArchive and descendDirs, rather than the SourceType used by files.
        initEReference(getDirectoryDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getDirectoryDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, DirectoryDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getDirectoryDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getDirectoryDefinition_UnixAttributes(), this.getUnixAttributes(), null, "unixAttributes", null, 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getDirectoryDefinition_Source(), this.getSourceType1(), null, "source", null, 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getDirectoryDefinition_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, DirectoryDefinition.class, false, false, true, false, false, false, false, true);
        // file, link and directory children are derived views over the preceding group map.
        // directory refers back to DirectoryDefinition itself, so directories nest to any depth,
        // and each level owns its children by containment.
        initEReference(getDirectoryDefinition_File(), this.getFileDefinition(), null, "file", null, 0, -1, DirectoryDefinition.class, true, true, true, true, false, false, true, true, true);
        initEReference(getDirectoryDefinition_Link(), this.getLinkDefinition(), null, "link", null, 0, -1, DirectoryDefinition.class, true, true, true, true, false, false, true, true, true);
        initEReference(getDirectoryDefinition_Directory(), this.getDirectoryDefinition(), null, "directory", null, 0, -1, DirectoryDefinition.class, true, true, true, true, false, false, true, true, true);
        initEAttribute(getDirectoryDefinition_ComputeCrc(), theXMLTypePackage.getBoolean(), "computeCrc", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_DeltaCompressed(), theXMLTypePackage.getBoolean(), "deltaCompressed", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_RemoveEmptyDirs(), theXMLTypePackage.getBoolean(), "removeEmptyDirs", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_RemoveExtraneous(), theXMLTypePackage.getBoolean(), "removeExtraneous", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_RemoveIfModified(), theXMLTypePackage.getBoolean(), "removeIfModified", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        // The four target-state attributes are typed by the GenericObjectProcessing enum and
        // default to the text install. That text has to match a literal of the enum, whose
        // literals are added near the end of this method, or the default cannot be converted.
        initEAttribute(getDirectoryDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", "install", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", "install", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", "install", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", "install", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_Temporary(), theXMLTypePackage.getBoolean(), "temporary", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getDirectoryDefinition_VerifyCrc(), theXMLTypePackage.getBoolean(), "verifyCrc", "false", 0, 1, DirectoryDefinition.class, false, false, true, true, false, false, false, true);

        initEClass(environmentTypeEClass, EnvironmentType.class, "EnvironmentType", false, false, true);
        initEReference(getEnvironmentType_Variable(), this.getVariableType(), null, "variable", null, 1, -1, EnvironmentType.class, false, false, true, true, false, false, true, false, true);

        initEClass(fileDefinitionEClass, FileDefinition.class, "FileDefinition", false, false, true);
        // FileDefinition repeats the location, name and attribute references of
        // DirectoryDefinition, with the same bounds for each.
        initEReference(getFileDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, FileDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFileDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, FileDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFileDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, FileDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFileDefinition_UnixAttributes(), this.getUnixAttributes(), null, "unixAttributes", null, 0, 1, FileDefinition.class, false, false, true, true, false, false, true, false, true);
        // Unlike a directory's source, a file's source is required (1..1). Its type, SourceType,
        // inherits fileIdRef and path from SourceFile through the supertype link added above.
        initEReference(getFileDefinition_Source(), this.getSourceType(), null, "source", null, 1, 1, FileDefinition.class, false, false, true, true, false, false, true, false, true);
        // charEncoding takes the BASE CharacterEncoding type with no default. transcoding, further
        // down, is a separate boolean defaulting to false.
        initEAttribute(getFileDefinition_CharEncoding(), theBasePackage.getCharacterEncoding(), "charEncoding", null, 0, 1, FileDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getFileDefinition_ComputeCrc(), theXMLTypePackage.getBoolean(), "computeCrc", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_DeltaCompressed(), theXMLTypePackage.getBoolean(), "deltaCompressed", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_MoveFromSource(), theXMLTypePackage.getBoolean(), "moveFromSource", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_RemoveIfModified(), theXMLTypePackage.getBoolean(), "removeIfModified", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", "install", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", "install", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", "install", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", "install", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_Temporary(), theXMLTypePackage.getBoolean(), "temporary", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_Transcoding(), theXMLTypePackage.getBoolean(), "transcoding", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_VerifyCrc(), theXMLTypePackage.getBoolean(), "verifyCrc", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFileDefinition_WinSelfRegister(), theXMLTypePackage.getBoolean(), "winSelfRegister", "false", 0, 1, FileDefinition.class, false, false, true, true, false, false, false, true);

        initEClass(getterTypeEClass, GetterType.class, "GetterType", false, false, true);
        // outputVariable is typed IDREF, so its text names the ID of another element in the same
        // document. It is stored as a plain attribute value, not as an EReference.
        initEAttribute(getGetterType_OutputVariable(), theXMLTypePackage.getIDREF(), "outputVariable", null, 0, 1, GetterType.class, false, false, true, false, false, false, false, true);

        initEClass(invocationStringTypeEClass, InvocationStringType.class, "InvocationStringType", false, false, true);
        // command is a required VariableExpression, while its arguments are an optional contained
        // ArgumentsType, which in turn needs at least one argument.
        initEAttribute(getInvocationStringType_Command(), theBasePackage.getVariableExpression(), "command", null, 1, 1, InvocationStringType.class, false, false, true, false, false, false, false, true);
        initEReference(getInvocationStringType_Arguments(), this.getArgumentsType(), null, "arguments", null, 0, 1, InvocationStringType.class, false, false, true, true, false, false, true, false, true);

        initEClass(linkDefinitionEClass, LinkDefinition.class, "LinkDefinition", false, false, true);
        initEReference(getLinkDefinition_Location(), this.getLocationType(), null, "location", null, 0, 1, LinkDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getLinkDefinition_Name(), this.getNameType(), null, "name", null, 1, 1, LinkDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getLinkDefinition_WindowsAttributes(), this.getWindowsFileAttributes(), null, "windowsAttributes", null, 0, 1, LinkDefinition.class, false, false, true, true, false, false, true, false, true);
        // Links use UnixLinkAttributes, which has only user and group ownership settings, instead
        // of the UnixAttributes used by files and directories.
        initEReference(getLinkDefinition_UnixAttributes(), this.getUnixLinkAttributes(), null, "unixAttributes", null, 0, 1, LinkDefinition.class, false, false, true, true, false, false, true, false, true);
        // path is a required plain XMLType string, unlike the VariableExpression-typed paths of
        // ClasspathType and MappedVariablesFile.
        initEAttribute(getLinkDefinition_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, LinkDefinition.class, false, false, true, false, false, false, false, true);
        initEAttribute(getLinkDefinition_RemoveIfModified(), theXMLTypePackage.getBoolean(), "removeIfModified", "false", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        // symbolicLink defaults to true, while removeIfModified and temporary for links default to
        // false.
        initEAttribute(getLinkDefinition_SymbolicLink(), theXMLTypePackage.getBoolean(), "symbolicLink", "true", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getLinkDefinition_TargetDoesNotExist(), this.getGenericObjectProcessing(), "targetDoesNotExist", "install", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getLinkDefinition_TargetModificationNewer(), this.getGenericObjectProcessing(), "targetModificationNewer", "install", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getLinkDefinition_TargetModificationOlder(), this.getGenericObjectProcessing(), "targetModificationOlder", "install", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getLinkDefinition_TargetModificationSame(), this.getGenericObjectProcessing(), "targetModificationSame", "install", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);
        initEAttribute(getLinkDefinition_Temporary(), theXMLTypePackage.getBoolean(), "temporary", "false", 0, 1, LinkDefinition.class, false, false, true, true, false, false, false, true);

        initEClass(locationTypeEClass, LocationType.class, "LocationType", false, false, true);
        initEAttribute(getLocationType_Value(), theBasePackage.getVariableExpression(), "value", null, 0, 1, LocationType.class, false, false, true, false, false, false, false, true);

        initEClass(mappedVariablesFileEClass, MappedVariablesFile.class, "MappedVariablesFile", false, false, true);
        // variableMaps is a required containment of the BASE Maps class, so each
        // MappedVariablesFile owns exactly one Maps object next to its required path.
        initEReference(getMappedVariablesFile_VariableMaps(), theBasePackage.getMaps(), null, "variableMaps", null, 1, 1, MappedVariablesFile.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getMappedVariablesFile_Path(), theBasePackage.getVariableExpression(), "path", null, 1, 1, MappedVariablesFile.class, false, false, true, false, false, false, false, true);

        initEClass(nameTypeEClass, NameType.class, "NameType", false, false, true);
        initEAttribute(getNameType_Value(), theBasePackage.getVariableExpression(), "value", null, 0, 1, NameType.class, false, false, true, false, false, false, false, true);
        // create defaults to the text true, so a name element without this attribute reads as
        // true. Its value stays an optional VariableExpression.
        initEAttribute(getNameType_Create(), theXMLTypePackage.getBoolean(), "create", "true", 0, 1, NameType.class, false, false, true, true, false, false, false, true);

        initEClass(ownerTypeEClass, OwnerType.class, "OwnerType", false, false, true);
        // OwnerType combines the read, write and execute flags it inherits from UnixFileAttribute
        // with optional user and group ownership settings.
        initEReference(getOwnerType_User(), this.getUnixChownUserSettings(), null, "user", null, 0, 1, OwnerType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getOwnerType_Group(), this.getUnixChownGroupSettings(), null, "group", null, 0, 1, OwnerType.class, false, false, true, true, false, false, true, false, true);

        initEClass(pathTypeEClass, PathType.class, "PathType", false, false, true);
        initEAttribute(getPathType_Value(), theBasePackage.getVariableExpression(), "value", null, 0, 1, PathType.class, false, false, true, false, false, false, false, true);

        initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", false, false, true);
        initEAttribute(getPropertyType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, PropertyType.class, false, false, true, false, false, false, false, true);
        // setter and getter each allow at most two entries (upper bound 2) and are derived from
        // the group map above. A property with one setter and one getter therefore stores two
        // group entries in document order. setter is not unique, so the same expression may appear
        // twice.
        initEAttribute(getPropertyType_Setter(), theBasePackage.getVariableExpression(), "setter", null, 0, 2, PropertyType.class, true, true, true, false, false, false, true, true);
        initEReference(getPropertyType_Getter(), this.getGetterType(), null, "getter", null, 0, 2, PropertyType.class, true, true, true, true, false, false, true, true, true);
        // name is typed NCName, which does not allow colons, and is optional.
        initEAttribute(getPropertyType_Name(), theXMLTypePackage.getNCName(), "name", null, 0, 1, PropertyType.class, false, false, true, false, false, false, false, true);

        initEClass(returnCodeTypeEClass, ReturnCodeType.class, "ReturnCodeType", false, false, true);
        // severity is required and defaults to the text SUCCESS, which must match a
        // CommandSeverity literal. The from and to attributes below are both required integers, so
        // every return-code entry has to give both.
        initEAttribute(getReturnCodeType_Severity(), this.getCommandSeverity(), "severity", "SUCCESS", 1, 1, ReturnCodeType.class, false, false, true, true, false, false, false, true);
        initEReference(getReturnCodeType_Message(), theBasePackage.getDisplayElement(), null, "message", null, 0, 1, ReturnCodeType.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getReturnCodeType_From(), theXMLTypePackage.getInteger(), "from", null, 1, 1, ReturnCodeType.class, false, false, true, false, false, false, false, true);
        initEAttribute(getReturnCodeType_To(), theXMLTypePackage.getInteger(), "to", null, 1, 1, ReturnCodeType.class, false, false, true, false, false, false, false, true);

        initEClass(sourceArchiveTypeEClass, SourceArchiveType.class, "SourceArchiveType", false, false, true);
        // format is required and defaults to zip, read against the FormatType literals added near
        // the end of this method.
        initEAttribute(getSourceArchiveType_Format(), this.getFormatType(), "format", "zip", 1, 1, SourceArchiveType.class, false, false, true, true, false, false, false, true);

        initEClass(sourceFileEClass, SourceFile.class, "SourceFile", false, false, true);
        initEAttribute(getSourceFile_FileIdRef(), theXMLTypePackage.getNCName(), "fileIdRef", null, 0, 1, SourceFile.class, false, false, true, false, false, false, false, true);
        initEReference(getSourceFile_Path(), this.getPathType(), null, "path", null, 0, 1, SourceFile.class, false, false, true, true, false, false, true, false, true);

        initEClass(sourceTypeEClass, SourceType.class, "SourceType", false, false, true);
        // SourceType adds only followLinks, defaulting to true, to the fileIdRef and path it
        // inherits from SourceFile.
        initEAttribute(getSourceType_FollowLinks(), theXMLTypePackage.getBoolean(), "followLinks", "true", 0, 1, SourceType.class, false, false, true, true, false, false, false, true);

        initEClass(sourceType1EClass, SourceType1.class, "SourceType1", false, false, true);
        // SourceType1 has no supertype, so unlike SourceType it does not inherit fileIdRef or
        // path. It offers an optional sourceDirectory expression and an optional contained
        // sourceArchive, with descendDirs and followLinks defaulting to true and computeCrc to
        // false.
        initEAttribute(getSourceType1_SourceDirectory(), theBasePackage.getVariableExpression(), "sourceDirectory", null, 0, 1, SourceType1.class, false, false, true, false, false, false, false, true);
        initEReference(getSourceType1_SourceArchive(), this.getSourceArchiveType(), null, "sourceArchive", null, 0, 1, SourceType1.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getSourceType1_ComputeCrc(), theXMLTypePackage.getBoolean(), "computeCrc", "false", 0, 1, SourceType1.class, false, false, true, true, false, false, false, true);
        initEAttribute(getSourceType1_DescendDirs(), theXMLTypePackage.getBoolean(), "descendDirs", "true", 0, 1, SourceType1.class, false, false, true, true, false, false, false, true);
        initEAttribute(getSourceType1_Filter(), theXMLTypePackage.getString(), "filter", null, 0, 1, SourceType1.class, false, false, true, false, false, false, false, true);
        initEAttribute(getSourceType1_FollowLinks(), theXMLTypePackage.getBoolean(), "followLinks", "true", 0, 1, SourceType1.class, false, false, true, true, false, false, false, true);

        initEClass(unixAttributesEClass, UnixAttributes.class, "UnixAttributes", false, false, true);
        // owner uses OwnerType, which extends UnixFileAttribute and adds ownership. group and
        // others use UnixFileAttribute directly. All four references are optional containments.
        initEReference(getUnixAttributes_Owner(), this.getOwnerType(), null, "owner", null, 0, 1, UnixAttributes.class, false, false, true, true, false, false, true, false, true);
        initEReference(getUnixAttributes_Group(), this.getUnixFileAttribute(), null, "group", null, 0, 1, UnixAttributes.class, false, false, true, true, false, false, true, false, true);
        initEReference(getUnixAttributes_Others(), this.getUnixFileAttribute(), null, "others", null, 0, 1, UnixAttributes.class, false, false, true, true, false, false, true, false, true);
        initEReference(getUnixAttributes_Advanced(), this.getAdvancedType(), null, "advanced", null, 0, 1, UnixAttributes.class, false, false, true, true, false, false, true, false, true);

        initEClass(unixChownGroupSettingsEClass, UnixChownGroupSettings.class, "UnixChownGroupSettings", false, false, true);
        // A group can be given by name, by numeric id, or both, since each is optional. setGroupID
        // defaults to false.
        initEAttribute(getUnixChownGroupSettings_GroupName(), theXMLTypePackage.getString(), "groupName", null, 0, 1, UnixChownGroupSettings.class, false, false, true, false, false, false, false, true);
        initEAttribute(getUnixChownGroupSettings_GroupID(), theXMLTypePackage.getInteger(), "groupID", null, 0, 1, UnixChownGroupSettings.class, false, false, true, false, false, false, false, true);
        initEAttribute(getUnixChownGroupSettings_SetGroupID(), theXMLTypePackage.getBoolean(), "setGroupID", "false", 0, 1, UnixChownGroupSettings.class, false, false, true, true, false, false, false, true);

        initEClass(unixChownUserSettingsEClass, UnixChownUserSettings.class, "UnixChownUserSettings", false, false, true);
        // User settings mirror the group settings: optional name and BigInteger id, and setUserID
        // defaulting to false.
        initEAttribute(getUnixChownUserSettings_UserName(), theXMLTypePackage.getString(), "userName", null, 0, 1, UnixChownUserSettings.class, false, false, true, false, false, false, false, true);
        initEAttribute(getUnixChownUserSettings_UserID(), theXMLTypePackage.getInteger(), "userID", null, 0, 1, UnixChownUserSettings.class, false, false, true, false, false, false, false, true);
        initEAttribute(getUnixChownUserSettings_SetUserID(), theXMLTypePackage.getBoolean(), "setUserID", "false", 0, 1, UnixChownUserSettings.class, false, false, true, true, false, false, false, true);

        initEClass(unixFileAttributeEClass, UnixFileAttribute.class, "UnixFileAttribute", false, false, true);
        // These three flags are unsettable but have no default text, unlike the Windows flags. An
        // unset permission can still be told apart from an explicit false through eIsSet.
        initEAttribute(getUnixFileAttribute_Execute(), theXMLTypePackage.getBoolean(), "execute", null, 0, 1, UnixFileAttribute.class, false, false, true, true, false, false, false, true);
        initEAttribute(getUnixFileAttribute_Read(), theXMLTypePackage.getBoolean(), "read", null, 0, 1, UnixFileAttribute.class, false, false, true, true, false, false, false, true);
        initEAttribute(getUnixFileAttribute_Write(), theXMLTypePackage.getBoolean(), "write", null, 0, 1, UnixFileAttribute.class, false, false, true, true, false, false, false, true);

        initEClass(unixLinkAttributesEClass, UnixLinkAttributes.class, "UnixLinkAttributes", false, false, true);
        initEReference(getUnixLinkAttributes_User(), this.getUnixChownUserSettings(), null, "user", null, 0, 1, UnixLinkAttributes.class, false, false, true, true, false, false, true, false, true);
        initEReference(getUnixLinkAttributes_Group(), this.getUnixChownGroupSettings(), null, "group", null, 0, 1, UnixLinkAttributes.class, false, false, true, true, false, false, true, false, true);

        initEClass(variableTypeEClass, VariableType.class, "VariableType", false, false, true);
        // Both name and value of an environment variable are required VariableExpression values,
        // and EnvironmentType requires at least one such variable.
        initEAttribute(getVariableType_Name(), theBasePackage.getVariableExpression(), "name", null, 1, 1, VariableType.class, false, false, true, false, false, false, false, true);
        initEAttribute(getVariableType_Value(), theBasePackage.getVariableExpression(), "value", null, 1, 1, VariableType.class, false, false, true, false, false, false, false, true);

        initEClass(windowsFileAttributesEClass, WindowsFileAttributes.class, "WindowsFileAttributes", false, false, true);
        // Each Windows flag defaults to false and is unsettable, so an element that omits all five
        // attributes reads as five false values.
        initEAttribute(getWindowsFileAttributes_Archive(), theXMLTypePackage.getBoolean(), "archive", "false", 0, 1, WindowsFileAttributes.class, false, false, true, true, false, false, false, true);
        initEAttribute(getWindowsFileAttributes_Compressed(), theXMLTypePackage.getBoolean(), "compressed", "false", 0, 1, WindowsFileAttributes.class, false, false, true, true, false, false, false, true);
        initEAttribute(getWindowsFileAttributes_Hidden(), theXMLTypePackage.getBoolean(), "hidden", "false", 0, 1, WindowsFileAttributes.class, false, false, true, true, false, false, false, true);
        initEAttribute(getWindowsFileAttributes_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", "false", 0, 1, WindowsFileAttributes.class, false, false, true, true, false, false, false, true);
        initEAttribute(getWindowsFileAttributes_System(), theXMLTypePackage.getBoolean(), "system", "false", 0, 1, WindowsFileAttributes.class, false, false, true, true, false, false, false, true);

        // Initialize enums and add enum literals
        initEEnum(commandSeverityEEnum, CommandSeverity.class, "CommandSeverity");
        // The order of these calls sets the order of the EEnum's literal list. The severity
        // default SUCCESS on ReturnCodeType is converted against these literals.
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.SUCCESS_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.WARNING_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FAILURE_LITERAL);
        addEEnumLiteral(commandSeverityEEnum, CommandSeverity.FATAL_FAILURE_LITERAL);

        initEEnum(formatTypeEEnum, FormatType.class, "FormatType");
        // FormatType gets six literals. The default format zip of SourceArchiveType is converted
        // against them.
        addEEnumLiteral(formatTypeEEnum, FormatType.ZIP_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.JAR_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.GZ_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.BZ2_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.TGZ_LITERAL);
        addEEnumLiteral(formatTypeEEnum, FormatType.TZ2_LITERAL);

        initEEnum(genericObjectProcessingEEnum, GenericObjectProcessing.class, "GenericObjectProcessing");
        // GenericObjectProcessing gets four literals. They back the install default of the
        // target-state attributes on directories, files and links.
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.INSTALL_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.SKIP_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.QUERY_LITERAL);
        addEEnumLiteral(genericObjectProcessingEEnum, GenericObjectProcessing.FAIL_LITERAL);

        // Initialize data types
        initEDataType(commandSeverityObjectEDataType, CommandSeverity.class, "CommandSeverityObject", true, true);
        initEDataType(formatTypeObjectEDataType, FormatType.class, "FormatTypeObject", true, true);
        initEDataType(genericObjectProcessingObjectEDataType, GenericObjectProcessing.class, "GenericObjectProcessingObject", true, true);

        // Create resource
        createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");

        // Create annotations
        createExtendedMetaDataAnnotations();
    }

} //CommandPackageImpl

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
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.File1;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommandPackageImpl extends EPackageImpl implements CommandPackage {
    /**
     * Every EClass and EEnum field starts null. Each one must already be non-null when
     * initializePackageContents runs, because that method only fills them in and dereferences them
     * directly; a null field throws a NullPointerException on its first use.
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

}

/*
 * Maps the integer classifier IDs of the command model to new objects and enumeration values.
 * create covers class IDs 0 to 39 and returns a fresh implementation object for each.
 * createFromString and convertToString turn IDs 40 to 42 into and out of text. Every create method
 * only calls a constructor, so each new object starts with its features unset or empty.
 * getCommandPackage and getPackage give access to the package metadata that supplies these IDs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CommandFactoryImpl extends EFactoryImpl implements CommandFactory
{
	public CommandFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// The ID comes from the EClass, so this switch has to stay in the same order as the
		// package's classifier numbering. For example, an EClass with ID 36 leads to
		// createCommandCompletionBlock and a new CommandCompletionBlockImpl.
		switch (eClass.getClassifierID())
		{
			case 0 : return createClasspathType();
			case 1 : return createSetter();
			case 2 : return createGetter();
			case 3 : return createPropertyType();
			case 4 : return createBeanPropertiesType();
			case 5 : return createActionJavaClassDefinition();
			case 6 : return createLocationType();
			case 7 : return createNameType();
			case 8 : return createWindowsFileAttributes();
			case 9 : return createUnixFileAttribute();
			case 10 : return createUnixChownUserSettings();
			case 11 : return createUnixChownGroupSettings();
			case 12 : return createOwnerType();
			case 13 : return createAdvancedType();
			case 14 : return createUnixAttributes();
			case 15 : return createPathType();
			case 16 : return createSourceFile();
			case 17 : return createSourceArchiveType();
			case 18 : return createSourceType();
			case 19 : return createSourceType1();
			case 20 : return createFileDefinition();
			case 21 : return createFile();
			case 22 : return createUnixLinkAttributes();
			case 23 : return createLinkDefinition();
			case 24 : return createLink();
			case 25 : return createDirectory();
			case 26 : return createDirectoryDefinition();
			case 27 : return createDirectory1();
			case 28 : return createFile1();
			case 29 : return createCorequisites();
			case 30 : return createJavaCheckCommand();
			case 31 : return createArgumentsType();
			case 32 : return createInvocationStringType();
			case 33 : return createVariableType();
			case 34 : return createEnvironmentType();
			case 35 : return createReturnCodeType();
			case 36 : return createCommandCompletionBlock();
			case 37 : return createMappedVariablesFile();
			case 38 : return createCommandDefinition();
			case 39 : return createExternalCheckCommand();
			default:
				// Any ID outside 0 to 39 ends here, including the data type IDs 40 to 42, because
				// those are not classes.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the three enumeration data types are accepted. The text is passed to that type's
		// static get lookup, which returns the matching literal.
		switch (eDataType.getClassifierID())
		{
			case 40 :
				return FormatType.get(initialValue);
			case 41 :
				return GenericObjectProcessing.get(initialValue);
			case 42 :
				return CommandSeverity.get(initialValue);
			default:
				// A class ID such as 5 sent here fails with this exception, because only data type
				// IDs are accepted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case 40 :
				// For all three enumerations, null becomes null and any other value becomes its
				// toString text. createFromString expects that same text when it reads the value
				// back.
				return instanceValue == null ? null : instanceValue.toString();
			case 41 :
				return instanceValue == null ? null : instanceValue.toString();
			case 42 :
				return instanceValue == null ? null : instanceValue.toString();
			default:
				// This mirrors createFromString: an ID outside 40 to 42 is rejected, even when
				// instanceValue is null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ClasspathType createClasspathType()
	{
		// This method is reached from create with ID 0. Code that already knows the type can also
		// call it directly and skip the switch.
		ClasspathTypeImpl classpathType = new ClasspathTypeImpl();
		return classpathType;
	}

	public Setter createSetter()
	{
		SetterImpl setter = new SetterImpl();
		return setter;
	}

	public Getter createGetter()
	{
		GetterImpl getter = new GetterImpl();
		return getter;
	}

	public PropertyType createPropertyType()
	{
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	public BeanPropertiesType createBeanPropertiesType()
	{
		BeanPropertiesTypeImpl beanPropertiesType = new BeanPropertiesTypeImpl();
		return beanPropertiesType;
	}

	public ActionJavaClassDefinition createActionJavaClassDefinition()
	{
		ActionJavaClassDefinitionImpl actionJavaClassDefinition = new ActionJavaClassDefinitionImpl();
		return actionJavaClassDefinition;
	}

	public LocationType createLocationType()
	{
		LocationTypeImpl locationType = new LocationTypeImpl();
		return locationType;
	}

	public NameType createNameType()
	{
		NameTypeImpl nameType = new NameTypeImpl();
		return nameType;
	}

	public WindowsFileAttributes createWindowsFileAttributes()
	{
		WindowsFileAttributesImpl windowsFileAttributes = new WindowsFileAttributesImpl();
		return windowsFileAttributes;
	}

	public UnixFileAttribute createUnixFileAttribute()
	{
		UnixFileAttributeImpl unixFileAttribute = new UnixFileAttributeImpl();
		return unixFileAttribute;
	}

	public UnixChownUserSettings createUnixChownUserSettings()
	{
		UnixChownUserSettingsImpl unixChownUserSettings = new UnixChownUserSettingsImpl();
		return unixChownUserSettings;
	}

	public UnixChownGroupSettings createUnixChownGroupSettings()
	{
		UnixChownGroupSettingsImpl unixChownGroupSettings = new UnixChownGroupSettingsImpl();
		return unixChownGroupSettings;
	}

	public OwnerType createOwnerType()
	{
		OwnerTypeImpl ownerType = new OwnerTypeImpl();
		return ownerType;
	}

	public AdvancedType createAdvancedType()
	{
		AdvancedTypeImpl advancedType = new AdvancedTypeImpl();
		return advancedType;
	}

	public UnixAttributes createUnixAttributes()
	{
		UnixAttributesImpl unixAttributes = new UnixAttributesImpl();
		return unixAttributes;
	}

	public PathType createPathType()
	{
		PathTypeImpl pathType = new PathTypeImpl();
		return pathType;
	}

	public SourceFile createSourceFile()
	{
		SourceFileImpl sourceFile = new SourceFileImpl();
		return sourceFile;
	}

	public SourceArchiveType createSourceArchiveType()
	{
		SourceArchiveTypeImpl sourceArchiveType = new SourceArchiveTypeImpl();
		return sourceArchiveType;
	}

	public SourceType createSourceType()
	{
		SourceTypeImpl sourceType = new SourceTypeImpl();
		return sourceType;
	}

	public SourceType1 createSourceType1()
	{
		// SourceType1Impl is a separate class from SourceTypeImpl, with ID 19 rather than 18. The
		// same split holds for Directory1 and File1.
		SourceType1Impl sourceType1 = new SourceType1Impl();
		return sourceType1;
	}

	public FileDefinition createFileDefinition()
	{
		FileDefinitionImpl fileDefinition = new FileDefinitionImpl();
		return fileDefinition;
	}

	public File createFile()
	{
		FileImpl file = new FileImpl();
		return file;
	}

	public UnixLinkAttributes createUnixLinkAttributes()
	{
		UnixLinkAttributesImpl unixLinkAttributes = new UnixLinkAttributesImpl();
		return unixLinkAttributes;
	}

	public LinkDefinition createLinkDefinition()
	{
		LinkDefinitionImpl linkDefinition = new LinkDefinitionImpl();
		return linkDefinition;
	}

	public Link createLink()
	{
		LinkImpl link = new LinkImpl();
		return link;
	}

	public Directory createDirectory()
	{
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	public DirectoryDefinition createDirectoryDefinition()
	{
		DirectoryDefinitionImpl directoryDefinition = new DirectoryDefinitionImpl();
		return directoryDefinition;
	}

	public Directory1 createDirectory1()
	{
		Directory1Impl directory1 = new Directory1Impl();
		return directory1;
	}

	public File1 createFile1()
	{
		File1Impl file1 = new File1Impl();
		return file1;
	}

	public Corequisites createCorequisites()
	{
		CorequisitesImpl corequisites = new CorequisitesImpl();
		return corequisites;
	}

	public JavaCheckCommand createJavaCheckCommand()
	{
		JavaCheckCommandImpl javaCheckCommand = new JavaCheckCommandImpl();
		return javaCheckCommand;
	}

	public ArgumentsType createArgumentsType()
	{
		ArgumentsTypeImpl argumentsType = new ArgumentsTypeImpl();
		return argumentsType;
	}

	public InvocationStringType createInvocationStringType()
	{
		InvocationStringTypeImpl invocationStringType = new InvocationStringTypeImpl();
		return invocationStringType;
	}

	public VariableType createVariableType()
	{
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	public EnvironmentType createEnvironmentType()
	{
		EnvironmentTypeImpl environmentType = new EnvironmentTypeImpl();
		return environmentType;
	}

	public ReturnCodeType createReturnCodeType()
	{
		ReturnCodeTypeImpl returnCodeType = new ReturnCodeTypeImpl();
		return returnCodeType;
	}

	public CommandCompletionBlock createCommandCompletionBlock()
	{
		// This works because the factory shares a package with CommandCompletionBlockImpl, whose
		// constructor is protected.
		CommandCompletionBlockImpl commandCompletionBlock = new CommandCompletionBlockImpl();
		return commandCompletionBlock;
	}

	public MappedVariablesFile createMappedVariablesFile()
	{
		MappedVariablesFileImpl mappedVariablesFile = new MappedVariablesFileImpl();
		return mappedVariablesFile;
	}

	/**
	 * Reached from create with ID 38. Its features are set afterwards through accessors or eSet.
	 */
	public CommandDefinition createCommandDefinition()
	{
		CommandDefinitionImpl commandDefinition = new CommandDefinitionImpl();
		return commandDefinition;
	}

	public ExternalCheckCommand createExternalCheckCommand()
	{
		// ExternalCheckCommand has ID 39, the last class ID. Any class ID added after it must also
		// be added as a case in create.
		ExternalCheckCommandImpl externalCheckCommand = new ExternalCheckCommandImpl();
		return externalCheckCommand;
	}

	public CommandPackage getCommandPackage()
	{
		// This casts the package this factory is registered with. It throws ClassCastException if
		// the factory is attached to a package that is not a CommandPackage.
		return (CommandPackage)getEPackage();
	}

	public static CommandPackage getPackage()
	{
		// This static method returns the shared package singleton directly and does not depend on
		// any factory instance.
		return CommandPackage.eINSTANCE;
	}

}

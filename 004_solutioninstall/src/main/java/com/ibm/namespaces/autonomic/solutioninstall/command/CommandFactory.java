/*
 * Factory for every element type of the command model: each create method returns a new instance
 * of the named interface, and getCommandPackage gives the package metadata those instances
 * describe themselves with. Code that builds a model by hand starts here and then fills each
 * instance through its setters.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command;

import com.ibm.namespaces.autonomic.solutioninstall.command.impl.CommandFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommandFactory extends EFactory {

	/**
	 * Single shared factory, created once when CommandFactory is first initialized; using it
	 * instead of a new CommandFactoryImpl keeps every caller on the same object.
	 */
	CommandFactory eINSTANCE = new CommandFactoryImpl();

	ClasspathType createClasspathType();

	Setter createSetter();

	Getter createGetter();

	PropertyType createPropertyType();

	BeanPropertiesType createBeanPropertiesType();

	ActionJavaClassDefinition createActionJavaClassDefinition();

	LocationType createLocationType();

	NameType createNameType();

	WindowsFileAttributes createWindowsFileAttributes();

	UnixFileAttribute createUnixFileAttribute();

	UnixChownUserSettings createUnixChownUserSettings();

	UnixChownGroupSettings createUnixChownGroupSettings();

	OwnerType createOwnerType();

	AdvancedType createAdvancedType();

	UnixAttributes createUnixAttributes();

	PathType createPathType();

	SourceFile createSourceFile();

	SourceArchiveType createSourceArchiveType();

	SourceType createSourceType();

	/**
	 * SourceType and SourceType1 are distinct types: FileDefinition takes a SourceType1 while
	 * DirectoryDefinition takes a SourceType.
	 */
	SourceType1 createSourceType1();

	FileDefinition createFileDefinition();

	File createFile();

	UnixLinkAttributes createUnixLinkAttributes();

	LinkDefinition createLinkDefinition();

	Link createLink();

	Directory createDirectory();

	DirectoryDefinition createDirectoryDefinition();

	/**
	 * Directory and Directory1, like File and File1, are separate subtypes of the same definition
	 * and get separate create methods.
	 */
	Directory1 createDirectory1();

	File1 createFile1();

	Corequisites createCorequisites();

	JavaCheckCommand createJavaCheckCommand();

	ArgumentsType createArgumentsType();

	InvocationStringType createInvocationStringType();

	VariableType createVariableType();

	EnvironmentType createEnvironmentType();

	ReturnCodeType createReturnCodeType();

	CommandCompletionBlock createCommandCompletionBlock();

	MappedVariablesFile createMappedVariablesFile();

	CommandDefinition createCommandDefinition();

	ExternalCheckCommand createExternalCheckCommand();

	CommandPackage getCommandPackage();

}

package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata for the command model. Each EClass and EEnum field is filled once when the package is
 * built. Every feature accessor then looks its feature up by position in that class's list, so
 * these positions must match the order in which the features were added to the class.
 */
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {

	/**
	 * Every class field starts out null. Before the package is populated, a class getter returns
	 * null and a feature getter throws NullPointerException.
	 */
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

	/**
	 * Enum fields follow the same rule as the class fields: they stay null until the package is
	 * built.
	 */
	private EEnum formatTypeEEnum = null;
	private EEnum genericObjectProcessingEEnum = null;
	private EEnum commandSeverityEEnum = null;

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
		return (EAttribute) javaCheckCommandEClass.getEAttributes().get(0);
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
		return (EAttribute) externalCheckCommandEClass.getEAttributes().get(0);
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

}

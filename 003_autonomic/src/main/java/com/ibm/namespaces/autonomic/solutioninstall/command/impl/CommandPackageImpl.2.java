package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the meta objects of the command model. Every classifier field stays null until
 * createPackageContents assigns it, so the getters return null before then, and the feature
 * getters throw NullPointerException.
 */
public class CommandPackageImpl extends EPackageImpl implements CommandPackage {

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
	private EEnum commandSeverityEEnum = null;
	private EEnum formatTypeEEnum = null;
	private EEnum genericObjectProcessingEEnum = null;
	private EDataType commandSeverityObjectEDataType = null;
	private EDataType formatTypeObjectEDataType = null;
	private EDataType genericObjectProcessingObjectEDataType = null;

	/**
	 * Returns the meta object for the attribute '<em>Group ID</em>' of '<em>Unix Chown Group Settings</em>'.
	 */
	public EAttribute getUnixChownGroupSettings_GroupID() {
		// Features are looked up by list position, not by name. Position 1 is the second feature
		// created for this class in createPackageContents. Reordering the create calls silently
		// changes which attribute this returns.
		return (EAttribute)unixChownGroupSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Set Group ID</em>' of '<em>Unix Chown Group Settings</em>'.
	 */
	public EAttribute getUnixChownGroupSettings_SetGroupID() {
		// Position 2 is the third and last attribute created for this class. It is valid only
		// while the class keeps at least three features.
		return (EAttribute)unixChownGroupSettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Unix Chown User Settings</em>'.
	 * @return the meta object for class '<em>Unix Chown User Settings</em>'.
	 */
	public EClass getUnixChownUserSettings() {
		return unixChownUserSettingsEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>User Name</em>' of '<em>Unix Chown User Settings</em>'.
	 */
	public EAttribute getUnixChownUserSettings_UserName() {
		return (EAttribute)unixChownUserSettingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>User ID</em>' of '<em>Unix Chown User Settings</em>'.
	 */
	public EAttribute getUnixChownUserSettings_UserID() {
		return (EAttribute)unixChownUserSettingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Set User ID</em>' of '<em>Unix Chown User Settings</em>'.
	 */
	public EAttribute getUnixChownUserSettings_SetUserID() {
		return (EAttribute)unixChownUserSettingsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Unix File Attribute</em>'.
	 * @return the meta object for class '<em>Unix File Attribute</em>'.
	 */
	public EClass getUnixFileAttribute() {
		return unixFileAttributeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Execute</em>' of '<em>Unix File Attribute</em>'.
	 */
	public EAttribute getUnixFileAttribute_Execute() {
		return (EAttribute)unixFileAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Read</em>' of '<em>Unix File Attribute</em>'.
	 */
	public EAttribute getUnixFileAttribute_Read() {
		return (EAttribute)unixFileAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Write</em>' of '<em>Unix File Attribute</em>'.
	 */
	public EAttribute getUnixFileAttribute_Write() {
		return (EAttribute)unixFileAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Unix Link Attributes</em>'.
	 * @return the meta object for class '<em>Unix Link Attributes</em>'.
	 */
	public EClass getUnixLinkAttributes() {
		return unixLinkAttributesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>User</em>' of '<em>Unix Link Attributes</em>'.
	 */
	public EReference getUnixLinkAttributes_User() {
		// The cast to EReference holds only because the feature at this position is made with
		// createEReference. Changing it to an attribute makes this getter throw
		// ClassCastException.
		return (EReference)unixLinkAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Group</em>' of '<em>Unix Link Attributes</em>'.
	 */
	public EReference getUnixLinkAttributes_Group() {
		return (EReference)unixLinkAttributesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Variable Type</em>'.
	 * @return the meta object for class '<em>Variable Type</em>'.
	 */
	public EClass getVariableType() {
		return variableTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>' of '<em>Variable Type</em>'.
	 */
	public EAttribute getVariableType_Name() {
		return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Value</em>' of '<em>Variable Type</em>'.
	 */
	public EAttribute getVariableType_Value() {
		return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Windows File Attributes</em>'.
	 * @return the meta object for class '<em>Windows File Attributes</em>'.
	 */
	public EClass getWindowsFileAttributes() {
		return windowsFileAttributesEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Archive</em>' of '<em>Windows File Attributes</em>'.
	 */
	public EAttribute getWindowsFileAttributes_Archive() {
		return (EAttribute)windowsFileAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Compressed</em>' of '<em>Windows File Attributes</em>'.
	 */
	public EAttribute getWindowsFileAttributes_Compressed() {
		return (EAttribute)windowsFileAttributesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Hidden</em>' of '<em>Windows File Attributes</em>'.
	 */
	public EAttribute getWindowsFileAttributes_Hidden() {
		return (EAttribute)windowsFileAttributesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Read Only</em>' of '<em>Windows File Attributes</em>'.
	 */
	public EAttribute getWindowsFileAttributes_ReadOnly() {
		// Windows File Attributes has five attributes at positions 0 to 4, and Read Only is the
		// fourth, created with id 3.
		return (EAttribute)windowsFileAttributesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>System</em>' of '<em>Windows File Attributes</em>'.
	 */
	public EAttribute getWindowsFileAttributes_System() {
		return (EAttribute)windowsFileAttributesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '<em>Severity</em>'.
	 * @return the meta object for enum '<em>Severity</em>'.
	 */
	public EEnum getCommandSeverity() {
		return commandSeverityEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>Format Type</em>'.
	 * @return the meta object for enum '<em>Format Type</em>'.
	 */
	public EEnum getFormatType() {
		return formatTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '<em>Generic Object Processing</em>'.
	 * @return the meta object for enum '<em>Generic Object Processing</em>'.
	 */
	public EEnum getGenericObjectProcessing() {
		return genericObjectProcessingEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Severity Object</em>'.
	 * @return the meta object for data type '<em>Severity Object</em>'.
	 */
	public EDataType getCommandSeverityObject() {
		return commandSeverityObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Format Type Object</em>'.
	 * @return the meta object for data type '<em>Format Type Object</em>'.
	 */
	public EDataType getFormatTypeObject() {
		return formatTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Generic Object Processing Object</em>'.
	 * @return the meta object for data type '<em>Generic Object Processing Object</em>'.
	 */
	public EDataType getGenericObjectProcessingObject() {
		return genericObjectProcessingObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public CommandFactory getCommandFactory() {
		// The factory is kept as a plain EFactory. This cast throws ClassCastException if the
		// factory instance set on the package is not a CommandFactory.
		return (CommandFactory)getEFactoryInstance();
	}

	/**
	 * Specifies whether or not this package has been created.
	 */
	private boolean isCreated = false;
	/**
	 * Creates the meta-model objects for this package.
	 * Guarded so that only the first invocation has any effect.
	 */
	public void createPackageContents() {
		// Creating twice would add a second set of classifiers and features to the package, so
		// every call after the first returns here.
		if (isCreated) return;
		// The flag is set before anything is built, so a call that re-enters during creation also
		// returns early instead of building duplicates.
		isCreated = true;

		// Create classes and their features
		actionJavaClassDefinitionEClass = createEClass(0);
		// The second argument is the feature id. It is a separate value from the feature's
		// position in getEStructuralFeatures, which is simply the order of the create calls for
		// this class.
		createEAttribute(actionJavaClassDefinitionEClass, 0);
		createEReference(actionJavaClassDefinitionEClass, 1);
		createEReference(actionJavaClassDefinitionEClass, 2);

		// Class ids run 0 to 31 with no gaps, in the same order as the fields. Inserting a class
		// means renumbering every id after it, including the enum and data type ids below.
		advancedTypeEClass = createEClass(1);
		createEAttribute(advancedTypeEClass, 0);

		argumentsTypeEClass = createEClass(2);
		createEAttribute(argumentsTypeEClass, 0);

		beanPropertiesTypeEClass = createEClass(3);
		createEReference(beanPropertiesTypeEClass, 0);

		classpathTypeEClass = createEClass(4);
		createEAttribute(classpathTypeEClass, 0);

		commandCompletionBlockEClass = createEClass(5);
		createEAttribute(commandCompletionBlockEClass, 0);
		createEReference(commandCompletionBlockEClass, 1);

		// This class has 19 features with ids 0 to 18, and references and attributes are
		// interleaved. Position and kind must both stay in step with any getter that casts by
		// index.
		commandDefinitionEClass = createEClass(6);
		createEReference(commandDefinitionEClass, 0);
		createEReference(commandDefinitionEClass, 1);
		createEReference(commandDefinitionEClass, 2);
		createEAttribute(commandDefinitionEClass, 3);
		createEAttribute(commandDefinitionEClass, 4);
		createEAttribute(commandDefinitionEClass, 5);
		createEAttribute(commandDefinitionEClass, 6);
		createEAttribute(commandDefinitionEClass, 7);
		createEAttribute(commandDefinitionEClass, 8);
		createEAttribute(commandDefinitionEClass, 9);
		createEAttribute(commandDefinitionEClass, 10);
		createEAttribute(commandDefinitionEClass, 11);
		createEReference(commandDefinitionEClass, 12);
		createEReference(commandDefinitionEClass, 13);
		createEAttribute(commandDefinitionEClass, 14);
		createEAttribute(commandDefinitionEClass, 15);
		createEAttribute(commandDefinitionEClass, 16);
		createEAttribute(commandDefinitionEClass, 17);
		createEAttribute(commandDefinitionEClass, 18);

		corequisitesEClass = createEClass(7);
		createEAttribute(corequisitesEClass, 0);
		createEReference(corequisitesEClass, 1);
		createEReference(corequisitesEClass, 2);

		directoryDefinitionEClass = createEClass(8);
		createEReference(directoryDefinitionEClass, 0);
		createEReference(directoryDefinitionEClass, 1);
		createEReference(directoryDefinitionEClass, 2);
		createEReference(directoryDefinitionEClass, 3);
		createEReference(directoryDefinitionEClass, 4);
		createEAttribute(directoryDefinitionEClass, 5);
		createEReference(directoryDefinitionEClass, 6);
		createEReference(directoryDefinitionEClass, 7);
		createEReference(directoryDefinitionEClass, 8);
		createEAttribute(directoryDefinitionEClass, 9);
		createEAttribute(directoryDefinitionEClass, 10);
		createEAttribute(directoryDefinitionEClass, 11);
		createEAttribute(directoryDefinitionEClass, 12);
		createEAttribute(directoryDefinitionEClass, 13);
		createEAttribute(directoryDefinitionEClass, 14);
		createEAttribute(directoryDefinitionEClass, 15);
		createEAttribute(directoryDefinitionEClass, 16);
		createEAttribute(directoryDefinitionEClass, 17);
		createEAttribute(directoryDefinitionEClass, 18);
		createEAttribute(directoryDefinitionEClass, 19);

		environmentTypeEClass = createEClass(9);
		createEReference(environmentTypeEClass, 0);

		fileDefinitionEClass = createEClass(10);
		createEReference(fileDefinitionEClass, 0);
		createEReference(fileDefinitionEClass, 1);
		createEReference(fileDefinitionEClass, 2);
		createEReference(fileDefinitionEClass, 3);
		createEReference(fileDefinitionEClass, 4);
		createEAttribute(fileDefinitionEClass, 5);
		createEAttribute(fileDefinitionEClass, 6);
		createEAttribute(fileDefinitionEClass, 7);
		createEAttribute(fileDefinitionEClass, 8);
		createEAttribute(fileDefinitionEClass, 9);
		createEAttribute(fileDefinitionEClass, 10);
		createEAttribute(fileDefinitionEClass, 11);
		createEAttribute(fileDefinitionEClass, 12);
		createEAttribute(fileDefinitionEClass, 13);
		createEAttribute(fileDefinitionEClass, 14);
		createEAttribute(fileDefinitionEClass, 15);
		createEAttribute(fileDefinitionEClass, 16);
		createEAttribute(fileDefinitionEClass, 17);

		getterTypeEClass = createEClass(11);
		createEAttribute(getterTypeEClass, 0);

		invocationStringTypeEClass = createEClass(12);
		createEAttribute(invocationStringTypeEClass, 0);
		createEReference(invocationStringTypeEClass, 1);

		linkDefinitionEClass = createEClass(13);
		createEReference(linkDefinitionEClass, 0);
		createEReference(linkDefinitionEClass, 1);
		createEReference(linkDefinitionEClass, 2);
		createEReference(linkDefinitionEClass, 3);
		createEAttribute(linkDefinitionEClass, 4);
		createEAttribute(linkDefinitionEClass, 5);
		createEAttribute(linkDefinitionEClass, 6);
		createEAttribute(linkDefinitionEClass, 7);
		createEAttribute(linkDefinitionEClass, 8);
		createEAttribute(linkDefinitionEClass, 9);
		createEAttribute(linkDefinitionEClass, 10);
		createEAttribute(linkDefinitionEClass, 11);

		locationTypeEClass = createEClass(14);
		createEAttribute(locationTypeEClass, 0);

		mappedVariablesFileEClass = createEClass(15);
		createEReference(mappedVariablesFileEClass, 0);
		createEAttribute(mappedVariablesFileEClass, 1);

		nameTypeEClass = createEClass(16);
		createEAttribute(nameTypeEClass, 0);
		createEAttribute(nameTypeEClass, 1);

		ownerTypeEClass = createEClass(17);
		// These ids start at 3, not 0. Within this class's own feature list the two references
		// still sit at positions 0 and 1, because position follows creation order.
		createEReference(ownerTypeEClass, 3);
		createEReference(ownerTypeEClass, 4);

		pathTypeEClass = createEClass(18);
		createEAttribute(pathTypeEClass, 0);

		propertyTypeEClass = createEClass(19);
		createEAttribute(propertyTypeEClass, 0);
		createEAttribute(propertyTypeEClass, 1);
		createEReference(propertyTypeEClass, 2);
		createEAttribute(propertyTypeEClass, 3);

		returnCodeTypeEClass = createEClass(20);
		createEAttribute(returnCodeTypeEClass, 0);
		createEReference(returnCodeTypeEClass, 1);
		createEAttribute(returnCodeTypeEClass, 2);
		createEAttribute(returnCodeTypeEClass, 3);

		sourceArchiveTypeEClass = createEClass(21);
		// This is the only feature created for this class, so it sits at position 0 even though
		// its id is 2.
		createEAttribute(sourceArchiveTypeEClass, 2);

		sourceFileEClass = createEClass(22);
		createEAttribute(sourceFileEClass, 0);
		createEReference(sourceFileEClass, 1);

		sourceTypeEClass = createEClass(23);
		// As with the class above, the single attribute has id 2 but list position 0.
		createEAttribute(sourceTypeEClass, 2);

		sourceType1EClass = createEClass(24);
		createEAttribute(sourceType1EClass, 0);
		createEReference(sourceType1EClass, 1);
		createEAttribute(sourceType1EClass, 2);
		createEAttribute(sourceType1EClass, 3);
		createEAttribute(sourceType1EClass, 4);
		createEAttribute(sourceType1EClass, 5);

		unixAttributesEClass = createEClass(25);
		createEReference(unixAttributesEClass, 0);
		createEReference(unixAttributesEClass, 1);
		createEReference(unixAttributesEClass, 2);
		createEReference(unixAttributesEClass, 3);

		unixChownGroupSettingsEClass = createEClass(26);
		createEAttribute(unixChownGroupSettingsEClass, 0);
		createEAttribute(unixChownGroupSettingsEClass, 1);
		createEAttribute(unixChownGroupSettingsEClass, 2);

		unixChownUserSettingsEClass = createEClass(27);
		createEAttribute(unixChownUserSettingsEClass, 0);
		createEAttribute(unixChownUserSettingsEClass, 1);
		createEAttribute(unixChownUserSettingsEClass, 2);

		unixFileAttributeEClass = createEClass(28);
		createEAttribute(unixFileAttributeEClass, 0);
		createEAttribute(unixFileAttributeEClass, 1);
		createEAttribute(unixFileAttributeEClass, 2);

		unixLinkAttributesEClass = createEClass(29);
		createEReference(unixLinkAttributesEClass, 0);
		createEReference(unixLinkAttributesEClass, 1);

		variableTypeEClass = createEClass(30);
		createEAttribute(variableTypeEClass, 0);
		createEAttribute(variableTypeEClass, 1);

		windowsFileAttributesEClass = createEClass(31);
		createEAttribute(windowsFileAttributesEClass, 0);
		createEAttribute(windowsFileAttributesEClass, 1);
		createEAttribute(windowsFileAttributesEClass, 2);
		createEAttribute(windowsFileAttributesEClass, 3);
		createEAttribute(windowsFileAttributesEClass, 4);

		// Create enums
		commandSeverityEEnum = createEEnum(32);
		// Enum ids continue the classifier sequence after the last class id, 31. Severity is 32,
		// Format Type is 33, and Generic Object Processing is 34.
		formatTypeEEnum = createEEnum(33);
		genericObjectProcessingEEnum = createEEnum(34);

		// Create data types
		commandSeverityObjectEDataType = createEDataType(35);
		// Data type ids continue from the enums, running 35 to 37. Each Object data type appears
		// in the same order as the enum whose name it shares.
		formatTypeObjectEDataType = createEDataType(36);
		genericObjectProcessingObjectEDataType = createEDataType(37);
	}

	/**
	 * Specifies whether or not this package has been initialized.
	 */
	private boolean isInitialized = false;

}

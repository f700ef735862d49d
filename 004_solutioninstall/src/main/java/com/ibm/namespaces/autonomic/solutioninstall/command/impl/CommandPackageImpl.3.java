package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommandPackageImpl extends EPackageImpl implements CommandPackage
{
  /**
   * Each classifier handle below stays null until createPackageContents runs, so reading one
   * before that call yields null.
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

  private boolean isCreated = false;

  /*
   * Builds the package's classes, attributes, references and enums; runs only once.
   */
  public void createPackageContents()
  {
    // The guard makes repeat calls a no-op, so the classifiers are built only once.
    if (isCreated) return;
    // The flag is set before any classifier is built, so a second call made while building is
    // under way also returns at once.
    isCreated = true;

    // Classifier IDs run without gaps from 0 to 42: classes take 0 to 39 and the three enums take
    // 40 to 42. Each number is the classifier's index, so inserting or reordering one shifts every
    // ID after it.
    classpathTypeEClass = createEClass(0);
    createEAttribute(classpathTypeEClass, 0);

    setterEClass = createEClass(1);
    createEAttribute(setterEClass, 0);

    getterEClass = createEClass(2);
    createEReference(getterEClass, 0);

    propertyTypeEClass = createEClass(3);
    createEAttribute(propertyTypeEClass, 0);
    createEReference(propertyTypeEClass, 1);

    beanPropertiesTypeEClass = createEClass(4);
    createEReference(beanPropertiesTypeEClass, 0);

    actionJavaClassDefinitionEClass = createEClass(5);
    createEAttribute(actionJavaClassDefinitionEClass, 0);
    createEReference(actionJavaClassDefinitionEClass, 1);
    createEReference(actionJavaClassDefinitionEClass, 2);

    locationTypeEClass = createEClass(6);
    createEAttribute(locationTypeEClass, 0);

    nameTypeEClass = createEClass(7);
    createEAttribute(nameTypeEClass, 0);

    windowsFileAttributesEClass = createEClass(8);
    createEAttribute(windowsFileAttributesEClass, 0);
    createEAttribute(windowsFileAttributesEClass, 1);
    createEAttribute(windowsFileAttributesEClass, 2);
    createEAttribute(windowsFileAttributesEClass, 3);
    createEAttribute(windowsFileAttributesEClass, 4);

    unixFileAttributeEClass = createEClass(9);
    createEAttribute(unixFileAttributeEClass, 0);
    createEAttribute(unixFileAttributeEClass, 1);
    createEAttribute(unixFileAttributeEClass, 2);

    unixChownUserSettingsEClass = createEClass(10);
    createEAttribute(unixChownUserSettingsEClass, 0);
    createEAttribute(unixChownUserSettingsEClass, 1);
    createEAttribute(unixChownUserSettingsEClass, 2);

    unixChownGroupSettingsEClass = createEClass(11);
    createEAttribute(unixChownGroupSettingsEClass, 0);
    createEAttribute(unixChownGroupSettingsEClass, 1);
    createEAttribute(unixChownGroupSettingsEClass, 2);

    ownerTypeEClass = createEClass(12);
    // Feature IDs are positions in the class's full feature list, not a count of the calls made
    // here. Starting at 3 leaves 0 to 2 to features this method does not create on the class.
    createEReference(ownerTypeEClass, 3);
    createEReference(ownerTypeEClass, 4);

    advancedTypeEClass = createEClass(13);
    createEAttribute(advancedTypeEClass, 0);

    unixAttributesEClass = createEClass(14);
    createEReference(unixAttributesEClass, 0);
    createEReference(unixAttributesEClass, 1);
    createEReference(unixAttributesEClass, 2);
    createEReference(unixAttributesEClass, 3);

    pathTypeEClass = createEClass(15);
    createEAttribute(pathTypeEClass, 0);

    sourceFileEClass = createEClass(16);
    createEAttribute(sourceFileEClass, 0);
    createEReference(sourceFileEClass, 1);

    sourceArchiveTypeEClass = createEClass(17);
    // Only index 2 is created here, so indexes 0 and 1 belong to features this method does not add
    // to the class.
    createEAttribute(sourceArchiveTypeEClass, 2);

    sourceTypeEClass = createEClass(18);
    createEAttribute(sourceTypeEClass, 0);
    createEAttribute(sourceTypeEClass, 1);
    createEAttribute(sourceTypeEClass, 2);
    createEAttribute(sourceTypeEClass, 3);
    createEAttribute(sourceTypeEClass, 4);
    // Attributes come first and references follow, at 0 to 4 and then 5. A new attribute placed
    // among them changes the reference's index.
    createEReference(sourceTypeEClass, 5);

    sourceType1EClass = createEClass(19);
    createEAttribute(sourceType1EClass, 2);

    fileDefinitionEClass = createEClass(20);
    createEAttribute(fileDefinitionEClass, 0);
    createEAttribute(fileDefinitionEClass, 1);
    createEAttribute(fileDefinitionEClass, 2);
    createEAttribute(fileDefinitionEClass, 3);
    createEAttribute(fileDefinitionEClass, 4);
    createEAttribute(fileDefinitionEClass, 5);
    createEAttribute(fileDefinitionEClass, 6);
    createEAttribute(fileDefinitionEClass, 7);
    createEAttribute(fileDefinitionEClass, 8);
    createEAttribute(fileDefinitionEClass, 9);
    createEAttribute(fileDefinitionEClass, 10);
    createEAttribute(fileDefinitionEClass, 11);
    createEAttribute(fileDefinitionEClass, 12);
    // The 13 attributes take 0 to 12, so the five references take 13 to 17.
    createEReference(fileDefinitionEClass, 13);
    createEReference(fileDefinitionEClass, 14);
    createEReference(fileDefinitionEClass, 15);
    createEReference(fileDefinitionEClass, 16);
    createEReference(fileDefinitionEClass, 17);

    // This class is created with no features of its own here, and the same holds for link,
    // directory, directory1 and file1.
    fileEClass = createEClass(21);

    unixLinkAttributesEClass = createEClass(22);
    createEReference(unixLinkAttributesEClass, 0);
    createEReference(unixLinkAttributesEClass, 1);

    linkDefinitionEClass = createEClass(23);
    createEAttribute(linkDefinitionEClass, 0);
    createEAttribute(linkDefinitionEClass, 1);
    createEAttribute(linkDefinitionEClass, 2);
    createEAttribute(linkDefinitionEClass, 3);
    createEAttribute(linkDefinitionEClass, 4);
    createEAttribute(linkDefinitionEClass, 5);
    createEAttribute(linkDefinitionEClass, 6);
    createEAttribute(linkDefinitionEClass, 7);
    // The 8 attributes take 0 to 7, so the four references take 8 to 11.
    createEReference(linkDefinitionEClass, 8);
    createEReference(linkDefinitionEClass, 9);
    createEReference(linkDefinitionEClass, 10);
    createEReference(linkDefinitionEClass, 11);

    linkEClass = createEClass(24);

    directoryEClass = createEClass(25);

    directoryDefinitionEClass = createEClass(26);
    createEAttribute(directoryDefinitionEClass, 0);
    createEAttribute(directoryDefinitionEClass, 1);
    createEAttribute(directoryDefinitionEClass, 2);
    createEAttribute(directoryDefinitionEClass, 3);
    createEAttribute(directoryDefinitionEClass, 4);
    createEAttribute(directoryDefinitionEClass, 5);
    createEAttribute(directoryDefinitionEClass, 6);
    createEAttribute(directoryDefinitionEClass, 7);
    createEAttribute(directoryDefinitionEClass, 8);
    createEAttribute(directoryDefinitionEClass, 9);
    createEAttribute(directoryDefinitionEClass, 10);
    // The 11 attributes take 0 to 10, so the six references take 11 to 16.
    createEReference(directoryDefinitionEClass, 11);
    createEReference(directoryDefinitionEClass, 12);
    createEReference(directoryDefinitionEClass, 13);
    createEReference(directoryDefinitionEClass, 14);
    createEReference(directoryDefinitionEClass, 15);
    createEReference(directoryDefinitionEClass, 16);

    directory1EClass = createEClass(27);

    file1EClass = createEClass(28);

    corequisitesEClass = createEClass(29);
    createEReference(corequisitesEClass, 0);

    javaCheckCommandEClass = createEClass(30);
    // The numbering starts at 3, so indexes 0 to 2 are not filled by this method.
    createEAttribute(javaCheckCommandEClass, 3);
    createEReference(javaCheckCommandEClass, 4);

    argumentsTypeEClass = createEClass(31);
    createEAttribute(argumentsTypeEClass, 0);

    invocationStringTypeEClass = createEClass(32);
    createEAttribute(invocationStringTypeEClass, 0);
    createEReference(invocationStringTypeEClass, 1);

    variableTypeEClass = createEClass(33);
    createEAttribute(variableTypeEClass, 0);
    createEAttribute(variableTypeEClass, 1);

    environmentTypeEClass = createEClass(34);
    createEReference(environmentTypeEClass, 0);

    returnCodeTypeEClass = createEClass(35);
    createEAttribute(returnCodeTypeEClass, 0);
    createEAttribute(returnCodeTypeEClass, 1);
    createEAttribute(returnCodeTypeEClass, 2);
    createEReference(returnCodeTypeEClass, 3);

    commandCompletionBlockEClass = createEClass(36);
    createEReference(commandCompletionBlockEClass, 0);

    mappedVariablesFileEClass = createEClass(37);
    createEAttribute(mappedVariablesFileEClass, 0);
    createEReference(mappedVariablesFileEClass, 1);

    commandDefinitionEClass = createEClass(38);
    createEAttribute(commandDefinitionEClass, 0);
    createEAttribute(commandDefinitionEClass, 1);
    createEAttribute(commandDefinitionEClass, 2);
    createEAttribute(commandDefinitionEClass, 3);
    createEAttribute(commandDefinitionEClass, 4);
    createEAttribute(commandDefinitionEClass, 5);
    createEAttribute(commandDefinitionEClass, 6);
    createEAttribute(commandDefinitionEClass, 7);
    createEAttribute(commandDefinitionEClass, 8);
    createEAttribute(commandDefinitionEClass, 9);
    createEAttribute(commandDefinitionEClass, 10);
    createEAttribute(commandDefinitionEClass, 11);
    createEAttribute(commandDefinitionEClass, 12);
    createEAttribute(commandDefinitionEClass, 13);
    // The 14 attributes take 0 to 13, so the references take 14 to 18.
    createEReference(commandDefinitionEClass, 14);
    createEReference(commandDefinitionEClass, 15);
    createEReference(commandDefinitionEClass, 16);
    createEReference(commandDefinitionEClass, 17);
    createEReference(commandDefinitionEClass, 18);

    externalCheckCommandEClass = createEClass(39);
    // The indexes 19 and 20 continue right after commandDefinition's last index, 18. Adding a
    // feature to commandDefinition would collide with these unless they are renumbered too.
    createEAttribute(externalCheckCommandEClass, 19);
    createEReference(externalCheckCommandEClass, 20);

    // The enums are created without literals here, so each one is empty at this point.
    formatTypeEEnum = createEEnum(40);

    genericObjectProcessingEEnum = createEEnum(41);

    commandSeverityEEnum = createEEnum(42);
  }

  private boolean isInitialized = false;
}

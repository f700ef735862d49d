package com.ibm.namespaces.autonomic.solutioninstall.command.util;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.File1;
import com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition;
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
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage
 */
public class CommandSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static CommandPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public CommandSwitch() {
		// modelPackage is static, so the first constructed switch of any subclass caches
		// CommandPackage.eINSTANCE for every later instance, and later constructors skip the
		// assignment. The check is not synchronized. Two threads constructing at once can both
		// assign, but both read the same eINSTANCE field, so the cached value ends up the same.
		if (modelPackage == null) {
			modelPackage = CommandPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException here, before any case or defaultCase method
		// runs.
		EClass theEClass = theEObject.eClass();

		// This is an identity test against the cached package. Only objects whose EClass is owned
		// by exactly this package are dispatched by classifier ID. An object whose class lives in
		// any other package goes straight to defaultCase below without any caseXXX call, even if
		// that class extends one of this model's classes.
		if (theEClass.eContainer() == modelPackage) {
			// The case labels 0 to 39 must match the classifier IDs assigned in CommandPackage. If
			// the numbering shifts, an object is cast to the wrong interface and the cast throws
			// ClassCastException, or it silently reaches the wrong caseXXX method.
			switch (theEClass.getClassifierID()) {
				// Classes with no supertype in this model try one specific case and then
				// defaultCase. A null from the specific case always continues to defaultCase
				// rather than returning null directly.
				case 0: {
					ClasspathType classpathType = (ClasspathType) theEObject;
					Object result = caseClasspathType(classpathType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 1: {
					Setter setter = (Setter) theEObject;
					Object result = caseSetter(setter);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 2: {
					Getter getter = (Getter) theEObject;
					Object result = caseGetter(getter);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 3: {
					PropertyType propertyType = (PropertyType) theEObject;
					Object result = casePropertyType(propertyType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 4: {
					BeanPropertiesType beanPropertiesType = (BeanPropertiesType) theEObject;
					Object result = caseBeanPropertiesType(beanPropertiesType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 5: {
					ActionJavaClassDefinition actionJavaClassDefinition = (ActionJavaClassDefinition) theEObject;
					Object result = caseActionJavaClassDefinition(actionJavaClassDefinition);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 6: {
					LocationType locationType = (LocationType) theEObject;
					Object result = caseLocationType(locationType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 7: {
					NameType nameType = (NameType) theEObject;
					Object result = caseNameType(nameType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 8: {
					WindowsFileAttributes windowsFileAttributes = (WindowsFileAttributes) theEObject;
					Object result = caseWindowsFileAttributes(windowsFileAttributes);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 9: {
					UnixFileAttribute unixFileAttribute = (UnixFileAttribute) theEObject;
					Object result = caseUnixFileAttribute(unixFileAttribute);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 10: {
					UnixChownUserSettings unixChownUserSettings = (UnixChownUserSettings) theEObject;
					Object result = caseUnixChownUserSettings(unixChownUserSettings);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 11: {
					UnixChownGroupSettings unixChownGroupSettings = (UnixChownGroupSettings) theEObject;
					Object result = caseUnixChownGroupSettings(unixChownGroupSettings);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// OwnerType is the only class here whose chain reaches caseUnixFileAttribute.
				// caseOwnerType is tried first. An override of caseUnixFileAttribute therefore
				// also sees OwnerType objects whenever caseOwnerType returns null.
				case 12: {
					OwnerType ownerType = (OwnerType) theEObject;
					Object result = caseOwnerType(ownerType);
					if (result == null)
						result = caseUnixFileAttribute(ownerType);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 13: {
					AdvancedType advancedType = (AdvancedType) theEObject;
					Object result = caseAdvancedType(advancedType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 14: {
					UnixAttributes unixAttributes = (UnixAttributes) theEObject;
					Object result = caseUnixAttributes(unixAttributes);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 15: {
					PathType pathType = (PathType) theEObject;
					Object result = casePathType(pathType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 16: {
					SourceFile sourceFile = (SourceFile) theEObject;
					Object result = caseSourceFile(sourceFile);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// SourceArchiveType falls back to caseSourceFile when its own case returns null. A
				// non-null result from caseSourceArchiveType hides the object from caseSourceFile.
				case 17: {
					SourceArchiveType sourceArchiveType = (SourceArchiveType) theEObject;
					Object result = caseSourceArchiveType(sourceArchiveType);
					if (result == null)
						result = caseSourceFile(sourceArchiveType);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				// Unlike SourceArchiveType at 17 and SourceType1 at 19, SourceType has no fallback
				// to caseSourceFile. An override of caseSourceFile never sees SourceType objects.
				case 18: {
					SourceType sourceType = (SourceType) theEObject;
					Object result = caseSourceType(sourceType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// SourceType1 is tried as itself and then as SourceFile. This gives SourceFile
				// three entry points in total: its own ID 16, plus 17 and 19.
				case 19: {
					SourceType1 sourceType1 = (SourceType1) theEObject;
					Object result = caseSourceType1(sourceType1);
					if (result == null)
						result = caseSourceFile(sourceType1);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 20: {
					FileDefinition fileDefinition = (FileDefinition) theEObject;
					Object result = caseFileDefinition(fileDefinition);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// File falls back to caseFileDefinition. File1 at 28 does the same, so
				// caseFileDefinition receives objects of IDs 20, 21 and 28.
				case 21: {
					File file = (File) theEObject;
					Object result = caseFile(file);
					if (result == null)
						result = caseFileDefinition(file);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 22: {
					UnixLinkAttributes unixLinkAttributes = (UnixLinkAttributes) theEObject;
					Object result = caseUnixLinkAttributes(unixLinkAttributes);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 23: {
					LinkDefinition linkDefinition = (LinkDefinition) theEObject;
					Object result = caseLinkDefinition(linkDefinition);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// Link is tried as itself, then as LinkDefinition, then through defaultCase. This
				// is the only path besides ID 23 into caseLinkDefinition.
				case 24: {
					Link link = (Link) theEObject;
					Object result = caseLink(link);
					if (result == null)
						result = caseLinkDefinition(link);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				// Directory has ID 25 and its supertype DirectoryDefinition has 26, so IDs do not
				// follow the hierarchy. The order of fallbacks is set only by the sequence of
				// calls inside each case body, most specific first.
				case 25: {
					Directory directory = (Directory) theEObject;
					Object result = caseDirectory(directory);
					if (result == null)
						result = caseDirectoryDefinition(directory);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 26: {
					DirectoryDefinition directoryDefinition = (DirectoryDefinition) theEObject;
					Object result = caseDirectoryDefinition(directoryDefinition);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// Directory1 shares the DirectoryDefinition fallback with Directory at 25.
				// caseDirectoryDefinition receives IDs 25, 26 and 27.
				case 27: {
					Directory1 directory1 = (Directory1) theEObject;
					Object result = caseDirectory1(directory1);
					if (result == null)
						result = caseDirectoryDefinition(directory1);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				// File1 shares the FileDefinition fallback with File at 21. An override of
				// caseFileDefinition must handle both subtypes unless caseFile1 returns non-null
				// first.
				case 28: {
					File1 file1 = (File1) theEObject;
					Object result = caseFile1(file1);
					if (result == null)
						result = caseFileDefinition(file1);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 29: {
					Corequisites corequisites = (Corequisites) theEObject;
					Object result = caseCorequisites(corequisites);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// JavaCheckCommand falls back to caseActionJavaClassDefinition. It is the only
				// subtype that reaches that method besides ActionJavaClassDefinition itself at ID
				// 5.
				case 30: {
					JavaCheckCommand javaCheckCommand = (JavaCheckCommand) theEObject;
					Object result = caseJavaCheckCommand(javaCheckCommand);
					if (result == null)
						result = caseActionJavaClassDefinition(javaCheckCommand);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				case 31: {
					ArgumentsType argumentsType = (ArgumentsType) theEObject;
					Object result = caseArgumentsType(argumentsType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 32: {
					InvocationStringType invocationStringType = (InvocationStringType) theEObject;
					Object result = caseInvocationStringType(invocationStringType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 33: {
					VariableType variableType = (VariableType) theEObject;
					Object result = caseVariableType(variableType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 34: {
					EnvironmentType environmentType = (EnvironmentType) theEObject;
					Object result = caseEnvironmentType(environmentType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 35: {
					ReturnCodeType returnCodeType = (ReturnCodeType) theEObject;
					Object result = caseReturnCodeType(returnCodeType);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 36: {
					CommandCompletionBlock commandCompletionBlock = (CommandCompletionBlock) theEObject;
					Object result = caseCommandCompletionBlock(commandCompletionBlock);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 37: {
					MappedVariablesFile mappedVariablesFile = (MappedVariablesFile) theEObject;
					Object result = caseMappedVariablesFile(mappedVariablesFile);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				case 38: {
					CommandDefinition commandDefinition = (CommandDefinition) theEObject;
					Object result = caseCommandDefinition(commandDefinition);
					if (result == null)

						result = defaultCase(theEObject);
					return result;
				}
				// ExternalCheckCommand falls back to caseCommandDefinition. A non-null
				// caseCommandDefinition result therefore also answers for ExternalCheckCommand
				// objects whose own case returns null.
				case 39: {
					ExternalCheckCommand externalCheckCommand = (ExternalCheckCommand) theEObject;
					Object result = caseExternalCheckCommand(externalCheckCommand);
					if (result == null)
						result = caseCommandDefinition(externalCheckCommand);
					if (result == null)
						result = defaultCase(theEObject);
					return result;
				}
				// Any classifier ID of this package without a label above skips every specific
				// case. Examples are IDs above 39 or a class added to the model without a branch
				// here.
				default:
					return defaultCase(theEObject);
			}
		}
		// This is reached for objects whose class belongs to a different package, so only
		// defaultCase decides their result.
		return defaultCase(theEObject);
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classpath Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classpath Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClasspathType(ClasspathType object) {
		// Only ClasspathType objects (ID 0) reach this method. A null return passes the object on
		// to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Setter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Setter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSetter(Setter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Getter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Getter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGetter(Getter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePropertyType(PropertyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bean Properties Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bean Properties Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBeanPropertiesType(BeanPropertiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Java Class Definition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Java Class Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object) {
		// Besides ActionJavaClassDefinition objects, this receives JavaCheckCommand objects after
		// caseJavaCheckCommand returns null. Returning non-null here ends the switch for both.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLocationType(LocationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseNameType(NameType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Windows File Attributes</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Windows File Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseWindowsFileAttributes(WindowsFileAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unix File Attribute</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unix File Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnixFileAttribute(UnixFileAttribute object) {
		// Besides UnixFileAttribute objects, this receives OwnerType objects after caseOwnerType
		// returns null. It must accept either.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unix Chown User Settings</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unix Chown User Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnixChownUserSettings(UnixChownUserSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unix Chown Group Settings</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unix Chown Group Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnixChownGroupSettings(UnixChownGroupSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Owner Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Owner Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseOwnerType(OwnerType object) {
		// Override this rather than caseUnixFileAttribute to treat OwnerType objects differently.
		// Its result is checked before the supertype case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Advanced Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Advanced Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAdvancedType(AdvancedType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unix Attributes</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unix Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnixAttributes(UnixAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePathType(PathType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSourceFile(SourceFile object) {
		// This receives SourceFile, SourceArchiveType and SourceType1 objects, each subtype only
		// after its own case returns null. SourceType objects never arrive here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Archive Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Archive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSourceArchiveType(SourceArchiveType object) {
		// A non-null result here stops SourceArchiveType objects from reaching caseSourceFile.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSourceType(SourceType object) {
		// SourceType objects go from here straight to defaultCase, with no supertype case in
		// between.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Type1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSourceType1(SourceType1 object) {
		// A non-null result here stops SourceType1 objects from reaching caseSourceFile.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Definition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFileDefinition(FileDefinition object) {
		// This receives FileDefinition, File and File1 objects, the subtypes only after caseFile
		// or caseFile1 returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFile(File object) {
		// A non-null result here stops File objects from reaching caseFileDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unix Link Attributes</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unix Link Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnixLinkAttributes(UnixLinkAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Definition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLinkDefinition(LinkDefinition object) {
		// This receives LinkDefinition objects and Link objects that caseLink left with a null
		// result.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLink(Link object) {
		// A non-null result here stops Link objects from reaching caseLinkDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDirectory(Directory object) {
		// A non-null result here stops Directory objects from reaching caseDirectoryDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory Definition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDirectoryDefinition(DirectoryDefinition object) {
		// This receives DirectoryDefinition, Directory and Directory1 objects, the subtypes only
		// after their own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directory1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directory1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDirectory1(Directory1 object) {
		// A non-null result here stops Directory1 objects from reaching caseDirectoryDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFile1(File1 object) {
		// A non-null result here stops File1 objects from reaching caseFileDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Corequisites</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Corequisites</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCorequisites(Corequisites object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Check Command</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Check Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJavaCheckCommand(JavaCheckCommand object) {
		// A non-null result here stops JavaCheckCommand objects from reaching
		// caseActionJavaClassDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arguments Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arguments Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArgumentsType(ArgumentsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invocation String Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invocation String Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseInvocationStringType(InvocationStringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVariableType(VariableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEnvironmentType(EnvironmentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Code Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Code Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnCodeType(ReturnCodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Completion Block</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Completion Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommandCompletionBlock(CommandCompletionBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapped Variables File</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapped Variables File</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMappedVariablesFile(MappedVariablesFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Definition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommandDefinition(CommandDefinition object) {
		// This receives CommandDefinition objects and ExternalCheckCommand objects left null by
		// caseExternalCheckCommand.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Check Command</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Check Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExternalCheckCommand(ExternalCheckCommand object) {
		// A non-null result here stops ExternalCheckCommand objects from reaching
		// caseCommandDefinition.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
	 * but this is the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// This runs for every object the specific cases leave with null, and for every object
		// whose class is outside this package. Its return value becomes the result of doSwitch.
		// With all cases unoverridden, doSwitch returns null for every object, so callers must
		// accept null.
		return null;
	}

}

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage
 */
public class CommandAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CommandPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public CommandAdapterFactory() {
		// modelPackage is static, so the first factory created fills it and every later factory
		// reuses that same package instance.
		if (modelPackage == null) {
			modelPackage = CommandPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// This is an identity comparison: only the exact package instance cached above counts, not
		// an equal object.
		if (object == modelPackage) {
			return true;
		}
		// True only when the object's class belongs directly to the cached package. An EObject
		// from any other package, a non-EObject, and null all give false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected CommandSwitch modelSwitch =
		new CommandSwitch() {
			// Each case ignores its argument and delegates to the matching create method. A
			// subclass changes the adapter for one model class by overriding that method alone,
			// without touching this switch.
			public Object caseClasspathType(ClasspathType object) {
				return createClasspathTypeAdapter();
			}
			// Setter and Getter each have their own case and create method; overriding one leaves
			// the other returning null.
			public Object caseSetter(Setter object) {
				return createSetterAdapter();
			}
			public Object caseGetter(Getter object) {
				return createGetterAdapter();
			}
			// PropertyType and BeanPropertiesType are routed separately, so an adapter for one
			// does not cover the other.
			public Object casePropertyType(PropertyType object) {
				return createPropertyTypeAdapter();
			}
			public Object caseBeanPropertiesType(BeanPropertiesType object) {
				return createBeanPropertiesTypeAdapter();
			}
			// ActionJavaClassDefinition and CommandDefinition are distinct classes here, each with
			// its own create method.
			public Object caseActionJavaClassDefinition(ActionJavaClassDefinition object) {
				return createActionJavaClassDefinitionAdapter();
			}
			public Object caseLocationType(LocationType object) {
				return createLocationTypeAdapter();
			}
			public Object caseNameType(NameType object) {
				return createNameTypeAdapter();
			}
			// Objects of WindowsFileAttributes, including WindowsFileAttributesImpl, are routed
			// here.
			public Object caseWindowsFileAttributes(WindowsFileAttributes object) {
				return createWindowsFileAttributesAdapter();
			}
			// UnixFileAttribute, UnixAttributes and UnixLinkAttributes are three separate cases;
			// each needs its own override.
			public Object caseUnixFileAttribute(UnixFileAttribute object) {
				return createUnixFileAttributeAdapter();
			}
			// User and group chown settings are separate classes with separate create methods.
			public Object caseUnixChownUserSettings(UnixChownUserSettings object) {
				return createUnixChownUserSettingsAdapter();
			}
			public Object caseUnixChownGroupSettings(UnixChownGroupSettings object) {
				return createUnixChownGroupSettingsAdapter();
			}
			public Object caseOwnerType(OwnerType object) {
				return createOwnerTypeAdapter();
			}
			public Object caseAdvancedType(AdvancedType object) {
				return createAdvancedTypeAdapter();
			}
			public Object caseUnixAttributes(UnixAttributes object) {
				return createUnixAttributesAdapter();
			}
			public Object casePathType(PathType object) {
				return createPathTypeAdapter();
			}
			public Object caseSourceFile(SourceFile object) {
				return createSourceFileAdapter();
			}
			public Object caseSourceArchiveType(SourceArchiveType object) {
				return createSourceArchiveTypeAdapter();
			}
			// SourceType and SourceType1 are separate classes with separate cases; overriding
			// createSourceTypeAdapter does not change the result for SourceType1 objects.
			public Object caseSourceType(SourceType object) {
				return createSourceTypeAdapter();
			}
			public Object caseSourceType1(SourceType1 object) {
				return createSourceType1Adapter();
			}
			// FileDefinition and File have distinct cases, as do File1 below; an adapter for one
			// of the three needs its own override.
			public Object caseFileDefinition(FileDefinition object) {
				return createFileDefinitionAdapter();
			}
			public Object caseFile(File object) {
				return createFileAdapter();
			}
			public Object caseUnixLinkAttributes(UnixLinkAttributes object) {
				return createUnixLinkAttributesAdapter();
			}
			// LinkDefinition and Link are routed separately.
			public Object caseLinkDefinition(LinkDefinition object) {
				return createLinkDefinitionAdapter();
			}
			public Object caseLink(Link object) {
				return createLinkAdapter();
			}
			// Directory, DirectoryDefinition and Directory1 each reach a different create method.
			public Object caseDirectory(Directory object) {
				return createDirectoryAdapter();
			}
			public Object caseDirectoryDefinition(DirectoryDefinition object) {
				return createDirectoryDefinitionAdapter();
			}
			public Object caseDirectory1(Directory1 object) {
				return createDirectory1Adapter();
			}
			public Object caseFile1(File1 object) {
				return createFile1Adapter();
			}
			public Object caseCorequisites(Corequisites object) {
				return createCorequisitesAdapter();
			}
			// JavaCheckCommand and ExternalCheckCommand are separate cases; adapting both takes
			// two overrides.
			public Object caseJavaCheckCommand(JavaCheckCommand object) {
				return createJavaCheckCommandAdapter();
			}
			public Object caseArgumentsType(ArgumentsType object) {
				return createArgumentsTypeAdapter();
			}
			public Object caseInvocationStringType(InvocationStringType object) {
				return createInvocationStringTypeAdapter();
			}
			public Object caseVariableType(VariableType object) {
				return createVariableTypeAdapter();
			}
			public Object caseEnvironmentType(EnvironmentType object) {
				return createEnvironmentTypeAdapter();
			}
			public Object caseReturnCodeType(ReturnCodeType object) {
				return createReturnCodeTypeAdapter();
			}
			public Object caseCommandCompletionBlock(CommandCompletionBlock object) {
				return createCommandCompletionBlockAdapter();
			}
			public Object caseMappedVariablesFile(MappedVariablesFile object) {
				return createMappedVariablesFileAdapter();
			}
			public Object caseCommandDefinition(CommandDefinition object) {
				return createCommandDefinitionAdapter();
			}
			public Object caseExternalCheckCommand(ExternalCheckCommand object) {
				return createExternalCheckCommandAdapter();
			}
			// Reached for objects the switch does not route to a specific case; the result comes
			// from createEObjectAdapter.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// target must be an EObject; any other Notifier throws ClassCastException here. The switch
		// result is cast to Adapter, so every create method must return an Adapter or null. Since
		// each create method in this class returns null, this factory yields null for every target
		// unless a subclass overrides the relevant method.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType <em>Classpath Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType
	 */
	public Adapter createClasspathTypeAdapter() {
		// Returning null means no adapter is created for ClasspathType objects; override this
		// method to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Setter <em>Setter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Setter
	 */
	public Adapter createSetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Getter <em>Getter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Getter
	 */
	public Adapter createGetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType <em>Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType
	 */
	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType <em>Bean Properties Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType
	 */
	public Adapter createBeanPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition <em>Action Java Class Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition
	 */
	public Adapter createActionJavaClassDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.LocationType <em>Location Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.LocationType
	 */
	public Adapter createLocationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.NameType <em>Name Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.NameType
	 */
	public Adapter createNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes <em>Windows File Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes
	 */
	public Adapter createWindowsFileAttributesAdapter() {
		// Override this to attach an adapter to WindowsFileAttributes objects, for example to
		// receive the SET and UNSET notifications that WindowsFileAttributesImpl sends for
		// features 0 to 4.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute <em>Unix File Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute
	 */
	public Adapter createUnixFileAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings <em>Unix Chown User Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings
	 */
	public Adapter createUnixChownUserSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings <em>Unix Chown Group Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings
	 */
	public Adapter createUnixChownGroupSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType <em>Owner Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType
	 */
	public Adapter createOwnerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType <em>Advanced Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType
	 */
	public Adapter createAdvancedTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes <em>Unix Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes
	 */
	public Adapter createUnixAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.PathType <em>Path Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.PathType
	 */
	public Adapter createPathTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile <em>Source File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceFile
	 */
	public Adapter createSourceFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType <em>Source Archive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceArchiveType
	 */
	public Adapter createSourceArchiveTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceType <em>Source Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceType
	 */
	public Adapter createSourceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1 <em>Source Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1
	 */
	public Adapter createSourceType1Adapter() {
		// Reached only through caseSourceType1; SourceType objects use createSourceTypeAdapter
		// instead.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition <em>File Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.FileDefinition
	 */
	public Adapter createFileDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.File
	 */
	public Adapter createFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes <em>Unix Link Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes
	 */
	public Adapter createUnixLinkAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition <em>Link Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.LinkDefinition
	 */
	public Adapter createLinkDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Link <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Link
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Directory <em>Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Directory
	 */
	public Adapter createDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition <em>Directory Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition
	 */
	public Adapter createDirectoryDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Directory1 <em>Directory1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Directory1
	 */
	public Adapter createDirectory1Adapter() {
		// Reached only through caseDirectory1; Directory and DirectoryDefinition objects use their
		// own create methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.File1 <em>File1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.File1
	 */
	public Adapter createFile1Adapter() {
		// Reached only through caseFile1; File and FileDefinition objects use their own create
		// methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites <em>Corequisites</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites
	 */
	public Adapter createCorequisitesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand <em>Java Check Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand
	 */
	public Adapter createJavaCheckCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType <em>Arguments Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ArgumentsType
	 */
	public Adapter createArgumentsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType <em>Invocation String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.InvocationStringType
	 */
	public Adapter createInvocationStringTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.VariableType <em>Variable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.VariableType
	 */
	public Adapter createVariableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType <em>Environment Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType
	 */
	public Adapter createEnvironmentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType <em>Return Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType
	 */
	public Adapter createReturnCodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock <em>Completion Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock
	 */
	public Adapter createCommandCompletionBlockAdapter() {
		// Called from caseCommandCompletionBlock; the shorter name in the comment above refers to
		// the same CommandCompletionBlock class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile <em>Mapped Variables File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.MappedVariablesFile
	 */
	public Adapter createMappedVariablesFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition <em>Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandDefinition
	 */
	public Adapter createCommandDefinitionAdapter() {
		// Called from caseCommandDefinition; the shorter name in the comment above refers to the
		// same CommandDefinition class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand <em>External Check Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.command.ExternalCheckCommand
	 */
	public Adapter createExternalCheckCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returned for the default case, so while this stays null, objects that reach no specific
		// case get no adapter from this factory.
		return null;
	}

}

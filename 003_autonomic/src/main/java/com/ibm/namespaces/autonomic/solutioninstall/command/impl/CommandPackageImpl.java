package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.common.version.impl.VersionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.action.impl.ActionPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.BasePackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandFactory;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.discovery.impl.DiscoveryPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.IuddPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.MultiartifactPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resource.types.impl.TypesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.resources.impl.ResourcesPackageImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SiuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class CommandPackageImpl extends EPackageImpl implements CommandPackage {

	/**
	 * All meta-object fields start as null. They are filled in when the package contents are
	 * created and are read only through the getters below.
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
	 * The enum meta-objects are held apart from the classes above. Like them, they are null until
	 * the package contents exist.
	 */
	private EEnum commandSeverityEEnum = null;

	private EEnum formatTypeEEnum = null;

	private EEnum genericObjectProcessingEEnum = null;

	/**
	 * Each of these data types sits beside the enum of matching name. Both members of a pair are
	 * filled when the package contents are created.
	 */
	private EDataType commandSeverityObjectEDataType = null;

	private EDataType formatTypeObjectEDataType = null;

	private EDataType genericObjectProcessingObjectEDataType = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * <p>Use {@link #init init()} to obtain an initialized instance.
	 * @see #init()
	 */
	private CommandPackageImpl() {
		// This namespace URI is the key init() uses for every registry lookup of this package, so
		// both must change together.
		super("http://www.ibm.com/namespaces/autonomic/solutioninstall/command", CommandFactory.eINSTANCE);
	}

	/**
	 * This is a static, process-wide flag. Once true, init() never creates or initializes the
	 * package contents again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes this package and the packages it depends on, or returns
	 * the registered package if this has already been done.
	 * <p>The meta-model objects of all the packages are created before any of them are
	 * initialized, since one package's meta-model objects may refer to those of another.
	 * @return the created package, or the registered one if already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommandPackage init() {
		// Once initialized, the registry is the source of truth. The cast assumes the entry under
		// this URI still implements CommandPackage.
		if(isInited){
			// The URI string must match the one passed to the constructor, or this lookup returns
			// a different package or null.
			return(CommandPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command");
		}
		// A package already registered under this namespace URI is reused only if it is a
		// CommandPackageImpl; any other kind of registry entry is ignored and a fresh instance is
		// built.
		CommandPackageImpl theCommandPackage=(CommandPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command")instanceof CommandPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/command"):new CommandPackageImpl());
		// The flag is set before any dependent package is touched, so a re-entrant call to init()
		// made while the dependencies below are being set up returns early instead of building a
		// second copy of this package.
		isInited=true;
		// The XML type package is initialized ahead of every package listed below.
		XMLTypePackageImpl.init();
		// Each dependency follows the same rule: a registered instance of the exact implementation
		// class is reused, otherwise the class's eINSTANCE is taken. Adding a dependency means
		// adding it here, in the create loop and in the initialize loop.
		PropertyPackageImpl thePropertyPackage=(PropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property")instanceof PropertyPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/property"):PropertyPackageImpl.eINSTANCE);
		VersionPackageImpl theVersionPackage=(VersionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version")instanceof VersionPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/common/version"):VersionPackageImpl.eINSTANCE);
		SiuPackageImpl theSiuPackage=(SiuPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU")instanceof SiuPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/SIU"):SiuPackageImpl.eINSTANCE);
		ResourcesPackageImpl theResourcesPackage=(ResourcesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources")instanceof ResourcesPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Resources"):ResourcesPackageImpl.eINSTANCE);
		DiscoveryPackageImpl theDiscoveryPackage=(DiscoveryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery")instanceof DiscoveryPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Discovery"):DiscoveryPackageImpl.eINSTANCE);
		ConfigPackageImpl theConfigPackage=(ConfigPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config")instanceof ConfigPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/config"):ConfigPackageImpl.eINSTANCE);
		MediaPackageImpl theMediaPackage=(MediaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA")instanceof MediaPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"):MediaPackageImpl.eINSTANCE);
		IuddPackageImpl theIuddPackage=(IuddPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD")instanceof IuddPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/IUDD"):IuddPackageImpl.eINSTANCE);
		TypesPackageImpl theTypesPackage=(TypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes")instanceof TypesPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/ResourceTypes"):TypesPackageImpl.eINSTANCE);
		BasePackageImpl theBasePackage=(BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE")instanceof BasePackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/BASE"):BasePackageImpl.eINSTANCE);
		RelationshipsPackageImpl theRelationshipsPackage=(RelationshipsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships")instanceof RelationshipsPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships"):RelationshipsPackageImpl.eINSTANCE);
		MultiartifactPackageImpl theMultiartifactPackage=(MultiartifactPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact")instanceof MultiartifactPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/multiartifact"):MultiartifactPackageImpl.eINSTANCE);
		ActionPackageImpl theActionPackage=(ActionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action")instanceof ActionPackageImpl?EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/namespaces/autonomic/solutioninstall/action"):ActionPackageImpl.eINSTANCE);
		// Every package's createPackageContents runs before any initializePackageContents. Moving
		// one package's initialize call above another's create would let it look up meta-objects
		// that do not exist yet.
		theCommandPackage.createPackageContents();
		thePropertyPackage.createPackageContents();
		theVersionPackage.createPackageContents();
		theSiuPackage.createPackageContents();
		theResourcesPackage.createPackageContents();
		theDiscoveryPackage.createPackageContents();
		theConfigPackage.createPackageContents();
		theMediaPackage.createPackageContents();
		theIuddPackage.createPackageContents();
		theTypesPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theRelationshipsPackage.createPackageContents();
		theMultiartifactPackage.createPackageContents();
		theActionPackage.createPackageContents();
		// Initialization runs in the same order as creation. It may only start once all fourteen
		// packages have finished their create step.
		theCommandPackage.initializePackageContents();
		thePropertyPackage.initializePackageContents();
		theVersionPackage.initializePackageContents();
		theSiuPackage.initializePackageContents();
		theResourcesPackage.initializePackageContents();
		theDiscoveryPackage.initializePackageContents();
		theConfigPackage.initializePackageContents();
		theMediaPackage.initializePackageContents();
		theIuddPackage.initializePackageContents();
		theTypesPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theRelationshipsPackage.initializePackageContents();
		theMultiartifactPackage.initializePackageContents();
		theActionPackage.initializePackageContents();
		// Only this package is frozen here; the dependencies are left as they are. After freezing,
		// its meta-model is treated as fixed.
		theCommandPackage.freeze();
		return theCommandPackage;
	}

	/**
	 * Returns the meta object for class '<em>Action Java Class Definition</em>'.
	 * @return the meta object for class '<em>Action Java Class Definition</em>'.
	 */
	public EClass getActionJavaClassDefinition() {
		// This stays null until createPackageContents has run. Callers should obtain the package
		// through init() rather than through a bare instance.
		return actionJavaClassDefinitionEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Class Name</em>'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see #getActionJavaClassDefinition()
	 */
	public EAttribute getActionJavaClassDefinition_ClassName() {
		// Features are fetched by position, not by name. Index 0 is the first structural feature
		// of the class, so the order of features in the class must stay in step with every index
		// used in these getters.
		return (EAttribute)actionJavaClassDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Classpath</em>'.
	 * @return the meta object for the reference '<em>Classpath</em>'.
	 * @see #getActionJavaClassDefinition()
	 */
	public EReference getActionJavaClassDefinition_Classpath() {
		// This is the second feature of the class. Its position depends on the class name
		// attribute staying first.
		return (EReference)actionJavaClassDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Bean Properties</em>'.
	 * @return the meta object for the reference '<em>Bean Properties</em>'.
	 * @see #getActionJavaClassDefinition()
	 */
	public EReference getActionJavaClassDefinition_BeanProperties() {
		return (EReference)actionJavaClassDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Advanced Type</em>'.
	 * @return the meta object for class '<em>Advanced Type</em>'.
	 */
	public EClass getAdvancedType() {
		return advancedTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Sticky Mode</em>'.
	 * @return the meta object for the attribute '<em>Sticky Mode</em>'.
	 * @see #getAdvancedType()
	 */
	public EAttribute getAdvancedType_StickyMode() {
		return (EAttribute)advancedTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Arguments Type</em>'.
	 * @return the meta object for class '<em>Arguments Type</em>'.
	 */
	public EClass getArgumentsType() {
		return argumentsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Argument</em>'.
	 * @return the meta object for the attribute '<em>Argument</em>'.
	 * @see #getArgumentsType()
	 */
	public EAttribute getArgumentsType_Argument() {
		return (EAttribute)argumentsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Bean Properties Type</em>'.
	 * @return the meta object for class '<em>Bean Properties Type</em>'.
	 */
	public EClass getBeanPropertiesType() {
		return beanPropertiesTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Property</em>'.
	 * @return the meta object for the reference '<em>Property</em>'.
	 * @see #getBeanPropertiesType()
	 */
	public EReference getBeanPropertiesType_Property() {
		return (EReference)beanPropertiesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Classpath Type</em>'.
	 * @return the meta object for class '<em>Classpath Type</em>'.
	 */
	public EClass getClasspathType() {
		return classpathTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Path</em>'.
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see #getClasspathType()
	 */
	public EAttribute getClasspathType_Path() {
		return (EAttribute)classpathTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Command Completion Block</em>'.
	 * @return the meta object for class '<em>Command Completion Block</em>'.
	 */
	public EClass getCommandCompletionBlock() {
		return commandCompletionBlockEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Group</em>'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see #getCommandCompletionBlock()
	 */
	public EAttribute getCommandCompletionBlock_Group() {
		return (EAttribute)commandCompletionBlockEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Return Code</em>'.
	 * @return the meta object for the reference '<em>Return Code</em>'.
	 * @see #getCommandCompletionBlock()
	 */
	public EReference getCommandCompletionBlock_ReturnCode() {
		// The completion block keeps its group attribute first and its return code reference
		// second. Swapping them breaks both this cast and the one above.
		return (EReference)commandCompletionBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Command Definition</em>'.
	 * @return the meta object for class '<em>Command Definition</em>'.
	 */
	public EClass getCommandDefinition() {
		return commandDefinitionEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Invocation String</em>'.
	 * @return the meta object for the reference '<em>Invocation String</em>'.
	 * @see #getCommandDefinition()
	 */
	public EReference getCommandDefinition_InvocationString() {
		// CommandDefinition's features sit at positions 0 to 16, with attributes and references
		// mixed. For example, 11 is an attribute and 12 is a reference, so each cast must match
		// the kind stored at that index or it throws ClassCastException.
		return (EReference)commandDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Environment</em>'.
	 * @return the meta object for the reference '<em>Environment</em>'.
	 * @see #getCommandDefinition()
	 */
	public EReference getCommandDefinition_Environment() {
		return (EReference)commandDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Completion Block</em>'.
	 * @return the meta object for the reference '<em>Completion Block</em>'.
	 * @see #getCommandDefinition()
	 */
	public EReference getCommandDefinition_CompletionBlock() {
		return (EReference)commandDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Std Input File</em>'.
	 * @return the meta object for the attribute '<em>Std Input File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_StdInputFile() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Std Output File</em>'.
	 * @return the meta object for the attribute '<em>Std Output File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_StdOutputFile() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Std Error File</em>'.
	 * @return the meta object for the attribute '<em>Std Error File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_StdErrorFile() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Working Dir</em>'.
	 * @return the meta object for the attribute '<em>Working Dir</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_WorkingDir() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '<em>Max Stderr Size</em>'.
	 * @return the meta object for the attribute '<em>Max Stderr Size</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_MaxStderrSize() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Max Stdout Size</em>'.
	 * @return the meta object for the attribute '<em>Max Stdout Size</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_MaxStdoutSize() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '<em>Timeout</em>'.
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_Timeout() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '<em>Unix Group Id</em>'.
	 * @return the meta object for the attribute '<em>Unix Group Id</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_UnixGroupId() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '<em>Unix User Id</em>'.
	 * @return the meta object for the attribute '<em>Unix User Id</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_UnixUserId() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '<em>Input Variables File</em>'.
	 * @return the meta object for the reference '<em>Input Variables File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EReference getCommandDefinition_InputVariablesFile() {
		// Position 12 is the first reference after the run of attributes at 3 to 11. Inserting a
		// feature before it shifts this index and every later one.
		return (EReference)commandDefinitionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '<em>Output Variables File</em>'.
	 * @return the meta object for the reference '<em>Output Variables File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EReference getCommandDefinition_OutputVariablesFile() {
		return (EReference)commandDefinitionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '<em>Error File Append</em>'.
	 * @return the meta object for the attribute '<em>Error File Append</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_ErrorFileAppend() {
		// Positions 14 to 16 are attributes again, after the two references at 12 and 13.
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '<em>Inhibit Shell Expansion</em>'.
	 * @return the meta object for the attribute '<em>Inhibit Shell Expansion</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_InhibitShellExpansion() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '<em>Keep Std Error File</em>'.
	 * @return the meta object for the attribute '<em>Keep Std Error File</em>'.
	 * @see #getCommandDefinition()
	 */
	public EAttribute getCommandDefinition_KeepStdErrorFile() {
		return (EAttribute)commandDefinitionEClass.getEStructuralFeatures().get(16);
	}

}

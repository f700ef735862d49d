package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.DirectoryDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Directory Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isComputeCrc <em>Compute Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isDeltaCompressed <em>Delta Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveEmptyDirs <em>Remove Empty Dirs</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveExtraneous <em>Remove Extraneous</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#isVerifyCrc <em>Verify Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getUnixAttributes <em>Unix Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryDefinitionImpl#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DirectoryDefinitionImpl extends EObjectImpl implements DirectoryDefinition {
	/**
	 * The default value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComputeCrc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPUTE_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComputeCrc() <em>Compute Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isComputeCrc()
	 * @generated
	 * @ordered
	 */
	protected boolean computeCrc = COMPUTE_CRC_EDEFAULT;

	/**
	 * This is true if the Compute Crc attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean computeCrcESet = false;

	/**
	 * The default value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeltaCompressed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELTA_COMPRESSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeltaCompressed() <em>Delta Compressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeltaCompressed()
	 * @generated
	 * @ordered
	 */
	protected boolean deltaCompressed = DELTA_COMPRESSED_EDEFAULT;

	/**
	 * This is true if the Delta Compressed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deltaCompressedESet = false;

	/**
	 * The default value of the '{@link #isRemoveEmptyDirs() <em>Remove Empty Dirs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveEmptyDirs()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_EMPTY_DIRS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveEmptyDirs() <em>Remove Empty Dirs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveEmptyDirs()
	 * @generated
	 * @ordered
	 */
	protected boolean removeEmptyDirs = REMOVE_EMPTY_DIRS_EDEFAULT;

	/**
	 * This is true if the Remove Empty Dirs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeEmptyDirsESet = false;

	/**
	 * The default value of the '{@link #isRemoveExtraneous() <em>Remove Extraneous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveExtraneous()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_EXTRANEOUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveExtraneous() <em>Remove Extraneous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveExtraneous()
	 * @generated
	 * @ordered
	 */
	protected boolean removeExtraneous = REMOVE_EXTRANEOUS_EDEFAULT;

	/**
	 * This is true if the Remove Extraneous attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeExtraneousESet = false;

	/**
	 * The default value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveIfModified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REMOVE_IF_MODIFIED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRemoveIfModified() <em>Remove If Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRemoveIfModified()
	 * @generated
	 * @ordered
	 */
	protected boolean removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;

	/**
	 * This is true if the Remove If Modified attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean removeIfModifiedESet = false;

	/**
	 * The default value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDoesNotExist()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_DOES_NOT_EXIST_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetDoesNotExist() <em>Target Does Not Exist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetDoesNotExist()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;

	/**
	 * This is true if the Target Does Not Exist attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetDoesNotExistESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationNewer()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_NEWER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationNewer() <em>Target Modification Newer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationNewer()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;

	/**
	 * This is true if the Target Modification Newer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationNewerESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationOlder()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_OLDER_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationOlder() <em>Target Modification Older</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationOlder()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;

	/**
	 * This is true if the Target Modification Older attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationOlderESet = false;

	/**
	 * The default value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationSame()
	 * @generated
	 * @ordered
	 */
	protected static final GenericObjectProcessing TARGET_MODIFICATION_SAME_EDEFAULT = GenericObjectProcessing.INSTALL_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetModificationSame() <em>Target Modification Same</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetModificationSame()
	 * @generated
	 * @ordered
	 */
	protected GenericObjectProcessing targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;

	/**
	 * This is true if the Target Modification Same attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean targetModificationSameESet = false;

	/**
	 * The default value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemporary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEMPORARY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemporary() <em>Temporary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemporary()
	 * @generated
	 * @ordered
	 */
	protected boolean temporary = TEMPORARY_EDEFAULT;

	/**
	 * This is true if the Temporary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean temporaryESet = false;

	/**
	 * The default value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyCrc()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VERIFY_CRC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVerifyCrc() <em>Verify Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyCrc()
	 * @generated
	 * @ordered
	 */
	protected boolean verifyCrc = VERIFY_CRC_EDEFAULT;

	/**
	 * This is true if the Verify Crc attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean verifyCrcESet = false;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected LocationType location = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected NameType name = null;

	/**
	 * The cached value of the '{@link #getWindowsAttributes() <em>Windows Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowsAttributes()
	 * @generated
	 * @ordered
	 */
	protected WindowsFileAttributes windowsAttributes = null;

	/**
	 * The cached value of the '{@link #getUnixAttributes() <em>Unix Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnixAttributes()
	 * @generated
	 * @ordered
	 */
	protected UnixAttributes unixAttributes = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected SourceType source = null;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList contents = null;

	protected DirectoryDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getDirectoryDefinition();
	}

	public boolean isComputeCrc() {
		return computeCrc;
	}

	public void setComputeCrc(boolean newComputeCrc) {
		boolean oldComputeCrc = computeCrc;
		computeCrc = newComputeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC, oldComputeCrc, computeCrc, !oldComputeCrcESet));
	}

	public void unsetComputeCrc() {
		boolean oldComputeCrc = computeCrc;
		boolean oldComputeCrcESet = computeCrcESet;
		computeCrc = COMPUTE_CRC_EDEFAULT;
		computeCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC, oldComputeCrc, COMPUTE_CRC_EDEFAULT, oldComputeCrcESet));
	}

	public boolean isSetComputeCrc() {
		return computeCrcESet;
	}

	public boolean isDeltaCompressed() {
		return deltaCompressed;
	}

	public void setDeltaCompressed(boolean newDeltaCompressed) {
		boolean oldDeltaCompressed = deltaCompressed;
		deltaCompressed = newDeltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED, oldDeltaCompressed, deltaCompressed, !oldDeltaCompressedESet));
	}

	public void unsetDeltaCompressed() {
		boolean oldDeltaCompressed = deltaCompressed;
		boolean oldDeltaCompressedESet = deltaCompressedESet;
		deltaCompressed = DELTA_COMPRESSED_EDEFAULT;
		deltaCompressedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED, oldDeltaCompressed, DELTA_COMPRESSED_EDEFAULT, oldDeltaCompressedESet));
	}

	public boolean isSetDeltaCompressed() {
		return deltaCompressedESet;
	}

	public boolean isRemoveEmptyDirs() {
		return removeEmptyDirs;
	}

	public void setRemoveEmptyDirs(boolean newRemoveEmptyDirs) {
		boolean oldRemoveEmptyDirs = removeEmptyDirs;
		removeEmptyDirs = newRemoveEmptyDirs;
		boolean oldRemoveEmptyDirsESet = removeEmptyDirsESet;
		removeEmptyDirsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS, oldRemoveEmptyDirs, removeEmptyDirs, !oldRemoveEmptyDirsESet));
	}

	public void unsetRemoveEmptyDirs() {
		boolean oldRemoveEmptyDirs = removeEmptyDirs;
		boolean oldRemoveEmptyDirsESet = removeEmptyDirsESet;
		removeEmptyDirs = REMOVE_EMPTY_DIRS_EDEFAULT;
		removeEmptyDirsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS, oldRemoveEmptyDirs, REMOVE_EMPTY_DIRS_EDEFAULT, oldRemoveEmptyDirsESet));
	}

	public boolean isSetRemoveEmptyDirs() {
		return removeEmptyDirsESet;
	}

	public boolean isRemoveExtraneous() {
		return removeExtraneous;
	}

	public void setRemoveExtraneous(boolean newRemoveExtraneous) {
		boolean oldRemoveExtraneous = removeExtraneous;
		removeExtraneous = newRemoveExtraneous;
		boolean oldRemoveExtraneousESet = removeExtraneousESet;
		removeExtraneousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS, oldRemoveExtraneous, removeExtraneous, !oldRemoveExtraneousESet));
	}

	public void unsetRemoveExtraneous() {
		boolean oldRemoveExtraneous = removeExtraneous;
		boolean oldRemoveExtraneousESet = removeExtraneousESet;
		removeExtraneous = REMOVE_EXTRANEOUS_EDEFAULT;
		removeExtraneousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS, oldRemoveExtraneous, REMOVE_EXTRANEOUS_EDEFAULT, oldRemoveExtraneousESet));
	}

	public boolean isSetRemoveExtraneous() {
		return removeExtraneousESet;
	}

	public boolean isRemoveIfModified() {
		return removeIfModified;
	}

	public void setRemoveIfModified(boolean newRemoveIfModified) {
		boolean oldRemoveIfModified = removeIfModified;
		removeIfModified = newRemoveIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModifiedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED, oldRemoveIfModified, removeIfModified, !oldRemoveIfModifiedESet));
	}

	public void unsetRemoveIfModified() {
		boolean oldRemoveIfModified = removeIfModified;
		boolean oldRemoveIfModifiedESet = removeIfModifiedESet;
		removeIfModified = REMOVE_IF_MODIFIED_EDEFAULT;
		removeIfModifiedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED, oldRemoveIfModified, REMOVE_IF_MODIFIED_EDEFAULT, oldRemoveIfModifiedESet));
	}

	public boolean isSetRemoveIfModified() {
		return removeIfModifiedESet;
	}

	public GenericObjectProcessing getTargetDoesNotExist() {
		return targetDoesNotExist;
	}

	public void setTargetDoesNotExist(GenericObjectProcessing newTargetDoesNotExist) {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		targetDoesNotExist = newTargetDoesNotExist == null ? TARGET_DOES_NOT_EXIST_EDEFAULT : newTargetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExistESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST, oldTargetDoesNotExist, targetDoesNotExist, !oldTargetDoesNotExistESet));
	}

	public void unsetTargetDoesNotExist() {
		GenericObjectProcessing oldTargetDoesNotExist = targetDoesNotExist;
		boolean oldTargetDoesNotExistESet = targetDoesNotExistESet;
		targetDoesNotExist = TARGET_DOES_NOT_EXIST_EDEFAULT;
		targetDoesNotExistESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST, oldTargetDoesNotExist, TARGET_DOES_NOT_EXIST_EDEFAULT, oldTargetDoesNotExistESet));
	}

	public boolean isSetTargetDoesNotExist() {
		return targetDoesNotExistESet;
	}

	public GenericObjectProcessing getTargetModificationNewer() {
		return targetModificationNewer;
	}

	public void setTargetModificationNewer(GenericObjectProcessing newTargetModificationNewer) {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		targetModificationNewer = newTargetModificationNewer == null ? TARGET_MODIFICATION_NEWER_EDEFAULT : newTargetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER, oldTargetModificationNewer, targetModificationNewer, !oldTargetModificationNewerESet));
	}

	public void unsetTargetModificationNewer() {
		GenericObjectProcessing oldTargetModificationNewer = targetModificationNewer;
		boolean oldTargetModificationNewerESet = targetModificationNewerESet;
		targetModificationNewer = TARGET_MODIFICATION_NEWER_EDEFAULT;
		targetModificationNewerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER, oldTargetModificationNewer, TARGET_MODIFICATION_NEWER_EDEFAULT, oldTargetModificationNewerESet));
	}

	public boolean isSetTargetModificationNewer() {
		return targetModificationNewerESet;
	}

	public GenericObjectProcessing getTargetModificationOlder() {
		return targetModificationOlder;
	}

	public void setTargetModificationOlder(GenericObjectProcessing newTargetModificationOlder) {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		targetModificationOlder = newTargetModificationOlder == null ? TARGET_MODIFICATION_OLDER_EDEFAULT : newTargetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER, oldTargetModificationOlder, targetModificationOlder, !oldTargetModificationOlderESet));
	}

	public void unsetTargetModificationOlder() {
		GenericObjectProcessing oldTargetModificationOlder = targetModificationOlder;
		boolean oldTargetModificationOlderESet = targetModificationOlderESet;
		targetModificationOlder = TARGET_MODIFICATION_OLDER_EDEFAULT;
		targetModificationOlderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER, oldTargetModificationOlder, TARGET_MODIFICATION_OLDER_EDEFAULT, oldTargetModificationOlderESet));
	}

	public boolean isSetTargetModificationOlder() {
		return targetModificationOlderESet;
	}

	public GenericObjectProcessing getTargetModificationSame() {
		return targetModificationSame;
	}

	public void setTargetModificationSame(GenericObjectProcessing newTargetModificationSame) {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		targetModificationSame = newTargetModificationSame == null ? TARGET_MODIFICATION_SAME_EDEFAULT : newTargetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME, oldTargetModificationSame, targetModificationSame, !oldTargetModificationSameESet));
	}

	public void unsetTargetModificationSame() {
		GenericObjectProcessing oldTargetModificationSame = targetModificationSame;
		boolean oldTargetModificationSameESet = targetModificationSameESet;
		targetModificationSame = TARGET_MODIFICATION_SAME_EDEFAULT;
		targetModificationSameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME, oldTargetModificationSame, TARGET_MODIFICATION_SAME_EDEFAULT, oldTargetModificationSameESet));
	}

	public boolean isSetTargetModificationSame() {
		return targetModificationSameESet;
	}

	public boolean isTemporary() {
		return temporary;
	}

	public void setTemporary(boolean newTemporary) {
		boolean oldTemporary = temporary;
		temporary = newTemporary;
		boolean oldTemporaryESet = temporaryESet;
		temporaryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__TEMPORARY, oldTemporary, temporary, !oldTemporaryESet));
	}

	public void unsetTemporary() {
		boolean oldTemporary = temporary;
		boolean oldTemporaryESet = temporaryESet;
		temporary = TEMPORARY_EDEFAULT;
		temporaryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__TEMPORARY, oldTemporary, TEMPORARY_EDEFAULT, oldTemporaryESet));
	}

	public boolean isSetTemporary() {
		return temporaryESet;
	}

	public boolean isVerifyCrc() {
		return verifyCrc;
	}

	public void setVerifyCrc(boolean newVerifyCrc) {
		boolean oldVerifyCrc = verifyCrc;
		verifyCrc = newVerifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC, oldVerifyCrc, verifyCrc, !oldVerifyCrcESet));
	}

	public void unsetVerifyCrc() {
		boolean oldVerifyCrc = verifyCrc;
		boolean oldVerifyCrcESet = verifyCrcESet;
		verifyCrc = VERIFY_CRC_EDEFAULT;
		verifyCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC, oldVerifyCrc, VERIFY_CRC_EDEFAULT, oldVerifyCrcESet));
	}

	public boolean isSetVerifyCrc() {
		return verifyCrcESet;
	}

	public LocationType getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
		LocationType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLocation(LocationType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__LOCATION, newLocation, newLocation));
	}

	public NameType getName() {
		return name;
	}

	public NotificationChain basicSetName(NameType newName, NotificationChain msgs) {
		NameType oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(NameType newName) {
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__NAME, newName, newName));
	}

	public WindowsFileAttributes getWindowsAttributes() {
		return windowsAttributes;
	}

	public NotificationChain basicSetWindowsAttributes(WindowsFileAttributes newWindowsAttributes, NotificationChain msgs) {
		WindowsFileAttributes oldWindowsAttributes = windowsAttributes;
		windowsAttributes = newWindowsAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES, oldWindowsAttributes, newWindowsAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWindowsAttributes(WindowsFileAttributes newWindowsAttributes) {
		if (newWindowsAttributes != windowsAttributes) {
			NotificationChain msgs = null;
			if (windowsAttributes != null)
				msgs = ((InternalEObject)windowsAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES, null, msgs);
			if (newWindowsAttributes != null)
				msgs = ((InternalEObject)newWindowsAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES, null, msgs);
			msgs = basicSetWindowsAttributes(newWindowsAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES, newWindowsAttributes, newWindowsAttributes));
	}

	public UnixAttributes getUnixAttributes() {
		return unixAttributes;
	}

	public NotificationChain basicSetUnixAttributes(UnixAttributes newUnixAttributes, NotificationChain msgs) {
		UnixAttributes oldUnixAttributes = unixAttributes;
		unixAttributes = newUnixAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES, oldUnixAttributes, newUnixAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnixAttributes(UnixAttributes newUnixAttributes) {
		if (newUnixAttributes != unixAttributes) {
			NotificationChain msgs = null;
			if (unixAttributes != null)
				msgs = ((InternalEObject)unixAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES, null, msgs);
			if (newUnixAttributes != null)
				msgs = ((InternalEObject)newUnixAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES, null, msgs);
			msgs = basicSetUnixAttributes(newUnixAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES, newUnixAttributes, newUnixAttributes));
	}

	public SourceType getSource() {
		return source;
	}

	public NotificationChain basicSetSource(SourceType newSource, NotificationChain msgs) {
		SourceType oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSource(SourceType newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandPackage.DIRECTORY_DEFINITION__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.DIRECTORY_DEFINITION__SOURCE, newSource, newSource));
	}

	public EList getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList(org.eclipse.emf.ecore.EObject.class, this, CommandPackage.DIRECTORY_DEFINITION__CONTENTS);
		}
		return contents;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case CommandPackage.DIRECTORY_DEFINITION__LOCATION:
					return basicSetLocation(null, msgs);
				case CommandPackage.DIRECTORY_DEFINITION__NAME:
					return basicSetName(null, msgs);
				case CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES:
					return basicSetWindowsAttributes(null, msgs);
				case CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES:
					return basicSetUnixAttributes(null, msgs);
				case CommandPackage.DIRECTORY_DEFINITION__SOURCE:
					return basicSetSource(null, msgs);
				case CommandPackage.DIRECTORY_DEFINITION__CONTENTS:
					return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC:
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED:
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS:
				return isRemoveEmptyDirs() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS:
				return isRemoveExtraneous() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST:
				return getTargetDoesNotExist();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER:
				return getTargetModificationNewer();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER:
				return getTargetModificationOlder();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME:
				return getTargetModificationSame();
			case CommandPackage.DIRECTORY_DEFINITION__TEMPORARY:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC:
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case CommandPackage.DIRECTORY_DEFINITION__LOCATION:
				return getLocation();
			case CommandPackage.DIRECTORY_DEFINITION__NAME:
				return getName();
			case CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES:
				return getWindowsAttributes();
			case CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES:
				return getUnixAttributes();
			case CommandPackage.DIRECTORY_DEFINITION__SOURCE:
				return getSource();
			case CommandPackage.DIRECTORY_DEFINITION__CONTENTS:
				return getContents();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC:
				setComputeCrc(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED:
				setDeltaCompressed(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS:
				setRemoveEmptyDirs(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS:
				setRemoveExtraneous(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED:
				setRemoveIfModified(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST:
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER:
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER:
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME:
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TEMPORARY:
				setTemporary(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC:
				setVerifyCrc(((Boolean)newValue).booleanValue());
				return;
			case CommandPackage.DIRECTORY_DEFINITION__LOCATION:
				setLocation((LocationType)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__NAME:
				setName((NameType)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES:
				setUnixAttributes((UnixAttributes)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__SOURCE:
				setSource((SourceType)newValue);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC:
				unsetComputeCrc();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED:
				unsetDeltaCompressed();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS:
				unsetRemoveEmptyDirs();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS:
				unsetRemoveExtraneous();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED:
				unsetRemoveIfModified();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST:
				unsetTargetDoesNotExist();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER:
				unsetTargetModificationNewer();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER:
				unsetTargetModificationOlder();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME:
				unsetTargetModificationSame();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__TEMPORARY:
				unsetTemporary();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC:
				unsetVerifyCrc();
				return;
			case CommandPackage.DIRECTORY_DEFINITION__LOCATION:
				setLocation((LocationType)null);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__NAME:
				setName((NameType)null);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES:
				setUnixAttributes((UnixAttributes)null);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__SOURCE:
				setSource((SourceType)null);
				return;
			case CommandPackage.DIRECTORY_DEFINITION__CONTENTS:
				getContents().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case CommandPackage.DIRECTORY_DEFINITION__COMPUTE_CRC:
				return isSetComputeCrc();
			case CommandPackage.DIRECTORY_DEFINITION__DELTA_COMPRESSED:
				return isSetDeltaCompressed();
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EMPTY_DIRS:
				return isSetRemoveEmptyDirs();
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_EXTRANEOUS:
				return isSetRemoveExtraneous();
			case CommandPackage.DIRECTORY_DEFINITION__REMOVE_IF_MODIFIED:
				return isSetRemoveIfModified();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_DOES_NOT_EXIST:
				return isSetTargetDoesNotExist();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_NEWER:
				return isSetTargetModificationNewer();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_OLDER:
				return isSetTargetModificationOlder();
			case CommandPackage.DIRECTORY_DEFINITION__TARGET_MODIFICATION_SAME:
				return isSetTargetModificationSame();
			case CommandPackage.DIRECTORY_DEFINITION__TEMPORARY:
				return isSetTemporary();
			case CommandPackage.DIRECTORY_DEFINITION__VERIFY_CRC:
				return isSetVerifyCrc();
			case CommandPackage.DIRECTORY_DEFINITION__LOCATION:
				return location != null;
			case CommandPackage.DIRECTORY_DEFINITION__NAME:
				return name != null;
			case CommandPackage.DIRECTORY_DEFINITION__WINDOWS_ATTRIBUTES:
				return windowsAttributes != null;
			case CommandPackage.DIRECTORY_DEFINITION__UNIX_ATTRIBUTES:
				return unixAttributes != null;
			case CommandPackage.DIRECTORY_DEFINITION__SOURCE:
				return source != null;
			case CommandPackage.DIRECTORY_DEFINITION__CONTENTS:
				return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computeCrc: ");
		if (computeCrcESet) result.append(computeCrc); else result.append("<unset>");
		result.append(", deltaCompressed: ");
		if (deltaCompressedESet) result.append(deltaCompressed); else result.append("<unset>");
		result.append(", removeEmptyDirs: ");
		if (removeEmptyDirsESet) result.append(removeEmptyDirs); else result.append("<unset>");
		result.append(", removeExtraneous: ");
		if (removeExtraneousESet) result.append(removeExtraneous); else result.append("<unset>");
		result.append(", removeIfModified: ");
		if (removeIfModifiedESet) result.append(removeIfModified); else result.append("<unset>");
		result.append(", targetDoesNotExist: ");
		if (targetDoesNotExistESet) result.append(targetDoesNotExist); else result.append("<unset>");
		result.append(", targetModificationNewer: ");
		if (targetModificationNewerESet) result.append(targetModificationNewer); else result.append("<unset>");
		result.append(", targetModificationOlder: ");
		if (targetModificationOlderESet) result.append(targetModificationOlder); else result.append("<unset>");
		result.append(", targetModificationSame: ");
		if (targetModificationSameESet) result.append(targetModificationSame); else result.append("<unset>");
		result.append(", temporary: ");
		if (temporaryESet) result.append(temporary); else result.append("<unset>");
		result.append(", verifyCrc: ");
		if (verifyCrcESet) result.append(verifyCrc); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DirectoryDefinitionImpl

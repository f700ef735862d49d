package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Windows File Attributes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.WindowsFileAttributesImpl#isArchive <em>Archive</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.WindowsFileAttributesImpl#isCompressed <em>Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.WindowsFileAttributesImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.WindowsFileAttributesImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.WindowsFileAttributesImpl#isSystem <em>System</em>}</li>
 * </ul>
 * </p>
 */
public class WindowsFileAttributesImpl extends EObjectImpl implements WindowsFileAttributes {
	/**
	 * The default value of the '{@link #isArchive() <em>Archive</em>}' attribute.
	 * @see #isArchive()
	 */
	protected static final boolean ARCHIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArchive() <em>Archive</em>}' attribute.
	 * @see #isArchive()
	 */
	protected boolean archive = ARCHIVE_EDEFAULT;

	/**
	 * This is true if the Archive attribute has been set.
	 */
	protected boolean archiveESet = false;

	/**
	 * The default value of the '{@link #isCompressed() <em>Compressed</em>}' attribute.
	 * @see #isCompressed()
	 */
	protected static final boolean COMPRESSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCompressed() <em>Compressed</em>}' attribute.
	 * @see #isCompressed()
	 */
	protected boolean compressed = COMPRESSED_EDEFAULT;

	/**
	 * This is true if the Compressed attribute has been set.
	 */
	protected boolean compressedESet = false;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 */
	protected boolean hiddenESet = false;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected boolean readOnly = READ_ONLY_EDEFAULT;

	/**
	 * This is true if the Read Only attribute has been set.
	 */
	protected boolean readOnlyESet = false;

	/**
	 * The default value of the '{@link #isSystem() <em>System</em>}' attribute.
	 * @see #isSystem()
	 */
	protected static final boolean SYSTEM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSystem() <em>System</em>}' attribute.
	 * @see #isSystem()
	 */
	protected boolean system = SYSTEM_EDEFAULT;

	/**
	 * This is true if the System attribute has been set.
	 */
	protected boolean systemESet = false;

	/**
	 * Starts with all five attributes false and unset, so toString shows every one as <unset>
	 * until a setter, an unset call or eSet runs.
	 */
	protected WindowsFileAttributesImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 4 used in the notifications and in eGet, eSet, eUnset and eIsSet must
	 * follow the order of features in the class returned here.
	 */
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getWindowsFileAttributes();
	}

	public boolean isArchive() {
		return archive;
	}

	/**
	 * Marks Archive as set even when the new value equals the current one or the default, so
	 * setArchive(false) on a new object makes isSetArchive true.
	 */
	public void setArchive(boolean newArchive) {
		boolean oldArchive = archive;
		archive = newArchive;
		// The previous set flag is read before it is forced true, so the notification's last
		// argument is true only on the first set since creation or the last unset.
		boolean oldArchiveESet = archiveESet;
		archiveESet = true;
		// A notification object is built only when adapters are listening; otherwise the call is a
		// plain assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArchive, archive, !oldArchiveESet));
	}

	/**
	 * Restores false and clears the set flag; calling it when already unset still notifies, with
	 * the was-set argument false.
	 */
	public void unsetArchive() {
		boolean oldArchive = archive;
		// Both old values are captured before anything is overwritten, because the UNSET
		// notification reports the prior value and the prior set state.
		boolean oldArchiveESet = archiveESet;
		archive = ARCHIVE_EDEFAULT;
		archiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldArchive, ARCHIVE_EDEFAULT, oldArchiveESet));
	}

	/**
	 * Distinguishes an explicit false from the default false, which isArchive alone cannot tell
	 * apart.
	 */
	public boolean isSetArchive() {
		return archiveESet;
	}

	public boolean isCompressed() {
		return compressed;
	}

	/**
	 * Same pattern as setArchive, with feature ID 1; the other setters below use IDs 2, 3 and 4.
	 */
	public void setCompressed(boolean newCompressed) {
		boolean oldCompressed = compressed;
		compressed = newCompressed;
		boolean oldCompressedESet = compressedESet;
		compressedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCompressed, compressed, !oldCompressedESet));
	}

	public void unsetCompressed() {
		boolean oldCompressed = compressed;
		boolean oldCompressedESet = compressedESet;
		compressed = COMPRESSED_EDEFAULT;
		compressedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCompressed, COMPRESSED_EDEFAULT, oldCompressedESet));
	}

	public boolean isSetCompressed() {
		return compressedESet;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHidden, hidden, !oldHiddenESet));
	}

	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	public boolean isSetHidden() {
		return hiddenESet;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return readOnlyESet;
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean newSystem) {
		boolean oldSystem = system;
		system = newSystem;
		boolean oldSystemESet = systemESet;
		systemESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSystem, system, !oldSystemESet));
	}

	public void unsetSystem() {
		boolean oldSystem = system;
		boolean oldSystemESet = systemESet;
		system = SYSTEM_EDEFAULT;
		systemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSystem, SYSTEM_EDEFAULT, oldSystemESet));
	}

	public boolean isSetSystem() {
		return systemESet;
	}

	// Feature IDs: 0 archive, 1 compressed, 2 hidden, 3 readOnly, 4 system
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Features of this class map to IDs 0 to 4; any other feature falls through to the dynamic
		// lookup after the switch.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Returns the shared Boolean constants, so no wrapper is allocated per read.
				return isArchive() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isSystem() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For features 0 to 4, newValue must be a non-null Boolean: null throws NullPointerException
	 * and any other type throws ClassCastException. Each successful call marks the feature set.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setArchive(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setCompressed(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setHidden(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setSystem(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetArchive();
				return;
			case 1:
				unsetCompressed();
				return;
			case 2:
				unsetHidden();
				return;
			case 3:
				unsetReadOnly();
				return;
			case 4:
				unsetSystem();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports the set flag, not the value: after eSet with Boolean.FALSE this returns true
	 * although the value equals the default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetArchive();
			case 1:
				return isSetCompressed();
			case 2:
				return isSetHidden();
			case 3:
				return isSetReadOnly();
			case 4:
				return isSetSystem();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise, after setHidden(true) alone the suffix is
	 * " (archive: <unset>, compressed: <unset>, hidden: true, readOnly: <unset>, system:
	 * <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (archive: ");
		if (archiveESet) result.append(archive); else result.append("<unset>");
		result.append(", compressed: ");
		if (compressedESet) result.append(compressed); else result.append("<unset>");
		result.append(", hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(", readOnly: ");
		if (readOnlyESet) result.append(readOnly); else result.append("<unset>");
		result.append(", system: ");
		if (systemESet) result.append(system); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WindowsFileAttributesImpl

package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Chown Group Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#getGroupName <em>Group Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#getGroupID <em>Group ID</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownGroupSettingsImpl#isSetGroupID <em>Set Group ID</em>}</li>
 * </ul>
 * </p>
 */
public class UnixChownGroupSettingsImpl extends EObjectImpl implements UnixChownGroupSettings {
	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupID() <em>Group ID</em>}' attribute.
	 * @see #getGroupID()
	 */
	protected static final String GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupID() <em>Group ID</em>}' attribute.
	 * @see #getGroupID()
	 */
	protected String groupID = GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isSetGroupID() <em>Set Group ID</em>}' attribute.
	 * @see #isSetGroupID()
	 */
	protected static final boolean SET_GROUP_ID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSetGroupID() <em>Set Group ID</em>}' attribute.
	 * @see #isSetGroupID()
	 */
	protected boolean setGroupID = SET_GROUP_ID_EDEFAULT;

	/**
	 * This is true if the Set Group ID attribute has been set.
	 * @see #isSetSetGroupID()
	 * @see #unsetSetGroupID()
	 * @see #setSetGroupID(boolean)
	 */
	protected boolean setGroupIDESet = false;

	protected UnixChownGroupSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getUnixChownGroupSettings();
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME,
					oldGroupName, groupName));
		}
	}

	@Override
	public String getGroupID() {
		return groupID;
	}

	@Override
	public void setGroupID(String newGroupID) {
		String oldGroupID = groupID;
		groupID = newGroupID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID,
					oldGroupID, groupID));
		}
	}

	@Override
	public boolean isSetGroupID() {
		return setGroupID;
	}

	@Override
	public void setSetGroupID(boolean newSetGroupID) {
		// Marks the attribute as explicitly set even when the value equals the default false.
		// isSetSetGroupID reads this flag, not the value.
		boolean oldSetGroupID = setGroupID;
		setGroupID = newSetGroupID;
		boolean oldSetGroupIDESet = setGroupIDESet;
		setGroupIDESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a set-state change only when the attribute was unset before
			// this call.
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID,
					oldSetGroupID, setGroupID, !oldSetGroupIDESet));
		}
	}

	@Override
	public void unsetSetGroupID() {
		// Restores the default false and clears the explicit-set flag. The UNSET notification
		// counts as a set-state change only if the attribute had been set, so unsetting twice
		// reports no such change the second time.
		boolean oldSetGroupID = setGroupID;
		boolean oldSetGroupIDESet = setGroupIDESet;
		setGroupID = SET_GROUP_ID_EDEFAULT;
		setGroupIDESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID, oldSetGroupID, SET_GROUP_ID_EDEFAULT,
					oldSetGroupIDESet));
		}
	}

	@Override
	public boolean isSetSetGroupID() {
		return setGroupIDESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME:
			return getGroupName();
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID:
			return getGroupID();
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID:
			// Returns the shared Boolean constants rather than allocating.
			return (isSetGroupID() ? Boolean.TRUE : Boolean.FALSE);
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME:
			setGroupName((String) newValue);
			return;
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID:
			setGroupID((String) newValue);
			return;
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID:
			// The value is unboxed, so newValue must be a non-null Boolean. Null throws
			// NullPointerException.
			setSetGroupID((Boolean) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME:
			// The string defaults are null, so unsetting just stores null. These attributes keep
			// no separate set flag.
			setGroupName(GROUP_NAME_EDEFAULT);
			return;
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID:
			setGroupID(GROUP_ID_EDEFAULT);
			return;
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID:
			unsetSetGroupID();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_NAME:
			// With a null default this reduces to a null check, so an empty string still counts as
			// set.
			return (GROUP_NAME_EDEFAULT == null) ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__GROUP_ID:
			return (GROUP_ID_EDEFAULT == null) ? groupID != null : !GROUP_ID_EDEFAULT.equals(groupID);
		case CommandPackage.UNIX_CHOWN_GROUP_SETTINGS__SET_GROUP_ID:
			return isSetSetGroupID();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	@Override
	public String toString() {
		// A proxy holds no resolved values, so only the superclass text is printed.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", groupID: ");
		result.append(groupID);
		result.append(", setGroupID: ");
		// An unset flag prints as <unset> rather than false, so an explicit false can be told
		// apart. A null name or ID prints as "null".
		if (setGroupIDESet) {
			result.append(setGroupID);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //UnixChownGroupSettingsImpl

package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Chown User Settings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#getUserName <em>User Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#getUserID <em>User ID</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixChownUserSettingsImpl#isSetUserID <em>Set User ID</em>}</li>
 * </ul>
 * </p>
 */
public class UnixChownUserSettingsImpl extends EObjectImpl implements UnixChownUserSettings {
	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserID() <em>User ID</em>}' attribute.
	 * @see #getUserID()
	 */
	protected String userID = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isSetUserID() <em>Set User ID</em>}' attribute.
	 * @see #isSetUserID()
	 */
	protected static final boolean SET_USER_ID_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSetUserID() <em>Set User ID</em>}' attribute.
	 * @see #isSetUserID()
	 */
	protected boolean setUserID = SET_USER_ID_EDEFAULT;

	/**
	 * This is true if the Set User ID attribute has been set.
	 * @see #isSetSetUserID()
	 * @see #unsetSetUserID()
	 * @see #setSetUserID(boolean)
	 */
	protected boolean setUserIDESet = false;

	protected UnixChownUserSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getUnixChownUserSettings();
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_NAME,
					oldUserName, userName));
		}
	}

	@Override
	public String getUserID() {
		return userID;
	}

	@Override
	public void setUserID(String newUserID) {
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_ID,
					oldUserID, userID));
		}
	}

	@Override
	public boolean isSetUserID() {
		return setUserID;
	}

	@Override
	public void setSetUserID(boolean newSetUserID) {
		// Any call marks the attribute as explicitly set, including a call with the default false.
		// isSetSetUserID reports that flag, not the value.
		boolean oldSetUserID = setUserID;
		setUserID = newSetUserID;
		boolean oldSetUserIDESet = setUserIDESet;
		setUserIDESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a set-state change only if the attribute was unset before
			// this call.
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID,
					oldSetUserID, setUserID, !oldSetUserIDESet));
		}
	}

	@Override
	public void unsetSetUserID() {
		// Returns the value to false and clears the explicit-set flag. The UNSET notification
		// marks a set-state change only when the attribute had been set, so a repeated unset does
		// not report one.
		boolean oldSetUserID = setUserID;
		boolean oldSetUserIDESet = setUserIDESet;
		setUserID = SET_USER_ID_EDEFAULT;
		setUserIDESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID,
					oldSetUserID, SET_USER_ID_EDEFAULT, oldSetUserIDESet));
		}
	}

	@Override
	public boolean isSetSetUserID() {
		return setUserIDESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_NAME:
			return getUserName();
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_ID:
			return getUserID();
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID:
			// Uses the shared Boolean constants instead of boxing anew.
			return (isSetUserID() ? Boolean.TRUE : Boolean.FALSE);
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_NAME:
			setUserName((String) newValue);
			return;
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_ID:
			setUserID((String) newValue);
			return;
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID:
			// Unboxing requires a non-null Boolean here. A null value throws NullPointerException.
			setSetUserID((Boolean) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_NAME:
			// Both string defaults are null, so unsetting stores null. They have no explicit-set
			// flag.
			setUserName(USER_NAME_EDEFAULT);
			return;
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_ID:
			setUserID(USER_ID_EDEFAULT);
			return;
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID:
			unsetSetUserID();
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_NAME:
			// The null default makes this a plain null check, so an empty user name or ID still
			// counts as set.
			return (USER_NAME_EDEFAULT == null) ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__USER_ID:
			return (USER_ID_EDEFAULT == null) ? userID != null : !USER_ID_EDEFAULT.equals(userID);
		case CommandPackage.UNIX_CHOWN_USER_SETTINGS__SET_USER_ID:
			return isSetSetUserID();
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	@Override
	public String toString() {
		// A proxy has no resolved values to show, so only the superclass text is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", userID: ");
		result.append(userID);
		result.append(", setUserID: ");
		// An unset flag prints as <unset> instead of false, which keeps an explicit false
		// distinguishable. A null name or ID appends as "null".
		if (setUserIDESet) {
			result.append(setUserID);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //UnixChownUserSettingsImpl

/*
 * Holds one boolean attribute together with a separate flag that records whether it was explicitly
 * set, so an explicit false can be told apart from the default false. setStickyMode and
 * unsetStickyMode update both fields, and their notifications report whether the set state
 * changed. The generic eGet/eSet/eUnset/eIsSet switch routes feature ID 0 to these methods.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Advanced Type</b></em>'.
 */
public class AdvancedTypeImpl extends EObjectImpl implements AdvancedType {
	/**
	 * The default value of the '{@link #isStickyMode() <em>Sticky Mode</em>}' attribute.
	 * @see #isStickyMode()
	 */
	protected static final boolean STICKY_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStickyMode() <em>Sticky Mode</em>}' attribute.
	 * @see #isStickyMode()
	 */
	protected boolean stickyMode = STICKY_MODE_EDEFAULT;

	/**
	 * This is true if the Sticky Mode attribute has been set.
	 */
	protected boolean stickyModeESet = false;

	protected AdvancedTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getAdvancedType();
	}

	public boolean isStickyMode() {
		return stickyMode;
	}

	/**
	 * Always marks the attribute set, even when the value is unchanged. For example, calling
	 * setStickyMode(false) on a fresh object leaves stickyMode false but makes isSetStickyMode
	 * true, and the event's last argument is true because the set state changed.
	 */
	public void setStickyMode(boolean newStickyMode) {
		boolean oldStickyMode = stickyMode;
		stickyMode = newStickyMode;
		boolean oldStickyModeESet = stickyModeESet;
		stickyModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStickyMode, stickyMode, !oldStickyModeESet));
	}

	/**
	 * Restores the default and clears the flag; the event carries the previous set state, so
	 * unsetting an attribute that is already unset reports no set-state change.
	 */
	public void unsetStickyMode() {
		boolean oldStickyMode = stickyMode;
		boolean oldStickyModeESet = stickyModeESet;
		stickyMode = STICKY_MODE_EDEFAULT;
		stickyModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldStickyMode, STICKY_MODE_EDEFAULT, oldStickyModeESet));
	}

	public boolean isSetStickyMode() {
		return stickyModeESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The primitive value is boxed for the generic API.
				return isStickyMode() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// newValue must be a non-null Boolean, because it is unboxed before the typed
				// setter runs.
				setStickyMode(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetStickyMode();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Uses the flag rather than the value, so an explicit false counts as set.
				return isSetStickyMode();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stickyMode: ");
		// Prints "<unset>" while the flag is clear, otherwise the value, for example "(stickyMode:
		// false)" after setStickyMode(false).
		if (stickyModeESet) result.append(stickyMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AdvancedTypeImpl

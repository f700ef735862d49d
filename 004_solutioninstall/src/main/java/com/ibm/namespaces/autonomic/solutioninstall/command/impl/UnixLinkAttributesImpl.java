/*
 * Holds a link's user and group settings as two containment references and keeps each child's
 * container link in step with the field. setUser and setGroup detach the old child with
 * eInverseRemove, attach the new one with eInverseAdd, then store it through basicSetUser or
 * basicSetGroup, so all notifications collect in one chain that is dispatched once at the end.
 * eInverseRemove is the callback a leaving child uses to clear its slot, and the reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 0 and 1 onto these accessors, passing any other feature
 * to the dynamic fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Link Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixLinkAttributesImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixLinkAttributesImpl#getGroup <em>Group</em>}</li>
 * </ul>
 * </p>
 */
public class UnixLinkAttributesImpl extends EObjectImpl implements UnixLinkAttributes {
	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' containment reference.
	 * @see #getUser()
	 */
	protected UnixChownUserSettings user = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
	 * @see #getGroup()
	 */
	protected UnixChownGroupSettings group = null;

	protected UnixLinkAttributesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getUnixLinkAttributes();
	}

	public UnixChownUserSettings getUser() {
		return user;
	}

	/**
	 * Stores the new child without touching any container link, since callers such as setUser and
	 * eInverseRemove handle that. When notification is on, the SET notification for feature 0
	 * starts the chain if msgs is null or is appended to it, and the chain is returned
	 * undispatched so the caller fires it together with the inverse notifications.
	 */
	public NotificationChain basicSetUser(UnixChownUserSettings newUser, NotificationChain msgs) {
		UnixChownUserSettings oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current child again skips all inverse calls and only sends a SET notification
	 * whose old and new values are equal, so reassigning never detaches it.
	 */
	public void setUser(UnixChownUserSettings newUser) {
		if (newUser != user) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached; EOPPOSITE_FEATURE_BASE
			// minus the feature ID gives a negative ID, which tells the child the call concerns
			// its container link rather than one of its own features.
			if (user != null)
				msgs = ((InternalEObject)user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject)newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUser, newUser));
	}

	public UnixChownGroupSettings getGroup() {
		return group;
	}

	public NotificationChain basicSetGroup(UnixChownGroupSettings newGroup, NotificationChain msgs) {
		UnixChownGroupSettings oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGroup(UnixChownGroupSettings newGroup) {
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGroup, newGroup));
	}

	/**
	 * A non-negative ID means a child held in feature 0 or 1 is leaving; for example ID 1 nulls
	 * group through basicSetGroup, which does not call back into the child, and returns the chain
	 * with one more SET notification when notification is on.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0: // user
					return basicSetUser(null, msgs);
				case 1: // group
					return basicSetGroup(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID concerns this object's own container link, so that link is cleared instead
		// of a feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Feature IDs: 0 user, 1 group
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // user
				return getUser();
			case 1: // group
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // user
				setUser((UnixChownUserSettings)newValue);
				return;
			case 1: // group
				setGroup((UnixChownGroupSettings)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the full setters with null, so the current child is detached and
	 * notified rather than just dropped from the field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // user
				setUser((UnixChownUserSettings)null);
				return;
			case 1: // group
				setGroup((UnixChownGroupSettings)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A reference counts as set exactly when it is non-null; no separate flag is kept.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // user
				return user != null;
			case 1: // group
				return group != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //UnixLinkAttributesImpl

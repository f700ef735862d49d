/*
 * Extends the Unix file attribute model with two owned children, a user setting and a group
 * setting, held as containment references under feature IDs 3 and 4. IDs 0 to 2 belong to the
 * inherited execute, read and write attributes, and each reflective method repeats those cases
 * because its switch replaces the inherited one. A child is swapped in a fixed order: detach the
 * old one, attach the new one, write the field through the basic setter, then dispatch the
 * gathered notifications at once. eInverseRemove lets a departing child clear its field without
 * repeating that exchange.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownGroupSettings;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixChownUserSettings;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Owner Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.OwnerTypeImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.OwnerTypeImpl#getGroup <em>Group</em>}</li>
 * </ul>
 * </p>
 */
public class OwnerTypeImpl extends UnixFileAttributeImpl implements OwnerType {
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

	protected OwnerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getOwnerType();
	}

	public UnixChownUserSettings getUser() {
		return user;
	}

	/**
	 * Only writes the field and adds a SET for feature 3 to msgs, starting the chain when msgs is
	 * null; the child's container link is left to setUser or to the inverse callback.
	 */
	public NotificationChain basicSetUser(UnixChownUserSettings newUser, NotificationChain msgs) {
		UnixChownUserSettings oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUser(UnixChownUserSettings newUser) {
		// A different instance, including null, triggers the exchange; the same instance only
		// yields a SET with equal old and new values.
		if (newUser != user) {
			NotificationChain msgs = null;
			if (user != null)
				msgs = ((InternalEObject)user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject)newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUser, newUser));
	}

	public UnixChownGroupSettings getGroup() {
		return group;
	}

	public NotificationChain basicSetGroup(UnixChownGroupSettings newGroup, NotificationChain msgs) {
		UnixChownGroupSettings oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGroup, newGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setUser with feature 4: replacing group A with B sends A an inverse remove and B an
	 * inverse add, then writes B and dispatches one chain.
	 */
	public void setGroup(UnixChownGroupSettings newGroup) {
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null)
				msgs = ((InternalEObject)group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newGroup != null)
				msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGroup, newGroup));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative IDs stand for this object's own container link, so that branch detaches this
		// object from its parent instead of clearing a child.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3: // user
					return basicSetUser(null, msgs);
				case 4: // group
					return basicSetGroup(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // execute
				// The inherited flags are boxed into the shared Boolean.TRUE or Boolean.FALSE
				// objects because eGet returns Object.
				return isExecute() ? Boolean.TRUE : Boolean.FALSE;
			case 1: // read
				return isRead() ? Boolean.TRUE : Boolean.FALSE;
			case 2: // write
				return isWrite() ? Boolean.TRUE : Boolean.FALSE;
			case 3: // user
				return getUser();
			case 4: // group
				return getGroup();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // execute
				// Inherited attributes are written through the parent's own setters, so whatever
				// notification those setters send still applies.
				setExecute((Boolean)newValue);
				return;
			case 1: // read
				setRead((Boolean)newValue);
				return;
			case 2: // write
				setWrite((Boolean)newValue);
				return;
			case 3: // user
				setUser((UnixChownUserSettings)newValue);
				return;
			case 4: // group
				setGroup((UnixChownGroupSettings)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // execute
				// Flags are reset through the inherited unset methods, while the children are
				// cleared via their setters so each old child is detached too.
				unsetExecute();
				return;
			case 1: // read
				unsetRead();
				return;
			case 2: // write
				unsetWrite();
				return;
			case 3: // user
				setUser((UnixChownUserSettings)null);
				return;
			case 4: // group
				setGroup((UnixChownGroupSettings)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // execute
				// Inherited flags answer through their own isSet methods; a child reference counts
				// as set whenever it is non-null.
				return isSetExecute();
			case 1: // read
				return isSetRead();
			case 2: // write
				return isSetWrite();
			case 3: // user
				return user != null;
			case 4: // group
				return group != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //OwnerTypeImpl

/*
 * Holds four contained child objects (owner, group, others and advanced) as an EMF model object,
 * with each field starting out null. Each public setter detaches the old child and attaches the
 * new one through the children's inverse calls. It then stores the value through its basicSet
 * method and sends all collected notifications in a single dispatch. The eInverseRemove override
 * lets a child leaving this container clear its slot here. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs from CommandPackage onto the same getters and setters.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.AdvancedType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.OwnerType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixFileAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Unix Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixAttributesImpl#getOwner <em>Owner</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixAttributesImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixAttributesImpl#getOthers <em>Others</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.UnixAttributesImpl#getAdvanced <em>Advanced</em>}</li>
 * </ul>
 * </p>
 */
public class UnixAttributesImpl extends EObjectImpl implements UnixAttributes {
	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' containment reference.
	 * @see #getOwner()
	 */
	protected OwnerType owner = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference.
	 * @see #getGroup()
	 */
	protected UnixFileAttribute group = null;

	/**
	 * The cached value of the '{@link #getOthers() <em>Others</em>}' containment reference.
	 * @see #getOthers()
	 */
	protected UnixFileAttribute others = null;

	/**
	 * The cached value of the '{@link #getAdvanced() <em>Advanced</em>}' containment reference.
	 * @see #getAdvanced()
	 */
	protected AdvancedType advanced = null;

	/**
	 * Protected, so only subclasses and code in this package can create instances; all four
	 * children start as null.
	 */
	protected UnixAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties each instance to the UnixAttributes metaclass held by the package singleton, which
		// the reflective methods below rely on when they turn a feature into an ID.
		return CommandPackage.eINSTANCE.getUnixAttributes();
	}

	@Override
	public OwnerType getOwner() {
		return owner;
	}

	/**
	 * Stores the new owner without changing containment on either child, so callers must already
	 * have detached the old child and attached the new one. When listeners exist, the SET
	 * notification becomes the chain if msgs is null, or is added to it. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetOwner(OwnerType newOwner, NotificationChain msgs) {
		OwnerType oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CommandPackage.UNIX_ATTRIBUTES__OWNER, oldOwner, newOwner);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOwner(OwnerType newOwner) {
		// Uses an identity check: passing the current owner again skips all containment work but
		// still sends a SET notification whose old and new values are the same object.
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null) {
				// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the old
				// child that its container link through this feature is ending, so it clears its
				// container. Its notifications are added to msgs.
				msgs = ((InternalEObject) owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__OWNER, null, msgs);
			}
			if (newOwner != null) {
				// Uses the same negative ID. In EMF this first removes the new child from any
				// former container, then records this object as its container.
				msgs = ((InternalEObject) newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__OWNER, null, msgs);
			}
			// The field changes only after both inverse steps, so the chain holds the detach,
			// attach and SET events in that order.
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) {
				// A single dispatch sends every queued notification once the whole change is
				// finished. msgs is still null when no step produced a notification.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_ATTRIBUTES__OWNER, newOwner,
					newOwner));
		}
	}

	@Override
	public UnixFileAttribute getGroup() {
		return group;
	}

	/**
	 * Works like basicSetOwner for the group field: it assigns the field and only queues a
	 * notification, leaving containment to the caller.
	 */
	public NotificationChain basicSetGroup(UnixFileAttribute newGroup, NotificationChain msgs) {
		UnixFileAttribute oldGroup = group;
		group = newGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CommandPackage.UNIX_ATTRIBUTES__GROUP, oldGroup, newGroup);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setGroup(UnixFileAttribute newGroup) {
		// Follows the same order as setOwner: detach the old group child, attach the new one,
		// store it, then dispatch.
		if (newGroup != group) {
			NotificationChain msgs = null;
			if (group != null) {
				msgs = ((InternalEObject) group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__GROUP, null, msgs);
			}
			if (newGroup != null) {
				msgs = ((InternalEObject) newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__GROUP, null, msgs);
			}
			msgs = basicSetGroup(newGroup, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_ATTRIBUTES__GROUP, newGroup,
					newGroup));
		}
	}

	@Override
	public UnixFileAttribute getOthers() {
		return others;
	}

	public NotificationChain basicSetOthers(UnixFileAttribute newOthers, NotificationChain msgs) {
		UnixFileAttribute oldOthers = others;
		others = newOthers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CommandPackage.UNIX_ATTRIBUTES__OTHERS, oldOthers, newOthers);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOthers(UnixFileAttribute newOthers) {
		// Follows the same order as setOwner for the others child. The group and others slots are
		// separate fields, so moving one child object from group to others detaches it from group
		// first, through the eInverseRemove below.
		if (newOthers != others) {
			NotificationChain msgs = null;
			if (others != null) {
				msgs = ((InternalEObject) others).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__OTHERS, null, msgs);
			}
			if (newOthers != null) {
				msgs = ((InternalEObject) newOthers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__OTHERS, null, msgs);
			}
			msgs = basicSetOthers(newOthers, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_ATTRIBUTES__OTHERS, newOthers,
					newOthers));
		}
	}

	@Override
	public AdvancedType getAdvanced() {
		return advanced;
	}

	public NotificationChain basicSetAdvanced(AdvancedType newAdvanced, NotificationChain msgs) {
		AdvancedType oldAdvanced = advanced;
		advanced = newAdvanced;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CommandPackage.UNIX_ATTRIBUTES__ADVANCED, oldAdvanced, newAdvanced);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAdvanced(AdvancedType newAdvanced) {
		// Follows the same order as setOwner for the advanced child, with the same notification
		// when the identical object is set again.
		if (newAdvanced != advanced) {
			NotificationChain msgs = null;
			if (advanced != null) {
				msgs = ((InternalEObject) advanced).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__ADVANCED, null, msgs);
			}
			if (newAdvanced != null) {
				msgs = ((InternalEObject) newAdvanced).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- CommandPackage.UNIX_ATTRIBUTES__ADVANCED, null, msgs);
			}
			msgs = basicSetAdvanced(newAdvanced, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CommandPackage.UNIX_ATTRIBUTES__ADVANCED,
					newAdvanced, newAdvanced));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// An ID of zero or more names one of this object's own features. A negative ID means this
		// object's own container link is being removed, which eBasicSetContainer handles with
		// null.
		if (featureID >= 0) {
			// Converts an ID numbered relative to baseClass into this class's numbering, so that
			// it matches the CommandPackage constants in the cases below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case CommandPackage.UNIX_ATTRIBUTES__OWNER:
				// Clears only the field, because the child is already ending its side of the link.
				// Calling setOwner instead would call back into the child's inverse removal.
				return basicSetOwner(null, msgs);
			case CommandPackage.UNIX_ATTRIBUTES__GROUP:
				return basicSetGroup(null, msgs);
			case CommandPackage.UNIX_ATTRIBUTES__OTHERS:
				return basicSetOthers(null, msgs);
			case CommandPackage.UNIX_ATTRIBUTES__ADVANCED:
				return basicSetAdvanced(null, msgs);
			default:
				// IDs outside the four contained features go to EMF's dynamic feature handling.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag has no effect on the four contained features; it is only passed on to
		// eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_ATTRIBUTES__OWNER:
			return getOwner();
		case CommandPackage.UNIX_ATTRIBUTES__GROUP:
			return getGroup();
		case CommandPackage.UNIX_ATTRIBUTES__OTHERS:
			return getOthers();
		case CommandPackage.UNIX_ATTRIBUTES__ADVANCED:
			return getAdvanced();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_ATTRIBUTES__OWNER:
			// Goes through the public setter, so containment and notifications behave as for a
			// direct call. A value of the wrong type fails with ClassCastException.
			setOwner((OwnerType) newValue);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__GROUP:
			setGroup((UnixFileAttribute) newValue);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__OTHERS:
			setOthers((UnixFileAttribute) newValue);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__ADVANCED:
			setAdvanced((AdvancedType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_ATTRIBUTES__OWNER:
			// Unsetting a child means storing null, which detaches the current child from this
			// container and notifies listeners.
			setOwner((OwnerType) null);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__GROUP:
			setGroup((UnixFileAttribute) null);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__OTHERS:
			setOthers((UnixFileAttribute) null);
			return;
		case CommandPackage.UNIX_ATTRIBUTES__ADVANCED:
			setAdvanced((AdvancedType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommandPackage.UNIX_ATTRIBUTES__OWNER:
			// A child counts as set exactly when it is non-null, which matches eUnset storing
			// null.
			return owner != null;
		case CommandPackage.UNIX_ATTRIBUTES__GROUP:
			return group != null;
		case CommandPackage.UNIX_ATTRIBUTES__OTHERS:
			return others != null;
		case CommandPackage.UNIX_ATTRIBUTES__ADVANCED:
			return advanced != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //UnixAttributesImpl

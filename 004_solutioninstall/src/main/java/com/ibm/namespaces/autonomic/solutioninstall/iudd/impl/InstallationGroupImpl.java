/*
 * Holds an installation group made of a string name, a contained list of feature objects and one
 * contained description element, and notifies EMF adapters of changes. The feature IDs are 0 for
 * the name, 1 for the feature list and 2 for the description, and the reflective accessors switch
 * on them. Setting the description detaches the old child, attaches the new one, stores the field
 * and dispatches every collected notification together. When a contained feature or description is
 * moved away, eInverseRemove drops it from this object without calling back into the child.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallationGroup;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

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
 * An implementation of the model object '<em><b>Installation Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallationGroupImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallationGroupImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.InstallationGroupImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 */
public class InstallationGroupImpl extends EObjectImpl implements InstallationGroup {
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
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
	 * @see #getFeature()
	 */
	protected EList feature = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	protected InstallationGroupImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getInstallationGroup();
	}

	public String getGroupName() {
		return groupName;
	}

	/**
	 * Always stores the value and sends a feature 0 SET notification when adapters listen, even if
	 * the name is unchanged.
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGroupName, groupName));
	}

	public EList getFeature() {
		if (feature == null) {
			// Because the list is a containment list, adding a FeatureType makes this group its
			// container. Any previous container gives that object up, so one feature belongs to
			// only one group at a time.
			feature = new EObjectContainmentEList(FeatureType.class, this, 1);
		}
		return feature;
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Updates only the field and queues a feature 2 SET notification into msgs, or starts a chain
	 * when msgs is null. The caller is responsible for releasing the old child, attaching the new
	 * one and dispatching.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the element already held skips all containment work and sends only a touch
	 * notification whose old and new values are the same object.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The old description is released from feature 2 first, then the new one is attached.
			// Attaching may remove the new element from its previous container, adding those
			// notifications to the same chain.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// One dispatch after the field changes delivers the removal, the addition and the SET
			// together, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDescription, newDescription));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// basicRemove takes the leaving FeatureType out of the list without triggering
					// its inverse again, which avoids looping back into the child that started the
					// removal.
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroupName();
			case 1:
				return getFeature();
			case 2:
				return getDescription();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupName((String)newValue);
				return;
			case 1:
				getFeature().clear();
				// Replaces the entire feature list. Each added element is moved into this group,
				// and elements that were cleared lose this group as their container.
				getFeature().addAll((Collection)newValue);
				return;
			case 2:
				setDescription((DisplayElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 1:
				getFeature().clear();
				return;
			case 2:
				setDescription((DisplayElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 1:
				// A never-created list and an emptied list both report unset.
				return feature != null && !feature.isEmpty();
			case 2:
				return description != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupName: ");
		// For the group name "core" the text ends with " (groupName: core)". A null name prints as
		// null.
		result.append(groupName);
		result.append(')');
		return result.toString();
	}

} //InstallationGroupImpl

/*
 * Models a constraints entry as an EMF object holding one string attribute (feature 0) and one
 * contained child reference (feature 1). The typed setters store values and notify listeners only
 * when any are attached. The reference setter also moves containment from the old child to the new
 * one and sends all resulting notifications in a single dispatch. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs to those typed members and pass any other ID to dynamic
 * handling, while eInverseRemove clears the child slot when the child leaves.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.MaximumSharingType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraints Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConstraintsTypeImpl#getMaximumInstances <em>Maximum Instances</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConstraintsTypeImpl#getMaximumSharing <em>Maximum Sharing</em>}</li>
 * </ul>
 * </p>
 */
public class ConstraintsTypeImpl extends EObjectImpl implements ConstraintsType {
	/**
	 * The default value of the '{@link #getMaximumInstances() <em>Maximum Instances</em>}' attribute.
	 * @see #getMaximumInstances()
	 */
	protected static final String MAXIMUM_INSTANCES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumInstances() <em>Maximum Instances</em>}' attribute.
	 * @see #getMaximumInstances()
	 */
	protected String maximumInstances = MAXIMUM_INSTANCES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaximumSharing() <em>Maximum Sharing</em>}' containment reference.
	 * @see #getMaximumSharing()
	 */
	protected MaximumSharingType maximumSharing = null;

	/**
	 * Starts with both features null.
	 */
	protected ConstraintsTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose feature numbering, 0 and 1, the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConstraintsType();
	}

	public String getMaximumInstances() {
		return maximumInstances;
	}

	/**
	 * The value is kept as text with no parsing or range check, so any string, including null, is
	 * stored as given and reported with the old value in a feature 0 SET.
	 */
	public void setMaximumInstances(String newMaximumInstances) {
		String oldMaximumInstances = maximumInstances;
		maximumInstances = newMaximumInstances;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMaximumInstances, maximumInstances));
	}

	public MaximumSharingType getMaximumSharing() {
		return maximumSharing;
	}

	/**
	 * Assigns the field and only queues a feature 1 notification onto msgs, creating the chain if
	 * msgs is null. Container pointers are left to the caller, which must dispatch the result.
	 */
	public NotificationChain basicSetMaximumSharing(MaximumSharingType newMaximumSharing, NotificationChain msgs) {
		MaximumSharingType oldMaximumSharing = maximumSharing;
		maximumSharing = newMaximumSharing;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMaximumSharing, newMaximumSharing);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximumSharing(MaximumSharingType newMaximumSharing) {
		// The comparison is by identity. Setting the instance already held changes no containment
		// and only sends a notification whose old and new values are equal.
		if (newMaximumSharing != maximumSharing) {
			NotificationChain msgs = null;
			// Detaches the old child, attaches the new one (EMF removes it from any earlier
			// container), then assigns the field and dispatches all queued notifications once.
			if (maximumSharing != null)
				msgs = ((InternalEObject)maximumSharing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMaximumSharing != null)
				msgs = ((InternalEObject)newMaximumSharing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMaximumSharing(newMaximumSharing, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMaximumSharing, newMaximumSharing));
	}

	/**
	 * A non-negative ID is this object's own feature: ID 1 clears the child slot without calling
	 * back into the child. A negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetMaximumSharing(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns current field values directly, and resolve matters only for dynamic features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMaximumInstances();
			case 1:
				return getMaximumSharing();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The value is cast to the feature's type, so a mismatched value throws ClassCastException and
	 * the set does not happen.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMaximumInstances((String)newValue);
				return;
			case 1:
				setMaximumSharing((MaximumSharingType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets both features through the setters, so unsetting feature 1 also detaches the child and
	 * notifies exactly as setting null does.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMaximumInstances(MAXIMUM_INSTANCES_EDEFAULT);
				return;
			case 1:
				setMaximumSharing((MaximumSharingType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Since both defaults are null, a feature counts as set only when its field is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return MAXIMUM_INSTANCES_EDEFAULT == null ? maximumInstances != null : !MAXIMUM_INSTANCES_EDEFAULT.equals(maximumInstances);
			case 1:
				return maximumSharing != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Only maximumInstances is printed, and the contained maximumSharing child is left out of the
	 * text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumInstances: ");
		result.append(maximumInstances);
		result.append(')');
		return result.toString();
	}

} //ConstraintsTypeImpl

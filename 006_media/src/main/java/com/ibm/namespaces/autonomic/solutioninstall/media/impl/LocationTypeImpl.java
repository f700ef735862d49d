/*
 * Holds a pathname string and one contained LogicalSource child as an EMF model object, and
 * reports each change to any attached listeners. The pathname is a plain attribute. The child is a
 * containment link, so setting it also detaches the old child and attaches the new one through the
 * EMF inverse calls. All notifications from that swap are gathered into one chain and dispatched
 * once both ends agree. The reflective eGet, eSet, eUnset and eIsSet methods route feature number
 * 0 to the pathname, 1 to the child, and any other feature to EMF's dynamic storage.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Location Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LocationTypeImpl#getPathname <em>Pathname</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LocationTypeImpl#getPhysicalLocation <em>Physical Location</em>}</li>
 * </ul>
 * </p>
 */
public class LocationTypeImpl extends EObjectImpl implements LocationType {
	/**
	 * The default value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * @see #getPathname()
	 */
	protected static final String PATHNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathname() <em>Pathname</em>}' attribute.
	 * @see #getPathname()
	 */
	protected String pathname = PATHNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhysicalLocation() <em>Physical Location</em>}' containment reference.
	 * @see #getPhysicalLocation()
	 */
	protected LogicalSource physicalLocation = null;

	/**
	 * The constructor is protected, so code outside this package obtains instances through
	 * MediaFactoryImpl.createLocationType.
	 */
	protected LocationTypeImpl() {
		super();
	}

	/**
	 * Links this object to its class metadata in the package singleton; the feature numbers used
	 * in the switches and notifications below must follow that metadata's order.
	 */
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getLocationType();
	}

	public String getPathname() {
		return pathname;
	}

	/**
	 * Assigns first, then notifies only when some adapter is listening; the event carries feature
	 * number 0 and the old and new values, even when they are equal.
	 */
	public void setPathname(String newPathname) {
		String oldPathname = pathname;
		pathname = newPathname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPathname, pathname));
	}

	public LogicalSource getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so a direct caller must keep
	 * both ends consistent. A notification is built only if someone listens; it either starts a
	 * new chain or is appended to the given one, and the chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetPhysicalLocation(LogicalSource newPhysicalLocation, NotificationChain msgs) {
		LogicalSource oldPhysicalLocation = physicalLocation;
		physicalLocation = newPhysicalLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPhysicalLocation, newPhysicalLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLocation(LogicalSource newPhysicalLocation) {
		if (newPhysicalLocation != physicalLocation) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; -2 is EMF's encoding of
			// this side's feature 1 as -1 minus the feature number, which lets the child call back
			// into eInverseRemove.
			if (physicalLocation != null)
				msgs = ((InternalEObject)physicalLocation).eInverseRemove(this, -2, null, msgs);
			if (newPhysicalLocation != null)
				msgs = ((InternalEObject)newPhysicalLocation).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetPhysicalLocation(newPhysicalLocation, msgs);
			// Dispatch runs only after the field is updated, so listeners see the final state; a
			// null chain means nobody needed a notice.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPhysicalLocation, newPhysicalLocation));
	}

	/**
	 * A non-negative ID names one of this object's own features, and feature 1 just clears the
	 * child field; a negative ID means this object itself is leaving its container, which the last
	 * statement clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetPhysicalLocation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPathname();
			case 1:
				return getPhysicalLocation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPathname((String)newValue);
				return;
			case 1:
				setPhysicalLocation((LogicalSource)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPathname(PATHNAME_EDEFAULT);
				return;
			case 1:
				setPhysicalLocation((LogicalSource)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to pathname != null, so after setPathname(null)
				// the attribute reads as unset.
				return PATHNAME_EDEFAULT == null ? pathname != null : !PATHNAME_EDEFAULT.equals(pathname);
			case 1:
				return physicalLocation != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base description; otherwise the pathname is appended, so a null
		// pathname gives " (pathname: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pathname: ");
		result.append(pathname);
		result.append(')');
		return result.toString();
	}

} //LocationTypeImpl

/*
 * Models a zip-file element with a string path, a cross-reference to any EObject as its network
 * source, and a contained removable-media object, as an EMF object whose class comes from
 * MediaPackage. Typed accessors hold the state and raise notifications under feature IDs 0, 1 and
 * 2, and the reflective eGet, eSet, eUnset and eIsSet route through them. The network source may
 * be a proxy that getNetworkSource resolves on access. Setting the removable media also updates
 * the media object's container, with the resulting notifications gathered in one chain and
 * dispatched once.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ZipFileTypeImpl extends EObjectImpl implements ZipFileType {

	protected static final String PATH_EDEFAULT = null;

	
	protected String path = PATH_EDEFAULT;


	/**
	 * May hold an unresolved proxy until getNetworkSource replaces it with the resolved object.
	 */
	protected EObject networkSource = null;

	
	protected RemovableMediaType removableMedia = null;

	
	protected ZipFileTypeImpl() {
		super();
	}


	
	@Override
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getZipFileType();
	}


	
	public String getPath() {
		return path;
	}


	
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPath, path));
	}


	
	public EObject getNetworkSource() {
		// If resolution fails, EcoreUtil.resolve returns the proxy itself, the identity check sees
		// no change, and no RESOLVE notification is sent.
		if (networkSource != null && networkSource.eIsProxy()) {
			EObject oldNetworkSource = networkSource;
			networkSource = EcoreUtil.resolve(networkSource, this);
			if (networkSource != oldNetworkSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNetworkSource, networkSource));
			}
		}
		return networkSource;
	}


	
	public EObject basicGetNetworkSource() {
		return networkSource;
	}


	
	public void setNetworkSource(EObject newNetworkSource) {
		EObject oldNetworkSource = networkSource;
		networkSource = newNetworkSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNetworkSource, networkSource));
	}


	
	public RemovableMediaType getRemovableMedia() {
		return removableMedia;
	}


	
	/**
	 * Assigns the field without touching the other end, so the caller must handle the inverse
	 * side. The notification is appended to msgs, or becomes the chain when msgs is null, and the
	 * caller dispatches it.
	 */
	public NotificationChain basicSetRemovableMedia(RemovableMediaType newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRemovableMedia, newRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}


	
	public void setRemovableMedia(RemovableMediaType newRemovableMedia) {
		// When the new value is the same object nothing is relinked, but a SET notification with
		// equal old and new values is still sent if listeners exist.
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			// opposite feature ID for removableMedia (feature 2)
			if (removableMedia != null)
				msgs = ((InternalEObject)removableMedia).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The old media has just been detached; the new one is told it is contained through
			// feature 2, which in EObjectImpl removes it from any former container and sets its
			// container to this object.
			if (newRemovableMedia != null)
				msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field changes only after both ends are updated, and the whole chain is
			// dispatched once so listeners see a consistent state.
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRemovableMedia, newRemovableMedia));
	}


	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID is a feature of this class: for feature 2 the media is dropped from
		// the field without calling back into it. A negative ID concerns this object's own
		// container, which is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetRemovableMedia(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}


	// Feature IDs: 0 = path, 1 = networkSource, 2 = removableMedia
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getPath();
			case 1:
				// With resolve false the raw field, possibly a proxy, is returned, so callers can
				// read the reference without triggering resolution.
				if (resolve) return getNetworkSource();
				return basicGetNetworkSource();
			case 2:
				return getRemovableMedia();
		}
		return eDynamicGet(eFeature, resolve);
	}


	
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPath((String)newValue);
				return;
			case 1:
				setNetworkSource((EObject)newValue);
				return;
			case 2:
				setRemovableMedia((RemovableMediaType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}


	
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setPath(PATH_EDEFAULT);
				return;
			case 1:
				setNetworkSource((EObject)null);
				return;
			case 2:
				setRemovableMedia((RemovableMediaType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}


	
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1:
				// Tested on the raw field, so an unresolved proxy counts as set and is not
				// resolved here.
				return networkSource != null;
			case 2:
				return removableMedia != null;
		}
		return eDynamicIsSet(eFeature);
	}


	
	@Override
	public String toString() {
		// Only the path attribute is printed; the two references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

}

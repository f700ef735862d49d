/*
 * Concrete logical source that stores two string attributes directly and holds three contained
 * child objects, reporting each change when notification is required. Each child setter detaches
 * the old child and attaches the new one, then a basic setter updates the field. All notifications
 * from one change are gathered in one chain and dispatched together. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on the feature IDs from MediaPackage and hand any other feature
 * to the base class's dynamic fallback.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class LogicalSourceImpl extends EObjectImpl implements LogicalSource{

	/**
	 * The default for local is null, so unsetting clears the field and eIsSet reduces to a null
	 * check.
	 */
	protected static final String LOCAL_EDEFAULT = null;

	protected String local = LOCAL_EDEFAULT;

	protected ZipFileType zipFile = null;

	protected RemovableMediaType1 removableMedia = null;

	protected static final String URL_EDEFAULT = null;

	protected String uRL = URL_EDEFAULT;

	protected UnknownType unknown = null;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected LogicalSourceImpl() {
		super();
	}

	/**
	 * Links this class to its metadata in the package singleton, which reflective access relies
	 * on.
	 */
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getLogicalSource();
	}

	public String getLocal() {
		return local;
	}

	/**
	 * Sends a SET notification even when the new value equals the old one; no comparison is made.
	 */
	public void setLocal(String newLocal) {
		String oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediaPackage.LOGICAL_SOURCE__LOCAL, oldLocal, local));
	}

	public ZipFileType getZipFile() {
		return zipFile;
	}

	/**
	 * Only swaps the field and records a notification; it never touches the child's container
	 * link, so callers must handle that side. The first notification becomes the chain itself,
	 * later ones are appended, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetZipFile(ZipFileType newZipFile,
			NotificationChain msgs) {
		ZipFileType oldZipFile = zipFile;
		zipFile = newZipFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MediaPackage.LOGICAL_SOURCE__ZIP_FILE, oldZipFile,
					newZipFile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached and the new one attached before the field changes,
	 * and all notifications are dispatched once at the end so listeners see a consistent state.
	 * The negative ID built from EOPPOSITE_FEATURE_BASE tells the child that this object holds it
	 * through containment, so the child updates its container pointer.
	 */
	public void setZipFile(ZipFileType newZipFile) {
		// When the same child is passed again, nothing is detached or attached, but a SET
		// notification with equal old and new values is still sent.
		if (newZipFile != zipFile) {
			NotificationChain msgs = null;
			// Detaching the old child first clears its container link to this object.
			if (zipFile != null)
				msgs = ((InternalEObject) zipFile).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__ZIP_FILE,
						null, msgs);
			// Attaching the new child makes this object its container; if the child already had a
			// container, the base implementation first removes it from there.
			if (newZipFile != null)
				msgs = ((InternalEObject) newZipFile).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__ZIP_FILE,
						null, msgs);
			msgs = basicSetZipFile(newZipFile, msgs);
			// A null chain means nothing was queued, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediaPackage.LOGICAL_SOURCE__ZIP_FILE, newZipFile,
					newZipFile));
	}

	public RemovableMediaType1 getRemovableMedia() {
		return removableMedia;
	}

	/**
	 * Same pattern as basicSetZipFile, for the removable media child.
	 */
	public NotificationChain basicSetRemovableMedia(
			RemovableMediaType1 newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType1 oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA,
					oldRemovableMedia, newRemovableMedia);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, set and dispatch order as setZipFile, for the removable media child.
	 */
	public void setRemovableMedia(RemovableMediaType1 newRemovableMedia) {
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			if (removableMedia != null)
				msgs = ((InternalEObject) removableMedia).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA,
						null, msgs);
			if (newRemovableMedia != null)
				msgs = ((InternalEObject) newRemovableMedia).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA,
						null, msgs);
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA,
					newRemovableMedia, newRemovableMedia));
	}

	public String getURL() {
		return uRL;
	}

	/**
	 * Like setLocal, this notifies on every call, even when the value is unchanged.
	 */
	public void setURL(String newURL) {
		String oldURL = uRL;
		uRL = newURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediaPackage.LOGICAL_SOURCE__URL, oldURL, uRL));
	}

	public UnknownType getUnknown() {
		return unknown;
	}

	/**
	 * Same pattern as basicSetZipFile, for the unknown child.
	 */
	public NotificationChain basicSetUnknown(UnknownType newUnknown,
			NotificationChain msgs) {
		UnknownType oldUnknown = unknown;
		unknown = newUnknown;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					MediaPackage.LOGICAL_SOURCE__UNKNOWN, oldUnknown,
					newUnknown);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment handling as setZipFile, for the unknown child.
	 */
	public void setUnknown(UnknownType newUnknown) {
		if (newUnknown != unknown) {
			NotificationChain msgs = null;
			if (unknown != null)
				msgs = ((InternalEObject) unknown).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__UNKNOWN,
						null, msgs);
			if (newUnknown != null)
				msgs = ((InternalEObject) newUnknown).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- MediaPackage.LOGICAL_SOURCE__UNKNOWN,
						null, msgs);
			msgs = basicSetUnknown(newUnknown, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MediaPackage.LOGICAL_SOURCE__UNKNOWN, newUnknown,
					newUnknown));
	}

	/**
	 * Called by the other end of a link that is being removed. Non-negative IDs name one of this
	 * object's own references and clear the matching field without a further inverse call, which
	 * avoids looping back into the child. Negative IDs mean this object is leaving its own
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates the ID from the numbering of baseClass into this class's numbering before
			// matching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
				return basicSetZipFile(null, msgs);
			case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
				return basicSetRemovableMedia(null, msgs);
			case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
				return basicSetUnknown(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID clears this object's own container link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag has no effect on these five features; it only reaches the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediaPackage.LOGICAL_SOURCE__LOCAL:
			return getLocal();
		case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
			return getZipFile();
		case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
			return getRemovableMedia();
		case MediaPackage.LOGICAL_SOURCE__URL:
			return getURL();
		case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
			return getUnknown();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediaPackage.LOGICAL_SOURCE__LOCAL:
			setLocal((String) newValue);
			return;
		case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
			setZipFile((ZipFileType) newValue);
			return;
		case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
			setRemovableMedia((RemovableMediaType1) newValue);
			return;
		case MediaPackage.LOGICAL_SOURCE__URL:
			setURL((String) newValue);
			return;
		case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
			setUnknown((UnknownType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores the null defaults through the normal setters, so child links are detached
	 * and listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediaPackage.LOGICAL_SOURCE__LOCAL:
			setLocal(LOCAL_EDEFAULT);
			return;
		case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
			setZipFile((ZipFileType) null);
			return;
		case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
			setRemovableMedia((RemovableMediaType1) null);
			return;
		case MediaPackage.LOGICAL_SOURCE__URL:
			setURL(URL_EDEFAULT);
			return;
		case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
			setUnknown((UnknownType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default; with null defaults, this means
	 * non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MediaPackage.LOGICAL_SOURCE__LOCAL:
			return LOCAL_EDEFAULT == null ? local != null : !LOCAL_EDEFAULT
					.equals(local);
		case MediaPackage.LOGICAL_SOURCE__ZIP_FILE:
			return zipFile != null;
		case MediaPackage.LOGICAL_SOURCE__REMOVABLE_MEDIA:
			return removableMedia != null;
		case MediaPackage.LOGICAL_SOURCE__URL:
			return URL_EDEFAULT == null ? uRL != null : !URL_EDEFAULT
					.equals(uRL);
		case MediaPackage.LOGICAL_SOURCE__UNKNOWN:
			return unknown != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise the two string attributes are appended after the
	 * base text, with null printed as null, for example " (local: null, uRL: null)". Child objects
	 * are not included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (local: ");
		result.append(local);
		result.append(", uRL: ");
		result.append(uRL);
		result.append(')');
		return result.toString();
	}

}

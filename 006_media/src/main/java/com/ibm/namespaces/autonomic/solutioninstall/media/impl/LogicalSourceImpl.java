/*
 * Holds a local string, three contained children (zip file, removable media, unknown) and one
 * non-contained reference named URL, as an EMF model object. The three containment setters share
 * one pattern: detach the old child, attach the new one, update the field, then dispatch the
 * collected notifications once. The URL link is an ordinary reference that is resolved lazily when
 * read: a proxy found in the field is replaced by the resolved object and a RESOLVE event is sent.
 * The reflective methods map feature numbers 0 to 4 onto the five members in declaration order and
 * hand other features to EMF's dynamic storage.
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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Logical Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl#getLocal <em>Local</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl#getZipFile <em>Zip File</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl#getRemovableMedia <em>Removable Media</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl#getURL <em>URL</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.LogicalSourceImpl#getUnknown <em>Unknown</em>}</li>
 * </ul>
 * </p>
 */
public class LogicalSourceImpl extends EObjectImpl implements LogicalSource {
	/**
	 * The default value of the '{@link #getLocal() <em>Local</em>}' attribute.
	 * @see #getLocal()
	 */
	protected static final String LOCAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocal() <em>Local</em>}' attribute.
	 * @see #getLocal()
	 */
	protected String local = LOCAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getZipFile() <em>Zip File</em>}' containment reference.
	 * @see #getZipFile()
	 */
	protected ZipFileType zipFile = null;

	/**
	 * The cached value of the '{@link #getRemovableMedia() <em>Removable Media</em>}' containment reference.
	 * @see #getRemovableMedia()
	 */
	protected RemovableMediaType1 removableMedia = null;

	/**
	 * The cached value of the '{@link #getURL() <em>URL</em>}' reference.
	 * @see #getURL()
	 */
	protected EObject uRL = null;

	/**
	 * The cached value of the '{@link #getUnknown() <em>Unknown</em>}' containment reference.
	 * @see #getUnknown()
	 */
	protected UnknownType unknown = null;

	/**
	 * Protected, so instances come from MediaFactoryImpl.createLogicalSource.
	 */
	protected LogicalSourceImpl() {
		super();
	}

	/**
	 * The metadata returned here fixes the feature order the numbers 0 to 4 below rely on.
	 */
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getLogicalSource();
	}

	public String getLocal() {
		return local;
	}

	/**
	 * A plain attribute, so no inverse bookkeeping runs; only one SET event with feature number 0
	 * when someone listens.
	 */
	public void setLocal(String newLocal) {
		String oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocal, local));
	}

	public ZipFileType getZipFile() {
		return zipFile;
	}

	/**
	 * Low-level swap for feature 1: it changes only this field and adds a notice to the chain,
	 * leaving the child's container pointer to the caller.
	 */
	public NotificationChain basicSetZipFile(ZipFileType newZipFile, NotificationChain msgs) {
		ZipFileType oldZipFile = zipFile;
		zipFile = newZipFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldZipFile, newZipFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object again skips all container bookkeeping and only sends a SET event
	 * whose old and new values match; -2 in the inverse calls encodes feature 1 as -1 minus 1.
	 */
	public void setZipFile(ZipFileType newZipFile) {
		if (newZipFile != zipFile) {
			NotificationChain msgs = null;
			if (zipFile != null)
				msgs = ((InternalEObject)zipFile).eInverseRemove(this, -2, null, msgs);
			if (newZipFile != null)
				msgs = ((InternalEObject)newZipFile).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetZipFile(newZipFile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newZipFile, newZipFile));
	}

	public RemovableMediaType1 getRemovableMedia() {
		return removableMedia;
	}

	/**
	 * Same low-level pattern as basicSetZipFile, using feature number 2.
	 */
	public NotificationChain basicSetRemovableMedia(RemovableMediaType1 newRemovableMedia, NotificationChain msgs) {
		RemovableMediaType1 oldRemovableMedia = removableMedia;
		removableMedia = newRemovableMedia;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRemovableMedia, newRemovableMedia);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRemovableMedia(RemovableMediaType1 newRemovableMedia) {
		if (newRemovableMedia != removableMedia) {
			NotificationChain msgs = null;
			// -3 encodes this side's feature 2 as -1 minus 2; detaching before attaching keeps the
			// old child from pointing back here.
			if (removableMedia != null)
				msgs = ((InternalEObject)removableMedia).eInverseRemove(this, -3, null, msgs);
			if (newRemovableMedia != null)
				msgs = ((InternalEObject)newRemovableMedia).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetRemovableMedia(newRemovableMedia, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRemovableMedia, newRemovableMedia));
	}

	/**
	 * Only a proxy is resolved. If resolution fails, EcoreUtil.resolve returns the proxy itself,
	 * so the field is unchanged and no event fires. When it succeeds, the field then holds the
	 * real object and later reads skip resolution.
	 */
	public EObject getURL() {
		if (uRL != null && uRL.eIsProxy()) {
			EObject oldURL = uRL;
			uRL = EcoreUtil.resolve(uRL, this);
			if (uRL != oldURL) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldURL, uRL));
			}
		}
		return uRL;
	}

	/**
	 * Returns the stored value as is, which may still be an unresolved proxy.
	 */
	public EObject basicGetURL() {
		return uRL;
	}

	/**
	 * URL is not a containment link, so there are no inverse calls and no chain, just one SET
	 * event with feature number 3.
	 */
	public void setURL(EObject newURL) {
		EObject oldURL = uRL;
		uRL = newURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldURL, uRL));
	}

	public UnknownType getUnknown() {
		return unknown;
	}

	public NotificationChain basicSetUnknown(UnknownType newUnknown, NotificationChain msgs) {
		UnknownType oldUnknown = unknown;
		unknown = newUnknown;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUnknown, newUnknown);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnknown(UnknownType newUnknown) {
		if (newUnknown != unknown) {
			NotificationChain msgs = null;
			// -5 encodes feature 4 as -1 minus 4.
			if (unknown != null)
				msgs = ((InternalEObject)unknown).eInverseRemove(this, -5, null, msgs);
			if (newUnknown != null)
				msgs = ((InternalEObject)newUnknown).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetUnknown(newUnknown, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUnknown, newUnknown));
	}

	/**
	 * Only containment features 1, 2 and 4 have a child pointing back here, so those are the ones
	 * cleared; features 0 and 3 fall to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetZipFile(null, msgs);
				case 2:
					return basicSetRemovableMedia(null, msgs);
				case 4:
					return basicSetUnknown(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getLocal();
			case 1:
				return getZipFile();
			case 2:
				return getRemovableMedia();
			case 3:
				// The resolve flag chooses between lazy proxy resolution and the raw field.
				if (resolve) return getURL();
				return basicGetURL();
			case 4:
				return getUnknown();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLocal((String)newValue);
				return;
			case 1:
				setZipFile((ZipFileType)newValue);
				return;
			case 2:
				setRemovableMedia((RemovableMediaType1)newValue);
				return;
			case 3:
				setURL((EObject)newValue);
				return;
			case 4:
				setUnknown((UnknownType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLocal(LOCAL_EDEFAULT);
				return;
			case 1:
				setZipFile((ZipFileType)null);
				return;
			case 2:
				setRemovableMedia((RemovableMediaType1)null);
				return;
			case 3:
				setURL((EObject)null);
				return;
			case 4:
				setUnknown((UnknownType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this is just local != null.
				return LOCAL_EDEFAULT == null ? local != null : !LOCAL_EDEFAULT.equals(local);
			case 1:
				return zipFile != null;
			case 2:
				return removableMedia != null;
			case 3:
				// Reads the field directly, so an unresolved proxy counts as set without
				// triggering resolution.
				return uRL != null;
			case 4:
				return unknown != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Only the local string is printed; the children and the URL reference are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (local: ");
		result.append(local);
		result.append(')');
		return result.toString();
	}

} //LogicalSourceImpl

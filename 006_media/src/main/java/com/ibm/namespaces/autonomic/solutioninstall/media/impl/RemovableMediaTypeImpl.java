/*
 * Holds three optional string attributes of a removable-media element (zip path, type and volume
 * ID) as an EMF model object whose class comes from MediaPackage. Each typed setter stores the
 * value and, when adapters are listening, sends a SET notification carrying the old and new values
 * under feature ID 0, 1 or 2. The reflective eGet, eSet, eUnset and eIsSet map those same IDs onto
 * the typed accessors, so generic EMF code sees the same state and fires the same notifications.
 * Features with other IDs fall through to the dynamic-feature handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RemovableMediaTypeImpl extends EObjectImpl implements RemovableMediaType {

	/**
	 * All three defaults are null, so an attribute counts as set exactly when its field is
	 * non-null, and eUnset puts it back to null.
	 */
	protected static final String ZIP_PATH_EDEFAULT = null;

	
	protected String zipPath = ZIP_PATH_EDEFAULT;


	protected static final String TYPE_EDEFAULT = null;


	protected String type = TYPE_EDEFAULT;


	protected static final String VOLUME_ID_EDEFAULT = null;


	protected String volumeID = VOLUME_ID_EDEFAULT;


	protected RemovableMediaTypeImpl() {
		super();
	}


	
	@Override
	protected EClass eStaticClass() {
		return MediaPackage.eINSTANCE.getRemovableMediaType();
	}


	
	public String getZipPath() {
		return zipPath;
	}


	
	/**
	 * The old value is captured before the assignment so the notification can report both;
	 * assigning an equal string still sends a notification.
	 */
	public void setZipPath(String newZipPath) {
		String oldZipPath = zipPath;
		zipPath = newZipPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldZipPath, zipPath));
	}


	
	public String getType() {
		return type;
	}


	
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}


	
	public String getVolumeID() {
		return volumeID;
	}


	
	public void setVolumeID(String newVolumeID) {
		String oldVolumeID = volumeID;
		volumeID = newVolumeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVolumeID, volumeID));
	}


	// Feature IDs: 0 = zipPath, 1 = type, 2 = volumeID
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID turns the feature into this class's local ID, so 0, 1 and 2
		// here must stay in step with the IDs the setters put in their notifications.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getZipPath();
			case 1:
				return getType();
			case 2:
				return getVolumeID();
		}
		return eDynamicGet(eFeature, resolve);
	}


	
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setZipPath((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				setVolumeID((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}


	
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setZipPath(ZIP_PATH_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setVolumeID(VOLUME_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}


	
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to a non-null test: a zipPath of "a.zip" counts
				// as set, a null zipPath does not.
				return ZIP_PATH_EDEFAULT == null ? zipPath != null : !ZIP_PATH_EDEFAULT.equals(zipPath);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return VOLUME_ID_EDEFAULT == null ? volumeID != null : !VOLUME_ID_EDEFAULT.equals(volumeID);
		}
		return eDynamicIsSet(eFeature);
	}


	
	@Override
	public String toString() {
		// For a proxy only the base description is returned; otherwise null fields print as
		// "null", e.g. " (zipPath: null, type: CD, volumeID: null)" after the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zipPath: ");
		result.append(zipPath);
		result.append(", type: ");
		result.append(type);
		result.append(", volumeID: ");
		result.append(volumeID);
		result.append(')');
		return result.toString();
	}

}

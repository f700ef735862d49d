/*
 * File source entry with a string reference, fileIdRef (feature 0), and a contained LocationType
 * (feature 1). The string setter just stores the value and notifies. The location setter keeps the
 * containment consistent by detaching the old location, attaching the new one and dispatching one
 * notification chain. eInverseRemove lets a location that moves elsewhere clear this object's
 * field, and the reflective methods route feature IDs 0 and 1 to the typed accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Source Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.FileSourceTypeImpl#getFileIdRef <em>File Id Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.FileSourceTypeImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
public class FileSourceTypeImpl extends EObjectImpl implements FileSourceType {
    /**
     * The default value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' attribute.
     * @see #getFileIdRef()
     */
    protected static final String FILE_ID_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' attribute.
     * @see #getFileIdRef()
     */
    protected String fileIdRef = FILE_ID_REF_EDEFAULT;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
     * @see #getLocation()
     */
    protected LocationType location = null;

    protected FileSourceTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getFileSourceType();
    }

    public String getFileIdRef() {
        return fileIdRef;
    }

    public void setFileIdRef(String newFileIdRef) {
        String oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }

    public LocationType getLocation() {
        return location;
    }

    /**
     * Sets the field without any inverse call, adding a SET notification for feature 1 to msgs
     * when adapters are listening. Used by setLocation and by eInverseRemove.
     */
    public NotificationChain basicSetLocation(LocationType newLocation, NotificationChain msgs) {
        LocationType oldLocation = location;
        location = newLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLocation, newLocation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * -2 encodes feature 1 for the child's container link. The old location is detached first and
     * the new one attached, which also takes it from any previous container; then the field is
     * stored and all collected notifications go out together. Passing the current location again
     * only sends a SET with equal old and new values.
     */
    public void setLocation(LocationType newLocation) {
        if (newLocation != location) {
            NotificationChain msgs = null;
            if (location != null)
                msgs = ((InternalEObject)location).eInverseRemove(this, -2, null, msgs);
            if (newLocation != null)
                msgs = ((InternalEObject)newLocation).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetLocation(newLocation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newLocation, newLocation));
    }

    /**
     * Feature 1 is the only containment, so it is the only case handled here; clearing it with
     * basicSetLocation avoids calling back into the location. Feature 0 is a plain string and
     * falls to the dynamic handler like any unknown ID. A negative ID means this entry itself is
     * leaving its container, such as a binding's file source list.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return basicSetLocation(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getFileIdRef();
            case 1:
                return getLocation();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((String)newValue);
                return;
            case 1:
                setLocation((LocationType)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef(FILE_ID_REF_EDEFAULT);
                return;
            case 1:
                setLocation((LocationType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * fileIdRef counts as set when it is non-null, because its default is null; location counts as
     * set when a child is attached.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
            case 1:
                return location != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Only fileIdRef is printed, for example " (fileIdRef: f1)" after the base text; the location
     * object does not appear.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileIdRef: ");
        result.append(fileIdRef);
        result.append(')');
        return result.toString();
    }

} //FileSourceTypeImpl

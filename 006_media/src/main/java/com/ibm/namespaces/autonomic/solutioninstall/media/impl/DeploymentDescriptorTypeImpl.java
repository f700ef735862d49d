/*
 * Plain data object with two string attributes, a location and a digest, both defaulting to null.
 * Each setter stores the value and, when adapters are listening, sends a SET notification carrying
 * the old value, the new value and the feature ID, which is 0 for location and 1 for digest. The
 * reflective methods switch on those same IDs, and toString prints both values.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Deployment Descriptor Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.DeploymentDescriptorTypeImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.DeploymentDescriptorTypeImpl#getDigest <em>Digest</em>}</li>
 * </ul>
 * </p>
 */
public class DeploymentDescriptorTypeImpl extends EObjectImpl implements DeploymentDescriptorType {
    /**
     * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected static final String LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
     * @see #getLocation()
     */
    protected String location = LOCATION_EDEFAULT;

    /**
     * The default value of the '{@link #getDigest() <em>Digest</em>}' attribute.
     * @see #getDigest()
     */
    protected static final String DIGEST_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDigest() <em>Digest</em>}' attribute.
     * @see #getDigest()
     */
    protected String digest = DIGEST_EDEFAULT;

    protected DeploymentDescriptorTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getDeploymentDescriptorType();
    }

    public String getLocation() {
        return location;
    }

    /**
     * There is no equality check: setting the same string again still sends a notification, with
     * equal old and new values.
     */
    public void setLocation(String newLocation) {
        String oldLocation = location;
        location = newLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocation, location));
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String newDigest) {
        String oldDigest = digest;
        digest = newDigest;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDigest, digest));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getLocation();
            case 1:
                return getDigest();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue must be a String or null; any other type fails the cast with a ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setLocation((String)newValue);
                return;
            case 1:
                setDigest((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the null default back through the setter, so listeners are told of the
     * change.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setLocation(LOCATION_EDEFAULT);
                return;
            case 1:
                setDigest(DIGEST_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Since both defaults are null, each test reduces to a null check: after setLocation(null) the
     * location is unset, and any non-null string makes it set. The equals branch runs only if a
     * default is changed to a non-null value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
            case 1:
                return DIGEST_EDEFAULT == null ? digest != null : !DIGEST_EDEFAULT.equals(digest);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the base description. Otherwise both fields follow it, for example "
     * (location: a/b.xml, digest: null)" when no digest is stored, since StringBuffer writes a
     * null string as null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (location: ");
        result.append(location);
        result.append(", digest: ");
        result.append(digest);
        result.append(')');
        return result.toString();
    }

} //DeploymentDescriptorTypeImpl

/*
 * Holds the identity record of an installable unit as an EMF object: four string attributes (name,
 * UUID, build ID, build date) and two contained DisplayElement children for display name and
 * manufacturer. Typed setters store the value and, when listeners are attached, emit a SET
 * notification keyed by feature ID 0 to 5. The reflective eGet, eSet, eUnset and eIsSet methods
 * map those same IDs to the typed accessors, so the numbering must stay identical across all of
 * them. Child references change through setDisplayName and setManufacturer, which also update the
 * child's container link and send all resulting notifications as one batch.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BaseIUIdentityImpl extends EObjectImpl implements BaseIUIdentity {
    /**
     * Every attribute default is null, so an unset string and one explicitly set to null look the
     * same to eIsSet.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String UUID_EDEFAULT = null;

    protected String uUID = UUID_EDEFAULT;

    protected static final String BUILD_ID_EDEFAULT = null;

    protected String buildID = BUILD_ID_EDEFAULT;

    protected static final String BUILD_DATE_EDEFAULT = null;

    protected String buildDate = BUILD_DATE_EDEFAULT;

    /**
     * Containment reference: the object held here has this identity as its container, a link kept
     * in step by setDisplayName and by eInverseRemove.
     */
    protected DisplayElement displayName = null;

    protected DisplayElement manufacturer = null;

    protected BaseIUIdentityImpl() {
    }

    /**
     * Supplies the metaclass from BasePackage that the feature IDs 0 to 5 used throughout this
     * class index into.
     */
    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getBaseIUIdentity();
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Skips building a notification object when no adapter is listening; the field is already
        // updated either way.
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
    }

    public String getUUID() {
        return uUID;
    }

    public void setUUID(String newUUID) {
        String oldUUID = uUID;
        uUID = newUUID;
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUUID, uUID));
		}
    }

    public String getBuildID() {
        return buildID;
    }

    public void setBuildID(String newBuildID) {
        String oldBuildID = buildID;
        buildID = newBuildID;
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBuildID, buildID));
		}
    }

    public String getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(String newBuildDate) {
        String oldBuildDate = buildDate;
        buildDate = newBuildDate;
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBuildDate, buildDate));
		}
    }

    public DisplayElement getDisplayName() {
        return displayName;
    }

    /**
     * Swaps the field without touching the child's container link and returns the SET notification
     * merged into msgs, or as a new chain when msgs is null, for the caller to dispatch; with no
     * listeners msgs comes back unchanged, possibly still null.
     */
    public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
        DisplayElement oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, newDisplayName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDisplayName(DisplayElement newDisplayName) {
        // Identity comparison: passing the instance already held only emits a touch notification
        // with old and new equal, and containment is left as it is.
        if (newDisplayName != displayName) {
            NotificationChain msgs = null;
            // -5 encodes feature 4 in opposite-feature form as -1 minus 4; the old child drops
            // this object as its container and its notification joins msgs.
            if (displayName != null) msgs = ((InternalEObject) displayName).eInverseRemove(this, -5, null, msgs);
            // The new child is attached with this object as its container through the same encoded
            // feature, and any notifications from reparenting join the chain.
            if (newDisplayName != null)
                msgs = ((InternalEObject) newDisplayName).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetDisplayName(newDisplayName, msgs);
            // All queued notifications fire together only after the field holds the new value, so
            // listeners see a consistent state.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newDisplayName, newDisplayName));
        }
    }

    public DisplayElement getManufacturer() {
        return manufacturer;
    }

    public NotificationChain basicSetManufacturer(DisplayElement newManufacturer, NotificationChain msgs) {
        DisplayElement oldManufacturer = manufacturer;
        manufacturer = newManufacturer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldManufacturer, newManufacturer);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same sequence as setDisplayName, with -6 standing for feature 5 (-1 minus 5).
     */
    public void setManufacturer(DisplayElement newManufacturer) {
        if (newManufacturer != manufacturer) {
            NotificationChain msgs = null;
            if (manufacturer != null) msgs = ((InternalEObject) manufacturer).eInverseRemove(this, -6, null, msgs);
            if (newManufacturer != null)
                msgs = ((InternalEObject) newManufacturer).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetManufacturer(newManufacturer, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturer, newManufacturer));
        }
    }

    /**
     * Called when a child is being detached: a non-negative ID names a feature of this object, so
     * the matching containment field is cleared without calling back into the child; a negative ID
     * concerns this object's own container link and is passed to eBasicSetContainer.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return basicSetDisplayName(null, msgs);
                case 5:
                    return basicSetManufacturer(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve has no effect on the six known features because none of them resolves proxies; IDs
     * outside 0 to 5 fall through to the dynamic store.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getUUID();
            case 2:
                return getBuildID();
            case 3:
                return getBuildDate();
            case 4:
                return getDisplayName();
            case 5:
                return getManufacturer();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type raises
     * ClassCastException; going through the typed setters keeps notifications and containment
     * updates.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setUUID((String) newValue);
                return;
            case 2:
                setBuildID((String) newValue);
                return;
            case 3:
                setBuildDate((String) newValue);
                return;
            case 4:
                setDisplayName((DisplayElement) newValue);
                return;
            case 5:
                setManufacturer((DisplayElement) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting a containment feature sets it to null, which detaches the current child through
     * the setter.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setUUID(UUID_EDEFAULT);
                return;
            case 2:
                setBuildID(BUILD_ID_EDEFAULT);
                return;
            case 3:
                setBuildDate(BUILD_DATE_EDEFAULT);
                return;
            case 4:
                setDisplayName((DisplayElement) null);
                return;
            case 5:
                setManufacturer((DisplayElement) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * With null defaults, a string counts as set exactly when it is non-null; for example, name ""
     * is set while name null is not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
            case 2:
                return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
            case 3:
                return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
            case 4:
                return displayName != null;
            case 5:
                return manufacturer != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Only the four string attributes are listed; the contained display name and manufacturer are
     * left out, and a proxy prints only the base representation.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", uUID: ");
        result.append(uUID);
        result.append(", buildID: ");
        result.append(buildID);
        result.append(", buildDate: ");
        result.append(buildDate);
        result.append(')');
        return result.toString();
    }
}

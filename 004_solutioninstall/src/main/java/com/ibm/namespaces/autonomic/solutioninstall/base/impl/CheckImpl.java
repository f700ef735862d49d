/*
 * Base EMF implementation of a check: an identifier string, a contained DisplayElement description
 * and a plain cross-reference to a target EObject that may be held as a proxy until first read.
 * Typed setters update the field and notify listeners under feature IDs 0 to 2, and the reflective
 * methods map those IDs to the getters and setters. The capacity check subclass numbers its own
 * features after ID 2 and repeats these cases in its overrides, so these IDs must stay fixed.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CheckImpl extends EObjectImpl implements Check {
    protected static final String CHECK_ID_EDEFAULT = null;

    protected String checkId = CHECK_ID_EDEFAULT;

    protected DisplayElement description = null;

    /**
     * Non-containment reference: setting it changes no container link, and it may hold a proxy
     * until getTargetRef resolves it.
     */
    protected EObject targetRef = null;

    protected CheckImpl() {
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getCheck();
    }

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String newCheckId) {
        String oldCheckId = checkId;
        checkId = newCheckId;
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCheckId, checkId));
		}
    }

    public DisplayElement getDescription() {
        return description;
    }

    /**
     * Changes the field only; the caller handles the child's container link and dispatches the
     * returned chain, which stays null when there are no listeners and msgs was null.
     */
    public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
        DisplayElement oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDescription, newDescription);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDescription(DisplayElement newDescription) {
        // Same instance: nothing is reparented and listeners only get a touch notification.
        if (newDescription != description) {
            NotificationChain msgs = null;
            // -2 is the opposite-feature encoding of feature 1 (-1 minus 1), marking this object
            // as the child's container through description.
            if (description != null) msgs = ((InternalEObject) description).eInverseRemove(this, -2, null, msgs);
            if (newDescription != null) msgs = ((InternalEObject) newDescription).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetDescription(newDescription, msgs);
            // Dispatching once at the end delivers the container changes and the SET together,
            // after the field is updated.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDescription, newDescription));
        }
    }

    public EObject getTargetRef() {
        // A proxy is replaced in place by the object EcoreUtil.resolve finds; if resolution fails
        // the proxy itself comes back and the field keeps it.
        if (targetRef != null && targetRef.eIsProxy()) {
            EObject oldTargetRef = targetRef;
            targetRef = EcoreUtil.resolve(targetRef, this);
            if (targetRef != oldTargetRef) {
                // RESOLVE is sent only when resolution produced a different object, so later calls
                // on an already resolved target skip this work.
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetRef, targetRef));
            }
        }
        return targetRef;
    }

    /**
     * Returns the stored value without resolving, for callers that must not trigger loading.
     */
    public EObject basicGetTargetRef() {
        return targetRef;
    }

    /**
     * No proxy resolution or inverse update happens here; the new value may itself be a proxy.
     */
    public void setTargetRef(EObject newTargetRef) {
        EObject oldTargetRef = targetRef;
        targetRef = newTargetRef;
        if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetRef, targetRef));
		}
    }

    /**
     * Non-negative IDs come from a child detaching from description; negative IDs update this
     * object's own container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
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
                return getCheckId();
            case 1:
                return getDescription();
            case 2:
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId((String) newValue);
                return;
            case 1:
                setDescription((DisplayElement) newValue);
                return;
            case 2:
                setTargetRef((EObject) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId(CHECK_ID_EDEFAULT);
                return;
            case 1:
                setDescription((DisplayElement) null);
                return;
            case 2:
                setTargetRef((EObject) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
            case 1:
                return description != null;
            case 2:
                // Tests the stored field, so an unresolved proxy counts as set without being
                // loaded.
                return targetRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Subclass toString output builds on this string, so the checkId part always appears first.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (checkId: ");
        result.append(checkId);
        result.append(')');
        return result.toString();
    }
}

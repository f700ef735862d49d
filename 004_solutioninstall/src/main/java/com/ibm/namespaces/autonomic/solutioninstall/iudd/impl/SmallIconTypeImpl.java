/*
 * Holds one reference, fileIdRef, to an arbitrary EObject and exposes it through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet, which route feature ID 0 to those
 * accessors and hand any other ID to the dynamic-feature fallbacks. Reads through getFileIdRef
 * resolve a proxy lazily and cache the result, while basicGetFileIdRef returns whatever is stored
 * without resolving. The setter and the resolving getter each raise a change notification when
 * listeners require one.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Small Icon Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.SmallIconTypeImpl#getFileIdRef <em>File Id Ref</em>}</li>
 * </ul>
 * </p>
 */
public class SmallIconTypeImpl extends EObjectImpl implements SmallIconType {
    /**
     * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' reference.
     * @see #getFileIdRef()
     */
    protected EObject fileIdRef = null;

    protected SmallIconTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getSmallIconType();
    }

    public EObject getFileIdRef() {
        // A proxy is only a placeholder for an object that has not been loaded yet, so it is
        // resolved against this object's resource context. The resolved object replaces the cached
        // field so later reads skip resolution.
        if (fileIdRef != null && fileIdRef.eIsProxy()) {
            EObject oldFileIdRef = fileIdRef;
            fileIdRef = EcoreUtil.resolve(fileIdRef, this);
            // If resolution fails, EcoreUtil.resolve hands back the same proxy, so no RESOLVE
            // event is fired and the proxy stays cached.
            if (fileIdRef != oldFileIdRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFileIdRef, fileIdRef));
            }
        }
        return fileIdRef;
    }

    /**
     * Returns the stored value without resolving, so the result may still be a proxy.
     */
    public EObject basicGetFileIdRef() {
        return fileIdRef;
    }

    /**
     * The field is replaced without any containment or inverse-reference handling, and a SET event
     * carries both the old and the new value.
     */
    public void setFileIdRef(EObject newFileIdRef) {
        EObject oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reflective callers choose whether a proxy is resolved; passing false leaves the
                // stored value untouched.
                if (resolve) return getFileIdRef();
                return basicGetFileIdRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFileIdRef((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unset and set to null look the same, because eUnset stores null.
                return fileIdRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //SmallIconTypeImpl

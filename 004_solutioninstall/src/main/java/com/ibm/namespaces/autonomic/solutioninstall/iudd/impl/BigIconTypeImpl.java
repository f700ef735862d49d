/*
 * Holds a single non-containment reference, feature ID 0, to an object that may still be an
 * unloaded proxy. getFileIdRef replaces a proxy with the object it resolves to and keeps the
 * result in the field, while basicGetFileIdRef returns the field untouched. eGet chooses between
 * the two by its resolve flag. The referenced object is not contained, so setting it involves no
 * inverse step, only a notification.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Big Icon Type</b></em>
 * '.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.BigIconTypeImpl#getFileIdRef <em>File Id Ref</em>}
 * </li>
 * </ul>
 * </p>
 */
public class BigIconTypeImpl extends EObjectImpl implements BigIconType
{
    /**
     * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}' reference.
     * 
     * @see #getFileIdRef()
     */
    protected EObject fileIdRef = null;

    protected BigIconTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return IuddPackage.eINSTANCE.getBigIconType();
    }

    /**
     * Returns the file reference, resolving it first if it is a proxy.
     */
    public EObject getFileIdRef()
    {
        // Only proxies are resolved; a null or an already loaded object is returned as it is.
        if (fileIdRef != null && fileIdRef.eIsProxy())
        {
            EObject oldFileIdRef = fileIdRef;
            fileIdRef = EcoreUtil.resolve(fileIdRef, this);
            // If resolution fails, EcoreUtil.resolve returns the same proxy, so the field stays
            // unchanged and no RESOLVE notification is sent.
            if (fileIdRef != oldFileIdRef)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldFileIdRef, fileIdRef));
            }
        }
        return fileIdRef;
    }

    public EObject basicGetFileIdRef()
    {
        return fileIdRef;
    }

    public void setFileIdRef(EObject newFileIdRef)
    {
        EObject oldFileIdRef = fileIdRef;
        fileIdRef = newFileIdRef;
        // A SET notification is sent even when the new value is the same object as the old one.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFileIdRef, fileIdRef));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // With resolve false the raw field is returned, possibly still a proxy, so no load
                // is triggered.
                if (resolve) return getFileIdRef();
                return basicGetFileIdRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setFileIdRef((EObject) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setFileIdRef((EObject) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // A proxy counts as set, because only the field is checked and nothing is
                // resolved.
                if (fileIdRef != null) return true;
                return false;
        }
        return eDynamicIsSet(eFeature);
    }

} // BigIconTypeImpl

/*
 * Holds a single contained IU Check child as feature ID 0 and keeps both sides of that containment
 * link consistent when it changes. setIu first detaches the old child and attaches the new one. It
 * then updates the field through basicSetIu and gathers every notification into one chain, which
 * it dispatches at the end. basicSetIu and eInverseRemove change only the field, for use when the
 * other side has already been handled. The reflective methods map feature ID 0 to these accessors
 * and send every other ID to the dynamic handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AlternativeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Alternative Type</b></em>
 * '.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.AlternativeTypeImpl#getIu <em>Iu</em>}
 * </li>
 * </ul>
 * </p>
 */
public class AlternativeTypeImpl extends EObjectImpl implements AlternativeType
{
    /**
     * The cached value of the '{@link #getIu() <em>Iu</em>}' containment reference.
     * 
     * @see #getIu()
     */
    protected IUCheck iu = null;

    protected AlternativeTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return IuddPackage.eINSTANCE.getAlternativeType();
    }

    public IUCheck getIu()
    {
        return iu;
    }

    public NotificationChain basicSetIu(IUCheck newIu, NotificationChain msgs)
    {
        IUCheck oldIu = iu;
        iu = newIu;
        // A notification is built only when listeners need one. It starts a new chain if msgs is
        // null and is appended otherwise, and the caller dispatches the chain.
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIu, newIu);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setIu(IUCheck newIu)
    {
        // This is a reference comparison. Passing the current child again leaves the tree
        // unchanged, but listeners still get a SET whose old and new values are the same object.
        if (newIu != iu)
        {
            // Detach the old child and attach the new one before the change is dispatched
            NotificationChain msgs = null;
            if (iu != null)
                msgs = ((InternalEObject) iu).eInverseRemove(this, -1, null, msgs);
            if (newIu != null)
                msgs = ((InternalEObject) newIu).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetIu(newIu, msgs);
            // Dispatching once, at the end, delivers every collected notification after both sides
            // of the link are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newIu, newIu));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                    NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    // This is called when the child leaves this object, for example because it was
                    // moved elsewhere. Only the field is cleared, and nothing calls back to the
                    // child.
                    return basicSetIu(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getIu();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setIu((IUCheck) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // Unsetting goes through setIu, so the old child is detached as well.
                setIu((IUCheck) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                // The feature counts as set whenever a child is present.
                if (iu != null) return true;
                return false;
        }
        return eDynamicIsSet(eFeature);
    }

} // AlternativeTypeImpl

/*
 * Abstract base for signatures, carrying one boolean key-signature flag that defaults to true and
 * a separate flag recording whether it was explicitly set. That attribute is feature number 0,
 * with notifying set and unset methods and reflective access that passes any other number to the
 * dynamic handlers. The subclasses shown number their own features from 1 and answer 0 in their
 * own switches.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.Signature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignatureImpl#isKeySignature <em>Key Signature</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SignatureImpl extends EObjectImpl implements Signature
{
    /**
     * The default value of the '{@link #isKeySignature() <em>Key Signature</em>}' attribute.
     * @see #isKeySignature()
     */
    protected static final boolean KEY_SIGNATURE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isKeySignature() <em>Key Signature</em>}' attribute.
     * @see #isKeySignature()
     */
    protected boolean keySignature = KEY_SIGNATURE_EDEFAULT;

    /**
     * This is true if the Key Signature attribute has been set.
     */
    protected boolean keySignatureESet = false;

    protected SignatureImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return SignaturesPackage.eINSTANCE.getSignature();
    }

    public boolean isKeySignature()
    {
        return keySignature;
    }

    /**
     * The value and the set flag change together. For example, on a fresh object
     * setKeySignature(true) leaves the value true but makes isSetKeySignature true, and the
     * notification's last argument is true because the set state changed.
     */
    public void setKeySignature(boolean newKeySignature)
    {
        boolean oldKeySignature = keySignature;
        keySignature = newKeySignature;
        boolean oldKeySignatureESet = keySignatureESet;
        keySignatureESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKeySignature, keySignature, !oldKeySignatureESet));
    }

    /**
     * Restores the true default and clears the flag, reporting a set-state change only if the flag
     * had been set before.
     */
    public void unsetKeySignature()
    {
        boolean oldKeySignature = keySignature;
        boolean oldKeySignatureESet = keySignatureESet;
        keySignature = KEY_SIGNATURE_EDEFAULT;
        keySignatureESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKeySignature, KEY_SIGNATURE_EDEFAULT, oldKeySignatureESet));
    }

    public boolean isSetKeySignature()
    {
        return keySignatureESet;
    }

    /**
     * Returns the flag as a shared Boolean constant; any other feature number goes to eDynamicGet.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet(feature, resolve);
    }

    public void eSet(EStructuralFeature feature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                setKeySignature(((Boolean)newValue).booleanValue());
                return;
        }
        eDynamicSet(feature, newValue);
    }

    public void eUnset(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                unsetKeySignature();
                return;
        }
        eDynamicUnset(feature);
    }

    public boolean eIsSet(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isSetKeySignature();
        }
        return eDynamicIsSet(feature);
    }

    /**
     * Shows <unset> instead of the true default when the flag was never set or has been unset, so
     * the text tells an explicit true apart from the default.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (keySignature: ");
        if (keySignatureESet) result.append(keySignature); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SignatureImpl

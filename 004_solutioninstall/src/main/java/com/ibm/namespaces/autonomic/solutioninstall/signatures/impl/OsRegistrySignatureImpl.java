/*
 * Holds a registry signature made of three string attributes (key, data and platform) on top of
 * the key-signature flag from SignatureImpl. Setters store the value and notify only when
 * eNotificationRequired reports a listener, using local feature numbers 1 to 3. The reflective
 * methods dispatch on the same numbers, with 0 for the inherited flag and the dynamic handlers for
 * anything else.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.OsRegistrySignature;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Os Registry Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.OsRegistrySignatureImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.OsRegistrySignatureImpl#getData <em>Data</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.OsRegistrySignatureImpl#getPlatform <em>Platform</em>}</li>
 * </ul>
 * </p>
 */
public class OsRegistrySignatureImpl extends SignatureImpl implements OsRegistrySignature
{
    /**
     * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
     * @see #getKey()
     */
    protected static final String KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
     * @see #getKey()
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The default value of the '{@link #getData() <em>Data</em>}' attribute.
     * @see #getData()
     */
    protected static final String DATA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
     * @see #getData()
     */
    protected String data = DATA_EDEFAULT;

    /**
     * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * @see #getPlatform()
     */
    protected static final String PLATFORM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
     * @see #getPlatform()
     */
    protected String platform = PLATFORM_EDEFAULT;

    protected OsRegistrySignatureImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return SignaturesPackage.eINSTANCE.getOsRegistrySignature();
    }

    public String getKey()
    {
        return key;
    }

    /**
     * No comparison with the old value is made, so repeating the same key still sends a SET
     * notification to attached adapters.
     */
    public void setKey(String newKey)
    {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, key));
    }

    public String getData()
    {
        return data;
    }

    public void setData(String newData)
    {
        String oldData = data;
        data = newData;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldData, data));
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setPlatform(String newPlatform)
    {
        String oldPlatform = platform;
        platform = newPlatform;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPlatform, platform));
    }

    /**
     * Number 0 is answered here rather than through the superclass and returns a shared Boolean
     * constant; any other number goes to eDynamicGet.
     */
    public Object eGet(EStructuralFeature feature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getKey();
            case 2:
                return getData();
            case 3:
                return getPlatform();
        }
        return eDynamicGet(feature, resolve);
    }

    /**
     * Values are cast directly, so a non-String for 1 to 3 raises ClassCastException, and a null
     * for 0 raises NullPointerException while unboxing.
     */
    public void eSet(EStructuralFeature feature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                setKeySignature(((Boolean)newValue).booleanValue());
                return;
            case 1:
                setKey((String)newValue);
                return;
            case 2:
                setData((String)newValue);
                return;
            case 3:
                setPlatform((String)newValue);
                return;
        }
        eDynamicSet(feature, newValue);
    }

    /**
     * Only feature 0 sends an UNSET notification. The strings are reset to null through their
     * setters, which send SET.
     */
    public void eUnset(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                unsetKeySignature();
                return;
            case 1:
                setKey(KEY_EDEFAULT);
                return;
            case 2:
                setData(DATA_EDEFAULT);
                return;
            case 3:
                setPlatform(PLATFORM_EDEFAULT);
                return;
        }
        eDynamicUnset(feature);
    }

    /**
     * With null defaults, each string is set exactly when it is non-null, so setKey(null) and
     * eUnset lead to the same answer. Feature 0 checks the inherited set flag instead of its
     * value.
     */
    public boolean eIsSet(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return isSetKeySignature();
            case 1:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case 2:
                return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
            case 3:
                return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
        }
        return eDynamicIsSet(feature);
    }

    /**
     * Appends the three strings to the inherited text, which already carries the key-signature
     * flag, and prints null for any string never assigned.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (key: ");
        result.append(key);
        result.append(", data: ");
        result.append(data);
        result.append(", platform: ");
        result.append(platform);
        result.append(')');
        return result.toString();
    }

} //OsRegistrySignatureImpl

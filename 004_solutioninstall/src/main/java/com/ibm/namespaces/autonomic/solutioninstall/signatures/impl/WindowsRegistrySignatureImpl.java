/*
 * Stores a signature made of a registry hive, parent key, key, value name and a contained data
 * object, on top of the key-signature flag inherited from SignatureImpl. Each setter stores its
 * value and, only when listeners are attached, fires an EMF notification tagged with the feature
 * ID. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and call the typed
 * accessors. The hive keeps its own set flag, whereas each string counts as set only when it is
 * non-null, and setData updates the child's inverse link before the notifications are dispatched.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.DataType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WinRegHive;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.WindowsRegistrySignature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs: 0 is the inherited Key Signature; hive 1, parentKey 2, key 3, valueName 4 and the
 * contained data 5.
 */
public class WindowsRegistrySignatureImpl extends SignatureImpl implements WindowsRegistrySignature
{
    /**
     * The model gives no default, so an unset hive reads as the first literal.
     */
    protected static final WinRegHive HIVE_EDEFAULT = WinRegHive.HKEY_CLASSES_ROOT_LITERAL;

    protected WinRegHive hive = HIVE_EDEFAULT;

    /**
     * Tracks whether the hive was set explicitly; eIsSet and toString read this flag, not the hive
     * value, so explicitly setting the default literal still counts as set.
     */
    protected boolean hiveESet = false;

    protected static final String PARENT_KEY_EDEFAULT = null;

    protected String parentKey = PARENT_KEY_EDEFAULT;

    protected static final String KEY_EDEFAULT = null;

    protected String key = KEY_EDEFAULT;

    protected static final String VALUE_NAME_EDEFAULT = null;

    protected String valueName = VALUE_NAME_EDEFAULT;

    protected DataType data = null;

    protected WindowsRegistrySignatureImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return SignaturesPackage.eINSTANCE.getWindowsRegistrySignature();
    }

    public WinRegHive getHive()
    {
        return hive;
    }

    public void setHive(WinRegHive newHive)
    {
        WinRegHive oldHive = hive;
        // A null argument is stored as the default literal, yet the flag below still becomes true,
        // so setHive(null) leaves the hive set.
        hive = newHive == null ? HIVE_EDEFAULT : newHive;
        boolean oldHiveESet = hiveESet;
        hiveESet = true;
        // The last notification argument tells listeners whether this call changed the set state,
        // which is true only when the hive was unset before.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHive, hive, !oldHiveESet));
    }

    /**
     * Restores the default literal and clears the flag; the UNSET notification reports the
     * previous flag, so it marks a set-state change only if the hive had been set.
     */
    public void unsetHive()
    {
        WinRegHive oldHive = hive;
        boolean oldHiveESet = hiveESet;
        hive = HIVE_EDEFAULT;
        hiveESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHive, HIVE_EDEFAULT, oldHiveESet));
    }

    public boolean isSetHive()
    {
        return hiveESet;
    }

    public String getParentKey()
    {
        return parentKey;
    }

    /**
     * Strings have no set flag: eIsSet treats any non-null value as set and null as unset.
     */
    public void setParentKey(String newParentKey)
    {
        String oldParentKey = parentKey;
        parentKey = newParentKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentKey, parentKey));
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String newKey)
    {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldKey, key));
    }

    public String getValueName()
    {
        return valueName;
    }

    public void setValueName(String newValueName)
    {
        String oldValueName = valueName;
        valueName = newValueName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValueName, valueName));
    }

    public DataType getData()
    {
        return data;
    }

    /**
     * Swaps the field without touching the child's container link and, when listeners exist,
     * appends the SET notification to msgs (or starts a new chain) instead of sending it; the
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetData(DataType newData, NotificationChain msgs)
    {
        DataType oldData = data;
        data = newData;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldData, newData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: replacing child A with B first asks A to drop its container link, then tells B to
     * adopt this object, then stores B and dispatches all gathered notifications at once. Passing
     * the current child again changes nothing but still sends a SET whose old and new values are
     * equal.
     */
    public void setData(DataType newData)
    {
        if (newData != data)
        {
            NotificationChain msgs = null;
            // The negative ID EOPPOSITE_FEATURE_BASE - 5 names the container side of feature 5 as
            // seen from the child.
            if (data != null)
                msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newData != null)
                msgs = ((InternalEObject)newData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetData(newData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newData, newData));
    }

    /**
     * Called from the other end of a bidirectional link; for feature 5 it only clears the field,
     * without calling back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 5:
                    return basicSetData(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature feature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                // Boolean values travel boxed through the reflective API, so the primitive from
                // SignatureImpl is wrapped here and unwrapped again in eSet.
                return isKeySignature() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getHive();
            case 2:
                return getParentKey();
            case 3:
                return getKey();
            case 4:
                return getValueName();
            case 5:
                return getData();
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
            case 1:
                setHive((WinRegHive)newValue);
                return;
            case 2:
                setParentKey((String)newValue);
                return;
            case 3:
                setKey((String)newValue);
                return;
            case 4:
                setValueName((String)newValue);
                return;
            case 5:
                setData((DataType)newValue);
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
            case 1:
                unsetHive();
                return;
            case 2:
                // Unsetting a string goes through its setter with the null default, so listeners
                // see a SET notification rather than UNSET.
                setParentKey(PARENT_KEY_EDEFAULT);
                return;
            case 3:
                setKey(KEY_EDEFAULT);
                return;
            case 4:
                setValueName(VALUE_NAME_EDEFAULT);
                return;
            case 5:
                // Goes through setData, so the removed child also loses its container link.
                setData((DataType)null);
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
            case 1:
                return isSetHive();
            case 2:
                // Every string default is null, so the equals branch is never taken and this
                // reduces to a non-null test.
                return PARENT_KEY_EDEFAULT == null ? parentKey != null : !PARENT_KEY_EDEFAULT.equals(parentKey);
            case 3:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case 4:
                return VALUE_NAME_EDEFAULT == null ? valueName != null : !VALUE_NAME_EDEFAULT.equals(valueName);
            case 5:
                return data != null;
        }
        return eDynamicIsSet(feature);
    }

    /**
     * Proxies print only the inherited form; otherwise the hive shows as <unset> while its flag is
     * false, and the data child is left out.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hive: ");
        if (hiveESet) result.append(hive); else result.append("<unset>");
        result.append(", parentKey: ");
        result.append(parentKey);
        result.append(", key: ");
        result.append(key);
        result.append(", valueName: ");
        result.append(valueName);
        result.append(')');
        return result.toString();
    }

} //WindowsRegistrySignatureImpl

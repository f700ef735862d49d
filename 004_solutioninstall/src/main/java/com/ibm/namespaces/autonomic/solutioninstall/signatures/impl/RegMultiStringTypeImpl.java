/*
 * Holds one multi-valued attribute, a list of registry strings, which is created on first access
 * and reached either through getRegString or through the reflective methods as feature number 0.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures.impl;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.RegMultiStringType;
import com.ibm.namespaces.autonomic.solutioninstall.signatures.SignaturesPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Reg Multi String Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.RegMultiStringTypeImpl#getRegString <em>Reg String</em>}</li>
 * </ul>
 * </p>
 */
public class RegMultiStringTypeImpl extends EObjectImpl implements RegMultiStringType
{
    /**
     * The cached value of the '{@link #getRegString() <em>Reg String</em>}' attribute list.
     * @see #getRegString()
     */
    protected EList regString = null;

    protected RegMultiStringTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return SignaturesPackage.eINSTANCE.getRegMultiStringType();
    }

    /**
     * The list is built on the first call with this object as owner and feature 0, so changes made
     * through it notify this object's adapters. Because the list is unique, it never keeps the
     * same string twice.
     */
    public EList getRegString()
    {
        if (regString == null)
        {
            regString = new EDataTypeUniqueEList(String.class, this, 0);
        }
        return regString;
    }

    public Object eGet(EStructuralFeature feature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return getRegString();
        }
        return eDynamicGet(feature, resolve);
    }

    /**
     * Replacement clears the list and then adds the given collection, so an object holding ["a"]
     * and set to ["b", "c"] ends with ["b", "c"]. Passing anything other than a Collection fails
     * on the cast.
     */
    public void eSet(EStructuralFeature feature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                getRegString().clear();
                getRegString().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(feature, newValue);
    }

    public void eUnset(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                getRegString().clear();
                return;
        }
        eDynamicUnset(feature);
    }

    /**
     * Reads the field directly so that the check never creates the list. A list never created and
     * an empty list both count as unset.
     */
    public boolean eIsSet(EStructuralFeature feature)
    {
        switch (eDerivedStructuralFeatureID(feature))
        {
            case 0:
                return regString != null && !regString.isEmpty();
        }
        return eDynamicIsSet(feature);
    }

    /**
     * Prints null when the list has never been accessed, and otherwise the list's own text.
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (regString: ");
        result.append(regString);
        result.append(')');
        return result.toString();
    }

} //RegMultiStringTypeImpl

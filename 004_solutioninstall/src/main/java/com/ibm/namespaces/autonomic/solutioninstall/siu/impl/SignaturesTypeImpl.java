/*
 * Keeps the signature attribute of a Signatures Type model object as a lazily created list of
 * String values. EMF's reflective get, set, unset and is-set calls for feature ID 0 are routed to
 * that list, and any other feature falls through to EMF's dynamic handling. getSignature creates
 * the list, and eGet, eSet and eUnset reach it through that method. eIsSet and toString read the
 * field directly, so they never create it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Signatures Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SignaturesTypeImpl#getSignature <em>Signature</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class SignaturesTypeImpl extends EObjectImpl implements SignaturesType {
    /**
     * The cached value of the '{@link #getSignature() <em>Signature</em>}' attribute list.
     * 
     * @see #getSignature()
     */
    protected EList     signature = null;

    /**
     * Protected, so instances come from SiuFactoryImpl.createSignaturesType in this package.
     */
    protected SignaturesTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getSignaturesType();
    }

    public EList getSignature() {
        if (signature == null) {
            // feature ID 0 is the signature attribute
            signature = new EDataTypeUniqueEList(String.class, this, 0);
        }
        return signature;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSignature();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Replaces the contents rather than the list object, so lists already returned by
                // getSignature stay current; newValue must be a Collection or the cast fails.
                getSignature().clear();
                getSignature().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Keeps the emptied list, which eIsSet then reports as unset.
                getSignature().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field directly so asking never allocates the list.
                return signature != null && !signature.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if(eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (signature: ");
        // Appends the field itself, so a never-accessed list prints as null.
        result.append(signature);
        result.append(')');
        return result.toString();
    }
}

/*
 * Binding model object whose features are the three it inherits from BindingInfoImpl: a contained
 * deployment descriptor, a contained default logical source and a contained list of file sources.
 * eStaticClass points reflection at the Binding class. Each reflective method maps the incoming
 * feature to a local ID with eDerivedStructuralFeatureID before switching on it, so IDs 0, 1 and 2
 * must keep matching the inherited features. Any other ID goes to the dynamic-feature handlers of
 * the EMF base.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding</b></em>'.
 */
public class BindingImpl extends BindingInfoImpl implements Binding {
    /**
     * Protected, so only code in this package or a subclass can create instances.
     */
    protected BindingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getBinding();
    }

    /**
     * A non-negative featureID names the feature of this object from which otherEnd is being
     * removed. The single references are cleared with basicSet, so no inverse call goes back to
     * otherEnd, and file source entries leave the list through basicRemove. A negative ID means
     * this object itself is leaving its container, so only the container link is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetDeploymentDescriptor(null, msgs);
                case 1:
                    return basicSetDefaultLogicalSource(null, msgs);
                case 2:
                    return ((InternalEList)getFileSource()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDeploymentDescriptor();
            case 1:
                return getDefaultLogicalSource();
            case 2:
                return getFileSource();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Case 2 replaces the whole list in place: it empties the existing list and adds every element
     * of newValue, which must be a non-null Collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDeploymentDescriptor((DeploymentDescriptorType)newValue);
                return;
            case 1:
                setDefaultLogicalSource((LogicalSource)newValue);
                return;
            case 2:
                getFileSource().clear();
                getFileSource().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDeploymentDescriptor((DeploymentDescriptorType)null);
                return;
            case 1:
                setDefaultLogicalSource((LogicalSource)null);
                return;
            case 2:
                getFileSource().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return deploymentDescriptor != null;
            case 1:
                return defaultLogicalSource != null;
            case 2:
                return fileSource != null && !fileSource.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //BindingImpl

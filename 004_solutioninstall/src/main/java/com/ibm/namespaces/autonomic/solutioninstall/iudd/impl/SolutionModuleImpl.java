/*
 * Adds reflective access to a solution module's eight features, with derived IDs 0 to 7, on top of
 * state and accessors inherited from AggregatedInstallableUnitImpl. The two strings
 * supersededFixes and iUName compare against their EDEFAULT constants, the five single-valued
 * references identity, constraints, obsoletedIUs, fixIdentity and variables treat null as unset,
 * and installableUnit is a list. eInverseRemove detaches a child from this object when that child
 * is removed from the object through its opposite end. Any feature ID outside 0 to 7 is passed to
 * the matching eDynamic method.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Solution Module</b></em>'.
 */
public class SolutionModuleImpl extends AggregatedInstallableUnitImpl implements SolutionModule {
    protected SolutionModuleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getSolutionModule();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // In EMF a negative feature ID stands for the link to the container rather than for one of
        // this object's own features, so that case simply clears the container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    // For the single-valued features 2 to 6, the basicSet variants clear the field
                    // and add their notification to msgs instead of starting another inverse
                    // update, so the removal that is already running is not repeated.
                    return basicSetIdentity(null, msgs);
                case 3:
                    return basicSetConstraints(null, msgs);
                case 4:
                    return basicSetObsoletedIUs(null, msgs);
                case 5:
                    return basicSetFixIdentity(null, msgs);
                case 6:
                    return basicSetVariables(null, msgs);
                case 7:
                    // basicRemove takes otherEnd out of the list without calling back into
                    // otherEnd's own inverse handling, which is already in progress.
                    return ((InternalEList)getInstallableUnit()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is not consulted for any of features 0 to 7, and each one returns its
     * getter's value directly.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSupersededFixes();
            case 1:
                return getIUName();
            case 2:
                return getIdentity();
            case 3:
                return getConstraints();
            case 4:
                return getObsoletedIUs();
            case 5:
                return getFixIdentity();
            case 6:
                return getVariables();
            case 7:
                return getInstallableUnit();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            
            case 0:
                setSupersededFixes((String)newValue);
                return;
            case 1:
                setIUName((String)newValue);
                return;
            case 2:
                setIdentity((IUIdentity)newValue);
                return;
            case 3:
                setConstraints((ConstraintsType)newValue);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType)newValue);
                return;
            case 5:
                setFixIdentity((FixIdentity)newValue);
                return;
            
            case 6:
                setVariables((VariablesType)newValue);
                return;
            case 7:
                // The list is replaced rather than merged: it is cleared first and then refilled
                // from newValue, which must be a Collection or the cast throws ClassCastException.
                // Adding the existing entries without clearing would append them a second time.
                getInstallableUnit().clear();
                getInstallableUnit().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            
            case 0:
                // String features go back to their declared defaults, references go back to null,
                // and the list is emptied instead of being set to null, so getInstallableUnit
                // still returns a usable list afterwards.
                setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
                return;
            case 1:
                setIUName(IUNAME_EDEFAULT);
                return;
            case 2:
                setIdentity((IUIdentity)null);
                return;
            case 3:
                setConstraints((ConstraintsType)null);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType)null);
                return;
            case 5:
                setFixIdentity((FixIdentity)null);
                return;
            
            case 6:
                setVariables((VariablesType)null);
                return;
            case 7:
                getInstallableUnit().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The default may be null, so the null case is handled on its own. With a null
                // default, any non-null string counts as set. With a default such as "x", only a
                // value that differs from "x" counts as set, and a null value counts as set.
                return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
            case 1:
                return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
            case 2:
                return identity != null;
            case 3:
                return constraints != null;
            case 4:
                return obsoletedIUs != null;
            case 5:
                return fixIdentity != null;
            
            case 6:
                return variables != null;
            case 7:
                // An empty list counts as unset, even though eGet still returns that list object.
                return installableUnit != null && !installableUnit.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //SolutionModuleImpl

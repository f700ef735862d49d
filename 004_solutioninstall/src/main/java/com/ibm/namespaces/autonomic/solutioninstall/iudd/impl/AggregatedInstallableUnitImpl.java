/*
 * Adds a lazily created containment list of Conditioned IU children, as feature ID 7, to the
 * installable-unit features inherited from InstallableUnitImpl, and extends the reflective switch
 * methods to cover both. IDs 0 to 6 are sent to the inherited getters, setters and basicSet
 * methods. ID 7 is handled here in the same way AdditionalRequirementsTypeImpl handles its list.
 * Any other ID goes to the dynamic handlers. The class is abstract, so instances exist only
 * through subclasses.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AggregatedInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.impl.InstallableUnitImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Aggregated Installable Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.AggregatedInstallableUnitImpl#getInstallableUnit
 * <em>Installable Unit</em>}</li>
 * </ul>
 * </p>
 */
public abstract class AggregatedInstallableUnitImpl extends InstallableUnitImpl implements AggregatedInstallableUnit
{
    /**
     * The cached value of the '{@link #getInstallableUnit() <em>Installable Unit</em>}' containment
     * reference list.
     * 
     * @see #getInstallableUnit()
     */
    protected EList             installableUnit = null;

    /**
     * Cached element class of the installable unit list, looked up on first use.
     */
    static Class conditionedIUClass;

    protected AggregatedInstallableUnitImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return IuddPackage.eINSTANCE.getAggregatedInstallableUnit();
    }

    public EList getInstallableUnit()
    {
        if (installableUnit == null) {
            Class elementClass;
            // The lookup is cached in a static field that all instances share, so Class.forName
            // runs only while that field is still null.
            elementClass = conditionedIUClass;
            if (elementClass == null)
            {
                try {
                    elementClass = Class
                                .forName("com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU");
                } catch (ClassNotFoundException e)
                {
                    // Wrapping the checked exception in an Error keeps the getter free of a throws
                    // clause.
                    throw(new NoClassDefFoundError(e.getMessage()));
                }
                conditionedIUClass = elementClass;
            }
            // ID 7 is this list's feature number and comes after the seven inherited features 0 to
            // 6.
            installableUnit = new EObjectContainmentEList(elementClass, this, 7);
        }
        return installableUnit;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                    NotificationChain msgs)
    {
        // Negative IDs stand for this object's own container link, which is cleared instead of one
        // of its features.
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                // Only the list and the containment references 2 to 6 appear here; IDs 0 and 1 are
                // attributes, and no child can be removed from an attribute.
                case 7:
                    return ((InternalEList) getInstallableUnit()).basicRemove(otherEnd, msgs);
                case 2:
                    // The basicSet form is used because the removal started at the child; the
                    // change is recorded into msgs for the caller to dispatch.
                    return basicSetIdentity(null, msgs);
                case 3:
                    return basicSetConstraints(null, msgs);
                case 4:
                    return basicSetObsoletedIUs(null, msgs);
                case 5:
                    return basicSetFixIdentity(null, msgs);
                case 6:
                    return basicSetVariables(null, msgs);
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
            case 7:
                return getInstallableUnit();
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 7:
                // A list feature is set by replacing its contents, so newValue must be a
                // Collection; each single-valued feature is cast to its own type and passed to its
                // setter.
                getInstallableUnit().clear();
                getInstallableUnit().addAll((Collection) newValue);
                return;
            case 0:
                setSupersededFixes((String) newValue);
                return;
            case 1:
                setIUName((String) newValue);
                return;
            case 2:
                setIdentity((IUIdentity) newValue);
                return;
            case 3:
                setConstraints((ConstraintsType) newValue);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType) newValue);
                return;
            case 5:
                setFixIdentity((FixIdentity) newValue);
                return;
            case 6:
                setVariables((VariablesType) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 7:
                getInstallableUnit().clear();
                return;
            case 0:
                // Unsetting resets each attribute to its EDEFAULT constant and each reference to
                // null, always through the setter.
                setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
                return;
            case 1:
                setIUName(IUNAME_EDEFAULT);
                return;
            case 2:
                setIdentity((IUIdentity) null);
                return;
            case 3:
                setConstraints((ConstraintsType) null);
                return;
            case 4:
                setObsoletedIUs((ObsoletedIUsType) null);
                return;
            case 5:
                setFixIdentity((FixIdentity) null);
                return;
            case 6:
                setVariables((VariablesType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 7:
                // An empty list counts as unset, and this includes a list that was created only by
                // reading it.
                if (installableUnit != null && !installableUnit.isEmpty()) return true;
                return false;
            case 0:
                // With a null default, any non-null value counts as set. Otherwise a value counts
                // as set when it differs from the default, so a null value also counts as set
                // then. For example, with a null default and a value of "abc", the result is true.
                return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null: !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
            case 1:
                return IUNAME_EDEFAULT == null ? iUName != null: !IUNAME_EDEFAULT.equals(iUName);
            case 2:
                // A containment reference counts as set whenever it is non-null.
                if (identity != null) return true;
                return false;
            case 3:
                if (constraints != null) return true;
                return false;
            case 4:
                if (obsoletedIUs != null) return true;
                return false;
            case 5:
                if (fixIdentity != null) return true;
                return false;
            case 6:
                if (variables != null) return true;
                return false;
        }
        return eDynamicIsSet(eFeature);
    }

} // AggregatedInstallableUnitImpl

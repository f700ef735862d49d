/*
 * Holds an installable unit's data as an EMF object: two string attributes, superseded fixes
 * (feature 0) and a name (feature 1), plus five single-valued containment references numbered 2 to
 * 6. Each feature number is used three ways: as the feature ID in change notifications, as the
 * case label in the reflective eGet, eSet, eUnset and eIsSet switches, and, as
 * EOPPOSITE_FEATURE_BASE minus the number, as the container feature recorded on a child. Setting a
 * reference detaches the old child, attaches the new one and then assigns the field, collecting
 * every resulting notification into one chain that is dispatched once. eInverseRemove is where a
 * child that moves elsewhere clears its slot in this unit.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Notifications are built only when eNotificationRequired() is true, that is when adapters are
 * attached and delivery is enabled; otherwise the setters just assign fields.
 */
public class InstallableUnitImpl extends EObjectImpl implements InstallableUnit {

    /**
     * Protected, so only subclasses and code in this package can construct instances directly.
     */
    protected InstallableUnitImpl() {
        super();
    }

    /**
     * The reflective switches below assume this metaclass numbers its features 0 to 6 in the order
     * the fields appear here.
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getInstallableUnit();
    }

    /**
     * Null default, which eUnset restores and eIsSet compares against.
     */
    protected static final String SUPERSEDED_FIXES_EDEFAULT = null;

    protected String supersededFixes = SUPERSEDED_FIXES_EDEFAULT;

    public String getSupersededFixes() {
        return supersededFixes;
    }

    /**
     * Assigns without an equality check, so writing the current value again still sends a SET
     * notification with equal old and new values.
     */
    public void setSupersededFixes(String newSupersededFixes) {
        String oldSupersededFixes = supersededFixes;
        supersededFixes = newSupersededFixes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSupersededFixes, supersededFixes));
    }

    protected static final String IUNAME_EDEFAULT = null;

    protected String iUName = IUNAME_EDEFAULT;

    public String getIUName() {
        return iUName;
    }

    public void setIUName(String newIUName) {
        String oldIUName = iUName;
        iUName = newIUName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIUName, iUName));
    }

    /**
     * Containment slot for feature 2; while it is non-null, the referenced object's container is
     * this unit.
     */
    protected IUIdentity identity = null;

    public IUIdentity getIdentity() {
        return identity;
    }

    /**
     * Changes only this side of the containment: the field is assigned but the child's container
     * pointer is left alone. The notification is appended to msgs, or becomes the chain when msgs
     * is null, and the chain is returned undispatched, so the caller must dispatch it.
     */
    public NotificationChain basicSetIdentity(IUIdentity newIdentity, NotificationChain msgs) {
        IUIdentity oldIdentity = identity;
        identity = newIdentity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIdentity, newIdentity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setIdentity(IUIdentity newIdentity) {
        // Passing the object that is already held skips all container bookkeeping and only sends a
        // SET whose old and new values are the same instance.
        if (newIdentity != identity) {
            NotificationChain msgs = null;
            // The old child is detached first; EOPPOSITE_FEATURE_BASE - 2 is the container feature
            // it was stored under, so its container becomes null.
            if (identity != null)
                msgs = ((InternalEObject)identity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // Attaching the new child also removes it from any container it was in, which calls
            // that container's eInverseRemove; moving one identity from unit A to unit B clears
            // A's field before B's is set.
            if (newIdentity != null)
                msgs = ((InternalEObject)newIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            // The field is assigned only after both ends are fixed, and the combined chain is
            // dispatched once so listeners never observe a half-moved child.
            msgs = basicSetIdentity(newIdentity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newIdentity, newIdentity));
    }

    protected ConstraintsType constraints = null;

    public ConstraintsType getConstraints() {
        return constraints;
    }

    /**
     * Same contract as basicSetIdentity: field only, notification chained, caller dispatches.
     */
    public NotificationChain basicSetConstraints(ConstraintsType newConstraints, NotificationChain msgs) {
        ConstraintsType oldConstraints = constraints;
        constraints = newConstraints;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConstraints, newConstraints);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, assign and dispatch sequence as setIdentity, using feature 3.
     */
    public void setConstraints(ConstraintsType newConstraints) {
        if (newConstraints != constraints) {
            NotificationChain msgs = null;
            if (constraints != null)
                msgs = ((InternalEObject)constraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newConstraints != null)
                msgs = ((InternalEObject)newConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetConstraints(newConstraints, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newConstraints, newConstraints));
    }

    protected ObsoletedIUsType obsoletedIUs = null;

    public ObsoletedIUsType getObsoletedIUs() {
        return obsoletedIUs;
    }

    public NotificationChain basicSetObsoletedIUs(ObsoletedIUsType newObsoletedIUs, NotificationChain msgs) {
        ObsoletedIUsType oldObsoletedIUs = obsoletedIUs;
        obsoletedIUs = newObsoletedIUs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldObsoletedIUs, newObsoletedIUs);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setIdentity, using feature 4.
     */
    public void setObsoletedIUs(ObsoletedIUsType newObsoletedIUs) {
        if (newObsoletedIUs != obsoletedIUs) {
            NotificationChain msgs = null;
            if (obsoletedIUs != null)
                msgs = ((InternalEObject)obsoletedIUs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newObsoletedIUs != null)
                msgs = ((InternalEObject)newObsoletedIUs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetObsoletedIUs(newObsoletedIUs, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newObsoletedIUs, newObsoletedIUs));
    }

    protected FixIdentity fixIdentity = null;

    public FixIdentity getFixIdentity() {
        return fixIdentity;
    }

    public NotificationChain basicSetFixIdentity(FixIdentity newFixIdentity, NotificationChain msgs) {
        FixIdentity oldFixIdentity = fixIdentity;
        fixIdentity = newFixIdentity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFixIdentity, newFixIdentity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setIdentity, using feature 5.
     */
    public void setFixIdentity(FixIdentity newFixIdentity) {
        if (newFixIdentity != fixIdentity) {
            NotificationChain msgs = null;
            if (fixIdentity != null)
                msgs = ((InternalEObject)fixIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newFixIdentity != null)
                msgs = ((InternalEObject)newFixIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetFixIdentity(newFixIdentity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFixIdentity, newFixIdentity));
    }

    protected VariablesType variables = null;

    public VariablesType getVariables() {
        return variables;
    }

    public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
        VariablesType oldVariables = variables;
        variables = newVariables;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariables, newVariables);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setIdentity, using feature 6.
     */
    public void setVariables(VariablesType newVariables) {
        if (newVariables != variables) {
            NotificationChain msgs = null;
            if (variables != null)
                msgs = ((InternalEObject)variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newVariables != null)
                msgs = ((InternalEObject)newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetVariables(newVariables, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariables, newVariables));
    }

    /**
     * Called when one end of a containment is broken. A non-negative featureID names a slot in
     * this unit: a child stored with container feature EOPPOSITE_FEATURE_BASE - 3 arrives here as
     * 3, and basicSetConstraints(null) clears the field without calling back into the child. A
     * negative featureID means this unit itself is leaving its own container, so only its
     * container pointer is reset.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return basicSetIdentity(null, msgs);
                case 3:
                    return basicSetConstraints(null, msgs);
                case 4:
                    return basicSetObsoletedIUs(null, msgs);
                case 5:
                    return basicSetFixIdentity(null, msgs);
                case 6:
                    return basicSetVariables(null, msgs);
                // IDs with no case here, including attribute IDs 0 and 1, which have no inverse
                // end, go to the base class's dynamic-feature handling.
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve is passed only to eDynamicGet; the seven known features return their field directly.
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
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. References go through their setters, so containment bookkeeping and
     * notifications still run.
     */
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
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Every feature's default is null; unsetting a reference detaches the current child through
     * the normal setter.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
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
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default the ternary reduces to a non-null test, so an empty string
                // counts as set.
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
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base description.
        if (eIsProxy()) return super.toString();

        // Only the two string attributes are appended, never the contained objects; a fresh unit
        // ends with " (supersededFixes: null, iUName: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (supersededFixes: ");
        result.append(supersededFixes);
        result.append(", iUName: ");
        result.append(iUName);
        result.append(')');
        return result.toString();
    }

}

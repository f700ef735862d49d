/*
 * Holds the settings of one smallest installable unit and exposes them through EMF's typed and
 * reflective access. It adds one string attribute (hosting environment type), three single-valued
 * containment references (signatures, checks, requirements) and a containment list of
 * InstallArtifactSet children to the features inherited from InstallableUnitImpl. Each containment
 * setter keeps both ends consistent: it detaches the old child, attaches the new one and swaps the
 * field, then sends all resulting notifications at once. The reflective methods eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 0 to 11: 0 to 6 route to inherited members and 7 to 11 to the
 * members declared here.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SignaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Smallest Installable Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getHostingEnvType
 * <em>Hosting Env Type</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getSignatures
 * <em>Signatures</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getChecks
 * <em>Checks</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getRequirements
 * <em>Requirements</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.SmallestInstallableUnitImpl#getUnit
 * <em>Unit</em>}</li>
 * </ul>
 * </p>
 */
public class SmallestInstallableUnitImpl extends InstallableUnitImpl implements
        SmallestInstallableUnit {
    /**
     * The default value of the '{@link #getHostingEnvType()
     * <em>Hosting Env Type</em>}' attribute.
     * 
     * @see #getHostingEnvType()
     */
    protected static final String HOSTING_ENV_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHostingEnvType() <em>Hosting Env
     * Type</em>}' attribute.
     * 
     * @see #getHostingEnvType()
     */
    protected String hostingEnvType = HOSTING_ENV_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSignatures() <em>Signatures</em>}'
     * containment reference.
     * 
     * @see #getSignatures()
     */
    protected SignaturesType signatures = null;

    /**
     * The cached value of the '{@link #getChecks() <em>Checks</em>}'
     * containment reference.
     * 
     * @see #getChecks()
     */
    protected CheckSequence checks = null;

    /**
     * The cached value of the '{@link #getRequirements() <em>Requirements</em>}'
     * containment reference.
     * 
     * @see #getRequirements()
     */
    protected RequirementsType requirements = null;

    /**
     * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment
     * reference list.
     * 
     * @see #getUnit()
     */
    protected EList unit = null;

    protected SmallestInstallableUnitImpl() {
        super();
    }

    /**
     * The feature switches below depend on this metaclass, because eDerivedStructuralFeatureID
     * resolves features against it to give the IDs they switch on.
     */
    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getSmallestInstallableUnit();
    }

    public String getHostingEnvType() {
        return hostingEnvType;
    }

    /**
     * Plain attribute with no containment. A SET notification for feature 7 is sent even when the
     * new value equals the old one.
     */
    public void setHostingEnvType(String newHostingEnvType) {
        String oldHostingEnvType = hostingEnvType;
        hostingEnvType = newHostingEnvType;
        // The notification is built only when listeners are attached, so an object with no
        // adapters does no notification work.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7,
                    oldHostingEnvType, hostingEnvType));
    }

    public SignaturesType getSignatures() {
        return signatures;
    }

    /**
     * Swaps the field and queues a SET notification for feature 8, and nothing else. It does not
     * change the child's container link, so callers must update the other end themselves.
     * setSignatures does this, and eInverseRemove calls it when the child is being taken
     * elsewhere.
     */
    public NotificationChain basicSetSignatures(SignaturesType newSignatures,
            NotificationChain msgs) {
        SignaturesType oldSignatures = signatures;
        signatures = newSignatures;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    8,
                    oldSignatures, newSignatures);
            // The first notification becomes the chain itself; later ones are appended, so one
            // dispatch reaches listeners in order.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained signatures in three steps that share one chain: remove the old child,
     * add the new one, swap the field. The notifications are dispatched only after all three
     * steps, so listeners see both ends already consistent.
     */
    public void setSignatures(SignaturesType newSignatures) {
        // The comparison is by reference. Passing the current object takes the else branch, which
        // only sends a SET notification whose old and new values are the same object.
        if (newSignatures != signatures) {
            NotificationChain msgs = null;
            // The negative ID (EOPPOSITE_FEATURE_BASE minus the feature ID) tells the old child
            // that it is the contained end, so it clears its own container link rather than
            // treating this as one of its features.
            if (signatures != null)
                msgs = ((InternalEObject) signatures).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            // Attaching the new child sets its container to this object. If it was contained
            // elsewhere, EMF first removes it from that container, whose notifications join the
            // same chain.
            if (newSignatures != null)
                msgs = ((InternalEObject) newSignatures).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8,
                        null, msgs);
            // The field is swapped last, so the inverse calls above still see the old value.
            msgs = basicSetSignatures(newSignatures, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8,
                    newSignatures, newSignatures));
    }

    public CheckSequence getChecks() {
        return checks;
    }

    /**
     * Follows the basicSetSignatures pattern for feature 9: swap the field, queue a notification,
     * leave the child's container link to the caller.
     */
    public NotificationChain basicSetChecks(CheckSequence newChecks,
            NotificationChain msgs) {
        CheckSequence oldChecks = checks;
        checks = newChecks;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    9, oldChecks,
                    newChecks);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the setSignatures pattern for feature 9: detach, attach, swap, then dispatch once.
     * Passing the current object only sends a touch notification.
     */
    public void setChecks(CheckSequence newChecks) {
        if (newChecks != checks) {
            NotificationChain msgs = null;
            if (checks != null)
                msgs = ((InternalEObject) checks).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            if (newChecks != null)
                msgs = ((InternalEObject) newChecks).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            msgs = basicSetChecks(newChecks, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, newChecks,
                    newChecks));
    }

    public RequirementsType getRequirements() {
        return requirements;
    }

    /**
     * Follows the basicSetSignatures pattern for feature 10.
     */
    public NotificationChain basicSetRequirements(RequirementsType newRequirements,
            NotificationChain msgs) {
        RequirementsType oldRequirements = requirements;
        requirements = newRequirements;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    10,
                    oldRequirements, newRequirements);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the setSignatures pattern for feature 10.
     */
    public void setRequirements(RequirementsType newRequirements) {
        if (newRequirements != requirements) {
            NotificationChain msgs = null;
            if (requirements != null)
                msgs = ((InternalEObject) requirements).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            if (newRequirements != null)
                msgs = ((InternalEObject) newRequirements).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            msgs = basicSetRequirements(newRequirements, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    newRequirements, newRequirements));
    }

    /**
     * The list is created on first access. Because it is a containment list tagged with feature
     * 11, adding an InstallArtifactSet makes this object its container, and removing it clears
     * that link.
     */
    public EList getUnit() {
        if (unit == null) {
            unit = new EObjectContainmentEList(InstallArtifactSet.class, this,
                    11);
        }
        return unit;
    }

    /**
     * Called when the other end of a containment leaves. A featureID of 0 or above means a child
     * held in one of this object's features is going away. A negative ID means this object is
     * leaving its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    // The inherited containment features 2 to 6 are cleared through the basicSet
                    // methods of the superclass, which skip the inverse call because the child is
                    // already moving.
                    return basicSetIdentity(null, msgs);
                case 3:
                    return basicSetConstraints(null, msgs);
                case 4:
                    return basicSetObsoletedIUs(null, msgs);
                case 5:
                    return basicSetFixIdentity(null, msgs);
                case 6:
                    return basicSetVariables(null, msgs);
                case 8:
                    return basicSetSignatures(null, msgs);
                case 9:
                    return basicSetChecks(null, msgs);
                case 10:
                    return basicSetRequirements(null, msgs);
                case 11:
                    // basicRemove takes the child out of the list without calling back into it,
                    // which avoids a loop with the child's own container update.
                    return ((InternalEList) getUnit()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // This object is being removed from its container, so only its container link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve is only used by the dynamic fallback, since none of the features 0 to 11 resolve
     * proxies here. Asking for feature 11 creates the empty list if it does not exist yet.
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
                return getHostingEnvType();
            case 8:
                return getSignatures();
            case 9:
                return getChecks();
            case 10:
                return getRequirements();
            case 11:
                return getUnit();
        }
        // IDs outside 0 to 11 belong to dynamically added features.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the type of the chosen feature, so a value of the wrong type throws
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: {
                setSupersededFixes((String) newValue);
                return;
            }
            case 1: {
                setIUName((String) newValue);
                return;
            }
            case 2: {
                setIdentity((IUIdentity) newValue);
                return;
            }
            case 3: {
                setConstraints((ConstraintsType) newValue);
                return;
            }
            case 4: {
                setObsoletedIUs((ObsoletedIUsType) newValue);
                return;
            }
            case 5: {
                setFixIdentity((FixIdentity) newValue);
                return;
            }
            case 6: {
                setVariables((VariablesType) newValue);
                return;
            }
            case 7: {
                setHostingEnvType((String) newValue);
                return;
            }
            case 8: {
                setSignatures((SignaturesType) newValue);
                return;
            }
            case 9: {
                setChecks((CheckSequence) newValue);
                return;
            }
            case 10: {
                setRequirements((RequirementsType) newValue);
                return;
            }
            case 11: {
                // The list contents are replaced rather than the list itself: clearing first
                // detaches every current child, then each element of the collection is added and
                // contained by this object.
                getUnit().clear();
                getUnit().addAll((Collection) newValue);
                return;
            }
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature returns to its default. Containment references are set to null through their
     * setters, so the old child is detached and a notification is sent.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: {
                setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
                return;
            }
            case 1: {
                setIUName(IUNAME_EDEFAULT);
                return;
            }
            case 2: {
                setIdentity((IUIdentity) null);
                return;
            }
            case 3: {
                setConstraints((ConstraintsType) null);
                return;
            }
            case 4: {
                setObsoletedIUs((ObsoletedIUsType) null);
                return;
            }
            case 5: {
                setFixIdentity((FixIdentity) null);
                return;
            }
            case 6: {
                setVariables((VariablesType) null);
                return;
            }
            case 7: {
                setHostingEnvType(HOSTING_ENV_TYPE_EDEFAULT);
                return;
            }
            case 8: {
                setSignatures((SignaturesType) null);
                return;
            }
            case 9: {
                setChecks((CheckSequence) null);
                return;
            }
            case 10: {
                setRequirements((RequirementsType) null);
                return;
            }
            case 11: {
                // The list object stays but is emptied, which makes eIsSet report it unset.
                getUnit().clear();
                return;
            }
        }
        eDynamicUnset(eFeature);
    }

    /**
     * For attributes, set means different from the default; for references, it means non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return
                        SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null : !SUPERSEDED_FIXES_EDEFAULT
                                .equals(supersededFixes);
            case 1:
                return
                        IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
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
                // With HOSTING_ENV_TYPE_EDEFAULT null, this reduces to hostingEnvType != null, so
                // an empty string still counts as set.
                return
                        HOSTING_ENV_TYPE_EDEFAULT == null ? hostingEnvType != null : !HOSTING_ENV_TYPE_EDEFAULT
                                .equals(hostingEnvType);
            case 8:
                return signatures != null;
            case 9:
                return checks != null;
            case 10:
                return requirements != null;
            case 11:
                // Set only when the list exists and has at least one element. An empty list
                // created by getUnit, or emptied by eUnset, counts as unset.
                return unit != null && !unit.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has no loaded state of its own, so only the superclass text is returned.
        if (eIsProxy())
            return super.toString();

        // Appends the attribute to the superclass text, for example " (hostingEnvType: null)" when
        // it was never assigned.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hostingEnvType: ");
        result.append(hostingEnvType);
        result.append(')');
        return result.toString();
    }

} //SmallestInstallableUnitImpl

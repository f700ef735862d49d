/*
 * Holds one IU check as an EMF model object, adding eleven features to the three handled by
 * CheckImpl: five string attributes, a boolean and an enum attribute whose set state is tracked
 * separately, one contained FeaturesType child and three plain references that may hold proxies.
 * Every setter stores the value and, when eNotificationRequired reports listeners, sends a
 * notification tagged with a feature ID from 3 to 13. The reflective eGet, eSet, eUnset and eIsSet
 * switches use those same IDs, so they must stay aligned with the BasePackage metadata. The
 * containment setter detaches the old child and attaches the new one before it dispatches all
 * notifications together. eInverseRemove clears the child slot when that child is taken away from
 * the other side, and the reference getters resolve proxies on first read and cache the result.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequisiteType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>IU Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getMinVersion <em>Min Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getMaxVersion <em>Max Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getTemporaryFixes <em>Temporary Fixes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#isExactRange <em>Exact Range</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getCanBeSatisfiedBy <em>Can Be Satisfied By</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getIUNameRef <em>IU Name Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IUCheckImpl#getFeatureIDRef <em>Feature ID Ref</em>}</li>
 * </ul>
 * <p>
 * Feature IDs 0 to 2 are inherited from {@link CheckImpl}; 3 to 13 are the features listed above, in order.
 * </p>
 */
public class IUCheckImpl extends CheckImpl implements IUCheck {
    /**
     * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
     * 
     * @see #getUUID()
     */
    protected static final String UUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
     * 
     * @see #getUUID()
     */
    protected String uUID = UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
     * 
     * @see #getMinVersion()
     */
    protected static final String MIN_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMinVersion() <em>Min Version</em>}' attribute.
     * 
     * @see #getMinVersion()
     */
    protected String minVersion = MIN_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
     * 
     * @see #getMaxVersion()
     */
    protected static final String MAX_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMaxVersion() <em>Max Version</em>}' attribute.
     * 
     * @see #getMaxVersion()
     */
    protected String maxVersion = MAX_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getTemporaryFixes() <em>Temporary Fixes</em>}' attribute.
     * 
     * @see #getTemporaryFixes()
     */
    protected static final String TEMPORARY_FIXES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTemporaryFixes() <em>Temporary Fixes</em>}' attribute.
     * 
     * @see #getTemporaryFixes()
     */
    protected String temporaryFixes = TEMPORARY_FIXES_EDEFAULT;

    /**
     * The default value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
     * 
     * @see #isExactRange()
     */
    protected static final boolean EXACT_RANGE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExactRange() <em>Exact Range</em>}' attribute.
     * 
     * @see #isExactRange()
     */
    protected boolean exactRange = EXACT_RANGE_EDEFAULT;

    /**
     * This is true if the Exact Range attribute has been set.
     */
    protected boolean exactRangeESet = false;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected static final RequisiteType TYPE_EDEFAULT = RequisiteType.PRE_REQUISITE_LITERAL;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected RequisiteType type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet = false;

    /**
     * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
     * 
     * @see #getFeatures()
     */
    protected FeaturesType features = null;

    /**
     * The cached value of the '{@link #getCanBeSatisfiedBy() <em>Can Be Satisfied By</em>}'
     * reference.
     * 
     * @see #getCanBeSatisfiedBy()
     */
    protected EObject canBeSatisfiedBy = null;

    /**
     * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference.
     * 
     * @see #getIUNameRef()
     */
    protected EObject iUNameRef = null;

    /**
     * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference.
     * 
     * @see #getFeatureIDRef()
     */
    protected EObject featureIDRef = null;

    /**
     * Protected, so only subclasses and code in this package can call it directly; every field
     * starts at its default, and both set flags start false.
     */
    protected IUCheckImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the IU Check class from the package singleton; EMF maps features through it to
        // the numbers the switches below rely on.
        return BasePackage.eINSTANCE.getIUCheck();
    }

    public String getUUID() {
        return this.uUID;
    }

    public void setUUID(String newUUID) {
        String oldUUID = this.uUID;
        this.uUID = newUUID;
        // The notification is built only when eNotificationRequired reports a listener; ID 3 is
        // the UUID feature, and the old and new values are both sent even when they are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUUID, this.uUID));
    }

    public String getName() {
        return this.name;
    }

    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, this.name));
    }

    public String getMinVersion() {
        return this.minVersion;
    }

    public void setMinVersion(String newMinVersion) {
        String oldMinVersion = this.minVersion;
        this.minVersion = newMinVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinVersion, this.minVersion));
    }

    public String getMaxVersion() {
        return this.maxVersion;
    }

    public void setMaxVersion(String newMaxVersion) {
        String oldMaxVersion = this.maxVersion;
        this.maxVersion = newMaxVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxVersion, this.maxVersion));
    }

    public String getTemporaryFixes() {
        return this.temporaryFixes;
    }

    public void setTemporaryFixes(String newTemporaryFixes) {
        String oldTemporaryFixes = this.temporaryFixes;
        this.temporaryFixes = newTemporaryFixes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTemporaryFixes, this.temporaryFixes));
    }

    public boolean isExactRange() {
        return this.exactRange;
    }

    public void setExactRange(boolean newExactRange) {
        boolean oldExactRange = this.exactRange;
        this.exactRange = newExactRange;
        // The old flag is read before it is forced true, so the last notification argument,
        // !oldExactRangeESet, is true only on the first set and tells listeners the feature went
        // from unset to set; setExactRange(false) still leaves isSetExactRange true.
        boolean oldExactRangeESet = this.exactRangeESet;
        this.exactRangeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExactRange, this.exactRange, !oldExactRangeESet));
    }

    /**
     * Restores false and clears the flag; the last notification argument reports whether the
     * feature was set before, so unsetting an already unset value sends wasSet false.
     */
    public void unsetExactRange() {
        boolean oldExactRange = this.exactRange;
        boolean oldExactRangeESet = this.exactRangeESet;
        this.exactRange = EXACT_RANGE_EDEFAULT;
        this.exactRangeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExactRange, EXACT_RANGE_EDEFAULT, oldExactRangeESet));
    }

    public boolean isSetExactRange() {
        return this.exactRangeESet;
    }

    public RequisiteType getType() {
        return this.type;
    }

    public void setType(RequisiteType newType) {
        RequisiteType oldType = this.type;
        // A null argument stores PRE_REQUISITE_LITERAL instead of null, yet the flag below still
        // becomes true: setType(null) leaves getType() returning the default and isSetType()
        // returning true.
        this.type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, this.type, !oldTypeESet));
    }

    /**
     * Differs from setType(TYPE_EDEFAULT) only in clearing the set flag and sending UNSET, so
     * eIsSet and toString then treat the type as absent.
     */
    public void unsetType() {
        RequisiteType oldType = this.type;
        boolean oldTypeESet = this.typeESet;
        this.type = TYPE_EDEFAULT;
        this.typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return this.typeESet;
    }

    public FeaturesType getFeatures() {
        return this.features;
    }

    /**
     * Only swaps the field and queues a SET notification, creating the chain when msgs is null; it
     * leaves container links alone, so callers must do the inverse add or remove themselves, as
     * setFeatures and eInverseRemove do.
     */
    public NotificationChain basicSetFeatures(FeaturesType newFeatures, NotificationChain msgs) {
        FeaturesType oldFeatures = this.features;
        this.features = newFeatures;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldFeatures, newFeatures);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setFeatures(FeaturesType newFeatures) {
        // When the same object is passed again, no container change is made and only a touch
        // notification with equal old and new values is sent.
        if (newFeatures != this.features) {
            NotificationChain msgs = null;
            // The old child is told it is leaving this container; the negative ID
            // EOPPOSITE_FEATURE_BASE - 10 marks feature 10 as a containment with no opposite
            // reference on the child.
            if (this.features != null)
                msgs = ((InternalEObject) this.features).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // Attaching the new child sets this object as its container, and any notifications
            // from that step join msgs.
            if (newFeatures != null)
                msgs = ((InternalEObject) newFeatures).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // The field changes only after detach and attach, so the model is consistent before
            // anything is dispatched.
            msgs = basicSetFeatures(newFeatures, msgs);
            // All notifications gathered from detach, attach and the field change go out together
            // here, in the order they were added.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newFeatures, newFeatures));
    }

    public EObject getCanBeSatisfiedBy() {
        if (this.canBeSatisfiedBy != null && this.canBeSatisfiedBy.eIsProxy()) {
            EObject oldCanBeSatisfiedBy = this.canBeSatisfiedBy;
            // Resolution is lazy: on the first read of a proxy, the cached value is replaced by
            // the object EcoreUtil.resolve finds, so later reads skip the lookup.
            this.canBeSatisfiedBy = EcoreUtil.resolve(this.canBeSatisfiedBy, this);
            // RESOLVE is sent only when resolution produced a different object; if the proxy
            // cannot be resolved, resolve returns it unchanged, no notification is sent, and the
            // proxy itself is returned.
            if (this.canBeSatisfiedBy != oldCanBeSatisfiedBy) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCanBeSatisfiedBy, this.canBeSatisfiedBy));
            }
        }
        return this.canBeSatisfiedBy;
    }

    /**
     * Returns the cached value without resolving, so it may be a proxy; eGet uses it when resolve
     * is false.
     */
    public EObject basicGetCanBeSatisfiedBy() {
        return this.canBeSatisfiedBy;
    }

    /**
     * Plain non-containment reference: there are no inverse calls, so the target keeps whatever
     * container it already has.
     */
    public void setCanBeSatisfiedBy(EObject newCanBeSatisfiedBy) {
        EObject oldCanBeSatisfiedBy = this.canBeSatisfiedBy;
        this.canBeSatisfiedBy = newCanBeSatisfiedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCanBeSatisfiedBy, this.canBeSatisfiedBy));
    }

    /**
     * Same lazy proxy resolution as getCanBeSatisfiedBy, reporting feature 12.
     */
    public EObject getIUNameRef() {
        if (this.iUNameRef != null && this.iUNameRef.eIsProxy()) {
            EObject oldIUNameRef = this.iUNameRef;
            this.iUNameRef = EcoreUtil.resolve(this.iUNameRef, this);
            if (this.iUNameRef != oldIUNameRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldIUNameRef, this.iUNameRef));
            }
        }
        return this.iUNameRef;
    }

    public EObject basicGetIUNameRef() {
        return this.iUNameRef;
    }

    public void setIUNameRef(EObject newIUNameRef) {
        EObject oldIUNameRef = this.iUNameRef;
        this.iUNameRef = newIUNameRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIUNameRef, this.iUNameRef));
    }

    /**
     * Same lazy proxy resolution as getCanBeSatisfiedBy, reporting feature 13.
     */
    public EObject getFeatureIDRef() {
        if (this.featureIDRef != null && this.featureIDRef.eIsProxy()) {
            EObject oldFeatureIDRef = this.featureIDRef;
            this.featureIDRef = EcoreUtil.resolve(this.featureIDRef, this);
            if (this.featureIDRef != oldFeatureIDRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFeatureIDRef, this.featureIDRef));
            }
        }
        return this.featureIDRef;
    }

    public EObject basicGetFeatureIDRef() {
        return this.featureIDRef;
    }

    public void setFeatureIDRef(EObject newFeatureIDRef) {
        EObject oldFeatureIDRef = this.featureIDRef;
        this.featureIDRef = newFeatureIDRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFeatureIDRef, this.featureIDRef));
    }

    /**
     * Called on this object when a child it contains is moved or removed elsewhere, so the
     * matching slot is cleared without calling back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names a feature of this object; a negative ID means the link being
        // removed is this object's own container.
        if (featureID >= 0) {
            // Case 1 is the description held by CheckImpl and case 10 the features child; both set
            // the field to null and queue a SET notification on msgs.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return basicSetDescription(null, msgs);
                case 10:
                    return basicSetFeatures(null, msgs);
                default:
                    // Any other inverse feature goes to EMF's dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Drops this object's container link when the relation is removed from the container's
        // side.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // eDerivedStructuralFeatureID turns the feature into the numbers 0 to 13 that the typed
        // setters also use in their notifications, and IDs 0 to 2 delegate to the CheckImpl
        // accessors.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCheckId();
            case 1:
                return getDescription();
            case 2:
                // With resolve false, the raw cached reference is returned, possibly a proxy;
                // cases 11 to 13 follow the same pattern.
                if (resolve) return getTargetRef();
                return basicGetTargetRef();
            case 3:
                return getUUID();
            case 4:
                return getName();
            case 5:
                return getMinVersion();
            case 6:
                return getMaxVersion();
            case 7:
                return getTemporaryFixes();
            case 8:
                // The primitive is boxed so it can be returned as Object; the set flag is not
                // visible here, so an unset feature reads as false.
                return isExactRange() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return getType();
            case 10:
                return getFeatures();
            case 11:
                if (resolve) return getCanBeSatisfiedBy();
                return basicGetCanBeSatisfiedBy();
            case 12:
                if (resolve) return getIUNameRef();
                return basicGetIUNameRef();
            case 13:
                if (resolve) return getFeatureIDRef();
                return basicGetFeatureIDRef();
        }
        // Features outside this switch fall through to EMF's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong class throws
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId((String) newValue);
                return;
            case 1:
                setDescription((DisplayElement) newValue);
                return;
            case 2:
                setTargetRef((EObject) newValue);
                return;
            case 3:
                setUUID((String) newValue);
                return;
            case 4:
                setName((String) newValue);
                return;
            case 5:
                setMinVersion((String) newValue);
                return;
            case 6:
                setMaxVersion((String) newValue);
                return;
            case 7:
                setTemporaryFixes((String) newValue);
                return;
            case 8:
                // The Boolean is unboxed, so a null value throws NullPointerException instead of
                // unsetting; a false value still marks the feature as set.
                setExactRange((Boolean) newValue);
                return;
            case 9:
                setType((RequisiteType) newValue);
                return;
            case 10:
                setFeatures((FeaturesType) newValue);
                return;
            case 11:
                setCanBeSatisfiedBy((EObject) newValue);
                return;
            case 12:
                setIUNameRef((EObject) newValue);
                return;
            case 13:
                setFeatureIDRef((EObject) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets a feature to its default; attributes without a set flag go through their setters, so
     * listeners receive a SET notification, not UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCheckId(CHECK_ID_EDEFAULT);
                return;
            case 1:
                setDescription((DisplayElement) null);
                return;
            case 2:
                setTargetRef((EObject) null);
                return;
            case 3:
                setUUID(UUID_EDEFAULT);
                return;
            case 4:
                setName(NAME_EDEFAULT);
                return;
            case 5:
                setMinVersion(MIN_VERSION_EDEFAULT);
                return;
            case 6:
                setMaxVersion(MAX_VERSION_EDEFAULT);
                return;
            case 7:
                setTemporaryFixes(TEMPORARY_FIXES_EDEFAULT);
                return;
            case 8:
                // Only the two flagged features have real unset methods, so only they send UNSET
                // and clear their flag.
                unsetExactRange();
                return;
            case 9:
                unsetType();
                return;
            case 10:
                // Setting null detaches the contained child through setFeatures, which calls
                // eInverseRemove on the child.
                setFeatures((FeaturesType) null);
                return;
            case 11:
                setCanBeSatisfiedBy((EObject) null);
                return;
            case 12:
                setIUNameRef((EObject) null);
                return;
            case 13:
                setFeatureIDRef((EObject) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature holds a non-default value; the two flagged features report their
     * set flag instead, so after setExactRange(false) feature 8 still counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default, this reduces to a non-null check; the equals branch only
                // matters if the default is non-null.
                return CHECK_ID_EDEFAULT == null ? this.checkId != null : !CHECK_ID_EDEFAULT.equals(this.checkId);
            case 1:
                return this.description != null;
            case 2:
                return this.targetRef != null;
            case 3:
                return UUID_EDEFAULT == null ? this.uUID != null : !UUID_EDEFAULT.equals(this.uUID);
            case 4:
                return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
            case 5:
                return MIN_VERSION_EDEFAULT == null ? this.minVersion != null : !MIN_VERSION_EDEFAULT.equals(this.minVersion);
            case 6:
                return MAX_VERSION_EDEFAULT == null ? this.maxVersion != null : !MAX_VERSION_EDEFAULT.equals(this.maxVersion);
            case 7:
                return TEMPORARY_FIXES_EDEFAULT == null ? this.temporaryFixes != null : !TEMPORARY_FIXES_EDEFAULT.equals(this.temporaryFixes);
            case 8:
                return isSetExactRange();
            case 9:
                return isSetType();
            case 10:
                return this.features != null;
            case 11:
                return this.canBeSatisfiedBy != null;
            case 12:
                return this.iUNameRef != null;
            case 13:
                return this.featureIDRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without any attribute values.
        if (eIsProxy()) return super.toString();
        // StringBuffer appends a null reference as the text null, so a string attribute that was
        // never set shows as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (uUID: ");
        result.append(this.uUID);
        result.append(", name: ");
        result.append(this.name);
        result.append(", minVersion: ");
        result.append(this.minVersion);
        result.append(", maxVersion: ");
        result.append(this.maxVersion);
        result.append(", temporaryFixes: ");
        result.append(this.temporaryFixes);
        result.append(", exactRange: ");
        // Flagged attributes print <unset> instead of their stored default, so an unset exactRange
        // shows as <unset> rather than false.
        if (exactRangeESet) result.append(this.exactRange); else result.append("<unset>");
        result.append(", type: ");
        if (typeESet) result.append(this.type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //IUCheckImpl

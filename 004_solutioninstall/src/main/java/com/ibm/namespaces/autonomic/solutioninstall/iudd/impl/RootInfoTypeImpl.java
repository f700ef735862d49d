/*
 * Holds an EMF model object's root information: three string attributes, an unsettable enumerated
 * type and two contained icon objects. Each typed setter stores the new value and, when listeners
 * are attached, sends a SET notification with a feature ID from 0 to 5. The reflective eGet, eSet,
 * eUnset and eIsSet switch on those same IDs and call the typed setters, so both paths notify the
 * same way. The icons form two-sided containment links: setBigIcon and setSmallIcon detach the old
 * child, attach the new one and gather every notification into one chain before dispatching it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.BigIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SmallIconType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RootInfoTypeImpl extends EObjectImpl implements RootInfoType {

    /**
     * schemaVersion, build and size are features 0 to 2. Their default is null, so eIsSet reports
     * each of them as set exactly when it is non-null.
     */
    protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;
    protected String build = BUILD_EDEFAULT;
    protected String size = SIZE_EDEFAULT;
    protected TypeType type = TYPE_EDEFAULT;
    /**
     * Records an explicit set of type apart from its value. setType(null) still leaves type null
     * but turns this flag on, and only unsetType turns it off. eIsSet and toString read this flag,
     * not the value.
     */
    protected boolean typeESet = false;
    /**
     * Contained children for features 4 and 5. Null means there is no child, and eIsSet tests
     * exactly that.
     */
    protected BigIconType bigIcon = null;
    protected SmallIconType smallIcon = null;
    protected static final String SCHEMA_VERSION_EDEFAULT = null;
    protected static final String BUILD_EDEFAULT = null;
    protected static final String SIZE_EDEFAULT = null;
    protected static final TypeType TYPE_EDEFAULT = null;

    protected RootInfoTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this object to the RootInfoType class of the package, which
        // eDerivedStructuralFeatureID uses to turn a feature into the IDs switched on below.
        return IuddPackage.eINSTANCE.getRootInfoType();
    }

    public String getSchemaVersion() {
        return this.schemaVersion;
    }

    public void setSchemaVersion(String newSchemaVersion) {
        // The old value is kept before the assignment so the notification can report the change.
        // No notification object is built unless a listener needs one.
        String oldSchemaVersion = this.schemaVersion;
        this.schemaVersion = newSchemaVersion;
        if (this.eNotificationRequired()) {
            this.eNotify(new
                ENotificationImpl(this, Notification.SET, 0, oldSchemaVersion, this.schemaVersion));
        }
    }

    public String getBuild() {
        return this.build;
    }

    public void setBuild(String newBuild) {
        String oldBuild = this.build;
        this.build = newBuild;
        if (this.eNotificationRequired()) {
            this.eNotify(new
                ENotificationImpl(this, Notification.SET, 1, oldBuild, this.build));
        }
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String newSize) {
        String oldSize = this.size;
        this.size = newSize;
        if (this.eNotificationRequired()) {
            this.eNotify(new
                ENotificationImpl(this, Notification.SET, 2, oldSize, this.size));
        }
    }

    public TypeType getType() {
        return this.type;
    }

    public void setType(TypeType newType) {
        TypeType oldType = this.type;
        // A null argument is replaced by TYPE_EDEFAULT, which is itself null here, so the stored
        // value equals the argument. The set flag still turns on.
        this.type = (newType == null) ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = this.typeESet;
        this.typeESet = true;
        // The last argument marks a change of set state. It is true when this call moved type from
        // unset to set, so listeners can tell a first set from a replacement.
        if (this.eNotificationRequired()) {
            this.eNotify(new
                ENotificationImpl(this, Notification.SET, 3, oldType, this.type, !oldTypeESet));
        }
    }

    /**
     * Restores the default and clears the set flag. The UNSET notification carries the previous
     * flag, so unsetting a type that was already unset reports wasSet as false.
     */
    public void unsetType() {
        TypeType oldType = this.type;
        boolean oldTypeESet = this.typeESet;
        this.type = TYPE_EDEFAULT;
        this.typeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new
                ENotificationImpl(this, Notification.UNSET, 3, oldType, TYPE_EDEFAULT, oldTypeESet));
        }
    }

    public boolean isSetType() {
        return this.typeESet;
    }

    public BigIconType getBigIcon() {
        return this.bigIcon;
    }

    /**
     * Changes only this side of the containment link. It swaps the field and appends a SET
     * notification to msgs, or starts the chain when msgs is null, and leaves dispatch to the
     * caller. eInverseRemove calls it with null when the child leaves.
     */
    public NotificationChain basicSetBigIcon(BigIconType newBigIcon, NotificationChain msgs) {
        BigIconType oldBigIcon = this.bigIcon;
        this.bigIcon = newBigIcon;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new
                ENotificationImpl(this, Notification.SET, 4, oldBigIcon, newBigIcon);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBigIcon(BigIconType newBigIcon) {
        // Only a real change touches the inverse links. Passing the current icon again only emits
        // a SET whose old and new values are equal, a touch notification.
        if (newBigIcon != this.bigIcon) {
            NotificationChain msgs = null;
            // -5 is the opposite-feature code for feature 4 (-1 minus 4). It tells the child that
            // it is leaving or joining this container through bigIcon. The old child is detached
            // before the new one is attached, and all the collected notifications go out together.
            if (this.bigIcon != null) msgs = ((InternalEObject) this.bigIcon).eInverseRemove(this, -5, null, msgs);
            if (newBigIcon != null) msgs = ((InternalEObject) newBigIcon).eInverseAdd(this, -5, null, msgs);
            msgs = this.basicSetBigIcon(newBigIcon, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired()) this.eNotify(new
            ENotificationImpl(this, Notification.SET, 4, newBigIcon, newBigIcon));
    }

    public SmallIconType getSmallIcon() {
        return this.smallIcon;
    }

    public NotificationChain basicSetSmallIcon(SmallIconType newSmallIcon, NotificationChain msgs) {
        SmallIconType oldSmallIcon = this.smallIcon;
        this.smallIcon = newSmallIcon;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new
                ENotificationImpl(this, Notification.SET, 5, oldSmallIcon, newSmallIcon);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSmallIcon(SmallIconType newSmallIcon) {
        if (newSmallIcon != this.smallIcon) {
            NotificationChain msgs = null;
            // Same sequence as setBigIcon, for feature 5, whose opposite code is -6.
            if (this.smallIcon != null) msgs = ((InternalEObject) this.smallIcon).eInverseRemove(this, -6, null, msgs);
            if (newSmallIcon != null) msgs = ((InternalEObject) newSmallIcon).eInverseAdd(this, -6, null, msgs);
            msgs = this.basicSetSmallIcon(newSmallIcon, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired()) this.eNotify(new
            ENotificationImpl(this, Notification.SET, 5, newSmallIcon, newSmallIcon));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's features whose child is leaving, and the
        // matching icon field is just cleared. A negative ID means this object itself is leaving
        // its container.
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4 : return this.basicSetBigIcon(null, msgs);
                case 5 : return this.basicSetSmallIcon(null, msgs);
            }
            // IDs other than 4 and 5 fall through to dynamic features.
            return this.eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return this.eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // IDs follow declaration order: schemaVersion, build, size, type, bigIcon, smallIcon. For
        // example, the size feature maps to 2 and returns getSize(). Unknown IDs go to dynamic
        // features.
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0 : return this.getSchemaVersion();
            case 1 : return this.getBuild();
            case 2 : return this.getSize();
            case 3 : return this.getType();
            case 4 : return this.getBigIcon();
            case 5 : return this.getSmallIcon();
        }
        return this.eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Each cast expects a value of that feature's type, and any other type throws
            // ClassCastException. Going through the setters gives reflective writes the same
            // notifications and containment handling as direct calls.
            case 0 : this.setSchemaVersion((String) newValue); return;
            case 1 : this.setBuild((String) newValue); return;
            case 2 : this.setSize((String) newValue); return;
            case 3 : this.setType((TypeType) newValue); return;
            case 4 : this.setBigIcon((BigIconType) newValue); return;
            case 5 : this.setSmallIcon((SmallIconType) newValue); return;
        }
        this.eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Unset restores the defaults. type alone uses unsetType so that its set flag is
            // cleared, and setting an icon to null detaches the current child.
            case 0 : this.setSchemaVersion(SCHEMA_VERSION_EDEFAULT); return;
            case 1 : this.setBuild(BUILD_EDEFAULT); return;
            case 2 : this.setSize(SIZE_EDEFAULT); return;
            case 3 : this.unsetType(); return;
            case 4 : this.setBigIcon(null); return;
            case 5 : this.setSmallIcon(null); return;
        }
        this.eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // With a null default this test reduces to value != null. The equals branch would
            // matter only for a non-null default.
            case 0 : return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
            case 1 : return BUILD_EDEFAULT == null ? build != null : !BUILD_EDEFAULT.equals(build);
            case 2 : return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
            case 3 : return this.isSetType();
            case 4 : return this.bigIcon != null;
            case 5 : return this.smallIcon != null;
        }
        return this.eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy stands in for an object that is not loaded, so only the base description is
        // printed.
        if (this.eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (schemaVersion: ");
        result.append(this.schemaVersion);
        result.append(", build: ");
        result.append(this.build);
        result.append(", size: ");
        result.append(this.size);
        result.append(", type: ");
        // Sample tail: (schemaVersion: 1.0, build: null, size: null, type: <unset>). The icons are
        // not included.
        if (this.typeESet) result.append(this.type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}

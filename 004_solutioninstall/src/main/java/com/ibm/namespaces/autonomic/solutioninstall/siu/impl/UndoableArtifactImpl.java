/*
 * Adds a single boolean, undoable, to the artifact features of ArtifactImpl and exposes it through
 * typed and reflective EMF access. Because false is both the default and a valid value, a separate
 * flag records whether the attribute was ever assigned; setUndoable and unsetUndoable keep the
 * value and the flag in step. The reflective switches map IDs 0 to 3 to inherited features and ID
 * 4 to undoable, while eIsSet and toString read the flag rather than the value.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Undoable Artifact</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#isUndoable
 * <em>Undoable</em>}</li>
 * </ul>
 * </p>
 */
public class UndoableArtifactImpl extends ArtifactImpl implements UndoableArtifact {
    /**
     * The default value of the '{@link #isUndoable() <em>Undoable</em>}'
     * attribute.
     * 
     * @see #isUndoable()
     */
    protected static final boolean UNDOABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUndoable() <em>Undoable</em>}'
     * attribute.
     * 
     * @see #isUndoable()
     */
    protected boolean undoable = UNDOABLE_EDEFAULT;

    /**
     * This is true if the Undoable attribute has been set.
     */
    protected boolean undoableESet = false;

    protected UndoableArtifactImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SiuPackage.eINSTANCE.getUndoableArtifact();
    }

    public boolean isUndoable() {
        return undoable;
    }

    /**
     * Any call marks the attribute as set, even setUndoable(false), which leaves the value equal
     * to the default.
     */
    public void setUndoable(boolean newUndoable) {
        boolean oldUndoable = undoable;
        undoable = newUndoable;
        boolean oldUndoableESet = undoableESet;
        undoableESet = true;
        // The last argument reports whether this call changed the set state: it is true only when
        // the attribute was unset before the call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldUndoable, undoable,
                    !oldUndoableESet));
    }

    /**
     * Restores false and clears the flag. The UNSET notification carries the old value and whether
     * the attribute had been set.
     */
    public void unsetUndoable() {
        boolean oldUndoable = undoable;
        boolean oldUndoableESet = undoableESet;
        undoable = UNDOABLE_EDEFAULT;
        undoableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    4, oldUndoable,
                    UNDOABLE_EDEFAULT, oldUndoableESet));
    }

    public boolean isSetUndoable() {
        return undoableESet;
    }

    /**
     * Among the features 0 to 4, only feature 3, the parameter maps, is a containment that must be
     * cleared when its child leaves. A negative ID means this object is leaving its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    return basicSetParameterMaps(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The boolean features 1 and 4 are returned as Boolean objects, because eGet returns Object.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getType();
            case 1:
                return isHERestartRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                // With resolve true the file reference may be resolved from a proxy. Otherwise the
                // stored object is returned as it is.
                if (resolve)
                    return getFileIdRef();
                return basicGetFileIdRef();
            case 3:
                return getParameterMaps();
            case 4:
                return isUndoable() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Features 1 and 4 unbox newValue, so it must be a non-null Boolean.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: {
                setType((String) newValue);
                return;
            }
            case 1: {
                setHERestartRequired((Boolean) newValue);
                return;
            }
            case 2: {
                setFileIdRef((EObject) newValue);
                return;
            }
            case 3: {
                setParameterMaps((Maps) newValue);
                return;
            }
            case 4: {
                setUndoable((Boolean) newValue);
                return;
            }
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Features 0, 1 and 4 have set flags and use their unset methods. References 2 and 3 are
     * cleared by setting them to null.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0: {
                unsetType();
                return;
            }
            case 1: {
                unsetHERestartRequired();
                return;
            }
            case 2: {
                setFileIdRef((EObject) null);
                return;
            }
            case 3: {
                setParameterMaps((Maps) null);
                return;
            }
            case 4: {
                unsetUndoable();
                return;
            }
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return isSetType();
            case 1:
                return isSetHERestartRequired();
            case 2:
                // This reads the raw field, so an unresolved proxy still counts as set.
                return fileIdRef != null;
            case 3:
                return parameterMaps != null;
            case 4:
                return isSetUndoable();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * The undoable part reads the flag: " (undoable: <unset>)" appears when it was never assigned,
     * and " (undoable: false)" after setUndoable(false).
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (undoable: ");
        if (undoableESet)
            result.append(undoable);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //UndoableArtifactImpl

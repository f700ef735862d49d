/*
 * Represents one feature choice with three features. Feature ID 0 is a Selection value whose
 * default is SELECTED_LITERAL. Feature ID 1 is a boolean selectionChangeable whose default is
 * true. Feature ID 2 is a plain reference, featureIDRef, to any EObject. The first two are
 * unsettable: each has a companion flag that setters turn on and unset methods turn off, so
 * "explicitly given" is tracked apart from the value. The reference is not owned and may hold a
 * proxy, which getFeatureIDRef resolves lazily and caches. The reflective methods dispatch by
 * feature ID to these accessors, falling back to the dynamic storage of the base class for other
 * IDs.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FeatureTypeImpl extends EObjectImpl implements FeatureType
{

  /**
     * The default value of the '{@link #getSelection() <em>Selection</em>}' attribute.
     */

    protected static final Selection SELECTION_EDEFAULT = Selection.SELECTED_LITERAL;


    /**
     * The cached value of the '{@link #getSelection() <em>Selection</em>}' attribute.
     */

    protected Selection selection = SELECTION_EDEFAULT;


    /**
     * This is true if the Selection attribute has been set.
     */

    protected boolean selectionESet = false;


    /**
     * The default value of the '{@link #isSelectionChangeable() <em>Selection Changeable</em>}' attribute.
     */

    protected static final boolean SELECTION_CHANGEABLE_EDEFAULT = true;


    /**
     * The cached value of the '{@link #isSelectionChangeable() <em>Selection Changeable</em>}' attribute.
     */

    protected boolean selectionChangeable = SELECTION_CHANGEABLE_EDEFAULT;


    /**
     * This is true if the Selection Changeable attribute has been set.
     */

    protected boolean selectionChangeableESet = false;


    /**
     * The cached value of the '{@link #getFeatureIDRef() <em>Feature ID Ref</em>}' reference.
     */

    protected EObject featureIDRef = null;

    protected FeatureTypeImpl() {
        super();
    }

    /**
     * The feature IDs 0, 1 and 2 used below are positions within the features of this metaclass.
     */
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureType();
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection newSelection) {
        Selection oldSelection = selection;
        // Null is mapped to SELECTED_LITERAL here, the opposite default from
        // FeatureSelectionTypeImpl, and the flag is still set to true.
        selection = newSelection == null ? SELECTION_EDEFAULT : newSelection;
        boolean oldSelectionESet = selectionESet;
        selectionESet = true;
        // The last notification argument is true when the attribute was unset before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSelection, selection, !oldSelectionESet));
    }

    /**
     * Restores SELECTED_LITERAL and clears the flag, so isSetSelection() returns false afterwards.
     */
    public void unsetSelection() {
        Selection oldSelection = selection;
        boolean oldSelectionESet = selectionESet;
        selection = SELECTION_EDEFAULT;
        selectionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSelection, SELECTION_EDEFAULT, oldSelectionESet));
    }

    public boolean isSetSelection() {
        return selectionESet;
    }

    public boolean isSelectionChangeable() {
        return selectionChangeable;
    }

    /**
     * The flag is raised even when the value does not change. For example,
     * setSelectionChangeable(true) on a fresh object keeps the value true but flips
     * isSetSelectionChangeable() to true and notifies with wasUnset true.
     */
    public void setSelectionChangeable(boolean newSelectionChangeable) {
        boolean oldSelectionChangeable = selectionChangeable;
        selectionChangeable = newSelectionChangeable;
        boolean oldSelectionChangeableESet = selectionChangeableESet;
        selectionChangeableESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSelectionChangeable, selectionChangeable, !oldSelectionChangeableESet));
    }

    /**
     * Puts back the default true and clears the flag, and the UNSET notification carries whether
     * it had been set.
     */
    public void unsetSelectionChangeable() {
        boolean oldSelectionChangeable = selectionChangeable;
        boolean oldSelectionChangeableESet = selectionChangeableESet;
        selectionChangeable = SELECTION_CHANGEABLE_EDEFAULT;
        selectionChangeableESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSelectionChangeable, SELECTION_CHANGEABLE_EDEFAULT, oldSelectionChangeableESet));
    }

    public boolean isSetSelectionChangeable() {
        return selectionChangeableESet;
    }

    /**
     * If the cached object is a proxy, EcoreUtil.resolve is asked for the real object in the
     * context of this object. Only when a different object comes back is the field replaced and a
     * RESOLVE notification sent. If resolution returns the proxy itself, the proxy is returned
     * unchanged and the next call tries again.
     */
    public EObject getFeatureIDRef() {
        if (featureIDRef != null && featureIDRef.eIsProxy()) {
            EObject oldFeatureIDRef = featureIDRef;
            featureIDRef = EcoreUtil.resolve(featureIDRef, this);
            if (featureIDRef != oldFeatureIDRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFeatureIDRef, featureIDRef));
            }
        }
        return featureIDRef;
    }

    /**
     * Returns the cached reference without resolving, so a proxy is returned as a proxy.
     */
    public EObject basicGetFeatureIDRef() {
        return featureIDRef;
    }

    /**
     * The reference is not a containment, so the target's container is not changed; only the field
     * is stored and a SET notification is sent.
     */
    public void setFeatureIDRef(EObject newFeatureIDRef) {
        EObject oldFeatureIDRef = featureIDRef;
        featureIDRef = newFeatureIDRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFeatureIDRef, featureIDRef));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getSelection();
            case 1 :
                // The primitive is boxed because the reflective getter returns an Object.
                return isSelectionChangeable() ? Boolean.TRUE : Boolean.FALSE;
            case 2 :
                // Callers that pass resolve=false get the raw and possibly proxy value.
                if (resolve) return getFeatureIDRef();
                return basicGetFeatureIDRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setSelection((Selection)newValue);
                return;
            case 1 :
                // Unboxing throws NullPointerException if newValue is null and ClassCastException
                // if it is not a Boolean.
                setSelectionChangeable(((Boolean)newValue).booleanValue());
                return;
            case 2 :
                setFeatureIDRef((EObject)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                unsetSelection();
                return;
            case 1 :
                unsetSelectionChangeable();
                return;
            case 2 :
                // Clearing the reference goes through the setter, so listeners see a SET
                // notification to null.
                setFeatureIDRef((EObject)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return isSetSelection();
            case 1 :
                return isSetSelectionChangeable();
            case 2 :
                // Reads the raw field, so an unresolved proxy also counts as set.
                return featureIDRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())  return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (selection: ");
        if (selectionESet) result.append(selection); else result.append("<unset>");
        result.append(", selectionChangeable: ");
        // Both flags decide whether the stored value or "<unset>" is printed; the reference is
        // never printed.
        if (selectionChangeableESet) result.append(selectionChangeable); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FeatureTypeImpl

/*
 * Holds one model object's two attributes: an external name string (feature ID 0) and a Selection
 * value (feature ID 1). Typed getters and setters store the value and, when adapters are
 * listening, send a notification with the old and new value. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by feature ID to those same accessors. Selection also keeps a separate
 * flag, so an explicitly stored NOT_SELECTED_LITERAL is told apart from the untouched default. The
 * external name has no flag and counts as set whenever it is non-null.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Selection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FeatureSelectionTypeImpl extends EObjectImpl implements FeatureSelectionType
{

  /**
     * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
     */

    protected static final String EXTERNAL_NAME_EDEFAULT = null;


    /**
     * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
     */

    protected String externalName = EXTERNAL_NAME_EDEFAULT;


    /**
     * The default value of the '{@link #getSelection() <em>Selection</em>}' attribute.
     */

    protected static final Selection SELECTION_EDEFAULT = Selection.NOT_SELECTED_LITERAL;


    /**
     * The cached value of the '{@link #getSelection() <em>Selection</em>}' attribute.
     */

    protected Selection selection = SELECTION_EDEFAULT;


    /**
     * This is true if the Selection attribute has been set.
     */

    protected boolean selectionESet = false;

    protected FeatureSelectionTypeImpl() {
        super();
    }

    /**
     * The metaclass comes from the package singleton, and the IDs 0 and 1 used in every switch
     * below are positions within its features.
     */
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureSelectionType();
    }

    public String getExternalName() {
        return externalName;
    }

    /**
     * No set-flag is kept for this attribute, so setting null makes it read as unset again through
     * eIsSet.
     */
    public void setExternalName(String newExternalName) {
        String oldExternalName = externalName;
        externalName = newExternalName;
        // The notification is built after the field is assigned, so a listener that reads the
        // object sees the new value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalName, externalName));
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection newSelection) {
        Selection oldSelection = selection;
        // A null argument falls back to NOT_SELECTED_LITERAL, so the field is never null, yet the
        // flag below still becomes true. For example, setSelection(null) on a fresh object leaves
        // isSetSelection() returning true.
        selection = newSelection == null ? SELECTION_EDEFAULT : newSelection;
        boolean oldSelectionESet = selectionESet;
        selectionESet = true;
        // The final argument is true when the attribute was unset before this call, which lets
        // listeners see an unset-to-set change even when the value itself did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSelection, selection, !oldSelectionESet));
    }

    /**
     * Resets both the value and the flag, and the UNSET notification reports whether the attribute
     * had been set beforehand.
     */
    public void unsetSelection() {
        Selection oldSelection = selection;
        boolean oldSelectionESet = selectionESet;
        selection = SELECTION_EDEFAULT;
        selectionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSelection, SELECTION_EDEFAULT, oldSelectionESet));
    }

    public boolean isSetSelection() {
        return selectionESet;
    }

    /**
     * Feature IDs that are not 0 or 1 go to the dynamic feature storage of the base class.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getExternalName();
            case 1 :
                return getSelection();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The casts throw ClassCastException when newValue does not match the feature's type.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setExternalName((String)newValue);
                return;
            case 1 :
                setSelection((Selection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * The external name is reset through its setter, so listeners get a SET notification with a
     * null new value rather than an UNSET notification.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setExternalName(EXTERNAL_NAME_EDEFAULT);
                return;
            case 1 :
                unsetSelection();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                // Because the default is null, this reduces to externalName != null.
                return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
            case 1 :
                return isSetSelection();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())  return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalName: ");
        result.append(externalName);
        result.append(", selection: ");
        // Shows "<unset>" whenever the flag is false, even though the field then holds
        // NOT_SELECTED_LITERAL.
        if (selectionESet) result.append(selection); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FeatureSelectionTypeImpl

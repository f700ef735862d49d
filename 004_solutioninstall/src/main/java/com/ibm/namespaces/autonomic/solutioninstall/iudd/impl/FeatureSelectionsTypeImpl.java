/*
 * Models a container that pairs an external install group string (feature ID 0) with an owned list
 * of FeatureSelectionType children (feature ID 1). The list is created lazily on first access, and
 * every path that reads or changes it goes through getFeatureSelection(). The exception is eIsSet,
 * which reads the field directly so that a query does not allocate the list. The reflective
 * methods route by feature ID to the typed accessors, and eInverseRemove is the hook the
 * containment machinery calls when a child leaves the list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FeatureSelectionsTypeImpl extends EObjectImpl implements FeatureSelectionsType
{

  /**
     * The default value of the '{@link #getExternalInstallGroup() <em>External Install Group</em>}' attribute.
     */

    protected static final String EXTERNAL_INSTALL_GROUP_EDEFAULT = null;


    /**
     * The cached value of the '{@link #getExternalInstallGroup() <em>External Install Group</em>}' attribute.
     */

    protected String externalInstallGroup = EXTERNAL_INSTALL_GROUP_EDEFAULT;


    /**
     * The cached value of the '{@link #getFeatureSelection() <em>Feature Selection</em>}' containment reference list.
     */

    protected EList featureSelection = null;

    protected FeatureSelectionsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getFeatureSelectionsType();
    }

    public String getExternalInstallGroup() {
        return externalInstallGroup;
    }

    public void setExternalInstallGroup(String newExternalInstallGroup) {
        String oldExternalInstallGroup = externalInstallGroup;
        externalInstallGroup = newExternalInstallGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExternalInstallGroup, externalInstallGroup));
    }

    /**
     * The field stays null until this first call. The containment list records this object as each
     * added element's container under feature ID 1, which is the ID that eInverseRemove later
     * matches.
     */
    public EList getFeatureSelection() {
        if (featureSelection == null) {
            featureSelection = new EObjectContainmentEList(FeatureSelectionType.class, this, 1);
        }
        return featureSelection;
    }

    /**
     * A non-negative featureID names one of this object's own features, so for the list the child
     * is dropped with basicRemove, which does not start another inverse update. A negative ID
     * means the other end is this object's container, so the link to the container is cleared
     * instead.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1 :
                    return ((InternalEList)getFeatureSelection()).basicRemove(otherEnd, msgs);
            }
            // IDs not known to this class are passed to the dynamic handling of the base class.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getExternalInstallGroup();
            case 1 :
                return getFeatureSelection();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setExternalInstallGroup((String)newValue);
                return;
            case 1 :
                // Clearing first makes this a full replacement. For example, setting a two-element
                // collection over three existing children leaves exactly those two, and the
                // removed children lose this object as their container.
                getFeatureSelection().clear();
                getFeatureSelection().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                setExternalInstallGroup(EXTERNAL_INSTALL_GROUP_EDEFAULT);
                return;
            case 1 :
                // Only the contents are removed; the list object stays allocated.
                getFeatureSelection().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return EXTERNAL_INSTALL_GROUP_EDEFAULT == null ? externalInstallGroup != null : !EXTERNAL_INSTALL_GROUP_EDEFAULT.equals(externalInstallGroup);
            case 1 :
                // An empty list counts as unset, just like a list that was never created.
                return featureSelection != null && !featureSelection.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())  return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (externalInstallGroup: ");
        result.append(externalInstallGroup);
        // Only the string attribute is printed; the child list is left out.
        result.append(')');
        return result.toString();
    }

} //FeatureSelectionsTypeImpl

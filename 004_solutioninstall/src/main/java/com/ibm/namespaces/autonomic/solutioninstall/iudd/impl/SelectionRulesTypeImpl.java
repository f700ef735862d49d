/*
 * Holds four lists of EObject references for an EMF model object, each created on first access.
 * The lists are keyed by feature IDs 0 to 3 in the order selectIfSelected, deselectIfSelected,
 * selectIfDeselected, deselectIfDeselected. They are non-containment resolving lists, so adding an
 * object leaves its container unchanged and proxies are resolved when read. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs and go through the getters.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SelectionRulesTypeImpl extends EObjectImpl implements SelectionRulesType {

    /**
     * Each field stays null until its getter runs. eIsSet reads the fields directly, so checking
     * never builds a list.
     */
    protected EList selectIfSelected = null;
    protected EList deselectIfSelected = null;
    protected EList selectIfDeselected = null;
    protected EList deselectIfDeselected = null;
    /**
     * One cache serves all four getters because they share the element class EObject, and
     * whichever getter runs first fills it. A failed lookup becomes NoClassDefFoundError.
     */
    static Class cachedClass;

    protected SelectionRulesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IuddPackage.eINSTANCE.getSelectionRulesType();
    }

    public EList getSelectIfSelected() {
        if (this.selectIfSelected == null) {
            // look up the element class once and cache it
            Class clazz; if (SelectionRulesTypeImpl.cachedClass != null) clazz = SelectionRulesTypeImpl.cachedClass; else try { SelectionRulesTypeImpl.cachedClass = clazz = Class.forName("org.eclipse.emf.ecore.EObject"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // The third argument is the feature ID the list reports in its notifications. Each
            // getter passes its own ID, from 0 to 3, matching the switches below.
            this.selectIfSelected = new EObjectResolvingEList(clazz, this, 0);
        }
        return this.selectIfSelected;
    }

    public EList getDeselectIfSelected() {
        if (this.deselectIfSelected == null) {
            Class clazz; if (SelectionRulesTypeImpl.cachedClass != null) clazz = SelectionRulesTypeImpl.cachedClass; else try { SelectionRulesTypeImpl.cachedClass = clazz = Class.forName("org.eclipse.emf.ecore.EObject"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            this.deselectIfSelected = new EObjectResolvingEList(clazz, this, 1);
        }
        return this.deselectIfSelected;
    }

    public EList getSelectIfDeselected() {
        if (this.selectIfDeselected == null) {
            Class clazz; if (SelectionRulesTypeImpl.cachedClass != null) clazz = SelectionRulesTypeImpl.cachedClass; else try { SelectionRulesTypeImpl.cachedClass = clazz = Class.forName("org.eclipse.emf.ecore.EObject"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            this.selectIfDeselected = new EObjectResolvingEList(clazz, this, 2);
        }
        return this.selectIfDeselected;
    }

    public EList getDeselectIfDeselected() {
        if (this.deselectIfDeselected == null) {
            Class clazz; if (SelectionRulesTypeImpl.cachedClass != null) clazz = SelectionRulesTypeImpl.cachedClass; else try { SelectionRulesTypeImpl.cachedClass = clazz = Class.forName("org.eclipse.emf.ecore.EObject"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            this.deselectIfDeselected = new EObjectResolvingEList(clazz, this, 3);
        }
        return this.deselectIfDeselected;
    }

    /**
     * For these four features resolve is not consulted. The live lists themselves are returned,
     * and unknown IDs go to dynamic features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            case 0 : return this.getSelectIfSelected();
            case 1 : return this.getDeselectIfSelected();
            case 2 : return this.getSelectIfDeselected();
            case 3 : return this.getDeselectIfDeselected();
        }
        return this.eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Each case clears, then refills from the given collection, so eSet replaces the
            // content. For example, setting [a, b] over [c] leaves [a, b].
            case 0 : this.getSelectIfSelected().clear(); this.getSelectIfSelected().addAll((Collection) newValue); return;
            case 1 : this.getDeselectIfSelected().clear(); this.getDeselectIfSelected().addAll((Collection) newValue); return;
            case 2 : this.getSelectIfDeselected().clear(); this.getSelectIfDeselected().addAll((Collection) newValue); return;
            case 3 : this.getDeselectIfDeselected().clear(); this.getDeselectIfDeselected().addAll((Collection) newValue); return;
        }
        this.eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // Unset empties the list but keeps the list object, so later getter calls return the
            // same instance.
            case 0 : this.getSelectIfSelected().clear(); return;
            case 1 : this.getDeselectIfSelected().clear(); return;
            case 2 : this.getSelectIfDeselected().clear(); return;
            case 3 : this.getDeselectIfDeselected().clear(); return;
        }
        this.eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
            // A list never created and a list emptied by eUnset both count as unset.
            case 0 : return this.selectIfSelected != null && !this.selectIfSelected.isEmpty();
            case 1 : return this.deselectIfSelected != null && !this.deselectIfSelected.isEmpty();
            case 2 : return this.selectIfDeselected != null && !this.selectIfDeselected.isEmpty();
            case 3 : return this.deselectIfDeselected != null && !this.deselectIfDeselected.isEmpty();
        }
        return this.eDynamicIsSet(eFeature);
    }
}

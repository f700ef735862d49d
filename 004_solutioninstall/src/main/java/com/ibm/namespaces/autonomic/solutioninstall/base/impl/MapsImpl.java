/*
 * Implements an EMF model object that owns an ordered list of MapType children through a
 * containment reference, feature ID 0. getMap creates the list lazily. The reflective eGet, eSet,
 * eUnset and eIsSet act on that list by its ID and send other features to dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Maps</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.MapsImpl#getMap <em>Map</em>}</li>
 * </ul>
 * </p>
 */
public class MapsImpl extends EObjectImpl implements Maps {
    /**
     * The cached value of the '{@link #getMap() <em>Map</em>}' containment reference list.
     * @see #getMap()
     */
    protected EList map = null;

    protected MapsImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getMaps();
    }

    /**
     * Creates the containment list on first access, with this object as owner and feature ID 0, so
     * elements added to it get this object as their container.
     */
    public EList getMap() {
        if ( map == null ) {
            map = new EObjectContainmentEList( MapType.class, this, 0 );
        }
        return map;
    }

    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs ) {
        if ( featureID >= 0 ) {
            switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
            case 0:
                // Removes the child from the list without calling back into it, because the child
                // side is already handling the removal.
                return ((InternalEList)getMap()).basicRemove( otherEnd, msgs );
            default:
                return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
            }
        }
        // A negative featureID refers to this object's own container link, which is cleared here.
        return eBasicSetContainer( null, featureID, msgs );
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return getMap();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Setting replaces the whole contents: the list is cleared, then every element of the
            // given Collection is added, and each must be a MapType.
            getMap().clear();
            getMap().addAll( (Collection)newValue );
            return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Unset leaves an empty list in place rather than dropping it.
            getMap().clear();
            return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Reads the field directly so that the check does not create the list; a null list and
            // an empty one both count as unset.
            return map != null && !map.isEmpty();
        }
        return eDynamicIsSet( eFeature );
    }

} //MapsImpl

/*
 * Holds an EMF model object with two features: a Type enumeration attribute (feature ID 0) that
 * tracks whether it was explicitly set, and a RequiredBase child held by containment (feature ID
 * 1). Typed setters update the cached fields and notify attached adapters. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID and route to those setters, and send any other
 * ID to dynamic handling. Changing the child goes through setRequiredBase, which detaches the old
 * child, attaches the new one and dispatches all notifications as one chain. eInverseRemove clears
 * the field when the child is taken away from the other side.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.TypeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Incremental Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IncrementalTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.IncrementalTypeImpl#getRequiredBase <em>Required Base</em>}</li>
 * </ul>
 * </p>
 */
public class IncrementalTypeImpl extends EObjectImpl implements IncrementalType {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected static final TypeType1 TYPE_EDEFAULT = TypeType1.FIX_PACK_LITERAL;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * @see #getType()
     */
    protected TypeType1 type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     */
    protected boolean typeESet = false;

    /**
     * The cached value of the '{@link #getRequiredBase() <em>Required Base</em>}' containment reference.
     * @see #getRequiredBase()
     */
    protected RequiredBase requiredBase = null;

    /**
     * Protected, so instances come from subclasses or from code in this package rather than from
     * arbitrary callers.
     */
    protected IncrementalTypeImpl() {
        super();
    }

    /**
     * Gives EMF the metaclass it uses to translate a feature into the local IDs 0 and 1 that the
     * switches below rely on.
     */
    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getIncrementalType();
    }

    public TypeType1 getType() {
        return type;
    }

    /**
     * A null argument stores TYPE_EDEFAULT yet still marks the attribute as set, so isSetType is
     * true afterwards. The last notification argument is true only on the first set, which tells
     * listeners that the set state changed as well as the value.
     */
    public void setType( TypeType1 newType ) {
        TypeType1 oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldType, type, !oldTypeESet ) );
    }

    /**
     * Restores FIX_PACK_LITERAL and clears the flag; the notification reports a set-state change
     * only if the attribute had been set before.
     */
    public void unsetType() {
        TypeType1 oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 0, oldType, TYPE_EDEFAULT, oldTypeESet ) );
    }

    public boolean isSetType() {
        return typeESet;
    }

    public RequiredBase getRequiredBase() {
        return requiredBase;
    }

    /**
     * Stores the child without touching its container link and adds a SET notification to msgs, or
     * starts a new chain when msgs is null; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetRequiredBase( RequiredBase newRequiredBase, NotificationChain msgs ) {
        RequiredBase oldRequiredBase = requiredBase;
        requiredBase = newRequiredBase;
        if ( eNotificationRequired() ) {
            ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 1,
                oldRequiredBase, newRequiredBase );
            if ( msgs == null )
                msgs = notification;
            else
                msgs.add( notification );
        }
        return msgs;
    }

    public void setRequiredBase( RequiredBase newRequiredBase ) {
        // Order matters: the old child is detached and the new one attached before the field
        // changes, and every notification collected along the way is sent once at the end.
        // EOPPOSITE_FEATURE_BASE - 1 is the EMF opposite ID for the containment of feature 1.
        // Setting the same object again still sends a SET whose old and new values are that
        // object.
        if ( newRequiredBase != requiredBase ) {
            NotificationChain msgs = null;
            if ( requiredBase != null )
                msgs = ((InternalEObject)requiredBase).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 1, null, msgs );
            if ( newRequiredBase != null )
                msgs = ((InternalEObject)newRequiredBase).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 1, null, msgs );
            msgs = basicSetRequiredBase( newRequiredBase, msgs );
            if ( msgs != null )
                msgs.dispatch();
        }
        else if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, newRequiredBase,
                newRequiredBase ) );
    }

    /**
     * Called when the child leaves this container from its own side; for feature 1 the field is
     * cleared without calling back into the child. A negative featureID denotes this object's own
     * container link, which is reset instead.
     */
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs ) {
        if ( featureID >= 0 ) {
            switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
            case 1:
                return basicSetRequiredBase( null, msgs );
            default:
                return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
            }
        }
        return eBasicSetContainer( null, featureID, msgs );
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return getType();
        case 1:
            return getRequiredBase();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            setType( (TypeType1)newValue );
            return;
        case 1:
            setRequiredBase( (RequiredBase)newValue );
            return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            unsetType();
            return;
        case 1:
            // Unsetting the child goes through setRequiredBase, so the old child is detached and
            // notifications fire.
            setRequiredBase( (RequiredBase)null );
            return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return isSetType();
        case 1:
            // The child counts as set whenever it is non-null; unlike Type, it has no separate
            // flag.
            return requiredBase != null;
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString() {
        if ( eIsProxy() ) return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (type: " );
        // Prints <unset> while the flag is clear, even though the field holds FIX_PACK_LITERAL, so
        // a fresh object ends with (type: <unset>). After setType(null) it prints the default
        // literal instead.
        if ( typeESet ) result.append( type );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

} //IncrementalTypeImpl

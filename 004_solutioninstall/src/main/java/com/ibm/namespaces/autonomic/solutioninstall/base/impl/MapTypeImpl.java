/*
 * Implements an EMF model object with a plain String attribute, External Name (feature ID 0), and
 * a non-containment reference to any EObject, Internal Name (feature ID 1). The reference may hold
 * an unresolved proxy. getInternalName resolves it on demand and caches the result, while
 * basicGetInternalName and eGet with resolve false return the stored object as it is. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and send any other feature to
 * dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Map Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.MapTypeImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.MapTypeImpl#getInternalName <em>Internal Name</em>}</li>
 * </ul>
 * </p>
 */
public class MapTypeImpl extends EObjectImpl implements MapType {
    /**
     * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
     * @see #getExternalName()
     */
    protected static final String EXTERNAL_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
     * @see #getExternalName()
     */
    protected String externalName = EXTERNAL_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalName() <em>Internal Name</em>}' reference.
     * @see #getInternalName()
     */
    protected EObject internalName = null;

    protected MapTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getMapType();
    }

    public String getExternalName() {
        return externalName;
    }

    /**
     * No set flag is kept, so assigning null makes the attribute read as unset in eIsSet.
     */
    public void setExternalName( String newExternalName ) {
        String oldExternalName = externalName;
        externalName = newExternalName;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldExternalName, externalName ) );
    }

    public EObject getInternalName() {
        // Resolution is lazy: a proxy is replaced by whatever EcoreUtil.resolve returns, relative
        // to this object. A RESOLVE notification is sent only when that object differs from the
        // proxy. If resolution gives back the proxy, it stays cached and is tried again on the
        // next call.
        if ( internalName != null && internalName.eIsProxy() ) {
            EObject oldInternalName = internalName;
            internalName = EcoreUtil.resolve( internalName, this );
            if ( internalName != oldInternalName )
            {
                if ( eNotificationRequired() )
                    eNotify( new ENotificationImpl( this, Notification.RESOLVE, 1, oldInternalName,
                        internalName ) );
            }
        }
        return internalName;
    }

    /**
     * Returns the stored reference without resolving it, so the result may still be a proxy.
     */
    public EObject basicGetInternalName() {
        return internalName;
    }

    /**
     * Stores the value as given, proxy or not; no containment or inverse link is kept for this
     * reference.
     */
    public void setInternalName( EObject newInternalName ) {
        EObject oldInternalName = internalName;
        internalName = newInternalName;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldInternalName, internalName ) );
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return getExternalName();
        case 1:
            // The resolve flag picks between resolving a proxy and returning the raw stored
            // reference.
            if ( resolve ) return getInternalName();
            return basicGetInternalName();
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            setExternalName( (String)newValue );
            return;
        case 1:
            setInternalName( (EObject)newValue );
            return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Unset goes through the setter, so listeners get a SET back to null.
            setExternalName( EXTERNAL_NAME_EDEFAULT );
            return;
        case 1:
            setInternalName( (EObject)null );
            return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // With a null default this reduces to externalName != null; the equals branch covers a
            // non-null default.
            return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals( externalName );
        case 1:
            return internalName != null;
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString() {
        if ( eIsProxy() ) return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (externalName: " );
        // A null name is appended as the text null, for example (externalName: null) on a fresh
        // object.
        result.append( externalName );
        result.append( ')' );
        return result.toString();
    }

} //MapTypeImpl

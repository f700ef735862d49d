/*
 * Implements an EMF model object with two attributes: Default Value, a String (feature ID 0), and
 * Transient, a boolean (feature ID 1) whose explicit-set state is tracked in transientESet. Typed
 * setters update the cached fields and notify adapters when any are attached. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID, box or unbox the boolean, and send other
 * features to dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.ParameterTypeImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.ParameterTypeImpl#isTransient <em>Transient</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #isTransient() <em>Transient</em>}' attribute.
     * @see #isTransient()
     */
    protected static final boolean TRANSIENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTransient() <em>Transient</em>}' attribute.
     * @see #isTransient()
     */
    protected boolean transient_ = TRANSIENT_EDEFAULT;

    /**
     * This is true if the Transient attribute has been set.
     */
    protected boolean transientESet = false;

    protected ParameterTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getParameterType();
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Default Value has no set flag; null is both its default and its unset state.
     */
    public void setDefaultValue( String newDefaultValue ) {
        String oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldDefaultValue,
                defaultValue ) );
    }

    /**
     * The field is named transient_ because transient is a Java keyword.
     */
    public boolean isTransient() {
        return transient_;
    }

    /**
     * Marks the attribute as set even when storing false, so isSetTransient can tell an explicit
     * false from the default. The final notification argument is true only on the first set.
     */
    public void setTransient( boolean newTransient ) {
        boolean oldTransient = transient_;
        transient_ = newTransient;
        boolean oldTransientESet = transientESet;
        transientESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldTransient, transient_,
                !oldTransientESet ) );
    }

    /**
     * Restores false and clears the flag; the set-state change is reported only if the attribute
     * had been set.
     */
    public void unsetTransient() {
        boolean oldTransient = transient_;
        boolean oldTransientESet = transientESet;
        transient_ = TRANSIENT_EDEFAULT;
        transientESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 1, oldTransient, TRANSIENT_EDEFAULT,
                oldTransientESet ) );
    }

    public boolean isSetTransient() {
        return transientESet;
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return getDefaultValue();
        case 1:
            // The boolean is boxed through the shared Boolean constants.
            return isTransient() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            setDefaultValue( (String)newValue );
            return;
        case 1:
            // newValue must be a non-null Boolean; a null would throw NullPointerException when it
            // is unboxed.
            setTransient( ((Boolean)newValue).booleanValue() );
            return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Unset goes through the setter, so listeners get a SET back to null.
            setDefaultValue( DEFAULT_VALUE_EDEFAULT );
            return;
        case 1:
            unsetTransient();
            return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals( defaultValue );
        case 1:
            // Uses the flag, not the value, so an explicit false counts as set.
            return isSetTransient();
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString() {
        if ( eIsProxy() ) return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (defaultValue: " );
        result.append( defaultValue );
        result.append( ", transient: " );
        // A fresh object prints (defaultValue: null, transient: <unset>), and after
        // setTransient(false) it shows transient: false.
        if ( transientESet ) result.append( transient_ );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

} //ParameterTypeImpl

/*
 * Implements an EMF model object with two attributes: Value, a String (feature ID 0), and Pattern,
 * a boolean (feature ID 1) whose explicit-set state is kept in patternESet. Typed setters update
 * the fields and notify attached adapters. The reflective eGet, eSet, eUnset and eIsSet route to
 * them by feature ID, box or unbox the boolean, and send other features to dynamic handling. Value
 * has no set flag, so null is its unset state.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pattern Or Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PatternOrValueImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PatternOrValueImpl#isPattern <em>Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class PatternOrValueImpl extends EObjectImpl implements PatternOrValue {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #isPattern() <em>Pattern</em>}' attribute.
     * @see #isPattern()
     */
    protected static final boolean PATTERN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPattern() <em>Pattern</em>}' attribute.
     * @see #isPattern()
     */
    protected boolean pattern = PATTERN_EDEFAULT;

    /**
     * This is true if the Pattern attribute has been set.
     */
    protected boolean patternESet = false;

    protected PatternOrValueImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getPatternOrValue();
    }

    public String getValue() {
        return value;
    }

    /**
     * Any string, including null, is stored as given and reported as a SET.
     */
    public void setValue( String newValue ) {
        String oldValue = value;
        value = newValue;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldValue, value ) );
    }

    public boolean isPattern() {
        return pattern;
    }

    /**
     * Setting false still marks the attribute as set, which isSetPattern and toString then show.
     * The final notification argument is true only when the attribute goes from unset to set.
     */
    public void setPattern( boolean newPattern ) {
        boolean oldPattern = pattern;
        pattern = newPattern;
        boolean oldPatternESet = patternESet;
        patternESet = true;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldPattern, pattern, !oldPatternESet ) );
    }

    /**
     * Resets to false and clears the flag; the UNSET notification flags a set-state change only if
     * the attribute was set before.
     */
    public void unsetPattern() {
        boolean oldPattern = pattern;
        boolean oldPatternESet = patternESet;
        pattern = PATTERN_EDEFAULT;
        patternESet = false;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.UNSET, 1, oldPattern, PATTERN_EDEFAULT,
                oldPatternESet ) );
    }

    public boolean isSetPattern() {
        return patternESet;
    }

    public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            return getValue();
        case 1:
            // The boolean is boxed through the shared Boolean constants.
            return isPattern() ? Boolean.TRUE : Boolean.FALSE;
        }
        return eDynamicGet( eFeature, resolve );
    }

    public void eSet( EStructuralFeature eFeature, Object newValue ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            setValue( (String)newValue );
            return;
        case 1:
            // Requires a non-null Boolean; a null would throw NullPointerException when it is
            // unboxed.
            setPattern( ((Boolean)newValue).booleanValue() );
            return;
        }
        eDynamicSet( eFeature, newValue );
    }

    public void eUnset( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Unset is a SET back to null through the setter.
            setValue( VALUE_EDEFAULT );
            return;
        case 1:
            unsetPattern();
            return;
        }
        eDynamicUnset( eFeature );
    }

    public boolean eIsSet( EStructuralFeature eFeature ) {
        switch ( eDerivedStructuralFeatureID( eFeature ) ) {
        case 0:
            // Since the default is null, this reduces to value != null; the equals branch covers a
            // non-null default.
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals( value );
        case 1:
            return isSetPattern();
        }
        return eDynamicIsSet( eFeature );
    }

    public String toString() {
        if ( eIsProxy() ) return super.toString();

        StringBuffer result = new StringBuffer( super.toString() );
        result.append( " (value: " );
        result.append( value );
        result.append( ", pattern: " );
        // An unset Pattern prints <unset> rather than false, for example (value: null, pattern:
        // <unset>) for a fresh object.
        if ( patternESet ) result.append( pattern );
        else
            result.append( "<unset>" );
        result.append( ')' );
        return result.toString();
    }

} //PatternOrValueImpl

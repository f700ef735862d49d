package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.BaseAction;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BaseActionImpl extends EObjectImpl implements BaseAction {
    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected String condition = CONDITION_EDEFAULT;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected DisplayElement displayName = null;

    /**
     * The cached value of the '{@link #getActionSetIdRef() <em>Action Set Id Ref</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActionSetIdRef()
     * @generated
     * @ordered
     */
    protected EObject actionSetIdRef = null;

    protected BaseActionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ActionPackage.eINSTANCE.getBaseAction();
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String newCondition) {
        String oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
    }

    public DisplayElement getDisplayName() {
        return displayName;
    }

    public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
        DisplayElement oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, newDisplayName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDisplayName(DisplayElement newDisplayName) {
        if (newDisplayName != displayName) {
            NotificationChain msgs = null;
            if (displayName != null)
                msgs = ((InternalEObject) displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newDisplayName != null)
                msgs = ((InternalEObject) newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetDisplayName(newDisplayName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDisplayName, newDisplayName));
    }

    public EObject getActionSetIdRef() {
        if (actionSetIdRef != null && actionSetIdRef.eIsProxy()) {
            EObject oldActionSetIdRef = actionSetIdRef;
            actionSetIdRef = EcoreUtil.resolve(actionSetIdRef, this);
            if (actionSetIdRef != oldActionSetIdRef) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldActionSetIdRef, actionSetIdRef));
            }
        }
        return actionSetIdRef;
    }

    public EObject basicGetActionSetIdRef() {
        return actionSetIdRef;
    }

    public void setActionSetIdRef(EObject newActionSetIdRef) {
        EObject oldActionSetIdRef = actionSetIdRef;
        actionSetIdRef = newActionSetIdRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldActionSetIdRef, actionSetIdRef));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 1:
                return basicSetDisplayName(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getCondition();
        case 1:
            return getDisplayName();
        case 2:
            if (resolve)
                return getActionSetIdRef();
            return basicGetActionSetIdRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setCondition((String) newValue);
            return;
        case 1:
            setDisplayName((DisplayElement) newValue);
            return;
        case 2:
            setActionSetIdRef((EObject) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setCondition(CONDITION_EDEFAULT);
            return;
        case 1:
            setDisplayName((DisplayElement) null);
            return;
        case 2:
            setActionSetIdRef((EObject) null);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        case 1:
            return displayName != null;
        case 2:
            return actionSetIdRef != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (condition: ");
        result.append(condition);
        result.append(')');
        return result.toString();
    }

} //BaseActionImpl

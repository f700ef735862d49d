package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.EnvironmentType;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Environment Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.EnvironmentTypeImpl#getVariable
 * <em>Variable</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EnvironmentTypeImpl extends EObjectImpl implements EnvironmentType {
    /**
     * The cached value of the '{@link #getVariable() <em>Variable</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getVariable()
     * @generated
     * @ordered
     */
    protected EList variable = null;

    // VariableType class, looked up on first use of the variable list
    static Class variableTypeClass;

    protected EnvironmentTypeImpl() {
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return <em>EClass</em>
     * @generated
     */
    protected EClass eStaticClass() {
        return CommandPackage.eINSTANCE.getEnvironmentType();
    }

    /**
     * Returns the value of the '<em><b>Variable</b></em>' containment
     * reference list. The list contents are of type
     * {@link com.ibm.namespaces.autonomic.solutioninstall.command.VariableType}
     * . <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Variable</em>' containment reference list.
     * @see com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage#getEnvironmentType_Variable()
     * @model type=
     *        "com.ibm.namespaces.autonomic.solutioninstall.command.VariableType"
     *        containment="true"
     * @generated
     */
    public EList getVariable() {
        if (this.variable == null) {
        	try {
        		if (variableTypeClass==null) variableTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.command.VariableType");
        	} catch (ClassNotFoundException e) {
        		throw new NoClassDefFoundError(e.getMessage());
        	}
            this.variable = new EObjectContainmentEList(variableTypeClass,
                    this, CommandPackage.ENVIRONMENT_TYPE__VARIABLE);
        }
        return this.variable;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (this.eDerivedStructuralFeatureID(featureID, baseClass)) {
            case CommandPackage.ENVIRONMENT_TYPE__VARIABLE:
                return ((InternalEList) getVariable()).basicRemove(otherEnd,
                        msgs);
            default:
                return this.eDynamicInverseRemove(otherEnd, featureID,
                        baseClass, msgs);
            }
        }
        return this.eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
        case CommandPackage.ENVIRONMENT_TYPE__VARIABLE:
            return getVariable();
        default:
            return this.eDynamicGet(eFeature, resolve);
        }
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
        case CommandPackage.ENVIRONMENT_TYPE__VARIABLE:
            getVariable().clear();
            getVariable().addAll((Collection) newValue);
            return;
        default:
            this.eDynamicSet(eFeature, newValue);
            return;
        }
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
        case CommandPackage.ENVIRONMENT_TYPE__VARIABLE:
            getVariable().clear();
            return;
        default:
            this.eDynamicUnset(eFeature);
            return;
        }
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (this.eDerivedStructuralFeatureID(eFeature)) {
        case CommandPackage.ENVIRONMENT_TYPE__VARIABLE:
            return this.variable != null && !this.variable.isEmpty();
        default:
            return this.eDynamicIsSet(eFeature);
        }
    }

}

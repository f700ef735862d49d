/*
 * Model object with three plain string attributes, value, condition and priority, at feature IDs
 * 0, 1 and 2, each with a null default. Each setter stores the new string and, when listeners are
 * attached, sends a SET notification carrying the old and new values, even if they are equal. The
 * reflective methods dispatch by feature ID to these getters and setters. eUnset restores the
 * default, and eIsSet treats an attribute as set whenever it differs from its default, which with
 * null defaults means non-null.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionTypeImpl extends EObjectImpl implements ExpressionType {
	/** The default value of the '{@link #getValue() <em>Value</em>}' attribute.*/
	protected static final String VALUE_EDEFAULT = null;

	/** The cached value of the '{@link #getValue() <em>Value</em>}' attribute.*/
	protected String value = VALUE_EDEFAULT;

	/** The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.*/
	protected static final String CONDITION_EDEFAULT = null;

	/** The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.*/
	protected String condition = CONDITION_EDEFAULT;

	/** The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.*/
	protected static final String PRIORITY_EDEFAULT = null;

	/** The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.*/
	protected String priority = PRIORITY_EDEFAULT;

	protected ExpressionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getExpressionType();
	}

	public String getValue() {
		return value;
	}

	/**
	 * There is no equality check: setting the same string again still notifies, and null is
	 * accepted.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCondition, condition));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority));
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getValue();
			case 1 :
				return getCondition();
			case 2 :
				return getPriority();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The cast throws ClassCastException for a non-String value; null passes and
				// clears the attribute.
				setValue((String)newValue);
				return;
			case 1 :
				setCondition((String)newValue);
				return;
			case 2 :
				setPriority((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The null default is restored through the setter, so listeners see the change
				// just as for an ordinary set.
				setValue(VALUE_EDEFAULT);
				return;
			case 1 :
				setCondition(CONDITION_EDEFAULT);
				return;
			case 2 :
				setPriority(PRIORITY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The expression covers both null and non-null defaults; with the null default
				// here it reduces to value != null, so any non-null string counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1 :
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 2 :
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A proxy keeps only the base description, with no attribute values appended.
		if (eIsProxy()) return super.toString();
		// For example, value x, condition null and priority 1 give the base text followed by "
		// (value: x, condition: null, priority: 1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", condition: ");
		result.append(condition);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

}

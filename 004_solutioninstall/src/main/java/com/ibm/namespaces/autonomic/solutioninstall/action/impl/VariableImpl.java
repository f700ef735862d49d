/*
 * Holds one variable of the action model as an EMF object: a name attribute and three containment
 * references (parameter, derived variable, description), addressed by feature IDs 0 to 3. The
 * reflective methods eGet, eSet, eUnset and eIsSet map those IDs onto the typed getters and
 * setters, so both routes share the same fields and notifications. Each containment setter first
 * detaches the old child, then attaches the new one, then stores the field through its basicSet
 * method. All notifications gather in one chain that is dispatched once at the end. eInverseRemove
 * lets a child that is leaving clear the matching field here without a second inverse call.
 */
package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.action.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.action.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.VariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.VariableImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.VariableImpl#getDerivedVariable <em>Derived Variable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.action.impl.VariableImpl#getDescription <em>Description</em>}</li>
 * </ul>
 */
public class VariableImpl extends EObjectImpl implements Variable {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
	 * @see #getParameter()
	 */
	protected ParameterType parameter = null;

	/**
	 * The cached value of the '{@link #getDerivedVariable() <em>Derived Variable</em>}' containment reference.
	 * @see #getDerivedVariable()
	 */
	protected DerivedVariableType derivedVariable = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * All four features start null, so eIsSet reports none of them as set until a setter runs.
	 */
	protected VariableImpl() {
		super();
	}

	/**
	 * Binds this object to the Variable class of the action package; eDerivedStructuralFeatureID
	 * resolves features against it, which yields the IDs 0 to 3 used in the switches below.
	 */
	protected EClass eStaticClass() {
		return ActionPackage.eINSTANCE.getVariable();
	}

	public String getName() {
		return name;
	}

	/**
	 * Uses feature ID 0 and notifies only when some adapter is listening; a notification is still
	 * sent when the new name equals the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public ParameterType getParameter() {
		return parameter;
	}

	/**
	 * Only stores the field and queues a SET notification for ID 1; it never touches the child's
	 * container, so it must be paired with the inverse add or remove, as setParameter and
	 * eInverseRemove do. If msgs was null, the notification itself becomes the returned chain.
	 */
	public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
		ParameterType oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldParameter, newParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(ParameterType newParameter) {
		// Reference identity, not equals, decides whether anything changes; setting the same
		// object again only sends a SET notification whose old and new values are equal.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that it is leaving
			// containment feature 1 of this object, so it drops this object as its container.
			if (parameter != null)
				msgs = ((InternalEObject)parameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching makes this object the new child's container; a child already held by
			// another container is first removed from there, and those notifications join msgs.
			if (newParameter != null)
				msgs = ((InternalEObject)newParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is updated last, so the chain carries the detach, attach and set events in
			// that order, and a single dispatch fires them all.
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newParameter, newParameter));
	}

	public DerivedVariableType getDerivedVariable() {
		return derivedVariable;
	}

	/**
	 * Same pattern as basicSetParameter, with feature ID 2.
	 */
	public NotificationChain basicSetDerivedVariable(DerivedVariableType newDerivedVariable, NotificationChain msgs) {
		DerivedVariableType oldDerivedVariable = derivedVariable;
		derivedVariable = newDerivedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDerivedVariable, newDerivedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setParameter for feature 2, with EOPPOSITE_FEATURE_BASE - 2 identifying the
	 * containment slot to the child.
	 */
	public void setDerivedVariable(DerivedVariableType newDerivedVariable) {
		if (newDerivedVariable != derivedVariable) {
			NotificationChain msgs = null;
			if (derivedVariable != null)
				msgs = ((InternalEObject)derivedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDerivedVariable != null)
				msgs = ((InternalEObject)newDerivedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDerivedVariable(newDerivedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDerivedVariable, newDerivedVariable));
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Same pattern as basicSetParameter, with feature ID 3.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setParameter for feature 3.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDescription, newDescription));
	}

	/**
	 * Called from the other end of a containment. A non-negative ID names one of this object's
	 * features whose child is leaving, so that field is simply nulled through basicSet without
	 * calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetParameter(null, msgs);
				case 2:
					return basicSetDerivedVariable(null, msgs);
				case 3:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is being detached from its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs follow eStaticClass: 0 is name, 1 parameter, 2 derived variable, 3 description;
		// resolve is ignored for these, and any other feature goes to the dynamic store.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getParameter();
			case 2:
				return getDerivedVariable();
			case 3:
				return getDescription();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes through the typed setters, so reflective writes still move children and notify; a
	 * newValue of the wrong type throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setParameter((ParameterType)newValue);
				return;
			case 2:
				setDerivedVariable((DerivedVariableType)newValue);
				return;
			case 3:
				setDescription((DisplayElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores the defaults: a null name, and any contained child detached through the
	 * normal setter path.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setParameter((ParameterType)null);
				return;
			case 2:
				setDerivedVariable((DerivedVariableType)null);
				return;
			case 3:
				setDescription((DisplayElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return parameter != null;
			case 2:
				return derivedVariable != null;
			case 3:
				return description != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form; otherwise the name is appended, giving for
		// example " (name: x)", or " (name: null)" when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //VariableImpl

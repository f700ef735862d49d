/*
 * Implements an EMF model object that holds a string name and seven single-valued containment
 * references, and raises change notifications when any of them is set. Each reference follows the
 * same three-step pattern: the public setter tells the old child it is detached, tells the new
 * child this object is its container, then calls the matching basicSet method. That method stores
 * the field and appends a SET notification, and the setter dispatches the whole batch once. The
 * reflective eGet, eSet, eUnset and eIsSet methods and the eInverseRemove callback map feature IDs
 * 0 through 7 to these fields.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature IDs are hard-coded as 0 for name and 1 to 7 for the references, in field order from
 * parameter to description. The switches compare these literals against
 * eDerivedStructuralFeatureID, so they must equal the IDs the Variable metaclass assigns. Every
 * reference field starts null, and eIsSet treats null as unset.
 */
public class VariableImpl extends EObjectImpl implements Variable {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment
	 * reference.
	 * 
	 * @see #getParameter()
	 */
	protected ParameterType parameter = null;

	/**
	 * The cached value of the '{@link #getDerivedVariable() <em>Derived Variable</em>}'
	 * containment reference.
	 * 
	 * @see #getDerivedVariable()
	 */
	protected DerivedVariableType derivedVariable = null;

	/**
	 * The cached value of the '{@link #getQueryProperty() <em>Query Property</em>}'
	 * containment reference.
	 * 
	 * @see #getQueryProperty()
	 */
	protected QueryPropertyType queryProperty = null;

	/**
	 * The cached value of the '{@link #getQueryIUDiscriminant() <em>Query IU Discriminant</em>}'
	 * containment reference.
	 * 
	 * @see #getQueryIUDiscriminant()
	 */
	protected QueryIUDiscriminantType queryIUDiscriminant = null;

	/**
	 * The cached value of the '{@link #getResolvedTargetList() <em>Resolved Target List</em>}'
	 * containment reference.
	 * 
	 * @see #getResolvedTargetList()
	 */
	protected ResolvedTargetListType resolvedTargetList = null;

	/**
	 * The cached value of the '{@link #getInheritedVariable() <em>Inherited Variable</em>}'
	 * containment reference.
	 * 
	 * @see #getInheritedVariable()
	 */
	protected EObject inheritedVariable = null;
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment
	 * reference.
	 * 
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * Being protected, this constructor can be called directly only from subclasses and classes in
	 * this package.
	 */
	protected VariableImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass when it resolves the feature IDs passed to the reflective
	 * switches below.
	 */
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getVariable();
	}

	public String getName() {
		return name;
	}

	/**
	 * A plain attribute, so there is no container bookkeeping. A SET notification is sent even
	 * when the value does not change: calling setName("a") twice sends old "a", new "a" the second
	 * time.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when adapters are listening, which avoids the allocation
		// on unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	public ParameterType getParameter() {
		return parameter;
	}

	/**
	 * Stores the child without touching its container link, so the caller must already have run
	 * eInverseRemove/eInverseAdd or be running inside one. The caller must dispatch the returned
	 * chain itself.
	 */
	public NotificationChain basicSetParameter(ParameterType newParameter,
			NotificationChain msgs) {
		ParameterType oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldParameter, newParameter);
			// With no chain yet, the single notification becomes the chain. Otherwise it is
			// appended, so one dispatch delivers the child's and this object's events together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setParameter(ParameterType newParameter) {
		// The comparison is by identity. Passing the current child skips all container work and
		// only sends a SET whose old and new values are the same object.
		if (newParameter != parameter) {
			NotificationChain msgs = null;
			// Detaches the old child first: EOPPOSITE_FEATURE_BASE - 1 tells it that its container
			// link through feature 1 is gone, so it no longer reports this object as its
			// container.
			if (parameter != null)
				msgs = ((InternalEObject) parameter)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 1, null, msgs);
			// Makes this object the new child's container. If the child sits in another container,
			// EMF removes it from there first, and that container gets an eInverseRemove callback.
			if (newParameter != null)
				msgs = ((InternalEObject) newParameter)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 1, null, msgs);
			// The field is stored last, so the old child's removal, the new child's attachment and
			// this object's SET all go out in the single dispatch below.
			msgs = basicSetParameter(newParameter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newParameter,
					newParameter));
	}

	/**
	 * Feature 2 follows the same containment pattern as parameter, with notifications carrying ID
	 * 2.
	 */
	public DerivedVariableType getDerivedVariable() {
		return derivedVariable;
	}

	public NotificationChain basicSetDerivedVariable(
			DerivedVariableType newDerivedVariable, NotificationChain msgs) {
		DerivedVariableType oldDerivedVariable = derivedVariable;
		derivedVariable = newDerivedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldDerivedVariable, newDerivedVariable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same detach, attach, store and dispatch order as setParameter, using opposite ID
	 * EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setDerivedVariable(DerivedVariableType newDerivedVariable) {
		if (newDerivedVariable != derivedVariable) {
			NotificationChain msgs = null;
			if (derivedVariable != null)
				msgs = ((InternalEObject) derivedVariable)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			if (newDerivedVariable != null)
				msgs = ((InternalEObject) newDerivedVariable)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			msgs = basicSetDerivedVariable(newDerivedVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newDerivedVariable, newDerivedVariable));
	}

	/**
	 * Feature 3, a containment reference handled like parameter.
	 */
	public QueryPropertyType getQueryProperty() {
		return queryProperty;
	}

	public NotificationChain basicSetQueryProperty(
			QueryPropertyType newQueryProperty, NotificationChain msgs) {
		QueryPropertyType oldQueryProperty = queryProperty;
		queryProperty = newQueryProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldQueryProperty, newQueryProperty);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained query property child, or sends a same-value SET if the identical object
	 * is passed. A null argument only detaches the old child.
	 */
	public void setQueryProperty(QueryPropertyType newQueryProperty) {
		if (newQueryProperty != queryProperty) {
			NotificationChain msgs = null;
			if (queryProperty != null)
				msgs = ((InternalEObject) queryProperty)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			if (newQueryProperty != null)
				msgs = ((InternalEObject) newQueryProperty)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			msgs = basicSetQueryProperty(newQueryProperty, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newQueryProperty,
					newQueryProperty));
	}

	/**
	 * Feature 4, with the same containment pattern.
	 */
	public QueryIUDiscriminantType getQueryIUDiscriminant() {
		return queryIUDiscriminant;
	}

	public NotificationChain basicSetQueryIUDiscriminant(
			QueryIUDiscriminantType newQueryIUDiscriminant,
			NotificationChain msgs) {
		QueryIUDiscriminantType oldQueryIUDiscriminant = queryIUDiscriminant;
		queryIUDiscriminant = newQueryIUDiscriminant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldQueryIUDiscriminant, newQueryIUDiscriminant);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current child and stores null, which eIsSet then reports as unset.
	 */
	public void setQueryIUDiscriminant(
			QueryIUDiscriminantType newQueryIUDiscriminant) {
		if (newQueryIUDiscriminant != queryIUDiscriminant) {
			NotificationChain msgs = null;
			if (queryIUDiscriminant != null)
				msgs = ((InternalEObject) queryIUDiscriminant)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			if (newQueryIUDiscriminant != null)
				msgs = ((InternalEObject) newQueryIUDiscriminant)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			msgs = basicSetQueryIUDiscriminant(newQueryIUDiscriminant,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newQueryIUDiscriminant, newQueryIUDiscriminant));
	}

	/**
	 * Feature 5, with the same containment pattern.
	 */
	public ResolvedTargetListType getResolvedTargetList() {
		return resolvedTargetList;
	}

	public NotificationChain basicSetResolvedTargetList(
			ResolvedTargetListType newResolvedTargetList,
			NotificationChain msgs) {
		ResolvedTargetListType oldResolvedTargetList = resolvedTargetList;
		resolvedTargetList = newResolvedTargetList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldResolvedTargetList, newResolvedTargetList);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same sequence with opposite ID EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setResolvedTargetList(
			ResolvedTargetListType newResolvedTargetList) {
		if (newResolvedTargetList != resolvedTargetList) {
			NotificationChain msgs = null;
			if (resolvedTargetList != null)
				msgs = ((InternalEObject) resolvedTargetList)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null, msgs);
			if (newResolvedTargetList != null)
				msgs = ((InternalEObject) newResolvedTargetList)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null, msgs);
			msgs = basicSetResolvedTargetList(newResolvedTargetList, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newResolvedTargetList, newResolvedTargetList));
	}

	/**
	 * Typed as a plain EObject, so any model object can be contained here. The setter casts it to
	 * InternalEObject for the container calls.
	 */
	public EObject getInheritedVariable() {
		return inheritedVariable;
	}

	public NotificationChain basicSetInheritedVariable(
			EObject newInheritedVariable, NotificationChain msgs) {
		EObject oldInheritedVariable = inheritedVariable;
		inheritedVariable = newInheritedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldInheritedVariable, newInheritedVariable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6. Both old and new values go through the InternalEObject cast before the container
	 * calls.
	 */
	public void setInheritedVariable(EObject newInheritedVariable) {
		if (newInheritedVariable != inheritedVariable) {
			NotificationChain msgs = null;
			if (inheritedVariable != null)
				msgs = ((InternalEObject) inheritedVariable)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			if (newInheritedVariable != null)
				msgs = ((InternalEObject) newInheritedVariable)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			msgs = basicSetInheritedVariable(newInheritedVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newInheritedVariable, newInheritedVariable));
	}

	/**
	 * Feature 7, the last hard-coded feature.
	 */
	public DisplayElement getDescription() {
		return description;
	}

	public NotificationChain basicSetDescription(
			DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldDescription, newDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same sequence with opposite ID EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject) description)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject) newDescription)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newDescription,
					newDescription));
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example when a DisplayElement
	 * held as description is added to another container. Feature 7 arrives here, and
	 * basicSetDescription(null) clears the field without calling back the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetParameter(null, msgs);
			case 2:
				return basicSetDerivedVariable(null, msgs);
			case 3:
				return basicSetQueryProperty(null, msgs);
			case 4:
				return basicSetQueryIUDiscriminant(null, msgs);
			case 5:
				return basicSetResolvedTargetList(null, msgs);
			case 6:
				return basicSetInheritedVariable(null, msgs);
			case 7:
				return basicSetDescription(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object itself is being removed from its own container, so only
		// its container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag matters only to eDynamicGet, because the hard-coded fields hold their
	 * objects directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getParameter();
		case 2:
			return getDerivedVariable();
		case 3:
			return getQueryProperty();
		case 4:
			return getQueryIUDiscriminant();
		case 5:
			return getResolvedTargetList();
		case 6:
			return getInheritedVariable();
		case 7:
			return getDescription();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Routes through the public setters so container links and notifications stay consistent. A
	 * value of the wrong type fails the cast with a ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setParameter((ParameterType) newValue);
			return;
		case 2:
			setDerivedVariable((DerivedVariableType) newValue);
			return;
		case 3:
			setQueryProperty((QueryPropertyType) newValue);
			return;
		case 4:
			setQueryIUDiscriminant((QueryIUDiscriminantType) newValue);
			return;
		case 5:
			setResolvedTargetList((ResolvedTargetListType) newValue);
			return;
		case 6:
			setInheritedVariable((EObject) newValue);
			return;
		case 7:
			setDescription((DisplayElement) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Resets name to NAME_EDEFAULT and nulls each reference through its setter, which also
	 * detaches the old child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setParameter((ParameterType) null);
			return;
		case 2:
			setDerivedVariable((DerivedVariableType) null);
			return;
		case 3:
			setQueryProperty((QueryPropertyType) null);
			return;
		case 4:
			setQueryIUDiscriminant((QueryIUDiscriminantType) null);
			return;
		case 5:
			setResolvedTargetList((ResolvedTargetListType) null);
			return;
		case 6:
			setInheritedVariable((EObject) null);
			return;
		case 7:
			setDescription((DisplayElement) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because NAME_EDEFAULT is null, this reduces to name != null.
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case 1:
			return parameter != null;
		case 2:
			return derivedVariable != null;
		case 3:
			return queryProperty != null;
		case 4:
			return queryIUDiscriminant != null;
		case 5:
			return resolvedTargetList != null;
		case 6:
			return inheritedVariable != null;
		case 7:
			return description != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * A proxy prints only the base form. Otherwise the name is appended, for example "... (name:
	 * x)", and a null name prints as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //VariableImpl

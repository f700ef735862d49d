/*
 * Holds one target element of an Eclipse EMF model: a scope value that remembers whether it was
 * set, two plain strings, five single child objects that this target contains, and a lazily built
 * list of contained TargetMap children. Each typed setter updates its field and, when listeners
 * are attached, sends an EMF notification carrying the numeric feature ID listed below. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on those same IDs and route to the typed
 * methods, so the IDs must stay in step with the package's feature order. Child setters update the
 * link on both ends of the containment before they notify.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.MembersType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ScopeType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ValidationRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TargetImpl extends EObjectImpl implements Target {

	// Feature IDs: 0 scope, 1 id, 2 type, 3 description, 4 members, 5 checks,
	// 6 selectionRequirements, 7 validationRequirements, 8 targetMap
	protected static final ScopeType SCOPE_EDEFAULT = ScopeType.ONE_LITERAL;
	/**
	 * Starts at the default, so getScope never returns null; only scopeESet tells an explicit
	 * value apart from the default.
	 */
	protected ScopeType scope = SCOPE_EDEFAULT;
	/**
	 * Tracks whether scope was set apart from its value: after setScope(ONE_LITERAL) the value
	 * equals the default, yet eIsSet reports true and toString prints the value instead of
	 * <unset>.
	 */
	protected boolean scopeESet = false;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;
	protected DisplayElement description = null;
	protected MembersType members = null;
	protected CheckSequence checks = null;
	protected SelectionRequirementsType selectionRequirements = null;
	protected ValidationRequirementsType validationRequirements = null;
	/**
	 * Stays null until getTargetMap first runs, which lets eIsSet test for an empty feature
	 * without allocating a list.
	 */
	protected EList targetMap = null;

	protected TargetImpl() {
		super();
	}
	/**
	 * Reports the Target meta-class from the package singleton, which EMF uses to map reflective
	 * feature lookups onto the numeric IDs in the switches below.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getTarget();
	}

	public ScopeType getScope(){
		return scope;
	}

	public void setScope(ScopeType newScope){
		ScopeType oldScope = scope;
		// A null argument is stored as the default ONE_LITERAL but still marks the feature as set,
		// so setScope(null) differs from unsetScope.
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		// The final argument is true only when the feature was unset before this call, for example
		// on the first setScope after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldScope, scope, !oldScopeESet));
	}

	public void unsetScope(){
		ScopeType oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		// The value is restored and the flag cleared; the notification reports a change in whether
		// scope is set only if it had been set, so a second unsetScope in a row sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	public boolean isSetScope(){
		return scopeESet;
	}

	public String getId(){
		return id;
	}

	public void setId(String newId){
		String oldId = id;
		// Null is the default here, so setId(null) leaves eIsSet false for this feature.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getType(){
		return type;
	}

	public void setType(String newType){
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public DisplayElement getDescription(){
		return description;
	}

	/**
	 * Assigns the field without touching the child's container link, and appends any SET
	 * notification to the given chain or starts a new chain when given null; the caller must
	 * dispatch the result. setDescription calls it after updating the links, and eInverseRemove
	 * calls it when the child is detached from this target.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs){
		NotificationChain chain = msgs;
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()){
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDescription, newDescription);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	public void setDescription(DisplayElement newDescription){
		// Replacing A with B first asks A to drop its link to this target, then lets B take this
		// target as its container, and only then stores B, collecting every notification in one
		// chain. Passing the current child again skips all of this and sends a SET whose old and
		// new values are the same object.
		if (newDescription != description){
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 3 tells the child which containment feature of this
			// target held it.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Dispatch comes after the field is updated, so listeners see the new child already in
			// place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDescription, newDescription));
	}

	public MembersType getMembers(){
		return members;
	}

	public NotificationChain basicSetMembers(MembersType newMembers, NotificationChain msgs){
		NotificationChain chain = msgs;
		MembersType oldMembers = members;
		members = newMembers;
		if (eNotificationRequired()){
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMembers, newMembers);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	/**
	 * Same detach, attach, assign, dispatch order as setDescription, using feature 4;
	 * setMembers(null) detaches the current members and leaves the field null.
	 */
	public void setMembers(MembersType newMembers){
		if (newMembers != members){
			NotificationChain msgs = null;
			if (members != null)
				msgs = ((InternalEObject)members).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMembers != null)
				msgs = ((InternalEObject)newMembers).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMembers(newMembers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMembers, newMembers));
	}

	public CheckSequence getChecks(){
		return checks;
	}

	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs){
		NotificationChain chain = msgs;
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()){
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldChecks, newChecks);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	/**
	 * Same order as setDescription, using feature 5.
	 */
	public void setChecks(CheckSequence newChecks){
		if (newChecks != checks){
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newChecks, newChecks));
	}

	public SelectionRequirementsType getSelectionRequirements(){
		return selectionRequirements;
	}

	public NotificationChain basicSetSelectionRequirements(SelectionRequirementsType newSelectionRequirements, NotificationChain msgs){
		NotificationChain chain = msgs;
		SelectionRequirementsType oldSelectionRequirements = selectionRequirements;
		selectionRequirements = newSelectionRequirements;
		if (eNotificationRequired()){
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSelectionRequirements, newSelectionRequirements);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	/**
	 * Same order as setDescription, using feature 6.
	 */
	public void setSelectionRequirements(SelectionRequirementsType newSelectionRequirements){
		if (newSelectionRequirements != selectionRequirements){
			NotificationChain msgs = null;
			if (selectionRequirements != null)
				msgs = ((InternalEObject)selectionRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSelectionRequirements != null)
				msgs = ((InternalEObject)newSelectionRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSelectionRequirements(newSelectionRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSelectionRequirements, newSelectionRequirements));
	}

	public ValidationRequirementsType getValidationRequirements(){
		return validationRequirements;
	}

	public NotificationChain basicSetValidationRequirements(ValidationRequirementsType newValidationRequirements, NotificationChain msgs){
		NotificationChain chain = msgs;
		ValidationRequirementsType oldValidationRequirements = validationRequirements;
		validationRequirements = newValidationRequirements;
		if (eNotificationRequired()){
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldValidationRequirements, newValidationRequirements);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	/**
	 * Same order as setDescription, using feature 7.
	 */
	public void setValidationRequirements(ValidationRequirementsType newValidationRequirements){
		if (newValidationRequirements != validationRequirements){
			NotificationChain msgs = null;
			if (validationRequirements != null)
				msgs = ((InternalEObject)validationRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newValidationRequirements != null)
				msgs = ((InternalEObject)newValidationRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetValidationRequirements(newValidationRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newValidationRequirements, newValidationRequirements));
	}

	public EList getTargetMap(){
		if (targetMap == null){
			// The list owns its TargetMap elements as feature 8: adding one makes this target its
			// container, and removing one clears that link.
			targetMap = new EObjectContainmentEList(TargetMap.class, this, 8);
		}
		return targetMap;
	}

	/**
	 * Runs when a child is detached from this object. A non-negative ID names one of this target's
	 * containment features, and only the field or list entry is cleared because the child handles
	 * its own side. A negative ID refers to this target's own container, so that link is dropped
	 * instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
		if (featureID >= 0){
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetDescription(null, msgs);
				case 4:
					return basicSetMembers(null, msgs);
				case 5:
					return basicSetChecks(null, msgs);
				case 6:
					return basicSetSelectionRequirements(null, msgs);
				case 7:
					return basicSetValidationRequirements(null, msgs);
				case 8:
					// basicRemove takes the element out without calling back into its inverse
					// side, which is already being handled.
					return ((InternalEList)getTargetMap()).basicRemove(otherEnd, msgs);
				default:
					// IDs that are not one of this target's containment features fall through to
					// the dynamic features.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		// The resolve flag is ignored for all nine features and only passed on to the dynamic
		// fallback; feature 8 returns the live list, creating it on the first read.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getScope();
			case 1:
				return getId();
			case 2:
				return getType();
			case 3:
				return getDescription();
			case 4:
				return getMembers();
			case 5:
				return getChecks();
			case 6:
				return getSelectionRequirements();
			case 7:
				return getValidationRequirements();
			case 8:
				return getTargetMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setScope((ScopeType)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setType((String)newValue);
				return;
			case 3:
				setDescription((DisplayElement)newValue);
				return;
			case 4:
				setMembers((MembersType)newValue);
				return;
			case 5:
				setChecks((CheckSequence)newValue);
				return;
			case 6:
				setSelectionRequirements((SelectionRequirementsType)newValue);
				return;
			case 7:
				setValidationRequirements((ValidationRequirementsType)newValue);
				return;
			case 8:
				// Replaces the whole content: clearing first detaches every current TargetMap,
				// then each element of the collection is added and becomes contained here; a value
				// that is not a Collection fails with ClassCastException.
				getTargetMap().clear();
				getTargetMap().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		// Scope goes through unsetScope so its flag is cleared; the other features are reset to
		// null or emptied, which is what eIsSet tests for.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetScope();
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setDescription((DisplayElement)null);
				return;
			case 4:
				setMembers((MembersType)null);
				return;
			case 5:
				setChecks((CheckSequence)null);
				return;
			case 6:
				setSelectionRequirements((SelectionRequirementsType)null);
				return;
			case 7:
				setValidationRequirements((ValidationRequirementsType)null);
				return;
			case 8:
				getTargetMap().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetScope();
			case 1:
				// With a null default this reduces to id != null; the equals branch matters only
				// if the default becomes non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return description != null;
			case 4:
				return members != null;
			case 5:
				return checks != null;
			case 6:
				return selectionRequirements != null;
			case 7:
				return validationRequirements != null;
			case 8:
				// The field is checked first so that asking whether the list is set never
				// allocates it.
				return targetMap != null && !targetMap.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString(){
		// Proxies print only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		// Prints <unset> while scopeESet is false, even though getScope would return ONE_LITERAL;
		// contained children and the target map are not printed.
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
}

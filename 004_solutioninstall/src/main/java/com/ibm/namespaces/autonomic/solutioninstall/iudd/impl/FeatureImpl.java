/*
 * Holds a model object with string and boolean attributes, two single owned children and three
 * lists, and reports changes through EMF notifications keyed by feature index 0 to 7. The single
 * children (identity and selection rules) are swapped by setters that detach the old child, attach
 * the new one and dispatch all notifications together. The lists are created on first access and
 * handle containment or proxy resolution themselves. The boolean required flag keeps a separate
 * set marker so that an explicit false can be told apart from never set. Reflective eGet, eSet,
 * eUnset and eIsSet map feature indices onto these accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getFeatureID <em>Feature ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getIUNameRef <em>IU Name Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getReferencedFeature <em>Referenced Feature</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.FeatureImpl#getSelectionRules <em>Selection Rules</em>}</li>
 * </ul>
 * </p>
 *
 */
public class FeatureImpl extends EObjectImpl implements Feature {
	/**
	 * The default value of the '{@link #getFeatureID() <em>Feature ID</em>}' attribute.
	 * @see #getFeatureID()
	 */
	protected static final String FEATURE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureID() <em>Feature ID</em>}' attribute.
	 * @see #getFeatureID()
	 */
	protected String featureID = FEATURE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 */
	protected boolean requiredESet = false;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentity() <em>Identity</em>}' containment reference.
	 * @see #getIdentity()
	 */
	protected IdentityType identity = null;

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
	 * @see #getFeature()
	 */
	protected EList feature = null;

	/**
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference list.
	 * @see #getIUNameRef()
	 */
	protected EList iUNameRef = null;

	/**
	 * The cached value of the '{@link #getReferencedFeature() <em>Referenced Feature</em>}' containment reference list.
	 * @see #getReferencedFeature()
	 */
	protected EList referencedFeature = null;

	/**
	 * The cached value of the '{@link #getSelectionRules() <em>Selection Rules</em>}' containment reference.
	 * @see #getSelectionRules()
	 */
	protected SelectionRulesType selectionRules = null;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getFeature();
	}

	public String getFeatureID() {
		return featureID;
	}

	/**
	 * Notifies at index 0 with the old and new values, even when both are equal.
	 */
	public void setFeatureID(String newFeatureID) {
		String oldFeatureID = featureID;
		featureID = newFeatureID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFeatureID, featureID));
	}

	public boolean isRequired() {
		return required;
	}

	/**
	 * Marks the flag as set even when the value stays false. The last notification argument,
	 * isSetChange, is true only when the flag was previously unset; for example, a first
	 * setRequired(false) fires SET false to false with isSetChange true.
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * Restores false and clears the marker. The notification's isSetChange argument is the
	 * previous marker, so unsetting a flag that was already unset reports no set-state change.
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * Returns the marker rather than the value, so it is true after setRequired(false) and false
	 * after unsetRequired.
	 */
	public boolean isSetRequired() {
		return requiredESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public IdentityType getIdentity() {
		return identity;
	}

	/**
	 * Swaps the field and queues a SET notification at index 3 without touching the child's
	 * container link; the caller must do the inverse add or remove and dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetIdentity(IdentityType newIdentity, NotificationChain msgs) {
		IdentityType oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIdentity, newIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old identity and attaches the new one through the negative id
	 * EOPPOSITE_FEATURE_BASE - 3, which marks the link as this object's containment feature 3. It
	 * then stores the new value and dispatches every notification in one batch. Passing the
	 * current object fires a SET with equal old and new values.
	 */
	public void setIdentity(IdentityType newIdentity) {
		if (newIdentity != identity) {
			NotificationChain msgs = null;
			if (identity != null)
				msgs = ((InternalEObject)identity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newIdentity != null)
				msgs = ((InternalEObject)newIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetIdentity(newIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIdentity, newIdentity));
	}

	/**
	 * The list is created on the first call, so the field stays null until something reads it. The
	 * list owns its Feature elements under index 4: adding one makes this object its container,
	 * which lets features nest inside features.
	 */
	public EList getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList(Feature.class, this, 4);
		}
		return feature;
	}

	/**
	 * A non-owning list at index 5 that resolves proxies when elements are read; its elements keep
	 * whatever container they already have.
	 */
	public EList getIUNameRef() {
		if (iUNameRef == null) {
			iUNameRef = new EObjectResolvingEList(EObject.class, this, 5);
		}
		return iUNameRef;
	}

	/**
	 * Created lazily like the other lists; it owns its ReferencedFeature elements under index 6.
	 */
	public EList getReferencedFeature() {
		if (referencedFeature == null) {
			referencedFeature = new EObjectContainmentEList(ReferencedFeature.class, this, 6);
		}
		return referencedFeature;
	}

	public SelectionRulesType getSelectionRules() {
		return selectionRules;
	}

	/**
	 * Swaps the field and queues a SET notification at index 7 without touching the child's
	 * container link; the caller must do the inverse add or remove and dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetSelectionRules(SelectionRulesType newSelectionRules, NotificationChain msgs) {
		SelectionRulesType oldSelectionRules = selectionRules;
		selectionRules = newSelectionRules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSelectionRules, newSelectionRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as setIdentity, but with feature 7.
	 */
	public void setSelectionRules(SelectionRulesType newSelectionRules) {
		if (newSelectionRules != selectionRules) {
			NotificationChain msgs = null;
			if (selectionRules != null)
				msgs = ((InternalEObject)selectionRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSelectionRules != null)
				msgs = ((InternalEObject)newSelectionRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSelectionRules(newSelectionRules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSelectionRules, newSelectionRules));
	}

	/**
	 * For the containment lists, basicRemove takes the leaving child out of the list without
	 * calling back into it. Index 5 is absent because that list owns nothing. A negative id means
	 * this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return basicSetIdentity(null, msgs);
				case 4:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getReferencedFeature()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetSelectionRules(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for any of the eight features. The required flag is boxed, and
	 * lists are returned live; because the getters create them, reading an empty list feature here
	 * allocates it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFeatureID();
			case 1:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getType();
			case 3:
				return getIdentity();
			case 4:
				return getFeature();
			case 5:
				return getIUNameRef();
			case 6:
				return getReferencedFeature();
			case 7:
				return getSelectionRules();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced by clearing the list and then adding every element of newValue,
	 * which must be a Collection. Clearing a containment list detaches its former children. A null
	 * Boolean for required throws NullPointerException at booleanValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFeatureID((String)newValue);
				return;
			case 1:
				setRequired(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setType((String)newValue);
				return;
			case 3:
				setIdentity((IdentityType)newValue);
				return;
			case 4:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 5:
				getIUNameRef().clear();
				getIUNameRef().addAll((Collection)newValue);
				return;
			case 6:
				getReferencedFeature().clear();
				getReferencedFeature().addAll((Collection)newValue);
				return;
			case 7:
				setSelectionRules((SelectionRulesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Required goes through unsetRequired, so its marker is cleared as well, which
	 * setRequired(false) would not do. Lists are emptied rather than dropped.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFeatureID(FEATURE_ID_EDEFAULT);
				return;
			case 1:
				unsetRequired();
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setIdentity((IdentityType)null);
				return;
			case 4:
				getFeature().clear();
				return;
			case 5:
				getIUNameRef().clear();
				return;
			case 6:
				getReferencedFeature().clear();
				return;
			case 7:
				setSelectionRules((SelectionRulesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an empty list created by a
	 * getter still reads as unset. Required uses its marker, so an explicit false counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FEATURE_ID_EDEFAULT == null ? featureID != null : !FEATURE_ID_EDEFAULT.equals(featureID);
			case 1:
				return isSetRequired();
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return identity != null;
			case 4:
				return feature != null && !feature.isEmpty();
			case 5:
				return iUNameRef != null && !iUNameRef.isEmpty();
			case 6:
				return referencedFeature != null && !referencedFeature.isEmpty();
			case 7:
				return selectionRules != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The required flag is printed only when its marker is set, otherwise "<unset>" appears; for
	 * example "... (featureID: f1, required: <unset>, type: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureID: ");
		result.append(featureID);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl

/*
 * Holds one install-description feature as an EMF model object with eight numbered properties: a
 * contained identity and selection rules, contained lists of nested and referenced features, a
 * string list of IU name references, and the featureID, required and type attributes. Typed
 * setters update the cached fields and, when listeners are attached, build SET or UNSET
 * notifications. The two single containment setters first detach the old child and attach the new
 * one, collecting every event in one NotificationChain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods map property numbers 0 to 7 onto these
 * accessors and pass any other number to the dynamic EMF fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IdentityType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectionRulesType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FeatureImpl extends EObjectImpl implements Feature {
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
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' attribute list.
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
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getFeature();
	}

	public IdentityType getIdentity() {
		return identity;
	}

	/**
	 * Only swaps the field and queues a SET event for property 0; it does no containment
	 * bookkeeping, so callers such as setIdentity and eInverseRemove handle the old and new child
	 * themselves. With no chain passed in, the new event becomes the chain.
	 */
	public NotificationChain basicSetIdentity(IdentityType newIdentity, NotificationChain msgs) {
		IdentityType oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentity, newIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value runs detach, attach, store, dispatch in that order, so all events go out
	 * together after the field is updated; passing the current value again only sends a touch
	 * event whose old and new values are the same object.
	 */
	public void setIdentity(IdentityType newIdentity) {
		if (newIdentity != identity) {
			NotificationChain msgs = null;
			// The offset below EOPPOSITE_FEATURE_BASE tells the child it is contained through
			// property 0 with no declared opposite reference.
			if (identity != null)
				msgs = ((InternalEObject)identity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newIdentity != null)
				msgs = ((InternalEObject)newIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetIdentity(newIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentity, newIdentity));
	}

	/**
	 * Creates the containment list for nested features on first call, tagged with property 1 so
	 * its changes notify under that number; adding an element makes this object its container.
	 */
	public EList getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature.class, this, 1);
		}
		return feature;
	}

	/**
	 * Plain string list for property 2, created on first use; its entries are values, not
	 * contained objects.
	 */
	public EList getIUNameRef() {
		if (iUNameRef == null) {
			iUNameRef = new EDataTypeEList(String.class, this, 2);
		}
		return iUNameRef;
	}

	/**
	 * Same lazy pattern as getFeature, for property 3, holding ReferencedFeature children.
	 */
	public EList getReferencedFeature() {
		if (referencedFeature == null) {
			referencedFeature = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature.class, this, 3);
		}
		return referencedFeature;
	}

	public SelectionRulesType getSelectionRules() {
		return selectionRules;
	}

	/**
	 * Counterpart of basicSetIdentity for property 4.
	 */
	public NotificationChain basicSetSelectionRules(SelectionRulesType newSelectionRules, NotificationChain msgs) {
		SelectionRulesType oldSelectionRules = selectionRules;
		selectionRules = newSelectionRules;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSelectionRules, newSelectionRules);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setIdentity, using the offset for
	 * property 4.
	 */
	public void setSelectionRules(SelectionRulesType newSelectionRules) {
		if (newSelectionRules != selectionRules) {
			NotificationChain msgs = null;
			if (selectionRules != null)
				msgs = ((InternalEObject)selectionRules).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSelectionRules != null)
				msgs = ((InternalEObject)newSelectionRules).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSelectionRules(newSelectionRules, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSelectionRules, newSelectionRules));
	}

	public String getFeatureID() {
		return featureID;
	}

	/**
	 * Notifies whenever listeners are present, even if the new ID equals the old one; null is
	 * accepted and is the default.
	 */
	public void setFeatureID(String newFeatureID) {
		String oldFeatureID = featureID;
		featureID = newFeatureID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFeatureID, featureID));
	}

	public boolean isRequired() {
		return required;
	}

	/**
	 * Besides storing the value, marks the attribute as explicitly set, so false can be told apart
	 * from never set. The first setRequired(false) on a new object keeps required false but flips
	 * requiredESet to true, and the event's last argument is true to report that change.
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * Restores the default false and clears the set flag; the UNSET event carries whether the
	 * attribute had been set before.
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * Reports the set flag rather than comparing with the default, so an explicit false still
	 * counts as set.
	 */
	public boolean isSetRequired() {
		return requiredESet;
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	/**
	 * Called when a contained child leaves this object: properties 0 and 4 clear the single
	 * reference without further inverse calls, and 1 and 3 drop the child from the list without
	 * calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetIdentity(null, msgs);
				case 1:
					return ((InternalEList)getFeature()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getReferencedFeature()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetSelectionRules(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative number means this object itself is being removed from its own container, so
		// the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * List properties come back as the live lists, created if needed, so changing the result
	 * changes this object; the resolve flag is only used by the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getIdentity();
			case 1:
				return getFeature();
			case 2:
				return getIUNameRef();
			case 3:
				return getReferencedFeature();
			case 4:
				return getSelectionRules();
			case 5:
				return getFeatureID();
			case 6:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List properties are replaced whole: current contents are cleared and every element of the
	 * given Collection added, so newValue must be a Collection. Property 6 needs a non-null
	 * Boolean, since null fails on unboxing.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIdentity((IdentityType)newValue);
				return;
			case 1:
				getFeature().clear();
				getFeature().addAll((Collection)newValue);
				return;
			case 2:
				getIUNameRef().clear();
				getIUNameRef().addAll((Collection)newValue);
				return;
			case 3:
				getReferencedFeature().clear();
				getReferencedFeature().addAll((Collection)newValue);
				return;
			case 4:
				setSelectionRules((SelectionRulesType)newValue);
				return;
			case 5:
				setFeatureID((String)newValue);
				return;
			case 6:
				setRequired(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each property to its default: null references, empty lists, the default ID and type,
	 * and for required the dedicated unset that also clears its set flag.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIdentity((IdentityType)null);
				return;
			case 1:
				getFeature().clear();
				return;
			case 2:
				getIUNameRef().clear();
				return;
			case 3:
				getReferencedFeature().clear();
				return;
			case 4:
				setSelectionRules((SelectionRulesType)null);
				return;
			case 5:
				setFeatureID(FEATURE_ID_EDEFAULT);
				return;
			case 6:
				unsetRequired();
				return;
			case 7:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the list fields directly instead of through the getters, so a check never creates a
	 * list; a list that exists but is empty counts as not set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return identity != null;
			case 1:
				return feature != null && !feature.isEmpty();
			case 2:
				return iUNameRef != null && !iUNameRef.isEmpty();
			case 3:
				return referencedFeature != null && !referencedFeature.isEmpty();
			case 4:
				return selectionRules != null;
			case 5:
				return FEATURE_ID_EDEFAULT == null ? featureID != null : !FEATURE_ID_EDEFAULT.equals(featureID);
			case 6:
				return isSetRequired();
			case 7:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only attribute values, not the contained children; a proxy prints just the inherited
	 * text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iUNameRef: ");
		result.append(iUNameRef);
		result.append(", featureID: ");
		result.append(featureID);
		result.append(", required: ");
		// For a fresh object this prints required: <unset>, and iUNameRef prints null until its
		// list is first requested.
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //FeatureImpl

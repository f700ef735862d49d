/*
 * Implements a model object holding eight separate containment lists of check objects, one each
 * for capacity, consumption, property, version, software, iu, relationship and custom checks,
 * numbered as features 0 to 7. Each list is created lazily by its getter and then kept for the
 * life of the object. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch
 * on that same feature number and route to the matching getter or field. Any other number goes to
 * the dynamic-feature fallbacks inherited from EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CheckSequenceImpl extends EObjectImpl implements CheckSequence {
	protected CheckSequenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCheckSequence();
	}

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' containment reference list.
	 * @see #getCapacity()
	 */
	protected EList capacity = null;

	/**
	 * Creates the list on the first call and returns that same list on every later call, so
	 * callers may keep it and change it in place. The feature number 0 passed to the list must
	 * match case 0 in every reflective switch below.
	 */
	public EList getCapacity() {
		if (capacity == null) {
			// Because this is a containment list, adding an element makes this object the
			// element's container. The number 0 is the feature id the list puts into its
			// notifications and uses when it sets that container.
			capacity = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck.class, this, 0);
		}
		return capacity;
	}

	/**
	 * The cached value of the '{@link #getConsumption() <em>Consumption</em>}' containment reference list.
	 * @see #getConsumption()
	 */
	protected EList consumption = null;

	public EList getConsumption() {
		if (consumption == null) {
			// Follows the capacity pattern with feature id 1; the id must stay in step with case 1
			// in the switches.
			consumption = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck.class, this, 1);
		}
		return consumption;
	}

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList property = null;

	public EList getProperty() {
		if (property == null) {
			property = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck.class, this, 2);
		}
		return property;
	}

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference list.
	 * @see #getVersion()
	 */
	protected EList version = null;

	public EList getVersion() {
		if (version == null) {
			version = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck.class, this, 3);
		}
		return version;
	}

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment reference list.
	 * @see #getSoftware()
	 */
	protected EList software = null;

	public EList getSoftware() {
		if (software == null) {
			software = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck.class, this, 4);
		}
		return software;
	}

	/**
	 * The cached value of the '{@link #getIu() <em>Iu</em>}' containment reference list.
	 * @see #getIu()
	 */
	protected EList iu = null;

	public EList getIu() {
		if (iu == null) {
			// Feature id 5 here pairs with case 5 in eGet, eSet, eUnset, eIsSet and
			// eInverseRemove.
			iu = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck.class, this, 5);
		}
		return iu;
	}

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference list.
	 * @see #getRelationship()
	 */
	protected EList relationship = null;

	public EList getRelationship() {
		if (relationship == null) {
			relationship = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck.class, this, 6);
		}
		return relationship;
	}

	/**
	 * The cached value of the '{@link #getCustom() <em>Custom</em>}' containment reference list.
	 * @see #getCustom()
	 */
	protected EList custom = null;

	public EList getCustom() {
		if (custom == null) {
			custom = new EObjectContainmentEList(com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck.class, this, 7);
		}
		return custom;
	}

	/**
	 * Called while a contained child is being detached, for example when it moves to another
	 * container. It removes the child from the right list without calling back into the child, and
	 * returns the chain of notifications still to be sent.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own references. A negative id means this
		// object's container is letting it go, so only the container link is cleared.
		if (featureID >= 0) {
			// Translates an id that is relative to baseClass into this class's own numbering, 0 to
			// 7, before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove drops the element without starting another inverse call on the
					// other end, which stops the two sides from calling each other without end.
					return ((InternalEList)getCapacity()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getConsumption()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getVersion()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSoftware()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getIu()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getRelationship()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getCustom()).basicRemove(otherEnd, msgs);
			}
			// Ids outside 0 to 7 belong to features this class does not declare.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag has no effect on the eight lists; each case returns the live list, creating
	 * it if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCapacity();
			case 1:
				return getConsumption();
			case 2:
				return getProperty();
			case 3:
				return getVersion();
			case 4:
				return getSoftware();
			case 5:
				return getIu();
			case 6:
				return getRelationship();
			case 7:
				return getCustom();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces a whole list in two steps: it empties the list, then adds every element of
	 * newValue. newValue must be a Collection or the cast throws ClassCastException. The list
	 * object itself stays the same.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCapacity().clear();
				getCapacity().addAll((Collection)newValue);
				return;
			case 1:
				getConsumption().clear();
				getConsumption().addAll((Collection)newValue);
				return;
			case 2:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 3:
				getVersion().clear();
				getVersion().addAll((Collection)newValue);
				return;
			case 4:
				getSoftware().clear();
				getSoftware().addAll((Collection)newValue);
				return;
			case 5:
				getIu().clear();
				getIu().addAll((Collection)newValue);
				return;
			case 6:
				getRelationship().clear();
				getRelationship().addAll((Collection)newValue);
				return;
			case 7:
				getCustom().clear();
				getCustom().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Empties the list but keeps the list object, so eIsSet afterwards reports false for it.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getCapacity().clear();
				return;
			case 1:
				getConsumption().clear();
				return;
			case 2:
				getProperty().clear();
				return;
			case 3:
				getVersion().clear();
				return;
			case 4:
				getSoftware().clear();
				return;
			case 5:
				getIu().clear();
				return;
			case 6:
				getRelationship().clear();
				return;
			case 7:
				getCustom().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the fields directly rather than calling the getters, so asking about a feature never
	 * creates its list. A feature counts as set only when its list exists and has at least one
	 * element; a created but empty list gives false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return capacity != null && !capacity.isEmpty();
			case 1:
				return consumption != null && !consumption.isEmpty();
			case 2:
				return property != null && !property.isEmpty();
			case 3:
				return version != null && !version.isEmpty();
			case 4:
				return software != null && !software.isEmpty();
			case 5:
				return iu != null && !iu.isEmpty();
			case 6:
				return relationship != null && !relationship.isEmpty();
			case 7:
				return custom != null && !custom.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	} //CheckSequenceImpl

/*
 * Holds a containment list of property objects that is created on first access; adding a property
 * makes this object its container. The generic switch exposes the list as feature ID 0.
 * eInverseRemove lets a property that is moved or detached elsewhere drop out of the list without
 * a second call back into it. eSet, eUnset and eIsSet act on the list's contents, so an empty list
 * counts as unset.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.PropertyType;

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
 * An implementation of the model object '<em><b>Bean Properties Type</b></em>'.
 */
public class BeanPropertiesTypeImpl extends EObjectImpl implements BeanPropertiesType {
	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList property = null;

	protected BeanPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getBeanPropertiesType();
	}

	public EList getProperty() {
		if (property == null) {
			// The containment list keeps each property's container link in step with membership:
			// adding sets it to this object, and removing clears it.
			property = new EObjectContainmentEList(PropertyType.class, this, 0);
		}
		return property;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the property out of the list without calling its inverse
					// again, because the property is already changing its own container link.
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID concerns this object's own container, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProperty();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first detaches every current property from this container before the
				// new ones are added and attached; a property in newValue that belongs to another
				// container leaves that container.
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting detaches all properties but keeps the list object itself.
				getProperty().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null check avoids creating the list merely to test it.
				return property != null && !property.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //BeanPropertiesTypeImpl

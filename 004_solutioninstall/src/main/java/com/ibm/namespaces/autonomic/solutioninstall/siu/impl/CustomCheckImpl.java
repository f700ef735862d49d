/*
 * Implements the EMF model object for a custom check. It adds a contained list of parameter
 * objects and a lazily resolved reference to another object, on top of the check id, description
 * and target reference inherited from CheckImpl. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the local feature index: 0 to 2 go to the inherited accessors, 3 to the
 * parameter list and 4 to the reference. The parameter list is built on first access and owns its
 * elements.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.impl.CheckImpl;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CustomCheckImpl extends CheckImpl implements CustomCheck {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * @see #getParameter()
	 */
	protected EList parameter = null;

	/**
	 * The cached value of the '{@link #getCustomCheckIdRef() <em>Custom Check Id Ref</em>}' reference.
	 * @see #getCustomCheckIdRef()
	 */
	protected EObject customCheckIdRef = null;

	protected CustomCheckImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCustomCheck();
	}

	/**
	 * Creates the list on the first call only, bound to feature index 3, which must match case 3
	 * in the reflective methods and in eInverseRemove. A missing element class surfaces as
	 * NoClassDefFoundError rather than a checked exception.
	 */
	public EList getParameter() {
		if (parameter == null) {
			// The element type is looked up once by name and cached.
			Class parameterClass = parameterClassCache;
			if (parameterClass == null) {
				try {
					parameterClass = parameterClassCache = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.siu.ParameterType");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parameter = new EObjectContainmentEList(parameterClass, this, 3);
		}
		return parameter;
	}
	/**
	 * Shared by every instance, so the lookup by name is repeated only until one call succeeds.
	 */
	static Class parameterClassCache;

	/**
	 * When the stored value is a proxy, this resolves it in the context of this object. If a
	 * different object comes back, it keeps that object and sends a RESOLVE notification for
	 * feature 4, with the proxy as the old value. A proxy that stays unresolved is returned as it
	 * is.
	 */
	public EObject getCustomCheckIdRef() {
		if (customCheckIdRef != null && customCheckIdRef.eIsProxy()) {
			EObject oldCustomCheckIdRef = customCheckIdRef;
			customCheckIdRef = EcoreUtil.resolve(customCheckIdRef, this);
			if (customCheckIdRef != oldCustomCheckIdRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldCustomCheckIdRef, customCheckIdRef));
			}
		}
		return customCheckIdRef;
	}

	/**
	 * Returns the stored value without resolving it, which eGet uses when its resolve flag is
	 * false.
	 */
	public EObject basicGetCustomCheckIdRef() {
		return customCheckIdRef;
	}

	/**
	 * This is a plain reference, not containment, so no inverse calls are made. A SET notification
	 * goes out even when the value is unchanged.
	 */
	public void setCustomCheckIdRef(EObject newCustomCheckIdRef) {
		EObject oldCustomCheckIdRef = customCheckIdRef;
		customCheckIdRef = newCustomCheckIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCustomCheckIdRef, customCheckIdRef));
	}

	/**
	 * Reached when a contained child is being detached. Index 1 clears the inherited description,
	 * and index 3 removes the child from the parameter list without further inverse calls. A
	 * negative ID refers to this object's own container link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				case 3:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getParameter();
			case 4:
				if (resolve) return getCustomCheckIdRef();
				return basicGetCustomCheckIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				getParameter().clear();
				getParameter().addAll((Collection)newValue);
				return;
			case 4:
				setCustomCheckIdRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				getParameter().clear();
				return;
			case 4:
				setCustomCheckIdRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				// An empty list counts as unset, so calling getParameter, which creates the list,
				// does not by itself make this feature set.
				return parameter != null && !parameter.isEmpty();
			case 4:
				return customCheckIdRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //CustomCheckImpl

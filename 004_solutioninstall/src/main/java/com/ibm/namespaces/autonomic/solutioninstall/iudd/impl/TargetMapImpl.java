/*
 * Represents one target-map entry: a list of external name strings with no repeats and a single
 * non-containment reference to another model object, which may start out as an unresolved proxy.
 * The reference is resolved lazily when read through getIUNameRef or a resolving eGet, while
 * basicGetIUNameRef and eIsSet use the stored value as is. The reflective methods dispatch on
 * feature IDs 0 and 1 to the typed accessors.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TargetMapImpl extends EObjectImpl implements TargetMap {

	// Feature IDs: 0 externalName, 1 iUNameRef
	protected EList externalName = null;
	/**
	 * Not contained: setting it changes no container link on the referenced object, and it may
	 * hold a proxy until resolved.
	 */
	protected EObject iUNameRef = null;

	protected TargetMapImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getTargetMap();
	}

	public EList getExternalName(){
		if (externalName == null){
			// Created on first access; being a unique list, it does not store a string that is
			// already present a second time.
			externalName = new EDataTypeUniqueEList(String.class, this, 0);
		}
		return externalName;
	}

	public EObject getIUNameRef(){
		// A successful resolution replaces the stored proxy, so later reads skip this step; if
		// EcoreUtil cannot resolve it, the proxy comes back unchanged and no RESOLVE notification
		// is sent.
		if (iUNameRef != null && iUNameRef.eIsProxy()){
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			if (iUNameRef != oldIUNameRef){
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldIUNameRef, iUNameRef));
			}
		}
		return iUNameRef;
	}

	public EObject basicGetIUNameRef(){
		return iUNameRef;
	}

	public void setIUNameRef(EObject newIUNameRef){
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIUNameRef, iUNameRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExternalName();
			case 1:
				// With resolve false the raw field is returned, proxy included, and nothing is
				// modified or notified.
				if (resolve) return getIUNameRef();
				return basicGetIUNameRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing before addAll makes the new collection fully replace the names.
				getExternalName().clear();
				getExternalName().addAll((Collection)newValue);
				return;
			case 1:
				setIUNameRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getExternalName().clear();
				return;
			case 1:
				setIUNameRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature){
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return externalName != null && !externalName.isEmpty();
			case 1:
				// Tests the raw field, so an unresolved proxy counts as set and no resolution is
				// triggered.
				return iUNameRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString(){
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: ");
		// Appends the field directly, which prints null if getExternalName was never called; the
		// reference is not printed.
		result.append(externalName);
		result.append(')');
		return result.toString();
	}
}

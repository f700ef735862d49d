/*
 * Holds one non-containment reference to an arbitrary EObject, under feature ID 0, for the EMF
 * model class that BasePackage supplies. getTargetRef resolves a proxy in place the first time it
 * is read and fires a RESOLVE notification when resolution yields a different object.
 * basicGetTargetRef, and eGet with resolve false, return the stored value untouched. Setting and
 * unsetting both go through setTargetRef, so listeners see a SET event either way.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Resolved Target List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.ResolvedTargetListTypeImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 */
public class ResolvedTargetListTypeImpl extends EObjectImpl implements ResolvedTargetListType {
	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * @see #getTargetRef()
	 */
	protected EObject targetRef = null;

	protected ResolvedTargetListTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getResolvedTargetListType();
	}

	/**
	 * When the cached target is a proxy, EcoreUtil.resolve tries to load it relative to this
	 * object; on success the field is overwritten so later calls skip resolution, and on failure
	 * the proxy stays cached and no event is sent.
	 */
	public EObject getTargetRef() {
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(targetRef, this);
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering any loading.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTargetRef, targetRef));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Set means non-null; unsetting stores null, so a reference explicitly set to null
				// also reads as unset.
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ResolvedTargetListTypeImpl

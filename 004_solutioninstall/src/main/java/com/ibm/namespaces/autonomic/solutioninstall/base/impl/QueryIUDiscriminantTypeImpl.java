/*
 * Holds a single non-containment reference, the IU check reference, stored as feature 0, with no
 * attributes. Reads through getIuCheckRef resolve a proxy lazily and cache the result.
 * basicGetIuCheckRef, and eGet with resolve set to false, return the stored object as it is.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Query IU Discriminant Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.QueryIUDiscriminantTypeImpl#getIuCheckRef <em>Iu Check Ref</em>}</li>
 * </ul>
 * </p>
 */
public class QueryIUDiscriminantTypeImpl extends EObjectImpl implements QueryIUDiscriminantType {
	/**
   * The cached value of the '{@link #getIuCheckRef() <em>Iu Check Ref</em>}' reference.
   * @see #getIuCheckRef()
   */
	protected EObject iuCheckRef = null;

	protected QueryIUDiscriminantTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getQueryIUDiscriminantType();
	}

	/**
	 * If the stored object is a proxy, it is resolved against this object's resource set and the
	 * field is replaced, so later calls skip the lookup. A RESOLVE notification goes out only when
	 * resolution produced a different object; a failed resolution leaves the proxy in place and
	 * sends nothing.
	 */
	public EObject getIuCheckRef() {
		if (iuCheckRef != null && iuCheckRef.eIsProxy()) {
			EObject oldIuCheckRef = iuCheckRef;
			iuCheckRef = EcoreUtil.resolve(iuCheckRef, this);
			if (iuCheckRef != oldIuCheckRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIuCheckRef, iuCheckRef));
			}
		}
		return iuCheckRef;
	}

	public EObject basicGetIuCheckRef() {
		return iuCheckRef;
	}

	/**
	 * Stores the object as given, proxy or not, without resolving it; null clears the reference.
	 */
	public void setIuCheckRef(EObject newIuCheckRef) {
		EObject oldIuCheckRef = iuCheckRef;
		iuCheckRef = newIuCheckRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIuCheckRef, iuCheckRef));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				if (resolve) return getIuCheckRef();
				return basicGetIuCheckRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIuCheckRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setIuCheckRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The reference counts as set whenever the field is non-null, even if it is still
				// an unresolved proxy.
				return iuCheckRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //QueryIUDiscriminantTypeImpl

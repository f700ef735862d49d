/*
 * Model object for a referenced feature, holding a contained if-req child and two name strings.
 * Its setters raise EMF change notifications, and its reflective get, set, unset and isSet calls
 * dispatch by feature numbers 0 to 2. Setting the if-req unlinks the old child and links the new
 * one as containment ends before any notification fires.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IfReqType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedFeature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature numbers are 0 ifReq, 1 iUNameRef and 2 externalName; they must match between the
 * notifications and the reflective switches.
 */
public class ReferencedFeatureImpl extends EObjectImpl implements ReferencedFeature {
	/**
	 * Contained child; change it through setIfReq so the child's container link matches this
	 * field.
	 */
	protected IfReqType ifReq = null;

	protected static final String IUNAME_REF_EDEFAULT = null;

	protected String iUNameRef = IUNAME_REF_EDEFAULT;

	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	protected ReferencedFeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getReferencedFeature();
	}

	public IfReqType getIfReq() {
		return ifReq;
	}

	/**
	 * Assigns without touching the child's container link. When listeners exist, it appends a SET
	 * notification for feature 0 to the chain, or starts one, for the caller to dispatch.
	 */
	public NotificationChain basicSetIfReq(IfReqType newIfReq, NotificationChain msgs) {
		NotificationChain chain = msgs;
		IfReqType oldIfReq = ifReq;
		ifReq = newIfReq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				0,
				oldIfReq,
				newIfReq);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	public void setIfReq(IfReqType newIfReq) {
		// For a new value, the old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE minus 0, which is the base itself, before the field changes.
		// Setting the same object again only sends a SET notification with equal old and new
		// values.
		if (newIfReq != ifReq) {
			NotificationChain msgs = null;
			if (ifReq != null)
				msgs = ((InternalEObject) ifReq).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE,
					null,
					msgs);
			if (newIfReq != null)
				msgs = ((InternalEObject) newIfReq).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE,
					null,
					msgs);
			msgs = basicSetIfReq(newIfReq, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newIfReq,
					newIfReq));
	}

	public String getIUNameRef() {
		return iUNameRef;
	}

	/**
	 * Stores the value and notifies feature 1 when listeners exist; unlike ifReq, no notification
	 * is sent only when the value actually changes, since none of these checks are made.
	 */
	public void setIUNameRef(String newIUNameRef) {
		String oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldIUNameRef,
					iUNameRef));
	}

	public String getExternalName() {
		return externalName;
	}

	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldExternalName,
					externalName));
	}

	/**
	 * A non-negative ID means the if-req child is leaving feature 0, so the field is cleared
	 * without calling back. A negative ID comes from this object's container and clears that link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetIfReq(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getIfReq();
			case 1 :
				return getIUNameRef();
			case 2 :
				return getExternalName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setIfReq((IfReqType) newValue);
				return;
			case 1 :
				setIUNameRef((String) newValue);
				return;
			case 2 :
				setExternalName((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets go through the setters, so notifications and the containment detach still happen; all
	 * defaults are null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setIfReq((IfReqType) null);
				return;
			case 1 :
				setIUNameRef(IUNAME_REF_EDEFAULT);
				return;
			case 2 :
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each case amounts to a non-null test.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ifReq != null;
			case 1 :
				return IUNAME_REF_EDEFAULT == null ? iUNameRef != null : !IUNAME_REF_EDEFAULT.equals(iUNameRef);
			case 2 :
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form; ifReq is left out of the text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iUNameRef: ");
		result.append(iUNameRef);
		result.append(", externalName: ");
		result.append(externalName);
		result.append(')');
		return result.toString();
	}

} //ReferencedFeatureImpl

/*
 * Model object with three optional single-valued containment references, a line text, a text and a
 * tooltip, at feature IDs 0, 1 and 2. Each public setter first detaches the old child from this
 * container and attaches the new one. It then passes the gathered notifications to the matching
 * basicSet method, which stores the field and appends a SET notification, and the whole chain is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet route by feature ID to
 * these accessors. eInverseRemove uses the basicSet methods to clear a field when a child is taken
 * away from elsewhere.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DisplayElementImpl extends EObjectImpl implements DisplayElement {
	/** The cached value of the '{@link #getDefaultLineText() <em>Default Line Text</em>}' containment reference.*/
	protected DefaultLineTextType defaultLineText = null;

	/** The cached value of the '{@link #getDefaultText() <em>Default Text</em>}' containment reference.*/
	protected DefaultTextType defaultText = null;

	/** The cached value of the '{@link #getDefaultTooltip() <em>Default Tooltip</em>}' containment reference.*/
	protected DefaultTooltipType defaultTooltip = null;

	protected DisplayElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getDisplayElement();
	}

	public DefaultLineTextType getDefaultLineText() {
		return defaultLineText;
	}

	/**
	 * Low-level store shared by setDefaultLineText and eInverseRemove; it does no container
	 * bookkeeping, so callers must already have updated the child's container link. Returns msgs
	 * with a SET notification added when listeners need one, otherwise msgs unchanged.
	 */
	public NotificationChain basicSetDefaultLineText(DefaultLineTextType newDefaultLineText, NotificationChain msgs) {
		DefaultLineTextType oldDefaultLineText = defaultLineText;
		defaultLineText = newDefaultLineText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDefaultLineText, newDefaultLineText);
			// With no chain passed in, the notification itself becomes the chain, so a null msgs
			// comes back non-null only when a notification was needed.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultLineText(DefaultLineTextType newDefaultLineText) {
		// Identity comparison: only a different object triggers re-parenting, while setting the
		// same object again still sends listeners a SET whose old and new values are equal.
		if (newDefaultLineText != defaultLineText) {
			NotificationChain msgs = null;
			if (defaultLineText != null)
				msgs = ((InternalEObject)defaultLineText).eInverseRemove(this, -1, null, msgs);
			if (newDefaultLineText != null)
				msgs = ((InternalEObject)newDefaultLineText).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDefaultLineText(newDefaultLineText, msgs);
			// Notifications from both inverse calls and the store go out together here, once all
			// links and the field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDefaultLineText, newDefaultLineText));
	}

	public DefaultTextType getDefaultText() {
		return defaultText;
	}

	public NotificationChain basicSetDefaultText(DefaultTextType newDefaultText, NotificationChain msgs) {
		DefaultTextType oldDefaultText = defaultText;
		defaultText = newDefaultText;
		if (eNotificationRequired()) {
			// Feature ID 1 identifies the text reference in the notification, matching the case
			// numbers in the reflective methods.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultText, newDefaultText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultText(DefaultTextType newDefaultText) {
		if (newDefaultText != defaultText) {
			NotificationChain msgs = null;
			if (defaultText != null)
				msgs = ((InternalEObject)defaultText).eInverseRemove(this, -2, null, msgs);
			if (newDefaultText != null)
				msgs = ((InternalEObject)newDefaultText).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDefaultText(newDefaultText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultText, newDefaultText));
	}

	public DefaultTooltipType getDefaultTooltip() {
		return defaultTooltip;
	}

	public NotificationChain basicSetDefaultTooltip(DefaultTooltipType newDefaultTooltip, NotificationChain msgs) {
		DefaultTooltipType oldDefaultTooltip = defaultTooltip;
		defaultTooltip = newDefaultTooltip;
		if (eNotificationRequired()) {
			// Feature ID 2 identifies the tooltip reference in the notification.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDefaultTooltip, newDefaultTooltip);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultTooltip(DefaultTooltipType newDefaultTooltip) {
		if (newDefaultTooltip != defaultTooltip) {
			NotificationChain msgs = null;
			if (defaultTooltip != null)
				msgs = ((InternalEObject)defaultTooltip).eInverseRemove(this, -3, null, msgs);
			if (newDefaultTooltip != null)
				msgs = ((InternalEObject)newDefaultTooltip).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetDefaultTooltip(newDefaultTooltip, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDefaultTooltip, newDefaultTooltip));
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove  (org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's own references; negative IDs refer to this
		// object's link to its own container, which is cut at the end.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// basicSet is used rather than the public setter because the child is already
					// being detached; the setter would begin a second inverse removal on it.
					return basicSetDefaultLineText(null, msgs);
				case 1 :
					return basicSetDefaultText(null, msgs);
				case 2 :
					return basicSetDefaultTooltip(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getDefaultLineText();
			case 1 :
				return getDefaultText();
			case 2 :
				return getDefaultTooltip();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The cast throws ClassCastException if the value is not the feature's type; null
				// is accepted and removes the current child.
				setDefaultLineText((DefaultLineTextType)newValue);
				return;
			case 1 :
				setDefaultText((DefaultTextType)newValue);
				return;
			case 2 :
				setDefaultTooltip((DefaultTooltipType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unsetting is setting null, which detaches the current child and notifies like
				// any other change.
				setDefaultLineText((DefaultLineTextType)null);
				return;
			case 1 :
				setDefaultText((DefaultTextType)null);
				return;
			case 2 :
				setDefaultTooltip((DefaultTooltipType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Set means a child object is present; there is no separate unset flag.
				return defaultLineText != null;
			case 1 :
				return defaultText != null;
			case 2 :
				return defaultTooltip != null;
		}
		return eDynamicIsSet(eFeature);
	}

}

/*
 * Holds two optional contained Artifact objects, a configuration artifact and a verification
 * artifact, as an EMF model object. Both slots follow the same containment protocol. A public
 * setter detaches the old child and attaches the new one through inverse calls. A basicSet method
 * assigns the field and queues a notification. eInverseRemove lets a child clear its slot when it
 * leaves. The reflective methods route feature IDs 0 and 1 to these accessors and pass other
 * features to the base class's dynamic handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigArtifactsTypeImpl extends EObjectImpl implements
		ConfigArtifactsType {
	/**
	 * The cached value of the '{@link #getConfigArtifact() <em>Config Artifact</em>}' containment reference.
	 * @see #getConfigArtifact()
	 */
	protected Artifact configArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyConfigArtifact() <em>Verify Config Artifact</em>}' containment reference.
	 * @see #getVerifyConfigArtifact()
	 */
	protected Artifact verifyConfigArtifact = null;

	protected ConfigArtifactsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigArtifactsType();
	}

	public Artifact getConfigArtifact() {
		return configArtifact;
	}

	public NotificationChain basicSetConfigArtifact(Artifact newConfigArtifact, NotificationChain msgs) {
		Artifact oldConfigArtifact = configArtifact;
		configArtifact = newConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfigArtifact, newConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old child is released and the new child attached before the field
	 * changes, and all notifications gathered in msgs are dispatched only at the end.
	 * EOPPOSITE_FEATURE_BASE - 0 marks the container side of feature 0. Passing the current
	 * artifact again only sends a notification with identical old and new values.
	 */
	public void setConfigArtifact(Artifact newConfigArtifact) {
		if (newConfigArtifact != configArtifact) {
			NotificationChain msgs = null;
			if (configArtifact != null)
				msgs = ((InternalEObject)configArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConfigArtifact != null)
				msgs = ((InternalEObject)newConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetConfigArtifact(newConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConfigArtifact, newConfigArtifact));
	}

	public Artifact getVerifyConfigArtifact() {
		return verifyConfigArtifact;
	}

	public NotificationChain basicSetVerifyConfigArtifact(Artifact newVerifyConfigArtifact, NotificationChain msgs) {
		Artifact oldVerifyConfigArtifact = verifyConfigArtifact;
		verifyConfigArtifact = newVerifyConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVerifyConfigArtifact, newVerifyConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setConfigArtifact for feature 1. EOPPOSITE_FEATURE_BASE - 1 records which slot the
	 * child occupies, and a later detach passes that ID back to eInverseRemove.
	 */
	public void setVerifyConfigArtifact(Artifact newVerifyConfigArtifact) {
		if (newVerifyConfigArtifact != verifyConfigArtifact) {
			NotificationChain msgs = null;
			if (verifyConfigArtifact != null)
				msgs = ((InternalEObject)verifyConfigArtifact).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newVerifyConfigArtifact != null)
				msgs = ((InternalEObject)newVerifyConfigArtifact).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetVerifyConfigArtifact(newVerifyConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVerifyConfigArtifact, newVerifyConfigArtifact));
	}

	/**
	 * Clears the matching slot directly through basicSet, so the departing child is not called
	 * back. A negative ID refers to this object's own container link, which is dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetConfigArtifact(null, msgs);
				case 1:
					return basicSetVerifyConfigArtifact(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// feature IDs: 0 configArtifact, 1 verifyConfigArtifact
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getConfigArtifact();
			case 1:
				return getVerifyConfigArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConfigArtifact((Artifact)newValue);
				return;
			case 1:
				setVerifyConfigArtifact((Artifact)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting either slot means setting it to null, which runs the full detach through the
	 * setter. eIsSet then reports the slot as set only while an artifact is present.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setConfigArtifact((Artifact)null);
				return;
			case 1:
				setVerifyConfigArtifact((Artifact)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return configArtifact != null;
			case 1:
				return verifyConfigArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // ConfigArtifactsTypeImpl

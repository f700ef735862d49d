/*
 * Implements a model object with two optional single-valued containment references, configArtifact
 * as feature 0 and verifyConfigArtifact as feature 1, each holding an Artifact. Each public setter
 * detaches the old child, attaches the new one, stores it through its basicSet method and then
 * sends all queued notifications together. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods route by feature number to these setters and fields.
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

public class ConfigArtifactsTypeImpl extends EObjectImpl implements ConfigArtifactsType {
	protected ConfigArtifactsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigArtifactsType();
	}

	/**
	 * The cached value of the '{@link #getConfigArtifact() <em>Config Artifact</em>}' containment reference.
	 * @see #getConfigArtifact()
	 */
	protected Artifact configArtifact = null;

	public Artifact getConfigArtifact() {
		return configArtifact;
	}

	/**
	 * Only swaps the field and queues a SET notification. It does not touch the container link of
	 * either artifact; the public setter or eInverseRemove handles that.
	 */
	public NotificationChain basicSetConfigArtifact(Artifact newConfigArtifact, NotificationChain msgs) {
		Artifact oldConfigArtifact = configArtifact;
		configArtifact = newConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfigArtifact, newConfigArtifact);
			// The first notification starts the chain; later ones are added to it so they can all
			// be sent in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the same object, including null to null, skips all containment work. It only sends
	 * a SET notification whose old and new values are equal.
	 */
	public void setConfigArtifact(Artifact newConfigArtifact) {
		if (newConfigArtifact != configArtifact) {
			NotificationChain msgs = null;
			// -1 is EMF's encoding of "held through this object's feature 0", computed as -1 minus
			// the feature id, so the old artifact clears its container link.
			if (configArtifact != null)
				msgs = ((InternalEObject)configArtifact).eInverseRemove(this, -1, null, msgs);
			// eInverseAdd makes this object the new artifact's container and, if it had another
			// container before, detaches it from there first.
			if (newConfigArtifact != null)
				msgs = ((InternalEObject)newConfigArtifact).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetConfigArtifact(newConfigArtifact, msgs);
			// Notifications are sent only after both fields and both container links are
			// consistent, so listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConfigArtifact, newConfigArtifact));
	}

	/**
	 * The cached value of the '{@link #getVerifyConfigArtifact() <em>Verify Config Artifact</em>}' containment reference.
	 * @see #getVerifyConfigArtifact()
	 */
	protected Artifact verifyConfigArtifact = null;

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
	 * Works like setConfigArtifact, but uses -2, which is -1 minus feature id 1, for the container
	 * link.
	 */
	public void setVerifyConfigArtifact(Artifact newVerifyConfigArtifact) {
		if (newVerifyConfigArtifact != verifyConfigArtifact) {
			NotificationChain msgs = null;
			if (verifyConfigArtifact != null)
				msgs = ((InternalEObject)verifyConfigArtifact).eInverseRemove(this, -2, null, msgs);
			if (newVerifyConfigArtifact != null)
				msgs = ((InternalEObject)newVerifyConfigArtifact).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetVerifyConfigArtifact(newVerifyConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newVerifyConfigArtifact, newVerifyConfigArtifact));
	}

	/**
	 * Reached when a contained artifact is being removed from this object from the other side.
	 * Setting the slot to null through basicSet avoids another inverse call back to the artifact.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetConfigArtifact(null, msgs);
				case 1:
					return basicSetVerifyConfigArtifact(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
	 * Unsetting detaches the contained artifact by setting the reference to null through the
	 * public setter.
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

	/**
	 * A reference counts as set exactly when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return configArtifact != null;
			case 1:
				return verifyConfigArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

	} //ConfigArtifactsTypeImpl

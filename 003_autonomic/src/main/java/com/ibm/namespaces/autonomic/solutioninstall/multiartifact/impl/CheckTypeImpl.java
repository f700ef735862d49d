/*
 * Holds a check-type model object: a string reference to an artifact id (feature 0) and one
 * contained artifact definition (feature 1). The string is a plain field with a notifying setter.
 * The contained definition goes through the detach, attach, basicSet and dispatch sequence, so the
 * child records this object as its container. Reflective access by feature id routes to these
 * accessors, with unknown features passed to the dynamic handlers, and toString appends the id
 * reference.
 */
package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Check Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.CheckTypeImpl#getArtifactIdRef <em>Artifact Id Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.CheckTypeImpl#getCheckArtifact <em>Check Artifact</em>}</li>
 * </ul>
 * </p>
 */
public class CheckTypeImpl extends EObjectImpl implements CheckType {
	/**
	 * The default value of the '{@link #getArtifactIdRef() <em>Artifact Id Ref</em>}' attribute.
	 * @see #getArtifactIdRef()
	 */
	protected static final String ARTIFACT_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArtifactIdRef() <em>Artifact Id Ref</em>}' attribute.
	 * @see #getArtifactIdRef()
	 */
	protected String artifactIdRef = ARTIFACT_ID_REF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCheckArtifact() <em>Check Artifact</em>}' containment reference.
	 * @see #getCheckArtifact()
	 */
	protected ArtifactDefinition checkArtifact = null;

	protected CheckTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultiartifactPackage.eINSTANCE.getCheckType();
	}

	public String getArtifactIdRef() {
		return artifactIdRef;
	}

	public void setArtifactIdRef(String newArtifactIdRef) {
		// There is no equality check: each call replaces the value and, when listeners exist,
		// sends a SET even if the string is unchanged.
		String oldArtifactIdRef = artifactIdRef;
		artifactIdRef = newArtifactIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArtifactIdRef, artifactIdRef));
	}

	public ArtifactDefinition getCheckArtifact() {
		return checkArtifact;
	}

	/**
	 * Swaps the field without touching the child's container link; setCheckArtifact and
	 * eInverseRemove make that link consistent.
	 */
	public NotificationChain basicSetCheckArtifact(ArtifactDefinition newCheckArtifact, NotificationChain msgs) {
		ArtifactDefinition oldCheckArtifact = checkArtifact;
		checkArtifact = newCheckArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCheckArtifact, newCheckArtifact);
			// Appending to an existing chain lets the container-change notifications and this SET
			// be dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCheckArtifact(ArtifactDefinition newCheckArtifact) {
		// Identity comparison, so an equal but distinct definition still counts as a change.
		if (newCheckArtifact != checkArtifact) {
			NotificationChain msgs = null;
			if (checkArtifact != null)
				msgs = ((InternalEObject)checkArtifact).eInverseRemove(this, -2, null, msgs);
			if (newCheckArtifact != null)
				msgs = ((InternalEObject)newCheckArtifact).eInverseAdd(this, -2, null, msgs);
			// The field is swapped after both inverse calls, and one dispatch then sends every
			// queued notification.
			msgs = basicSetCheckArtifact(newCheckArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCheckArtifact, newCheckArtifact));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only feature 1 is a containment, so it is the only one cleared here; any other id goes
		// to the dynamic handler.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetCheckArtifact(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getArtifactIdRef();
			case 1:
				return getCheckArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException if newValue is not a String.
				setArtifactIdRef((String)newValue);
				return;
			case 1:
				setCheckArtifact((ArtifactDefinition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Resets to the null default and notifies as the setter does.
				setArtifactIdRef(ARTIFACT_ID_REF_EDEFAULT);
				return;
			case 1:
				setCheckArtifact((ArtifactDefinition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to artifactIdRef != null; the equals branch
				// matters only for a non-null default.
				return ARTIFACT_ID_REF_EDEFAULT == null ? artifactIdRef != null : !ARTIFACT_ID_REF_EDEFAULT.equals(artifactIdRef);
			case 1:
				return checkArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (artifactIdRef: ");
		// An unset reference prints as the word null, for example " (artifactIdRef: null)".
		result.append(artifactIdRef);
		result.append(')');
		return result.toString();
	}

}

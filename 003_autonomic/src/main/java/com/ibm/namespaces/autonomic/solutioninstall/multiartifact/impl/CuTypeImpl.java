/*
 * Holds a configuration-unit model object: a string name reference (feature 0) and two contained
 * artifact definitions, a config artifact (feature 1) and a verify-config artifact (feature 2).
 * The string has a plain notifying setter. Each contained definition has its own detach, attach,
 * basicSet and dispatch sequence, with a distinct child-side code so each child records which slot
 * holds it. Reflective access by feature id routes to these accessors, with unknown features
 * passed to the dynamic handlers, and toString appends the name reference.
 */
package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cu Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.CuTypeImpl#getCUNameRef <em>CU Name Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.CuTypeImpl#getConfigArtifact <em>Config Artifact</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.CuTypeImpl#getVerifyConfigArtifact <em>Verify Config Artifact</em>}</li>
 * </ul>
 * </p>
 */
public class CuTypeImpl extends EObjectImpl implements CuType {
	/**
	 * The default value of the '{@link #getCUNameRef() <em>CU Name Ref</em>}' attribute.
	 * @see #getCUNameRef()
	 */
	protected static final String CUNAME_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCUNameRef() <em>CU Name Ref</em>}' attribute.
	 * @see #getCUNameRef()
	 */
	protected String cUNameRef = CUNAME_REF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigArtifact() <em>Config Artifact</em>}' containment reference.
	 * @see #getConfigArtifact()
	 */
	protected ArtifactDefinition configArtifact = null;

	/**
	 * The cached value of the '{@link #getVerifyConfigArtifact() <em>Verify Config Artifact</em>}' containment reference.
	 * @see #getVerifyConfigArtifact()
	 */
	protected ArtifactDefinition verifyConfigArtifact = null;

	protected CuTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultiartifactPackage.eINSTANCE.getCuType();
	}

	public String getCUNameRef() {
		return cUNameRef;
	}

	/**
	 * Replaces the value without an equality check and, when listeners exist, sends a SET even if
	 * unchanged.
	 */
	public void setCUNameRef(String newCUNameRef) {
		String oldCUNameRef = cUNameRef;
		cUNameRef = newCUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCUNameRef, cUNameRef));
	}

	public ArtifactDefinition getConfigArtifact() {
		return configArtifact;
	}

	/**
	 * Swaps the field and queues a SET under feature 1 without touching the child's container
	 * link; the setter and eInverseRemove handle that.
	 */
	public NotificationChain basicSetConfigArtifact(ArtifactDefinition newConfigArtifact, NotificationChain msgs) {
		ArtifactDefinition oldConfigArtifact = configArtifact;
		configArtifact = newConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfigArtifact, newConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigArtifact(ArtifactDefinition newConfigArtifact) {
		// Identity comparison: setting the object already held only sends a SET with equal old and
		// new values.
		if (newConfigArtifact != configArtifact) {
			NotificationChain msgs = null;
			if (configArtifact != null)
				msgs = ((InternalEObject)configArtifact).eInverseRemove(this, -2, null, msgs);
			if (newConfigArtifact != null)
				msgs = ((InternalEObject)newConfigArtifact).eInverseAdd(this, -2, null, msgs);
			// The field changes after both inverse calls, so this SET is queued last and one
			// dispatch sends the whole chain.
			msgs = basicSetConfigArtifact(newConfigArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConfigArtifact, newConfigArtifact));
	}

	public ArtifactDefinition getVerifyConfigArtifact() {
		return verifyConfigArtifact;
	}

	/**
	 * Same pattern as basicSetConfigArtifact, reported under feature id 2.
	 */
	public NotificationChain basicSetVerifyConfigArtifact(ArtifactDefinition newVerifyConfigArtifact, NotificationChain msgs) {
		ArtifactDefinition oldVerifyConfigArtifact = verifyConfigArtifact;
		verifyConfigArtifact = newVerifyConfigArtifact;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldVerifyConfigArtifact, newVerifyConfigArtifact);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerifyConfigArtifact(ArtifactDefinition newVerifyConfigArtifact) {
		// Identity comparison, as in setConfigArtifact.
		if (newVerifyConfigArtifact != verifyConfigArtifact) {
			NotificationChain msgs = null;
			if (verifyConfigArtifact != null)
				msgs = ((InternalEObject)verifyConfigArtifact).eInverseRemove(this, -3, null, msgs);
			if (newVerifyConfigArtifact != null)
				msgs = ((InternalEObject)newVerifyConfigArtifact).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetVerifyConfigArtifact(newVerifyConfigArtifact, msgs);
			// Dispatches container and field notifications together after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newVerifyConfigArtifact, newVerifyConfigArtifact));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names which contained child is leaving: 1 clears configArtifact, 2
		// clears verifyConfigArtifact, using basicSet so the child is not called back; a negative
		// id means this object is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetConfigArtifact(null, msgs);
				case 2:
					return basicSetVerifyConfigArtifact(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids 0 to 2 map to the name and the two definitions; any other feature is read from the
		// dynamic store.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCUNameRef();
			case 1:
				return getConfigArtifact();
			case 2:
				return getVerifyConfigArtifact();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Each cast throws ClassCastException if newValue has the wrong type.
				setCUNameRef((String)newValue);
				return;
			case 1:
				setConfigArtifact((ArtifactDefinition)newValue);
				return;
			case 2:
				setVerifyConfigArtifact((ArtifactDefinition)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting restores the null default for the name and sets null for each
				// definition, which detaches the old child through the setter.
				setCUNameRef(CUNAME_REF_EDEFAULT);
				return;
			case 1:
				setConfigArtifact((ArtifactDefinition)null);
				return;
			case 2:
				setVerifyConfigArtifact((ArtifactDefinition)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to cUNameRef != null; an explicit null
				// therefore reads as unset.
				return CUNAME_REF_EDEFAULT == null ? cUNameRef != null : !CUNAME_REF_EDEFAULT.equals(cUNameRef);
			case 1:
				// A definition counts as set only while it is non-null.
				return configArtifact != null;
			case 2:
				return verifyConfigArtifact != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cUNameRef: ");
		// An unset name prints as the word null, for example " (cUNameRef: null)".
		result.append(cUNameRef);
		result.append(')');
		return result.toString();
	}

}

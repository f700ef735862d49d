/*
 * Implements a model object pairing a string attribute, condition (feature 0), with one optional
 * containment reference to a ConfigArtifactsType (feature 1). The condition defaults to "true" and
 * carries a separate flag that records whether it was set explicitly, so an explicit "true"
 * differs from the default. The containment reference uses the same detach, attach, store and
 * dispatch steps as the other single references in this package. The reflective methods route by
 * feature number, and toString reports the condition only when it was explicitly set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ConfigurationArtifactSetImpl extends EObjectImpl implements ConfigurationArtifactSet {
	protected ConfigurationArtifactSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigurationArtifactSet();
	}

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * This is true if the Condition attribute has been set.
	 */
	protected boolean conditionESet = false;

	/**
	 * Returns "true" until some value is set, and again after unsetCondition.
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * Always marks the attribute as set, even when the new value equals the default or is null.
	 * The final notification flag is true only when this call moved the attribute from unset to
	 * set.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition, !oldConditionESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's final flag is true only if the
	 * attribute had been set before this call.
	 */
	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	/**
	 * Reports the flag, not a comparison with the default. For example, after setCondition("true")
	 * this returns true, even though getCondition gives the same value as before.
	 */
	public boolean isSetCondition() {
		return conditionESet;
	}

	/**
	 * The cached value of the '{@link #getConfigArtifacts() <em>Config Artifacts</em>}' containment reference.
	 * @see #getConfigArtifacts()
	 */
	protected ConfigArtifactsType configArtifacts = null;

	public ConfigArtifactsType getConfigArtifacts() {
		return configArtifacts;
	}

	/**
	 * Only swaps the field and queues the notification; container links are handled by the
	 * callers.
	 */
	public NotificationChain basicSetConfigArtifacts(ConfigArtifactsType newConfigArtifacts, NotificationChain msgs) {
		ConfigArtifactsType oldConfigArtifacts = configArtifacts;
		configArtifacts = newConfigArtifacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfigArtifacts, newConfigArtifacts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigArtifacts(ConfigArtifactsType newConfigArtifacts) {
		if (newConfigArtifacts != configArtifacts) {
			NotificationChain msgs = null;
			// -2 encodes "held through feature 1 of this object", computed as -1 minus 1, so the
			// old child drops its container link.
			if (configArtifacts != null)
				msgs = ((InternalEObject)configArtifacts).eInverseRemove(this, -2, null, msgs);
			if (newConfigArtifacts != null)
				msgs = ((InternalEObject)newConfigArtifacts).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetConfigArtifacts(newConfigArtifacts, msgs);
			// Notifications go out once, after the field and both container links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConfigArtifacts, newConfigArtifacts));
	}

	/**
	 * Only feature 1 can appear here, because condition is a plain attribute and has no contained
	 * object to detach.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetConfigArtifacts(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCondition();
			case 1:
				return getConfigArtifacts();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition((String)newValue);
				return;
			case 1:
				setConfigArtifacts((ConfigArtifactsType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting condition goes back to the default and clears the flag, while unsetting the
	 * reference detaches the child by setting it to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetCondition();
				return;
			case 1:
				setConfigArtifacts((ConfigArtifactsType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The condition uses the explicit-set flag, while the reference counts as set whenever it is
	 * non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetCondition();
			case 1:
				return configArtifacts != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the condition appears only if it was set
	 * explicitly. For example, after unsetCondition the text ends with " (condition: <unset>)"
	 * even though getCondition returns "true".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		if (conditionESet) result.append(condition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	} //ConfigurationArtifactSetImpl

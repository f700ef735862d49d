/*
 * Holds one conditioned installable-unit entry as an EMF model object with two string attributes,
 * eight single-valued containment references to unit-like children and one non-containing
 * targetRef that may be a proxy. Each containment setter first detaches the old child through the
 * EMF inverse protocol and then attaches the new one. It then stores the value through a basicSet
 * method and dispatches the collected notifications together. The reflective eGet, eSet, eUnset
 * and eIsSet methods route by feature IDs 0 through 10, resolved against the EClass from
 * eStaticClass. Any other ID falls through to the dynamic-feature handling inherited from
 * EObjectImpl.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ContainerInstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FederatedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SolutionModule;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestInstallableUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConditionedIUImpl extends EObjectImpl implements ConditionedIU {
	/**
	 * Because both string defaults are null, eIsSet reports an attribute as set exactly when it is
	 * non-null, and eUnset puts null back.
	 */
	protected static final String CONDITION_EDEFAULT = null;

	protected String condition = CONDITION_EDEFAULT;

	protected static final String SEQUENCE_NUMBER_EDEFAULT = null;

	protected String sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This field and the seven after it, through federatedIU, are containment references. Their
	 * setters pass EOPPOSITE_FEATURE_BASE minus the feature ID to the child, so the child records
	 * this object as its container. Null means unset.
	 */
	protected SmallestInstallableUnit sIU = null;

	protected ContainerInstallableUnit cIU = null;

	protected ReferencedIU containedCIU = null;

	protected FederatedIU federatedCIU = null;

	protected ConfigurationUnit configurationUnit = null;

	protected SolutionModule solutionModule = null;

	protected ReferencedIU containedIU = null;

	protected FederatedIU federatedIU = null;

	/**
	 * Plain cross-reference with no inverse side. It may hold an unresolved proxy until
	 * getTargetRef resolves it.
	 */
	protected EObject targetRef = null;

	/**
	 * Protected, so only subclasses and code in the same package can construct instances directly.
	 */
	protected ConditionedIUImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose feature list the derived feature IDs 0 to 10 used by the
	 * reflective methods are resolved against.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getConditionedIU();
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * The notification for feature 0 carries the previous and new value. It is built only when an
	 * adapter is listening, so with no listeners the setter costs just the assignment.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Same pattern as setCondition, under feature ID 1. There is no equality check, so storing an
	 * equal string still notifies.
	 */
	public void setSequenceNumber(String newSequenceNumber) {
		String oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSequenceNumber, sequenceNumber));
	}

	public SmallestInstallableUnit getSIU() {
		return sIU;
	}

	/**
	 * Assigns without touching the child's container link, so the caller must already have done
	 * the inverse add or remove. The notification for feature 2 is appended to msgs, or becomes
	 * the chain when msgs is null. The chain is returned undispatched, so the caller decides when
	 * listeners see it.
	 */
	public NotificationChain basicSetSIU(SmallestInstallableUnit newSIU, NotificationChain msgs) {
		SmallestInstallableUnit oldSIU = sIU;
		sIU = newSIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSIU, newSIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with child B first tells A to drop this container, then tells B
	 * to take it, then stores B. Notifications from all three steps are gathered in msgs and sent
	 * as one batch.
	 */
	public void setSIU(SmallestInstallableUnit newSIU) {
		// Identity comparison. Passing the current child again skips the inverse handshake and
		// only sends a touch notification whose old and new values are the same object.
		if (newSIU != sIU) {
			NotificationChain msgs = null;
			if (sIU != null)
				msgs = ((InternalEObject)sIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSIU != null)
				msgs = ((InternalEObject)newSIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is written only after both inverse calls, so its own notification lands at
			// the end of the chain, after the container changes.
			msgs = basicSetSIU(newSIU, msgs);
			// msgs stays null when no object involved needed to notify, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSIU, newSIU));
	}

	public ContainerInstallableUnit getCIU() {
		return cIU;
	}

	/**
	 * Feature 3 counterpart of basicSetSIU. eInverseRemove also calls it with null when the
	 * contained unit leaves.
	 */
	public NotificationChain basicSetCIU(ContainerInstallableUnit newCIU, NotificationChain msgs) {
		ContainerInstallableUnit oldCIU = cIU;
		cIU = newCIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCIU, newCIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setSIU, for feature 3.
	 */
	public void setCIU(ContainerInstallableUnit newCIU) {
		if (newCIU != cIU) {
			NotificationChain msgs = null;
			if (cIU != null)
				msgs = ((InternalEObject)cIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCIU != null)
				msgs = ((InternalEObject)newCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCIU(newCIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCIU, newCIU));
	}

	public ReferencedIU getContainedCIU() {
		return containedCIU;
	}

	/**
	 * Feature 4. containedIU (feature 8) has the same ReferencedIU type but is a separate slot
	 * with its own ID.
	 */
	public NotificationChain basicSetContainedCIU(ReferencedIU newContainedCIU, NotificationChain msgs) {
		ReferencedIU oldContainedCIU = containedCIU;
		containedCIU = newContainedCIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldContainedCIU, newContainedCIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Attaching a contained object detaches it from its current container feature. So moving one
	 * ReferencedIU from containedIU into this slot empties containedIU.
	 */
	public void setContainedCIU(ReferencedIU newContainedCIU) {
		if (newContainedCIU != containedCIU) {
			NotificationChain msgs = null;
			if (containedCIU != null)
				msgs = ((InternalEObject)containedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newContainedCIU != null)
				msgs = ((InternalEObject)newContainedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetContainedCIU(newContainedCIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainedCIU, newContainedCIU));
	}

	public FederatedIU getFederatedCIU() {
		return federatedCIU;
	}

	/**
	 * Feature 5 counterpart of basicSetSIU. federatedIU (feature 9) shares the FederatedIU type.
	 */
	public NotificationChain basicSetFederatedCIU(FederatedIU newFederatedCIU, NotificationChain msgs) {
		FederatedIU oldFederatedCIU = federatedCIU;
		federatedCIU = newFederatedCIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFederatedCIU, newFederatedCIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setSIU, under feature ID 5.
	 */
	public void setFederatedCIU(FederatedIU newFederatedCIU) {
		if (newFederatedCIU != federatedCIU) {
			NotificationChain msgs = null;
			if (federatedCIU != null)
				msgs = ((InternalEObject)federatedCIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFederatedCIU != null)
				msgs = ((InternalEObject)newFederatedCIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFederatedCIU(newFederatedCIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFederatedCIU, newFederatedCIU));
	}

	public ConfigurationUnit getConfigurationUnit() {
		return configurationUnit;
	}

	public NotificationChain basicSetConfigurationUnit(ConfigurationUnit newConfigurationUnit, NotificationChain msgs) {
		ConfigurationUnit oldConfigurationUnit = configurationUnit;
		configurationUnit = newConfigurationUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConfigurationUnit, newConfigurationUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, under feature ID 6.
	 */
	public void setConfigurationUnit(ConfigurationUnit newConfigurationUnit) {
		if (newConfigurationUnit != configurationUnit) {
			NotificationChain msgs = null;
			if (configurationUnit != null)
				msgs = ((InternalEObject)configurationUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newConfigurationUnit != null)
				msgs = ((InternalEObject)newConfigurationUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetConfigurationUnit(newConfigurationUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConfigurationUnit, newConfigurationUnit));
	}

	public SolutionModule getSolutionModule() {
		return solutionModule;
	}

	public NotificationChain basicSetSolutionModule(SolutionModule newSolutionModule, NotificationChain msgs) {
		SolutionModule oldSolutionModule = solutionModule;
		solutionModule = newSolutionModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSolutionModule, newSolutionModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, under feature ID 7.
	 */
	public void setSolutionModule(SolutionModule newSolutionModule) {
		if (newSolutionModule != solutionModule) {
			NotificationChain msgs = null;
			if (solutionModule != null)
				msgs = ((InternalEObject)solutionModule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSolutionModule != null)
				msgs = ((InternalEObject)newSolutionModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSolutionModule(newSolutionModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSolutionModule, newSolutionModule));
	}

	public ReferencedIU getContainedIU() {
		return containedIU;
	}

	public NotificationChain basicSetContainedIU(ReferencedIU newContainedIU, NotificationChain msgs) {
		ReferencedIU oldContainedIU = containedIU;
		containedIU = newContainedIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldContainedIU, newContainedIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, under feature ID 8. The field is independent of containedCIU even
	 * though the type matches.
	 */
	public void setContainedIU(ReferencedIU newContainedIU) {
		if (newContainedIU != containedIU) {
			NotificationChain msgs = null;
			if (containedIU != null)
				msgs = ((InternalEObject)containedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newContainedIU != null)
				msgs = ((InternalEObject)newContainedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetContainedIU(newContainedIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newContainedIU, newContainedIU));
	}

	public FederatedIU getFederatedIU() {
		return federatedIU;
	}

	public NotificationChain basicSetFederatedIU(FederatedIU newFederatedIU, NotificationChain msgs) {
		FederatedIU oldFederatedIU = federatedIU;
		federatedIU = newFederatedIU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFederatedIU, newFederatedIU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence, under feature ID 9.
	 */
	public void setFederatedIU(FederatedIU newFederatedIU) {
		if (newFederatedIU != federatedIU) {
			NotificationChain msgs = null;
			if (federatedIU != null)
				msgs = ((InternalEObject)federatedIU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFederatedIU != null)
				msgs = ((InternalEObject)newFederatedIU).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFederatedIU(newFederatedIU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFederatedIU, newFederatedIU));
	}

	/**
	 * Resolves lazily. If the stored value is a proxy, EcoreUtil.resolve looks it up relative to
	 * this object, and the result replaces the field so later calls skip the lookup. If resolution
	 * fails, the proxy itself comes back and stays stored.
	 */
	public EObject getTargetRef() {
		if (targetRef != null && targetRef.eIsProxy()) {
			EObject oldTargetRef = targetRef;
			targetRef = EcoreUtil.resolve(targetRef, this);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// failed lookup stays silent.
			if (targetRef != oldTargetRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTargetRef, targetRef));
			}
		}
		return targetRef;
	}

	/**
	 * Returns the stored value, proxy or not. eGet uses it when resolve is false, so inspecting
	 * the reference triggers no resolution.
	 */
	public EObject basicGetTargetRef() {
		return targetRef;
	}

	/**
	 * Because targetRef is not a containment, there is no inverse handshake: the old value is
	 * simply overwritten and the change is notified.
	 */
	public void setTargetRef(EObject newTargetRef) {
		EObject oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTargetRef, targetRef));
	}

	/**
	 * Non-negative IDs name one of this object's features. IDs 2 to 9 clear the matching
	 * containment field through basicSet, with no further inverse call, which avoids calling back
	 * into the departing child. Other non-negative IDs go to dynamic handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetSIU(null, msgs);
				case 3:
					return basicSetCIU(null, msgs);
				case 4:
					return basicSetContainedCIU(null, msgs);
				case 5:
					return basicSetFederatedCIU(null, msgs);
				case 6:
					return basicSetConfigurationUnit(null, msgs);
				case 7:
					return basicSetSolutionModule(null, msgs);
				case 8:
					return basicSetContainedIU(null, msgs);
				case 9:
					return basicSetFederatedIU(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the link being removed is this object's own container link, which is
		// cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag matters only for feature 10. The containment getters return their fields as
	 * stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCondition();
			case 1:
				return getSequenceNumber();
			case 2:
				return getSIU();
			case 3:
				return getCIU();
			case 4:
				return getContainedCIU();
			case 5:
				return getFederatedCIU();
			case 6:
				return getConfigurationUnit();
			case 7:
				return getSolutionModule();
			case 8:
				return getContainedIU();
			case 9:
				return getFederatedIU();
			case 10:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts fail with ClassCastException for a value of the wrong type, before any field or
	 * container link changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition((String)newValue);
				return;
			case 1:
				setSequenceNumber((String)newValue);
				return;
			case 2:
				setSIU((SmallestInstallableUnit)newValue);
				return;
			case 3:
				setCIU((ContainerInstallableUnit)newValue);
				return;
			case 4:
				setContainedCIU((ReferencedIU)newValue);
				return;
			case 5:
				setFederatedCIU((FederatedIU)newValue);
				return;
			case 6:
				setConfigurationUnit((ConfigurationUnit)newValue);
				return;
			case 7:
				setSolutionModule((SolutionModule)newValue);
				return;
			case 8:
				setContainedIU((ReferencedIU)newValue);
				return;
			case 9:
				setFederatedIU((FederatedIU)newValue);
				return;
			case 10:
				setTargetRef((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a containment goes through the normal setter, so the old child is detached and
	 * loses its container link, and listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 1:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 2:
				setSIU((SmallestInstallableUnit)null);
				return;
			case 3:
				setCIU((ContainerInstallableUnit)null);
				return;
			case 4:
				setContainedCIU((ReferencedIU)null);
				return;
			case 5:
				setFederatedCIU((FederatedIU)null);
				return;
			case 6:
				setConfigurationUnit((ConfigurationUnit)null);
				return;
			case 7:
				setSolutionModule((SolutionModule)null);
				return;
			case 8:
				setContainedIU((ReferencedIU)null);
				return;
			case 9:
				setFederatedIU((FederatedIU)null);
				return;
			case 10:
				setTargetRef((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each case compares against the feature's default. For the string features the default is
	 * null, so condition "x" counts as set while null does not. The references count as set when
	 * non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 1:
				return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
			case 2:
				return sIU != null;
			case 3:
				return cIU != null;
			case 4:
				return containedCIU != null;
			case 5:
				return federatedCIU != null;
			case 6:
				return configurationUnit != null;
			case 7:
				return solutionModule != null;
			case 8:
				return containedIU != null;
			case 9:
				return federatedIU != null;
			case 10:
				return targetRef != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy, only the inherited text is returned. Otherwise the two string attributes are
	 * appended, with null printed as "null". References are left out of the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(", sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(')');
		return result.toString();
	}

} //ConditionedIUImpl

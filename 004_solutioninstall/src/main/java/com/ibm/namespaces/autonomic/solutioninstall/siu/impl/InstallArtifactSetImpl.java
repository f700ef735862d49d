/*
 * Holds an artifact set as an EMF object: a string condition that defaults to "true" and remembers
 * whether it was explicitly set, plus one contained InstallArtifactsType child. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature ID 0 to the condition and 1 to the child.
 * Replacing the child goes through setInstallArtifacts, which detaches the old child, attaches the
 * new one and then stores it.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InstallArtifactsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InstallArtifactSetImpl extends EObjectImpl implements
		InstallArtifactSet {
	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}'
	 * attribute.
	 * 
	 * @see #getCondition()
	 */
	protected static final String CONDITION_EDEFAULT = "true";

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}'
	 * attribute.
	 * 
	 * @see #getCondition()
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * This is true if the Condition attribute has been set.
	 */
	protected boolean conditionESet = false;

	/**
	 * The cached value of the '{@link #getInstallArtifacts()
	 * <em>Install Artifacts</em>}' containment reference.
	 * 
	 * @see #getInstallArtifacts()
	 */
	protected InstallArtifactsType installArtifacts = null;

	protected InstallArtifactSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getInstallArtifactSet();
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Any value, including null or "true", marks the condition as set. The notification's last
	 * argument is true only on the first set, when the set state flips from false to true.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldCondition,
					condition, !oldConditionESet));
	}

	/**
	 * Restoring "true" and clearing the flag makes isSetCondition and toString treat the condition
	 * as never set. The notification flags a state change only if the condition was set before.
	 */
	public void unsetCondition() {
		String oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldCondition,
					CONDITION_EDEFAULT, oldConditionESet));
	}

	public boolean isSetCondition() {
		return conditionESet;
	}

	public InstallArtifactsType getInstallArtifacts() {
		return installArtifacts;
	}

	/**
	 * Writes the field without touching the child's container link and adds a SET notification for
	 * feature 1 to msgs, starting a chain when msgs is null. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetInstallArtifacts(
			InstallArtifactsType newInstallArtifacts, NotificationChain msgs) {
		InstallArtifactsType oldInstallArtifacts = installArtifacts;
		installArtifacts = newInstallArtifacts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldInstallArtifacts, newInstallArtifacts);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallArtifacts(InstallArtifactsType newInstallArtifacts) {
		// The old child's container link is cleared before the new child's is set, and the field
		// is written last. All queued notifications then go out in one dispatch. Passing the
		// current child again skips the inverse calls and sends only a SET whose old and new
		// values are the same object.
		if (newInstallArtifacts != installArtifacts) {
			NotificationChain msgs = null;
			if (installArtifacts != null)
				msgs = ((InternalEObject) installArtifacts).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newInstallArtifacts != null)
				msgs = ((InternalEObject) newInstallArtifacts).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetInstallArtifacts(newInstallArtifacts, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newInstallArtifacts, newInstallArtifacts));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names this object's own feature: when its contained child moves
		// elsewhere, feature 1 is nulled with no further inverse calls. A negative ID, such as the
		// EOPPOSITE_FEATURE_BASE - 1 that a parent sends, means this object is the child, so its
		// container link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetInstallArtifacts(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getCondition();
		case 1:
			return getInstallArtifacts();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setCondition((String) newValue);
			return;
		case 1:
			setInstallArtifacts((InstallArtifactsType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			unsetCondition();
			return;
		case 1:
			setInstallArtifacts((InstallArtifactsType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The condition goes by its flag, so an explicit "true" counts as set, while the child
			// counts as set whenever it is non-null.
			return isSetCondition();
		case 1:
			return installArtifacts != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		// Prints "<unset>" when the flag is clear, even though the field then holds "true".
		if (conditionESet)
			result.append(condition);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstallArtifactSetImpl

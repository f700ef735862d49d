/*
 * Implements an EMF model object that holds a boolean test value with its own set flag, plus up to
 * eight contained check objects of different kinds, one field each. Each containment setter
 * follows the same path. If the new child differs from the current one, the old child is detached
 * with eInverseRemove and the new one attached with eInverseAdd. The matching basicSet method then
 * stores the field and adds a SET notification, and the collected chain is dispatched once. The
 * reflective methods and eInverseRemove switch on the feature index: 0 for the test value and 1 to
 * 8 for the checks in field order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.InlineCheck;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class InlineCheckImpl extends EObjectImpl implements InlineCheck {
	/**
	 * The default value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * @see #isTestValue()
	 */
	protected static final boolean TEST_VALUE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isTestValue() <em>Test Value</em>}' attribute.
	 * @see #isTestValue()
	 */
	protected boolean testValue = TEST_VALUE_EDEFAULT;

	/**
	 * This is true if the Test Value attribute has been set.
	 */
  protected boolean testValueESet = false;

	/**
	 * The cached value of the '{@link #getCapacity() <em>Capacity</em>}' containment reference.
	 * @see #getCapacity()
	 */
	protected CapacityCheck capacity = null;

	/**
	 * The cached value of the '{@link #getConsumption() <em>Consumption</em>}' containment reference.
	 * @see #getConsumption()
	 */
	protected ConsumptionCheck consumption = null;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference.
	 * @see #getProperty()
	 */
	protected PropertyCheck property = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
	 * @see #getVersion()
	 */
	protected VersionCheck version = null;

	/**
	 * The cached value of the '{@link #getSoftware() <em>Software</em>}' containment reference.
	 * @see #getSoftware()
	 */
	protected SoftwareCheck software = null;

	/**
	 * The cached value of the '{@link #getIu() <em>Iu</em>}' containment reference.
	 * @see #getIu()
	 */
	protected IUCheck iu = null;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' containment reference.
	 * @see #getRelationship()
	 */
	protected RelationshipCheck relationship = null;

	/**
	 * The cached value of the '{@link #getCustom() <em>Custom</em>}' containment reference.
	 * @see #getCustom()
	 */
	protected CustomCheck custom = null;

	protected InlineCheckImpl() {
		super();
	}

  /**
   * The feature indices used by the switches below are positions within the class returned here.
   */
  protected EClass eStaticClass() {
    return SiuPackage.eINSTANCE.getInlineCheck();
  }

	public boolean isTestValue() {
		return testValue;
	}

	/**
	 * Marks the attribute as set even when the value does not change, so setTestValue(true) on a
	 * new object makes isSetTestValue true although the value stays at the default. The last
	 * notification argument is true only when this call moved the flag from unset to set.
	 */
	public void setTestValue(boolean newTestValue) {
		boolean oldTestValue = testValue;
		testValue = newTestValue;
		boolean oldTestValueESet = testValueESet;
		testValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTestValue, testValue, !oldTestValueESet));
	}

	/**
	 * Restores the default true and clears the set flag. The notification's last argument reports
	 * whether the attribute had been set before this call.
	 */
	public void unsetTestValue() {
		boolean oldTestValue = testValue;
		boolean oldTestValueESet = testValueESet;
		testValue = TEST_VALUE_EDEFAULT;
		testValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTestValue, TEST_VALUE_EDEFAULT, oldTestValueESet));
	}

	public boolean isSetTestValue() {
		return testValueESet;
	}

	public CapacityCheck getCapacity() {
		return capacity;
	}

	/**
	 * Only swaps the field and records a SET notification for index 1, creating the chain from
	 * that notification when msgs is null. It does no inverse bookkeeping and sends nothing, so
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCapacity(CapacityCheck newCapacity, NotificationChain msgs) {
		CapacityCheck oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCapacity, newCapacity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child with container ID -2, which is -1 minus index 1, and attaches the new
	 * one with the same ID before storing it. If the new child sits in another container, EMF's
	 * eInverseAdd removes it from there first. Dispatching one chain at the end lets listeners see
	 * the finished state. Setting the same object again changes nothing but still sends a SET
	 * notification with equal old and new values.
	 */
	public void setCapacity(CapacityCheck newCapacity) {
		if (newCapacity != capacity) {
			NotificationChain msgs = null;
			if (capacity != null)
				msgs = ((InternalEObject)capacity).eInverseRemove(this, -2, null, msgs);
			if (newCapacity != null)
				msgs = ((InternalEObject)newCapacity).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetCapacity(newCapacity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCapacity, newCapacity));
	}

	public ConsumptionCheck getConsumption() {
		return consumption;
	}

	/**
	 * Same as basicSetCapacity, for index 2.
	 */
	public NotificationChain basicSetConsumption(ConsumptionCheck newConsumption, NotificationChain msgs) {
		ConsumptionCheck oldConsumption = consumption;
		consumption = newConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConsumption, newConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 2 and container ID -3.
	 */
	public void setConsumption(ConsumptionCheck newConsumption) {
		if (newConsumption != consumption) {
			NotificationChain msgs = null;
			if (consumption != null)
				msgs = ((InternalEObject)consumption).eInverseRemove(this, -3, null, msgs);
			if (newConsumption != null)
				msgs = ((InternalEObject)newConsumption).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetConsumption(newConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConsumption, newConsumption));
	}

	public PropertyCheck getProperty() {
		return property;
	}

	/**
	 * Same as basicSetCapacity, for index 3.
	 */
	public NotificationChain basicSetProperty(PropertyCheck newProperty, NotificationChain msgs) {
		PropertyCheck oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 3 and container ID -4.
	 */
	public void setProperty(PropertyCheck newProperty) {
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, -4, null, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newProperty, newProperty));
	}

	public VersionCheck getVersion() {
		return version;
	}

	/**
	 * Same as basicSetCapacity, for index 4.
	 */
	public NotificationChain basicSetVersion(VersionCheck newVersion, NotificationChain msgs) {
		VersionCheck oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 4 and container ID -5.
	 */
	public void setVersion(VersionCheck newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject)version).eInverseRemove(this, -5, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject)newVersion).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVersion, newVersion));
	}

	public SoftwareCheck getSoftware() {
		return software;
	}

	/**
	 * Same as basicSetCapacity, for index 5.
	 */
	public NotificationChain basicSetSoftware(SoftwareCheck newSoftware, NotificationChain msgs) {
		SoftwareCheck oldSoftware = software;
		software = newSoftware;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSoftware, newSoftware);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 5 and container ID -6.
	 */
	public void setSoftware(SoftwareCheck newSoftware) {
		if (newSoftware != software) {
			NotificationChain msgs = null;
			if (software != null)
				msgs = ((InternalEObject)software).eInverseRemove(this, -6, null, msgs);
			if (newSoftware != null)
				msgs = ((InternalEObject)newSoftware).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetSoftware(newSoftware, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSoftware, newSoftware));
	}

	public IUCheck getIu() {
		return iu;
	}

	/**
	 * Same as basicSetCapacity, for index 6.
	 */
	public NotificationChain basicSetIu(IUCheck newIu, NotificationChain msgs) {
		IUCheck oldIu = iu;
		iu = newIu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIu, newIu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 6 and container ID -7.
	 */
	public void setIu(IUCheck newIu) {
		if (newIu != iu) {
			NotificationChain msgs = null;
			if (iu != null)
				msgs = ((InternalEObject)iu).eInverseRemove(this, -7, null, msgs);
			if (newIu != null)
				msgs = ((InternalEObject)newIu).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetIu(newIu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIu, newIu));
	}

	public RelationshipCheck getRelationship() {
		return relationship;
	}

	/**
	 * Same as basicSetCapacity, for index 7.
	 */
	public NotificationChain basicSetRelationship(RelationshipCheck newRelationship, NotificationChain msgs) {
		RelationshipCheck oldRelationship = relationship;
		relationship = newRelationship;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRelationship, newRelationship);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 7 and container ID -8.
	 */
	public void setRelationship(RelationshipCheck newRelationship) {
		if (newRelationship != relationship) {
			NotificationChain msgs = null;
			if (relationship != null)
				msgs = ((InternalEObject)relationship).eInverseRemove(this, -8, null, msgs);
			if (newRelationship != null)
				msgs = ((InternalEObject)newRelationship).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetRelationship(newRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRelationship, newRelationship));
	}

	public CustomCheck getCustom() {
		return custom;
	}

	/**
	 * Same as basicSetCapacity, for index 8.
	 */
	public NotificationChain basicSetCustom(CustomCheck newCustom, NotificationChain msgs) {
		CustomCheck oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCustom, newCustom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setCapacity, with index 8 and container ID -9, the last containment feature.
	 */
	public void setCustom(CustomCheck newCustom) {
		if (newCustom != custom) {
			NotificationChain msgs = null;
			if (custom != null)
				msgs = ((InternalEObject)custom).eInverseRemove(this, -9, null, msgs);
			if (newCustom != null)
				msgs = ((InternalEObject)newCustom).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetCustom(newCustom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCustom, newCustom));
	}

	/**
	 * Called when a contained child is leaving this object, with the positive index taken from the
	 * child's container ID: -2 gives -1 - (-2) = 1. Case 1 then nulls capacity through
	 * basicSetCapacity without calling back into the child. A negative featureID refers to this
	 * object's own container link, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetCapacity(null, msgs);
				case 2:
					return basicSetConsumption(null, msgs);
				case 3:
					return basicSetProperty(null, msgs);
				case 4:
					return basicSetVersion(null, msgs);
				case 5:
					return basicSetSoftware(null, msgs);
				case 6:
					return basicSetIu(null, msgs);
				case 7:
					return basicSetRelationship(null, msgs);
				case 8:
					return basicSetCustom(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Boxes the primitive into the shared Boolean constants.
				return isTestValue() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getCapacity();
			case 2:
				return getConsumption();
			case 3:
				return getProperty();
			case 4:
				return getVersion();
			case 5:
				return getSoftware();
			case 6:
				return getIu();
			case 7:
				return getRelationship();
			case 8:
				return getCustom();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The value must be a Boolean; a null value throws NullPointerException when
				// unboxed.
				setTestValue(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setCapacity((CapacityCheck)newValue);
				return;
			case 2:
				setConsumption((ConsumptionCheck)newValue);
				return;
			case 3:
				setProperty((PropertyCheck)newValue);
				return;
			case 4:
				setVersion((VersionCheck)newValue);
				return;
			case 5:
				setSoftware((SoftwareCheck)newValue);
				return;
			case 6:
				setIu((IUCheck)newValue);
				return;
			case 7:
				setRelationship((RelationshipCheck)newValue);
				return;
			case 8:
				setCustom((CustomCheck)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Uses unsetTestValue rather than setting false, so the set flag is cleared and
				// the value returns to its default true.
				unsetTestValue();
				return;
			case 1:
				// Containment features are unset through their setters, so the removed child is
				// detached as well.
				setCapacity((CapacityCheck)null);
				return;
			case 2:
				setConsumption((ConsumptionCheck)null);
				return;
			case 3:
				setProperty((PropertyCheck)null);
				return;
			case 4:
				setVersion((VersionCheck)null);
				return;
			case 5:
				setSoftware((SoftwareCheck)null);
				return;
			case 6:
				setIu((IUCheck)null);
				return;
			case 7:
				setRelationship((RelationshipCheck)null);
				return;
			case 8:
				setCustom((CustomCheck)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reports the set flag, not a comparison with the default, so an explicitly set
				// true counts as set.
				return isSetTestValue();
			case 1:
				return capacity != null;
			case 2:
				return consumption != null;
			case 3:
				return property != null;
			case 4:
				return version != null;
			case 5:
				return software != null;
			case 6:
				return iu != null;
			case 7:
				return relationship != null;
			case 8:
				return custom != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form. Otherwise the test value is appended, or <unset>
		// while the flag is clear. A new object therefore shows "(testValue: <unset>)" even though
		// its field holds true.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testValue: ");
		if (testValueESet) result.append(testValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InlineCheckImpl

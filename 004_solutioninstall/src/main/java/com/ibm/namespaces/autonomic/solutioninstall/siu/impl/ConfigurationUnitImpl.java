/*
 * Models one configuration unit as an EMF object with two string attributes (features 0 and 1) and
 * six containment features: five single child references (2 to 6) and one child list (7). The
 * typed setters store the value and send a SET notification only when a listener is attached. For
 * single references, the setter first detaches the old child and attaches the new one through the
 * children's inverse methods, gathers every resulting notification into one chain, and dispatches
 * it once. The reflective eGet, eSet, eUnset and eIsSet map a feature ID onto the same typed
 * members and fall back to dynamic handling for any other ID, while eInverseRemove is the hook a
 * child uses to clear its slot here when it leaves.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationArtifactSet;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConfigurationUnit;
import com.ibm.namespaces.autonomic.solutioninstall.siu.RequirementsType1;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getCUName <em>CU Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getRequirements <em>Requirements</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.ConfigurationUnitImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigurationUnitImpl extends EObjectImpl implements ConfigurationUnit {
	/**
	 * The default value of the '{@link #getCUName() <em>CU Name</em>}' attribute.
	 * @see #getCUName()
	 */
	protected static final String CUNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCUName() <em>CU Name</em>}' attribute.
	 * @see #getCUName()
	 */
	protected String cUName = CUNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected static final String RESOURCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * @see #getResourceType()
	 */
	protected String resourceType = RESOURCE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected DisplayElement displayName = null;

	/**
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' containment reference.
	 * @see #getManufacturer()
	 */
	protected DisplayElement manufacturer = null;

	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
	 * @see #getChecks()
	 */
	protected CheckSequence checks = null;

	/**
	 * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
	 * @see #getRequirements()
	 */
	protected RequirementsType1 requirements = null;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference.
	 * @see #getVariables()
	 */
	protected VariablesType variables = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference list.
	 * @see #getUnit()
	 */
	protected EList unit = null;

	/**
	 * Every feature starts at its default: both strings and all five references are null, and the
	 * unit list is not created until getUnit is first called.
	 */
	protected ConfigurationUnitImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton, and EMF resolves the feature IDs 0 to 7
	 * used in every switch below against it.
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getConfigurationUnit();
	}

	public String getCUName() {
		return cUName;
	}

	/**
	 * Always assigns, even when the value is unchanged, and sends a SET for feature 0 carrying the
	 * old and new values only if an adapter is listening. A string is not a contained object, so
	 * no inverse bookkeeping is needed.
	 */
	public void setCUName(String newCUName) {
		String oldCUName = cUName;
		cUName = newCUName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCUName, cUName));
	}

	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Follows the same pattern as setCUName, for feature 1.
	 */
	public void setResourceType(String newResourceType) {
		String oldResourceType = resourceType;
		resourceType = newResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResourceType, resourceType));
	}

	public DisplayElement getDisplayName() {
		return displayName;
	}

	/**
	 * Assigns the field without touching either child's container pointer and only queues a
	 * feature 2 notification onto msgs, creating the chain when msgs is null. The caller must
	 * dispatch the returned chain. setDisplayName uses it after moving containment, and
	 * eInverseRemove uses it with null when the child detaches itself.
	 */
	public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
		DisplayElement oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(DisplayElement newDisplayName) {
		// The comparison is by identity. Passing the instance already held takes the else branch,
		// so containment does not change and a notification with equal old and new values is sent.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container before it is replaced.
			// The negative ID EOPPOSITE_FEATURE_BASE - 2 tells it that it is contained through
			// feature 2, which has no declared opposite.
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// If the new child already has a container, EMF's eInverseAdd removes it from there
			// before recording this object as its container.
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is assigned only after both children are updated, and a single dispatch
			// then delivers every queued notification together.
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDisplayName, newDisplayName));
	}

	public DisplayElement getManufacturer() {
		return manufacturer;
	}

	/**
	 * Works like basicSetDisplayName but for feature 3, manufacturer.
	 */
	public NotificationChain basicSetManufacturer(DisplayElement newManufacturer, NotificationChain msgs) {
		DisplayElement oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturer, newManufacturer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, assign and dispatch sequence as setDisplayName, with feature 3
	 * encoded in the opposite ID.
	 */
	public void setManufacturer(DisplayElement newManufacturer) {
		if (newManufacturer != manufacturer) {
			NotificationChain msgs = null;
			if (manufacturer != null)
				msgs = ((InternalEObject)manufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturer != null)
				msgs = ((InternalEObject)newManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturer(newManufacturer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturer, newManufacturer));
	}

	public CheckSequence getChecks() {
		return checks;
	}

	/**
	 * Works like basicSetDisplayName but for feature 4, checks.
	 */
	public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
		CheckSequence oldChecks = checks;
		checks = newChecks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldChecks, newChecks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDisplayName, for feature 4.
	 */
	public void setChecks(CheckSequence newChecks) {
		if (newChecks != checks) {
			NotificationChain msgs = null;
			if (checks != null)
				msgs = ((InternalEObject)checks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newChecks != null)
				msgs = ((InternalEObject)newChecks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetChecks(newChecks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newChecks, newChecks));
	}

	public RequirementsType1 getRequirements() {
		return requirements;
	}

	/**
	 * Works like basicSetDisplayName but for feature 5, requirements.
	 */
	public NotificationChain basicSetRequirements(RequirementsType1 newRequirements, NotificationChain msgs) {
		RequirementsType1 oldRequirements = requirements;
		requirements = newRequirements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRequirements, newRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDisplayName, for feature 5.
	 */
	public void setRequirements(RequirementsType1 newRequirements) {
		if (newRequirements != requirements) {
			NotificationChain msgs = null;
			if (requirements != null)
				msgs = ((InternalEObject)requirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRequirements != null)
				msgs = ((InternalEObject)newRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRequirements(newRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRequirements, newRequirements));
	}

	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Works like basicSetDisplayName but for feature 6, variables.
	 */
	public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
		VariablesType oldVariables = variables;
		variables = newVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariables, newVariables);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setDisplayName, for feature 6.
	 */
	public void setVariables(VariablesType newVariables) {
		if (newVariables != variables) {
			NotificationChain msgs = null;
			if (variables != null)
				msgs = ((InternalEObject)variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariables != null)
				msgs = ((InternalEObject)newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariables(newVariables, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariables, newVariables));
	}

	/**
	 * Creates the list on first access and binds it to feature 7, so each element added through it
	 * gets this object as its container. Once created, the list object is kept, even after eUnset
	 * clears it.
	 */
	public EList getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList(ConfigurationArtifactSet.class, this, 7);
		}
		return unit;
	}

	/**
	 * Is called while a child is leaving one of this object's containment features, and returns
	 * the notification chain extended with this side's change.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means this
		// object itself is being detached from its container, which the final line handles.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDisplayName(null, msgs);
				case 3:
					return basicSetManufacturer(null, msgs);
				case 4:
					return basicSetChecks(null, msgs);
				case 5:
					return basicSetRequirements(null, msgs);
				case 6:
					return basicSetVariables(null, msgs);
				case 7:
					// Removes the element from the list without calling back into it, because the
					// child is already in the middle of detaching.
					return ((InternalEList)getUnit()).basicRemove(otherEnd, msgs);
				default:
					// IDs 0 and 1 are plain strings with no inverse, so they land here together
					// with any dynamic feature.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is used only for dynamic features. Asking for feature 7 returns the live
	 * list and creates it if it is still absent.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCUName();
			case 1:
				return getResourceType();
			case 2:
				return getDisplayName();
			case 3:
				return getManufacturer();
			case 4:
				return getChecks();
			case 5:
				return getRequirements();
			case 6:
				return getVariables();
			case 7:
				return getUnit();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCUName((String)newValue);
				return;
			case 1:
				setResourceType((String)newValue);
				return;
			case 2:
				setDisplayName((DisplayElement)newValue);
				return;
			case 3:
				setManufacturer((DisplayElement)newValue);
				return;
			case 4:
				setChecks((CheckSequence)newValue);
				return;
			case 5:
				setRequirements((RequirementsType1)newValue);
				return;
			case 6:
				setVariables((VariablesType)newValue);
				return;
			case 7:
				// Replaces the whole list content. clear detaches every current element from this
				// object, then each element of the given collection is added and contained here.
				getUnit().clear();
				getUnit().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the public setters, so containment changes and notifications
	 * happen exactly as they would for an explicit set to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCUName(CUNAME_EDEFAULT);
				return;
			case 1:
				setResourceType(RESOURCE_TYPE_EDEFAULT);
				return;
			case 2:
				setDisplayName((DisplayElement)null);
				return;
			case 3:
				setManufacturer((DisplayElement)null);
				return;
			case 4:
				setChecks((CheckSequence)null);
				return;
			case 5:
				setRequirements((RequirementsType1)null);
				return;
			case 6:
				setVariables((VariablesType)null);
				return;
			case 7:
				// Empties the list but keeps the list object.
				getUnit().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. A list that was never created and a list
	 * that exists but is empty both count as unset, so calling getUnit alone does not make feature
	 * 7 set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, the first branch applies, and any non-null name
				// counts as set.
				return CUNAME_EDEFAULT == null ? cUName != null : !CUNAME_EDEFAULT.equals(cUName);
			case 1:
				return RESOURCE_TYPE_EDEFAULT == null ? resourceType != null : !RESOURCE_TYPE_EDEFAULT.equals(resourceType);
			case 2:
				return displayName != null;
			case 3:
				return manufacturer != null;
			case 4:
				return checks != null;
			case 5:
				return requirements != null;
			case 6:
				return variables != null;
			case 7:
				return unit != null && !unit.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the two string attributes are appended and the
	 * contained children are left out, so a new object ends with " (cUName: null, resourceType:
	 * null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cUName: ");
		result.append(cUName);
		result.append(", resourceType: ");
		result.append(resourceType);
		result.append(')');
		return result.toString();
	}

} //ConfigurationUnitImpl

/*
 * Holds a property check model object: four optional string attributes (property name, pattern,
 * value and root of path) added to the check ID, description and target reference inherited from
 * CheckImpl. Each typed setter stores the new value and, only when adapters are listening, sends a
 * SET notification tagged with a feature number from 3 to 6. The reflective eGet, eSet, eUnset and
 * eIsSet switches use those same numbers, map 0 to 2 back to the inherited accessors, and pass any
 * other number to the dynamic fallbacks. The notification numbers and the switch cases must
 * therefore stay aligned with the class's feature order.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property Check</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PropertyCheckImpl#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PropertyCheckImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PropertyCheckImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.PropertyCheckImpl#getRootOfPath <em>Root Of Path</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyCheckImpl extends CheckImpl implements PropertyCheck {
	/**
   * The default value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
   * @see #getPropertyName()
   */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getPropertyName() <em>Property Name</em>}' attribute.
   * @see #getPropertyName()
   */
	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	/**
   * The default value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
   * @see #getPattern()
   */
	protected static final String PATTERN_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute.
   * @see #getPattern()
   */
	protected String pattern = PATTERN_EDEFAULT;

	/**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
	protected static final String VALUE_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
	protected String value = VALUE_EDEFAULT;

	/**
   * The default value of the '{@link #getRootOfPath() <em>Root Of Path</em>}' attribute.
   * @see #getRootOfPath()
   */
	protected static final String ROOT_OF_PATH_EDEFAULT = null;

	/**
   * The cached value of the '{@link #getRootOfPath() <em>Root Of Path</em>}' attribute.
   * @see #getRootOfPath()
   */
	protected String rootOfPath = ROOT_OF_PATH_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it; all four attributes
	 * start at their null defaults.
	 */
	protected PropertyCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this object to its class descriptor in the shared package singleton, which the
		// reflective feature-ID lookups below depend on.
		return BasePackage.eINSTANCE.getPropertyCheck();
	}

	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Notifies even when the new name equals the old one, because no change check is made. Passing
	 * null returns the attribute to its default, so eIsSet then reports it as unset.
	 */
	public void setPropertyName(String newPropertyName) {
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPropertyName, propertyName));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPattern, pattern));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	public String getRootOfPath() {
		return rootOfPath;
	}

	public void setRootOfPath(String newRootOfPath) {
		String oldRootOfPath = rootOfPath;
		rootOfPath = newRootOfPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootOfPath, rootOfPath));
	}

	/**
	 * Called when an opposite end drops this object. A non-negative ID names one of this object's
	 * own features, while a negative ID refers to the container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The description (feature 1) is the only feature whose inverse removal is handled
				// here; it is cleared through basicSetDescription, with the pending msgs passed
				// along.
				case 1:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is leaving its container, so the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Numbers 0 to 2 are the inherited check features and 3 to 6 are this class's attributes;
		// any other feature goes to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				// For the target reference, resolve true uses the proxy-resolving getter, while
				// false returns the stored object, which may still be an unresolved proxy.
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getPropertyName();
			case 4:
				return getPattern();
			case 5:
				return getValue();
			case 6:
				return getRootOfPath();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException before anything is stored.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId((String)newValue);
				return;
			case 1:
				setDescription((DisplayElement)newValue);
				return;
			case 2:
				setTargetRef((EObject)newValue);
				return;
			case 3:
				setPropertyName((String)newValue);
				return;
			case 4:
				setPattern((String)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
			case 6:
				setRootOfPath((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting writes each feature's default, null in every case here, through the normal
		// setter, so listeners see an ordinary SET notification.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheckId(CHECK_ID_EDEFAULT);
				return;
			case 1:
				setDescription((DisplayElement)null);
				return;
			case 2:
				setTargetRef((EObject)null);
				return;
			case 3:
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case 4:
				setPattern(PATTERN_EDEFAULT);
				return;
			case 5:
				setValue(VALUE_EDEFAULT);
				return;
			case 6:
				setRootOfPath(ROOT_OF_PATH_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, "set" simply means non-null; the equals branch only matters
				// if a default is non-null. For example, after setPattern("a*") case 4 returns
				// true, and after setPattern(null) it returns false.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return PROPERTY_NAME_EDEFAULT == null ? propertyName != null : !PROPERTY_NAME_EDEFAULT.equals(propertyName);
			case 4:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case 5:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 6:
				return ROOT_OF_PATH_EDEFAULT == null ? rootOfPath != null : !ROOT_OF_PATH_EDEFAULT.equals(rootOfPath);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded attribute values, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		// Appends the four attributes after the inherited text, and null values print as "null",
		// for example " (propertyName: os, pattern: null, value: null, rootOfPath: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", pattern: ");
		result.append(pattern);
		result.append(", value: ");
		result.append(value);
		result.append(", rootOfPath: ");
		result.append(rootOfPath);
		result.append(')');
		return result.toString();
	}

} //PropertyCheckImpl

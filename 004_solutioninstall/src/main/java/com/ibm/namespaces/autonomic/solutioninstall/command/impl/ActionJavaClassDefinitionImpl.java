/*
 * Holds a class name string and two optional contained children, a classpath object and a
 * bean-properties object. It exposes them through typed accessors and through the generic
 * eGet/eSet/eUnset/eIsSet switch, which maps feature IDs 0, 1 and 2 to class name, classpath and
 * bean properties. Setting a child goes through setClasspath or setBeanProperties. These first
 * detach the old child and attach the new one through inverse calls, then let the basicSet method
 * record the field change, and every resulting event is gathered into one chain that is dispatched
 * at the end. eInverseRemove is the entry point used when a child leaves by another route, so
 * there only the field is cleared.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.ActionJavaClassDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Action Java Class Definition</b></em>'.
 */
public class ActionJavaClassDefinitionImpl extends EObjectImpl implements ActionJavaClassDefinition {
	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClasspath() <em>Classpath</em>}' containment reference.
	 * @see #getClasspath()
	 */
	protected ClasspathType classpath = null;

	/**
	 * The cached value of the '{@link #getBeanProperties() <em>Bean Properties</em>}' containment reference.
	 * @see #getBeanProperties()
	 */
	protected BeanPropertiesType beanProperties = null;

	/**
	 * Protected constructor; every field starts at null.
	 */
	protected ActionJavaClassDefinitionImpl() {
		super();
	}

	/**
	 * Reports the metaclass from the package singleton; the feature IDs 0 to 2 used in the
	 * switches below are counted within this metaclass.
	 */
	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getActionJavaClassDefinition();
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		// The event is built only when an adapter is listening; feature ID 0 is the class name,
		// and the old value travels with the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassName, className));
	}

	public ClasspathType getClasspath() {
		return classpath;
	}

	/**
	 * Stores the child without touching its container link and adds a SET event for feature 1 to
	 * msgs, creating the chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetClasspath(ClasspathType newClasspath, NotificationChain msgs) {
		ClasspathType oldClasspath = classpath;
		classpath = newClasspath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldClasspath, newClasspath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClasspath(ClasspathType newClasspath) {
		// Identity comparison: reassigning the same object skips all inverse work and only emits a
		// SET whose old and new values are equal.
		if (newClasspath != classpath) {
			NotificationChain msgs = null;
			// The old child is detached first; EOPPOSITE_FEATURE_BASE - 1 names containment
			// feature 1 as seen from the child's side.
			if (classpath != null)
				msgs = ((InternalEObject)classpath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also takes it out of any former container, and those events
			// join the same chain.
			if (newClasspath != null)
				msgs = ((InternalEObject)newClasspath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetClasspath(newClasspath, msgs);
			// One dispatch delivers the detach, attach and field events together, after this
			// object and both children are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newClasspath, newClasspath));
	}

	public BeanPropertiesType getBeanProperties() {
		return beanProperties;
	}

	/**
	 * Same pattern as basicSetClasspath for feature ID 2: field assignment plus a SET event
	 * appended to the chain, with no container bookkeeping.
	 */
	public NotificationChain basicSetBeanProperties(BeanPropertiesType newBeanProperties, NotificationChain msgs) {
		BeanPropertiesType oldBeanProperties = beanProperties;
		beanProperties = newBeanProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldBeanProperties, newBeanProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBeanProperties(BeanPropertiesType newBeanProperties) {
		// Same identity check and detach-attach-store order as setClasspath, using containment
		// feature 2.
		if (newBeanProperties != beanProperties) {
			NotificationChain msgs = null;
			if (beanProperties != null)
				msgs = ((InternalEObject)beanProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newBeanProperties != null)
				msgs = ((InternalEObject)newBeanProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetBeanProperties(newBeanProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newBeanProperties, newBeanProperties));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID is one of this object's own features, so cases 1 and 2 only null the
		// field; they do not call back into the departing child, which is already updating its own
		// link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetClasspath(null, msgs);
				case 2:
					return basicSetBeanProperties(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's link to its own container, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getClassName();
			case 1:
				return getClasspath();
			case 2:
				return getBeanProperties();
		}
		// Features outside IDs 0 to 2 fall through to the base class's dynamic handling.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				setClasspath((ClasspathType)newValue);
				return;
			case 2:
				setBeanProperties((BeanPropertiesType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the ordinary setters, so an unset classpath or bean
				// properties child is detached and notified exactly as if set to null.
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1:
				setClasspath((ClasspathType)null);
				return;
			case 2:
				setBeanProperties((BeanPropertiesType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, the class name counts as set whenever it is non-null:
				// setClassName("") makes it set, while setClassName(null) makes it unset.
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				return classpath != null;
			case 2:
				return beanProperties != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base text is returned; otherwise only the class name is appended,
		// giving "(className: null)" before any set. Children are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //ActionJavaClassDefinitionImpl

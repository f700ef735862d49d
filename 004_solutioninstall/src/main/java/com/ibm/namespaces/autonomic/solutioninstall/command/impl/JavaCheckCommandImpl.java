package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.JavaCheckCommand;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Java Check Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl#getCustomCheckId <em>Custom Check Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl#getCorequisiteFiles <em>Corequisite Files</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JavaCheckCommandImpl extends ActionJavaClassDefinitionImpl implements JavaCheckCommand {
	/**
	 * The default value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomCheckId()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOM_CHECK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomCheckId() <em>Custom Check Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomCheckId()
	 * @generated
	 * @ordered
	 */
	protected String customCheckId = CUSTOM_CHECK_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCorequisiteFiles() <em>Corequisite Files</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorequisiteFiles()
	 * @generated
	 * @ordered
	 */
	protected Corequisites corequisiteFiles = null;

	protected JavaCheckCommandImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getJavaCheckCommand();
	}

	public String getCustomCheckId() {
		return customCheckId;
	}

	public void setCustomCheckId(String newCustomCheckId) {
		String oldCustomCheckId = customCheckId;
		customCheckId = newCustomCheckId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCustomCheckId, customCheckId));
	}

	public Corequisites getCorequisiteFiles() {
		return corequisiteFiles;
	}

	public NotificationChain basicSetCorequisiteFiles(Corequisites newCorequisiteFiles, NotificationChain msgs) {
		Corequisites oldCorequisiteFiles = corequisiteFiles;
		corequisiteFiles = newCorequisiteFiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCorequisiteFiles, newCorequisiteFiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCorequisiteFiles(Corequisites newCorequisiteFiles) {
		if (newCorequisiteFiles != corequisiteFiles) {
			NotificationChain msgs = null;
			if (corequisiteFiles != null)
				msgs = ((InternalEObject)corequisiteFiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCorequisiteFiles != null)
				msgs = ((InternalEObject)newCorequisiteFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCorequisiteFiles(newCorequisiteFiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCorequisiteFiles, newCorequisiteFiles));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1: // classpath
					return basicSetClasspath(null, msgs);
				case 2: // beanProperties
					return basicSetBeanProperties(null, msgs);
				case 4: // corequisiteFiles
					return basicSetCorequisiteFiles(null, msgs);
				default: return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // className
				return getClassName();
			case 1: // classpath
				return getClasspath();
			case 2: // beanProperties
				return getBeanProperties();
			case 3: // customCheckId
				return getCustomCheckId();
			case 4: // corequisiteFiles
				return getCorequisiteFiles();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // className
				setClassName((String)newValue);
				return;
			case 1: // classpath
				setClasspath((ClasspathType)newValue);
				return;
			case 2: // beanProperties
				setBeanProperties((BeanPropertiesType)newValue);
				return;
			case 3: // customCheckId
				setCustomCheckId((String)newValue);
				return;
			case 4: // corequisiteFiles
				setCorequisiteFiles((Corequisites)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // className
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1: // classpath
				setClasspath((ClasspathType)null);
				return;
			case 2: // beanProperties
				setBeanProperties((BeanPropertiesType)null);
				return;
			case 3: // customCheckId
				setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
				return;
			case 4: // corequisiteFiles
				setCorequisiteFiles((Corequisites)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // className
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1: // classpath
				return classpath != null;
			case 2: // beanProperties
				return beanProperties != null;
			case 3: // customCheckId
				return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null : !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
			case 4: // corequisiteFiles
				return corequisiteFiles != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customCheckId: ");
		result.append(customCheckId);
		result.append(')');
		return result.toString();
	}

} //JavaCheckCommandImpl

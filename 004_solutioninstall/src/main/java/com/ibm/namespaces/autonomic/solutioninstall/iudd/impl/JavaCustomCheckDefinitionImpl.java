/*
 * Adds reflective access to a Java custom-check definition whose fields and typed accessors come
 * from JavaCheckCommandImpl. There are two string attributes, the class name and the custom check
 * id, and three object references: classpath, bean properties and corequisite files. Each
 * reflective method first maps the incoming feature to a local ID with
 * eDerivedStructuralFeatureID. IDs 0 to 4 go to the typed accessors, and anything else goes to
 * EMF's dynamic handling.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.BeanPropertiesType;
import com.ibm.namespaces.autonomic.solutioninstall.command.ClasspathType;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;
import com.ibm.namespaces.autonomic.solutioninstall.command.impl.JavaCheckCommandImpl;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.JavaCustomCheckDefinition;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class JavaCustomCheckDefinitionImpl extends JavaCheckCommandImpl
		implements JavaCustomCheckDefinition {

	protected JavaCustomCheckDefinitionImpl() {
		super();
	} //JavaCustomCheckDefinitionImpl

	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getJavaCustomCheckDefinition();
	}

	/**
	 * A non-negative featureID names one of this object's own features. For the reference IDs 1, 2
	 * and 4, basicSet clears the field and adds its notification to msgs instead of firing it, so
	 * the caller can dispatch the whole chain at once. A negative ID stands for the link to the
	 * container, and eBasicSetContainer with null drops that link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetClasspath(null, msgs);
			case 2:
				return basicSetBeanProperties(null, msgs);
			case 4:
				return basicSetCorequisiteFiles(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is passed only to eDynamicGet; the five local features come straight from
	 * the typed getters.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getClassName();
		case 1:
			return getClasspath();
		case 2:
			return getBeanProperties();
		case 3:
			return getCustomCheckId();
		case 4:
			return getCorequisiteFiles();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setClassName((String) newValue);
			return;
		case 1:
			setClasspath((ClasspathType) newValue);
			return;
		case 2:
			setBeanProperties((BeanPropertiesType) newValue);
			return;
		case 3:
			setCustomCheckId((String) newValue);
			return;
		case 4:
			setCorequisiteFiles((Corequisites) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Restores attributes to their default constants and references to null, which is exactly the
	 * state that eIsSet reports as not set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setClassName(CLASS_NAME_EDEFAULT);
			return;
		case 1:
			setClasspath((ClasspathType) null);
			return;
		case 2:
			setBeanProperties((BeanPropertiesType) null);
			return;
		case 3:
			setCustomCheckId(CUSTOM_CHECK_ID_EDEFAULT);
			return;
		case 4:
			setCorequisiteFiles((Corequisites) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * An attribute counts as set when it differs from its default. When the default is null, the
	 * check is simply non-null, so equals is never called on null. A reference counts as set when
	 * it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return CLASS_NAME_EDEFAULT == null ? className != null
					: !CLASS_NAME_EDEFAULT.equals(className);
		case 1:
			return classpath != null;
		case 2:
			return beanProperties != null;
		case 3:
			return CUSTOM_CHECK_ID_EDEFAULT == null ? customCheckId != null
					: !CUSTOM_CHECK_ID_EDEFAULT.equals(customCheckId);
		case 4:
			return corequisiteFiles != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //JavaCustomCheckDefinitionImpl

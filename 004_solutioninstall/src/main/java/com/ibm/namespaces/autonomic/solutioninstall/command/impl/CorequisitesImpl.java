/*
 * A model object built on EMF whose only feature, with ID 0, is a list that can contain any
 * EObject. getContents creates the list the first time it is asked for. The reflective eGet, eSet,
 * eUnset and eIsSet methods send feature 0 to that list and pass every other feature to EMF's
 * dynamic handling. eInverseRemove takes a child out of the list when the child moves to another
 * container.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Corequisites;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CorequisitesImpl extends EObjectImpl implements Corequisites
{
	protected CorequisitesImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return CommandPackage.eINSTANCE.getCorequisites();
	}

	/**
	 * This stays null until getContents first runs. eIsSet reads the field directly so that
	 * testing it does not create a list.
	 */
	protected EList contents = null;

	public EList getContents()
	{
		if (contents == null)
		{
			// The element type EObject allows any model object, and each object added takes this
			// instance as its container. The 0 is the feature ID matched below.
			contents = new EObjectContainmentEList(EObject.class, this, 0);
		}
		return contents;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0 :
					return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, so that link is cleared
		// instead of the list.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getContents();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// The list is cleared before every element of newValue is added, which gives
				// replace semantics. newValue must be a Collection.
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getContents().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// A list that exists but is empty counts as not set.
				return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}

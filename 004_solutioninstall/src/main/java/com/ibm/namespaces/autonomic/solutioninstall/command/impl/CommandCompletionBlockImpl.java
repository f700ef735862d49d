/*
 * A model object built on EMF, holding one list of return-code objects as its only feature, with
 * ID 0. getReturnCode creates that list the first time it is asked for. The reflective eGet, eSet,
 * eUnset and eIsSet methods send feature 0 to that list and pass every other feature to EMF's
 * dynamic handling. eInverseRemove lets EMF take a contained child out of the list when the child
 * moves elsewhere.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandCompletionBlock;
import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.ReturnCodeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommandCompletionBlockImpl extends EObjectImpl implements CommandCompletionBlock
{
	/**
	 * The constructor is protected, so code outside this package that is not a subclass has to
	 * create instances through the factory.
	 */
	protected CommandCompletionBlockImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return CommandPackage.eINSTANCE.getCommandCompletionBlock();
	}

	/**
	 * This stays null until getReturnCode first runs, so eIsSet reads the field directly rather
	 * than building a list just to test it.
	 */
	protected EList returnCode = null;

	public EList getReturnCode()
	{
		if (returnCode == null)
		{
			// A containment list makes this object the container of each return code added to it.
			// The 0 is the feature ID that the switches below match.
			returnCode = new EObjectContainmentEList(ReturnCodeType.class, this, 0);
		}
		return returnCode;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0 :
					return ((InternalEList)getReturnCode()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// EMF uses negative IDs for this object's link to its own container rather than for one of
		// its features, so that link is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getReturnCode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// The old contents are cleared before every element of newValue is added. newValue
				// must be a Collection or the cast fails.
				getReturnCode().clear();
				getReturnCode().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				getReturnCode().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				// A list that was created and then emptied counts as not set.
				return returnCode != null && !returnCode.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}

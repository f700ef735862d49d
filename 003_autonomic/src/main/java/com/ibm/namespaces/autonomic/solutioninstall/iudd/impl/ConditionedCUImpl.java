/*
 * Holds one conditioned configuration unit as an EMF model object. It has two object references,
 * an SCU and a contained CU, and three plain attributes: a condition string, a BigInteger sequence
 * number and a target reference string. All five start null. Typed getters and setters store the
 * values and, when listeners are attached, emit SET notifications that carry the feature id and
 * the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map a feature
 * through eDerivedStructuralFeatureID onto ids 0 to 4 and then call the same typed methods, so
 * every update path notifies alike; changing either reference also calls eInverseRemove or
 * eInverseAdd on the objects involved and dispatches the collected notifications together.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.ConditionedCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedCU;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SmallestConfigurationUnit;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Conditioned CU</b></em>'.
 * Feature ids: 0 = SCU, 1 = contained CU, 2 = condition, 3 = sequence number, 4 = target ref.
 */
public class ConditionedCUImpl extends EObjectImpl implements ConditionedCU
{
    /**
     * The cached value of the '{@link #getSCU() <em>SCU</em>}'  reference.
     *
     * @see #getSCU()
     */
	protected SmallestConfigurationUnit sCU = null;

	/**
     * The cached value of the '{@link #getContainedCU() <em>Contained CU</em>}' containment reference.
     *
     * @see #getContainedCU()
     */
	protected ReferencedCU containedCU = null;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     */
    protected static final String CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     *
     * @see #getCondition()
     */
    protected String condition = CONDITION_EDEFAULT;

    /**
     * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
     *
     * @see #getSequenceNumber()
     */
    protected static final BigInteger SEQUENCE_NUMBER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
     *
     * @see #getSequenceNumber()
     */
    protected BigInteger sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getTargetRef() <em>Target Ref</em>}' attribute.
     *
     * @see #getTargetRef()
     */
    protected static final String TARGET_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' attribute.
     *
     * @see #getTargetRef()
     */
    protected String targetRef = TARGET_REF_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package; every field starts at
	 * its null default.
	 */
	protected ConditionedCUImpl()
    {
		super();
	}

	@Override
	protected EClass eStaticClass()
    {
		// Ties this object to the Conditioned CU class of the package singleton, against which the
		// reflective methods resolve feature ids.
		return IuddPackage.eINSTANCE.getConditionedCU();
	}

	public SmallestConfigurationUnit getSCU()
    {
		return sCU;
	}

	/**
	 * Only stores the value and queues a SET notification for feature 0, with no inverse calls, so
	 * setSCU and eInverseRemove use it once the other end has been dealt with. If msgs is null the
	 * new notification becomes the chain, otherwise it is appended, and the caller must dispatch
	 * the result.
	 */
	public NotificationChain basicSetSCU( SmallestConfigurationUnit newSCU
	                                    , NotificationChain msgs)
    {
		SmallestConfigurationUnit oldSCU = sCU;
		sCU = newSCU;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSCU, newSCU);
			if (msgs == null)
				msgs = notification;
            else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSCU( SmallestConfigurationUnit newSCU)
    {
		// When the value is unchanged, no inverse calls are made, but listeners still receive a
		// SET whose old and new values are the same object.
		if (newSCU != sCU)
        {
			// Notifications from the old value, the new value and this object are gathered into
			// one chain and dispatched once at the end, so listeners hear of the change only after
			// both ends and the field agree.
			NotificationChain msgs = null;
			// -1 is the opposite feature id of feature 0 (SCU)
			if (sCU != null)
				msgs = ((InternalEObject)sCU).eInverseRemove(this, -1, null, msgs);
			if (newSCU != null)
				msgs = ((InternalEObject)newSCU).eInverseAdd(this, -1, null, msgs);
			// Runs after the inverse calls, so this object's own notification is the last one in
			// the chain.
			msgs = basicSetSCU(newSCU, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSCU, newSCU));
	}

	public ReferencedCU getContainedCU()
    {
		return containedCU;
	}

	/**
	 * Counterpart of basicSetSCU for feature 1: it stores the value and queues a notification but
	 * leaves the other end untouched and dispatch to the caller.
	 */
	public NotificationChain basicSetContainedCU( ReferencedCU newContainedCU
	                                            , NotificationChain msgs)
    {
		ReferencedCU oldContainedCU = containedCU;
		containedCU = newContainedCU;
		if (eNotificationRequired())
        {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldContainedCU, newContainedCU);
			if (msgs == null)
				msgs = notification;
            else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setContainedCU( ReferencedCU newContainedCU)
    {
		// Mirrors setSCU for feature 1, using opposite id -2 on the old and new contained CU.
		if (newContainedCU != containedCU)
        {
			NotificationChain msgs = null;
			// -2 is the opposite feature id of feature 1 (contained CU)
			if (containedCU != null)
				msgs = ((InternalEObject)containedCU).eInverseRemove(this, -2, null, msgs);
			if (newContainedCU != null)
				msgs = ((InternalEObject)newContainedCU).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetContainedCU(newContainedCU, msgs);
			if (msgs != null) msgs.dispatch();
		}
        else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newContainedCU, newContainedCU));
	}

	public String getCondition()
    {
		return condition;
	}

	/**
	 * There is no equality check here, so setting the same string still notifies, and null is
	 * stored as given.
	 */
	public void setCondition(String newCondition)
    {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCondition, condition));
	}

	public BigInteger getSequenceNumber()
    {
		return sequenceNumber;
	}

	/**
	 * Any BigInteger, including null, zero or a negative value, is stored without a range check.
	 */
	public void setSequenceNumber(BigInteger newSequenceNumber)
    {
		BigInteger oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, sequenceNumber));
	}

	public String getTargetRef()
    {
		return targetRef;
	}

	public void setTargetRef(String newTargetRef)
    {
		String oldTargetRef = targetRef;
		targetRef = newTargetRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetRef, targetRef));
	}

    @Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd
	                                       , int featureID
	                                       , @SuppressWarnings("rawtypes") Class baseClass
	                                       , NotificationChain msgs)
    {
		// Non-negative ids are this object's own features. Ids 0 and 1 clear the matching
		// reference through the basic setter without calling back, because the other end is the
		// one performing the removal. Negative ids denote a container link, which
		// eBasicSetContainer clears.
		if (featureID >= 0)
        {
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
				case 0:
					return basicSetSCU(null, msgs);
				case 1:
					return basicSetContainedCU(null, msgs);
				default:
					// Ids 2 to 4 are attributes with no inverse, so they and any unknown feature
					// fall to the base class's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    @Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
		// For example, a feature that resolves to 3 returns the sequence number; the resolve flag
		// matters only on the dynamic path.
		switch (eDerivedStructuralFeatureID(eFeature))
        {
			case 0:
				return getSCU();
			case 1:
				return getContainedCU();
			case 2:
				return getCondition();
			case 3:
				return getSequenceNumber();
			case 4:
				return getTargetRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

    @Override
	public void eSet(EStructuralFeature eFeature, Object newValue)
    {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; a reference set this way also runs its inverse calls.
		switch (eDerivedStructuralFeatureID(eFeature))
        {
			case 0:
				setSCU((SmallestConfigurationUnit)newValue);
				return;
			case 1:
				setContainedCU((ReferencedCU)newValue);
				return;
			case 2:
				setCondition((String)newValue);
				return;
			case 3:
				setSequenceNumber((BigInteger)newValue);
				return;
			case 4:
				setTargetRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    @Override
	public void eUnset(EStructuralFeature eFeature)
    {
		// Unset writes the null defaults through the setters, so it notifies and unlinks
		// references just as an explicit set to null would.
		switch (eDerivedStructuralFeatureID(eFeature))
        {
			case 0:
				setSCU((SmallestConfigurationUnit)null);
				return;
			case 1:
				setContainedCU((ReferencedCU)null);
				return;
			case 2:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 3:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 4:
				setTargetRef(TARGET_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

    @Override
	public boolean eIsSet(EStructuralFeature eFeature)
    {
		// All three defaults are null, so each attribute case reduces to a non-null test; a
		// sequence number of zero counts as set, because only null equals the default.
		switch (eDerivedStructuralFeatureID(eFeature))
        {
			case 0:
				return sCU != null;
			case 1:
				return containedCU != null;
			case 2:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 3:
				return SEQUENCE_NUMBER_EDEFAULT == null ? sequenceNumber != null : !SEQUENCE_NUMBER_EDEFAULT.equals(sequenceNumber);
			case 4:
				return TARGET_REF_EDEFAULT == null ? targetRef != null : !TARGET_REF_EDEFAULT.equals(targetRef);
		}
		return eDynamicIsSet(eFeature);
	}

    @Override
	public String toString()
    {
	    // A proxy shows only the base text, without attribute values.
	    if (eIsProxy()) return super.toString();

	    // Lists the three attributes but not the references; with only sequence number 5 set, the
	    // tail reads (condition: null, sequenceNumber: 5, targetRef: null).
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (condition: ");
	    result.append(condition);
	    result.append(", sequenceNumber: ");
	    result.append(sequenceNumber);
	    result.append(", targetRef: ");
	    result.append(targetRef);
	    result.append(')');
	    return result.toString();
	}
}

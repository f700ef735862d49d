/*
 * Holds a model object with two string attributes (id, type), two owned child objects (description
 * and target map) and one cross-reference, and reports changes to listeners through EMF
 * notifications. The typed setters change a field and, when anyone listens, send a SET
 * notification carrying the feature index 0 to 4. The reflective eGet, eSet, eUnset and eIsSet
 * methods map those same indices back onto the getters and setters. Replacing a child first
 * detaches the old child and attaches the new one, then sends all resulting notifications as one
 * chain. The cross-reference is resolved lazily when it is read.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DeployedTarget;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Deployed Target</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DeployedTargetImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DeployedTargetImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DeployedTargetImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DeployedTargetImpl#getIUNameRef <em>IU Name Ref</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.DeployedTargetImpl#getTargetMap <em>Target Map</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DeployedTargetImpl extends EObjectImpl implements DeployedTarget {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
	 * @see #getDescription()
	 */
	protected DisplayElement description = null;

	/**
	 * The cached value of the '{@link #getIUNameRef() <em>IU Name Ref</em>}' reference.
	 * @see #getIUNameRef()
	 */
	protected EObject iUNameRef = null;

	/**
	 * The cached value of the '{@link #getTargetMap() <em>Target Map</em>}' containment reference.
	 * @see #getTargetMap()
	 */
	protected TargetMap targetMap = null;

	protected DeployedTargetImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass; eDerivedStructuralFeatureID in the reflective methods
	 * looks up features against this class to produce the 0 to 4 indices used in their switches.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getDeployedTarget();
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the new value before notifying, and does so even when nothing changed: setting "a"
	 * over "a" still fires SET at index 0 with old and new both "a".
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public DisplayElement getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and queues a SET notification at index 2; it does not touch the child's
	 * container link, so the caller must already have done the inverse add or remove. A null msgs
	 * starts a new chain from this notification, otherwise the notification is appended, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
		DisplayElement oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the child's container link and this field in step by detaching the old child and
	 * attaching the new one before storing it, then dispatches every notification from both sides
	 * at once. Passing the current object again changes nothing but still fires a SET whose old
	 * and new values are equal.
	 */
	public void setDescription(DisplayElement newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 2 tells the child that the link is this
			// object's containment feature 2 rather than one of the child's own features.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDescription, newDescription));
	}

	/**
	 * If the stored object is a proxy, EcoreUtil.resolve looks it up relative to this object. When
	 * resolving yields a different object, the field is overwritten and a RESOLVE notification is
	 * sent; a proxy that cannot be resolved is returned unchanged.
	 */
	public EObject getIUNameRef() {
		if (iUNameRef != null && iUNameRef.eIsProxy()) {
			EObject oldIUNameRef = iUNameRef;
			iUNameRef = EcoreUtil.resolve(iUNameRef, this);
			if (iUNameRef != oldIUNameRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldIUNameRef, iUNameRef));
			}
		}
		return iUNameRef;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public EObject basicGetIUNameRef() {
		return iUNameRef;
	}

	/**
	 * Nothing is contained here, so there is no inverse add or remove, only a SET notification at
	 * index 3.
	 */
	public void setIUNameRef(EObject newIUNameRef) {
		EObject oldIUNameRef = iUNameRef;
		iUNameRef = newIUNameRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIUNameRef, iUNameRef));
	}

	public TargetMap getTargetMap() {
		return targetMap;
	}

	public NotificationChain basicSetTargetMap(TargetMap newTargetMap, NotificationChain msgs) {
		TargetMap oldTargetMap = targetMap;
		targetMap = newTargetMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTargetMap, newTargetMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetMap(TargetMap newTargetMap) {
		if (newTargetMap != targetMap) {
			NotificationChain msgs = null;
			if (targetMap != null)
				msgs = ((InternalEObject)targetMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTargetMap != null)
				msgs = ((InternalEObject)newTargetMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTargetMap(newTargetMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetMap, newTargetMap));
	}

	/**
	 * A child calls this when it leaves this container. A non-negative featureID names one of this
	 * object's features, and the two containment fields are cleared without calling back into the
	 * child. A negative id means this object is leaving its own container, which
	 * eBasicSetContainer handles.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDescription(null, msgs);
				case 4:
					return basicSetTargetMap(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Only index 3 honours the resolve flag; the other features return their fields directly, and
	 * unknown features fall through to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getId();
			case 1:
				return getType();
			case 2:
				return getDescription();
			case 3:
				if (resolve) return getIUNameRef();
				return basicGetIUNameRef();
			case 4:
				return getTargetMap();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Child values go through the full setters so that container links are
	 * updated.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				setDescription((DisplayElement)newValue);
				return;
			case 3:
				setIUNameRef((EObject)newValue);
				return;
			case 4:
				setTargetMap((TargetMap)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * All five defaults are null, and they are restored through the normal setters so listeners
	 * are told.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setDescription((DisplayElement)null);
				return;
			case 3:
				setIUNameRef((EObject)null);
				return;
			case 4:
				setTargetMap((TargetMap)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, any non-null id or type counts as set, and each reference counts as set
	 * when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return description != null;
			case 3:
				return iUNameRef != null;
			case 4:
				return targetMap != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form; otherwise id and type are appended, for example "... (id:
	 * t1, type: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //DeployedTargetImpl

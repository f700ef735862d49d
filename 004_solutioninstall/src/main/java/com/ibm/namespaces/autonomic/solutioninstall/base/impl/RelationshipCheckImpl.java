/*
 * Holds a relationship check: a type string and three non-containment references named source,
 * sink and peer, added as features 3 to 6 to the check ID, description and target reference
 * inherited from CheckImpl. Each reference getter resolves a stored proxy on demand, caches the
 * result and notifies with RESOLVE only when the object changed, while the basicGet variants
 * return the raw field. Setters store values without checks and send SET notifications when
 * adapters are listening. The reflective switches and the notification IDs share the same 0 to 6
 * numbering, so they must change together.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Relationship Check</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getSink <em>Sink</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.RelationshipCheckImpl#getPeer <em>Peer</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipCheckImpl extends CheckImpl implements RelationshipCheck {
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
   * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
   * @see #getSource()
   */
	protected EObject source = null;

	/**
   * The cached value of the '{@link #getSink() <em>Sink</em>}' reference.
   * @see #getSink()
   */
	protected EObject sink = null;

	/**
   * The cached value of the '{@link #getPeer() <em>Peer</em>}' reference.
   * @see #getPeer()
   */
	protected EObject peer = null;

	protected RelationshipCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getRelationshipCheck();
	}

	public String getType() {
		return type;
	}

	/**
	 * Any string, including null, is accepted; null makes eIsSet report the type as unset.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	/**
	 * Resolution is lazy: a proxy is swapped for the loaded object on the first call. If
	 * resolution returns the same proxy, the field is unchanged and no notification is sent.
	 */
	public EObject getSource() {
		if (source != null && source.eIsProxy()) {
			EObject oldSource = source;
			source = EcoreUtil.resolve(source, this);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSource, source));
			}
		}
		return source;
	}

	public EObject basicGetSource() {
		return source;
	}

	/**
	 * Stores the object as given, without resolving it or comparing it with the sink or peer.
	 */
	public void setSource(EObject newSource) {
		EObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source));
	}

	/**
	 * Uses the same lazy resolution as getSource, reported under feature 5.
	 */
	public EObject getSink() {
		if (sink != null && sink.eIsProxy()) {
			EObject oldSink = sink;
			sink = EcoreUtil.resolve(sink, this);
			if (sink != oldSink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSink, sink));
			}
		}
		return sink;
	}

	public EObject basicGetSink() {
		return sink;
	}

	public void setSink(EObject newSink) {
		EObject oldSink = sink;
		sink = newSink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSink, sink));
	}

	/**
	 * Uses the same lazy resolution as getSource, reported under feature 6.
	 */
	public EObject getPeer() {
		if (peer != null && peer.eIsProxy()) {
			EObject oldPeer = peer;
			peer = EcoreUtil.resolve(peer, this);
			if (peer != oldPeer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPeer, peer));
			}
		}
		return peer;
	}

	public EObject basicGetPeer() {
		return peer;
	}

	public void setPeer(EObject newPeer) {
		EObject oldPeer = peer;
		peer = newPeer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPeer, peer));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only the description (feature 1) has its inverse removal handled here. Every other
		// non-negative ID, including the source, sink and peer features, goes to
		// eDynamicInverseRemove.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetDescription(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID stands for the container link, which is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Reference features 2, 4, 5 and 6 honour the resolve flag: true goes through the
		// proxy-resolving getter, and false returns the stored object unresolved.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheckId();
			case 1:
				return getDescription();
			case 2:
				if (resolve) return getTargetRef();
				return basicGetTargetRef();
			case 3:
				return getType();
			case 4:
				if (resolve) return getSource();
				return basicGetSource();
			case 5:
				if (resolve) return getSink();
				return basicGetSink();
			case 6:
				if (resolve) return getPeer();
				return basicGetPeer();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Casts to String or EObject according to the feature, so a wrongly typed value throws
		// ClassCastException before any field changes.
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
				setType((String)newValue);
				return;
			case 4:
				setSource((EObject)newValue);
				return;
			case 5:
				setSink((EObject)newValue);
				return;
			case 6:
				setPeer((EObject)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Each case restores the null default through the setter, so unsetting emits a SET
		// notification rather than a separate unset event.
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
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setSource((EObject)null);
				return;
			case 5:
				setSink((EObject)null);
				return;
			case 6:
				setPeer((EObject)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Attributes are compared against their default, while references count as set
				// when non-null, even if they are unresolved proxies.
				return CHECK_ID_EDEFAULT == null ? checkId != null : !CHECK_ID_EDEFAULT.equals(checkId);
			case 1:
				return description != null;
			case 2:
				return targetRef != null;
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				return source != null;
			case 5:
				return sink != null;
			case 6:
				return peer != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise the type is appended but the three
		// references are not, for example " (type: hosts)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RelationshipCheckImpl

/*
 * Holds the model object for a target: an owned check sequence at feature ID 0, an owned
 * requirements object at feature ID 1, and a plain cross-reference to any other object at feature
 * ID 2. The typed setters keep the containment links on both sides consistent and gather their
 * change events into one chain before dispatching it. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the same IDs and hand any other feature to the dynamic fallbacks. The cross-reference
 * may hold a proxy, which is resolved lazily when read through getTargetRef.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TargetType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CheckSequence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TargetTypeImpl extends EObjectImpl implements TargetType {
  /**
   * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference.
   *
   * @see #getChecks()
   */
  protected CheckSequence checks = null;

  /**
   * The cached value of the '{@link #getRequirements() <em>Requirements</em>}' containment reference.
   *
   * @see #getRequirements()
   */
  protected RequirementsType requirements = null;

  /**
   * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
   *
   * @see #getTargetRef()
   */
  protected EObject targetRef = null;

  /**
   * Protected, so only subclasses and classes in this package can construct instances.
   */
  protected TargetTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return IuddPackage.eINSTANCE.getTargetType();
  }

  public CheckSequence getChecks() {
    return checks;
  }

  public NotificationChain basicSetChecks(CheckSequence newChecks, NotificationChain msgs) {
    // Swaps the field without touching the child's container link, because callers that own that
    // link (setChecks, eInverseRemove) handle it themselves. The SET event for feature 0 is
    // appended to msgs, or becomes the chain when msgs is null, so the caller dispatches it
    // together with any inverse events.
    CheckSequence oldChecks = checks;
    checks = newChecks;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldChecks, newChecks);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setChecks(CheckSequence newChecks) {
    // Only a real change does inverse bookkeeping. For example, replacing a with b first detaches
    // a, then attaches b, then records the SET from a to b, and the whole chain dispatches once at
    // the end. Setting the same value instead fires a lone SET whose old and new values are equal,
    // and only when someone listens.
    if (newChecks != checks) {
      NotificationChain msgs = null;
      if (checks != null)
        msgs = ((InternalEObject)checks).eInverseRemove(this, -1, null, msgs);
      if (newChecks != null)
        msgs = ((InternalEObject)newChecks).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetChecks(newChecks, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newChecks, newChecks));
  }

  public RequirementsType getRequirements() {
    return requirements;
  }

  public NotificationChain basicSetRequirements(RequirementsType newRequirements, NotificationChain msgs) {
    // Same pattern as basicSetChecks, but the event is recorded under feature ID 1.
    RequirementsType oldRequirements = requirements;
    requirements = newRequirements;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRequirements, newRequirements);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRequirements(RequirementsType newRequirements) {
    // Mirrors setChecks for the requirements child: the old child is detached before the new one
    // is attached, and all events go out in one dispatch.
    if (newRequirements != requirements) {
      NotificationChain msgs = null;
      if (requirements != null)
        msgs = ((InternalEObject)requirements).eInverseRemove(this, -2, null, msgs);
      if (newRequirements != null)
        msgs = ((InternalEObject)newRequirements).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetRequirements(newRequirements, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newRequirements, newRequirements));
  }

  public EObject getTargetRef() {
    // Until first read, a proxy can stand in for the referenced object. EcoreUtil.resolve replaces
    // the cached field, and a RESOLVE event fires only when resolution yields a different object.
    // If resolution fails, the proxy comes back unchanged and no event fires.
    if (targetRef != null && targetRef.eIsProxy()) {
      EObject oldTargetRef = targetRef;
      targetRef = EcoreUtil.resolve(targetRef, this);
      if (targetRef != oldTargetRef && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldTargetRef, targetRef));
    }
    return targetRef;
  }

  /**
   * Returns the stored value without resolving it, so it may be an unresolved proxy.
   */
  public EObject basicGetTargetRef() {
    return targetRef;
  }

  public void setTargetRef(EObject newTargetRef) {
    // A non-containment reference, so there is no inverse add or remove. The SET event fires
    // immediately rather than through a chain, even when the value did not change.
    EObject oldTargetRef = targetRef;
    targetRef = newTargetRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTargetRef, targetRef));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    // Non-negative IDs name the containment feature whose child is leaving. The field is cleared
    // through the basic setter, so no inverse call goes back to the child. Negative IDs concern
    // this object's own container link, which is cleared instead.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return basicSetChecks(null, msgs);
        case 1:
          return basicSetRequirements(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    else {
      return eBasicSetContainer(null, featureID, msgs);
    }
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // When resolve is false, feature 2 returns the stored value, which may be a proxy; features 0
    // and 1 are returned as stored either way.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getChecks();
      case 1:
        return getRequirements();
      case 2:
        if (resolve) return getTargetRef();
        return basicGetTargetRef();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    // Routes through the typed setters so containment bookkeeping and events apply; a value of the
    // wrong type fails with ClassCastException.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setChecks((CheckSequence)newValue);
        return;
      case 1:
        setRequirements((RequirementsType)newValue);
        return;
      case 2:
        setTargetRef((EObject)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    // Unsetting means setting null, which detaches any owned child.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setChecks((CheckSequence)null);
        return;
      case 1:
        setRequirements((RequirementsType)null);
        return;
      case 2:
        setTargetRef((EObject)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    // Set means non-null. targetRef is tested on the raw field, so a proxy counts as set without
    // being resolved.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return checks != null;
      case 1:
        return requirements != null;
      case 2:
        return targetRef != null;
    }
    return eDynamicIsSet(eFeature);
  }
}

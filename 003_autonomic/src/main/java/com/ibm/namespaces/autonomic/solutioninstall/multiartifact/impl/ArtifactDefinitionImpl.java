/*
 * Holds the two containment references of an artifact definition model object: an action artifact
 * (feature 0) and a property artifact (feature 1). Each public setter detaches the old child and
 * attaches the new one through the child's inverse remove and add calls. It then calls the
 * matching basicSet method, which swaps the field and queues a SET notification, and dispatches
 * the whole chain once at the end. The reflective eGet, eSet, eUnset and eIsSet route feature ids
 * 0 and 1 to these accessors and pass any other feature to the dynamic handlers. eInverseRemove
 * clears a field when its child leaves.
 */
package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;
import com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Artifact
 * Definition</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.ArtifactDefinitionImpl#getActionDefinition
 * <em>Action Definition</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.ArtifactDefinitionImpl#getResourcePropertiesDefinition
 * <em>Resource Properties Definition</em>}</li>
 * </ul>
 * </p>
 */
public class ArtifactDefinitionImpl extends EObjectImpl implements
	ArtifactDefinition {
    /**
     * The cached value of the '{@link #getActionDefinition()
     * <em>Action Definition</em>}' containment reference.
     * 
     * @see #getActionDefinition()
     */
    protected Artifact actionDefinition = null;

    /**
     * The cached value of the '{@link #getResourcePropertiesDefinition()
     * <em>Resource Properties Definition</em>}' containment reference.
     * 
     * @see #getResourcePropertiesDefinition()
     */
    protected PropertyArtifact resourcePropertiesDefinition = null;

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected ArtifactDefinitionImpl() {
	super();
    }

    @Override
    protected EClass eStaticClass() {
	// Binds this object to its class in the package metadata, which is where the numeric feature
	// ids used below are resolved.
	return MultiartifactPackage.eINSTANCE.getArtifactDefinition();
    }

    public Artifact getActionDefinition() {
	return actionDefinition;
    }

    public NotificationChain basicSetActionDefinition(
	    Artifact newActionDefinition, NotificationChain msgs) {
	// The old value is kept only for the notification; no inverse bookkeeping happens here, so a
	// caller must already have updated the child's container side.
	Artifact oldActionDefinition = actionDefinition;
	actionDefinition = newActionDefinition;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this,
		    Notification.SET,
		    0,
		    oldActionDefinition, newActionDefinition);
	    // Starts a new chain if none was passed, else appends, so that all changes from one setter
	    // reach listeners together when the chain is dispatched.
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    public void setActionDefinition(Artifact newActionDefinition) {
	// Identity comparison: passing the object already held skips all container changes.
	if (newActionDefinition != actionDefinition) {
	    NotificationChain msgs = null;
	    // -1 is feature 0 as seen from the child (the EMF opposite base of -1 minus the feature
	    // id), so the old child drops this object as its container.
	    if (actionDefinition != null)
		msgs = ((InternalEObject) actionDefinition).eInverseRemove(this,
			-1,
			null, msgs);
	    // The new child is first removed from any previous container and then records this object
	    // as its container, queuing those notifications in the same chain.
	    if (newActionDefinition != null)
		msgs = ((InternalEObject) newActionDefinition).eInverseAdd(
			this,
			-1,
			null, msgs);
	    // The field changes only after both inverse calls, so its own SET is queued last, and
	    // dispatch then sends the whole chain.
	    msgs = basicSetActionDefinition(newActionDefinition, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired()) {
	    // Setting the same object again still gives listeners a SET whose old and new values are
	    // both that object.
	    eNotify(new ENotificationImpl(
		    this,
		    Notification.SET,
		    0,
		    newActionDefinition, newActionDefinition));
	}
    }

    public PropertyArtifact getResourcePropertiesDefinition() {
	return resourcePropertiesDefinition;
    }

    public NotificationChain basicSetResourcePropertiesDefinition(
	    PropertyArtifact newResourcePropertiesDefinition,
	    NotificationChain msgs) {
	// Same pattern as basicSetActionDefinition, reported under feature id 1.
	PropertyArtifact oldResourcePropertiesDefinition = resourcePropertiesDefinition;
	resourcePropertiesDefinition = newResourcePropertiesDefinition;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(
		    this,
		    Notification.SET,
		    1,
		    oldResourcePropertiesDefinition,
		    newResourcePropertiesDefinition);
	    if (msgs == null)
		msgs = notification;
	    else
		msgs.add(notification);
	}
	return msgs;
    }

    public void setResourcePropertiesDefinition(
	    PropertyArtifact newResourcePropertiesDefinition) {
	// -2 is feature 1 as seen from the child (-1 minus 1).
	if (newResourcePropertiesDefinition != resourcePropertiesDefinition) {
	    NotificationChain msgs = null;
	    if (resourcePropertiesDefinition != null)
		msgs = ((InternalEObject) resourcePropertiesDefinition)
			.eInverseRemove(
				this,
				-2,
				null, msgs);
	    if (newResourcePropertiesDefinition != null)
		msgs = ((InternalEObject) newResourcePropertiesDefinition)
			.eInverseAdd(
				this,
				-2,
				null, msgs);
	    msgs = basicSetResourcePropertiesDefinition(
		    newResourcePropertiesDefinition, msgs);
	    if (msgs != null)
		msgs.dispatch();
	} else if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(
		    this,
		    Notification.SET,
		    1,
		    newResourcePropertiesDefinition,
		    newResourcePropertiesDefinition));
	}
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
	    int featureID, Class baseClass, NotificationChain msgs) {
	// A non-negative id names one of this object's features whose child is leaving, so only that
	// field is cleared; a negative id means this object itself is leaving its own container.
	if (featureID >= 0) {
	    switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	    case 0:
		// Uses basicSet rather than the setter because the child is already detaching itself, and
		// the setter would call back into that child.
		return basicSetActionDefinition(null, msgs);
	    case 1:
		return basicSetResourcePropertiesDefinition(null, msgs);
	    default:
		return eDynamicInverseRemove(otherEnd, featureID, baseClass,
			msgs);
	    }
	}
	return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	// Ids 0 and 1 map to the two references; any other feature is read from the dynamic store.
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    return getActionDefinition();
	case 1:
	    return getResourcePropertiesDefinition();
	}
	return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    // The cast throws ClassCastException if newValue is not an Artifact.
	    setActionDefinition((Artifact) newValue);
	    return;
	case 1:
	    setResourcePropertiesDefinition((PropertyArtifact) newValue);
	    return;
	}
	eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    // Unsetting means setting null through the public setter, which also detaches the old
	    // child and notifies.
	    setActionDefinition((Artifact) null);
	    return;
	case 1:
	    setResourcePropertiesDefinition((PropertyArtifact) null);
	    return;
	}
	eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
	case 0:
	    // Being set means being non-null; there is no separate flag, so an explicit null reads as
	    // unset.
	    return actionDefinition != null;
	case 1:
	    return resourcePropertiesDefinition != null;
	}
	return eDynamicIsSet(eFeature);
    }

}

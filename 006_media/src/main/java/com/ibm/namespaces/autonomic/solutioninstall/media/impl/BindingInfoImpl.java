/*
 * Holds a binding's deployment descriptor, default logical source and list of file sources, each
 * owned by this object as a containment, so a child has at most one container. The typed setters
 * keep both ends in step: they detach the old child, attach the new one, store the field through a
 * basicSet method and send the collected notifications once. The reflective eGet, eSet, eUnset and
 * eIsSet methods let generic EMF code reach the same three fields by feature IDs 0, 1 and 2.
 * eInverseRemove lets a child clear its slot here when it is moved elsewhere.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Binding Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getDeploymentDescriptor <em>Deployment Descriptor</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getDefaultLogicalSource <em>Default Logical Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.media.impl.BindingInfoImpl#getFileSource <em>File Source</em>}</li>
 * </ul>
 * </p>
 */
public class BindingInfoImpl extends EObjectImpl implements BindingInfo {
    /**
     * The cached value of the '{@link #getDeploymentDescriptor() <em>Deployment Descriptor</em>}' containment reference.
     * @see #getDeploymentDescriptor()
     */
    protected DeploymentDescriptorType deploymentDescriptor = null;

    /**
     * The cached value of the '{@link #getDefaultLogicalSource() <em>Default Logical Source</em>}' containment reference.
     * @see #getDefaultLogicalSource()
     */
    protected LogicalSource defaultLogicalSource = null;

    /**
     * The cached value of the '{@link #getFileSource() <em>File Source</em>}' containment reference list.
     * @see #getFileSource()
     */
    protected EList fileSource = null;

    protected BindingInfoImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MediaPackage.eINSTANCE.getBindingInfo();
    }

    public DeploymentDescriptorType getDeploymentDescriptor() {
        return deploymentDescriptor;
    }

    /**
     * Stores the new descriptor without touching either child's container link; callers that need
     * the inverse side handled use setDeploymentDescriptor. When adapters are listening, a SET
     * notification for feature 0 is added to msgs, or becomes the chain if msgs was null, and the
     * chain is returned for the caller to dispatch.
     */
    public NotificationChain basicSetDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor, NotificationChain msgs) {
        DeploymentDescriptorType oldDeploymentDescriptor = deploymentDescriptor;
        deploymentDescriptor = newDeploymentDescriptor;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDeploymentDescriptor, newDeploymentDescriptor);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The negative ID -1 tells each child which feature of this object holds it, and eInverseAdd
     * on the new child also takes it out of any earlier container. Notifications from both
     * children and from the field change are collected in one chain and dispatched after the field
     * is updated, so listeners see the finished state. Setting the same instance again changes
     * nothing but still sends a SET with equal old and new values.
     */
    public void setDeploymentDescriptor(DeploymentDescriptorType newDeploymentDescriptor) {
        if (newDeploymentDescriptor != deploymentDescriptor) {
            NotificationChain msgs = null;
            if (deploymentDescriptor != null)
                msgs = ((InternalEObject)deploymentDescriptor).eInverseRemove(this, -1, null, msgs);
            if (newDeploymentDescriptor != null)
                msgs = ((InternalEObject)newDeploymentDescriptor).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetDeploymentDescriptor(newDeploymentDescriptor, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newDeploymentDescriptor, newDeploymentDescriptor));
    }

    public LogicalSource getDefaultLogicalSource() {
        return defaultLogicalSource;
    }

    public NotificationChain basicSetDefaultLogicalSource(LogicalSource newDefaultLogicalSource, NotificationChain msgs) {
        LogicalSource oldDefaultLogicalSource = defaultLogicalSource;
        defaultLogicalSource = newDefaultLogicalSource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultLogicalSource, newDefaultLogicalSource);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same steps as setDeploymentDescriptor, with -2 as the encoded ID for feature 1.
     */
    public void setDefaultLogicalSource(LogicalSource newDefaultLogicalSource) {
        if (newDefaultLogicalSource != defaultLogicalSource) {
            NotificationChain msgs = null;
            if (defaultLogicalSource != null)
                msgs = ((InternalEObject)defaultLogicalSource).eInverseRemove(this, -2, null, msgs);
            if (newDefaultLogicalSource != null)
                msgs = ((InternalEObject)newDefaultLogicalSource).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetDefaultLogicalSource(newDefaultLogicalSource, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultLogicalSource, newDefaultLogicalSource));
    }

    /**
     * Creates the list on first use. The list is typed to FileSourceType, is owned by this object
     * under feature 2 and sets the container of each element added. Because creation is lazy,
     * eIsSet reads the field directly so that a query does not build an empty list.
     */
    public EList getFileSource() {
        if (fileSource == null) {
            fileSource = new EObjectContainmentEList(FileSourceType.class, this, 2);
        }
        return fileSource;
    }

    /**
     * Called from the other end of a containment. For featureID 0 or 1 only the local field is
     * cleared, since the child has already handled its own side. For 2 the element leaves the list
     * through basicRemove, which skips the inverse call. A negative featureID means this object is
     * being removed from its own container, and eBasicSetContainer clears that link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetDeploymentDescriptor(null, msgs);
                case 1:
                    return basicSetDefaultLogicalSource(null, msgs);
                case 2:
                    return ((InternalEList)getFileSource()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDeploymentDescriptor();
            case 1:
                return getDefaultLogicalSource();
            case 2:
                return getFileSource();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDeploymentDescriptor((DeploymentDescriptorType)newValue);
                return;
            case 1:
                setDefaultLogicalSource((LogicalSource)newValue);
                return;
            case 2:
                getFileSource().clear();
                getFileSource().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting the list clears it, creating it empty if it was never read, and eIsSet then
     * reports false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDeploymentDescriptor((DeploymentDescriptorType)null);
                return;
            case 1:
                setDefaultLogicalSource((LogicalSource)null);
                return;
            case 2:
                getFileSource().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only when it exists and holds at least one element, so an emptied list
     * and one never created both give false.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return deploymentDescriptor != null;
            case 1:
                return defaultLogicalSource != null;
            case 2:
                return fileSource != null && !fileSource.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //BindingInfoImpl

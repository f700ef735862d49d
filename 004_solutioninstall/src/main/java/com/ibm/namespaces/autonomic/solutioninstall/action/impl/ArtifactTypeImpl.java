package com.ibm.namespaces.autonomic.solutioninstall.action.impl;

import com.ibm.namespaces.autonomic.solutioninstall.action.ActionPackage;
import com.ibm.namespaces.autonomic.solutioninstall.action.ArtifactType;
import com.ibm.namespaces.autonomic.solutioninstall.action.BuiltInVariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.action.RequiredActionSet;
import com.ibm.namespaces.autonomic.solutioninstall.action.UnitActionGroup;
import com.ibm.namespaces.autonomic.solutioninstall.action.VariablesType;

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

public class ArtifactTypeImpl extends EObjectImpl implements ArtifactType {
    /**
     * The default value of the '{@link #getArtifactType() <em>Artifact Type</em>}' attribute.
     * @see #getArtifactType()
     * @generated
     * @ordered
     */
    protected static final com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType ARTIFACT_TYPE_EDEFAULT = com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType.INSTALL_LITERAL;

    /**
     * The cached value of the '{@link #getArtifactType() <em>Artifact Type</em>}' attribute.
     * @see #getArtifactType()
     * @generated
     * @ordered
     */
    protected com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType artifactType = ARTIFACT_TYPE_EDEFAULT;

    /**
     * This is true if the Artifact Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean artifactTypeESet = false;

    /**
     * The default value of the '{@link #getHostingEnv() <em>Hosting Env</em>}' attribute.
     * @see #getHostingEnv()
     * @generated
     * @ordered
     */
    protected static final String HOSTING_ENV_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHostingEnv() <em>Hosting Env</em>}' attribute.
     * @see #getHostingEnv()
     * @generated
     * @ordered
     */
    protected String hostingEnv = HOSTING_ENV_EDEFAULT;

    /**
     * The default value of the '{@link #getArtifactSchemaVersion() <em>Artifact Schema Version</em>}' attribute.
     * @see #getArtifactSchemaVersion()
     * @generated
     * @ordered
     */
    protected static final String ARTIFACT_SCHEMA_VERSION_EDEFAULT = "1.2.0";

    /**
     * The cached value of the '{@link #getArtifactSchemaVersion() <em>Artifact Schema Version</em>}' attribute.
     * @see #getArtifactSchemaVersion()
     * @generated
     * @ordered
     */
    protected String artifactSchemaVersion = ARTIFACT_SCHEMA_VERSION_EDEFAULT;

    /**
     * This is true if the Artifact Schema Version attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean artifactSchemaVersionESet = false;

    /**
     * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getVariables()
     * @generated
     * @ordered
     */
    protected VariablesType variables = null;

    /**
     * The cached value of the '{@link #getBuiltInVariables() <em>Built In Variables</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getBuiltInVariables()
     * @generated
     * @ordered
     */
    protected BuiltInVariablesType builtInVariables = null;

    /**
     * The cached value of the '{@link #getRequiredActionSet() <em>Required Action Set</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getRequiredActionSet()
     * @generated
     * @ordered
     */
    protected EList requiredActionSet = null;

    /**
     * The cached value of the '{@link #getActionGroup() <em>Action Group</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActionGroup()
     * @generated
     * @ordered
     */
    protected EList actionGroup = null;

    protected ArtifactTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ActionPackage.eINSTANCE.getArtifactType();
    }

    public com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType getArtifactType() {
        return artifactType;
    }

    public void setArtifactType(com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType newArtifactType) {
        com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType oldArtifactType = artifactType;
        artifactType = newArtifactType == null ? ARTIFACT_TYPE_EDEFAULT : newArtifactType;
        boolean oldArtifactTypeESet = artifactTypeESet;
        artifactTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArtifactType, artifactType,
                    !oldArtifactTypeESet));
    }

    public void unsetArtifactType() {
        com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType oldArtifactType = artifactType;
        boolean oldArtifactTypeESet = artifactTypeESet;
        artifactType = ARTIFACT_TYPE_EDEFAULT;
        artifactTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldArtifactType,
                    ARTIFACT_TYPE_EDEFAULT, oldArtifactTypeESet));
    }

    public boolean isSetArtifactType() {
        return artifactTypeESet;
    }

    public String getHostingEnv() {
        return hostingEnv;
    }

    public void setHostingEnv(String newHostingEnv) {
        String oldHostingEnv = hostingEnv;
        hostingEnv = newHostingEnv;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHostingEnv, hostingEnv));
    }

    public String getArtifactSchemaVersion() {
        return artifactSchemaVersion;
    }

    public void setArtifactSchemaVersion(String newArtifactSchemaVersion) {
        String oldArtifactSchemaVersion = artifactSchemaVersion;
        artifactSchemaVersion = newArtifactSchemaVersion;
        boolean oldArtifactSchemaVersionESet = artifactSchemaVersionESet;
        artifactSchemaVersionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldArtifactSchemaVersion, artifactSchemaVersion, !oldArtifactSchemaVersionESet));
    }

    public void unsetArtifactSchemaVersion() {
        String oldArtifactSchemaVersion = artifactSchemaVersion;
        boolean oldArtifactSchemaVersionESet = artifactSchemaVersionESet;
        artifactSchemaVersion = ARTIFACT_SCHEMA_VERSION_EDEFAULT;
        artifactSchemaVersionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
                    oldArtifactSchemaVersion, ARTIFACT_SCHEMA_VERSION_EDEFAULT, oldArtifactSchemaVersionESet));
        }
    }

    public boolean isSetArtifactSchemaVersion() {
        return artifactSchemaVersionESet;
    }

    public VariablesType getVariables() {
        return variables;
    }

    public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
        VariablesType oldVariables = variables;
        variables = newVariables;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldVariables, newVariables);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setVariables(VariablesType newVariables) {
        if (newVariables != variables) {
            NotificationChain msgs = null;
            if (variables != null)
                msgs = ((InternalEObject) variables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newVariables != null)
                msgs = ((InternalEObject) newVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetVariables(newVariables, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newVariables, newVariables));
    }

    public BuiltInVariablesType getBuiltInVariables() {
        return builtInVariables;
    }

    public NotificationChain basicSetBuiltInVariables(BuiltInVariablesType newBuiltInVariables, NotificationChain msgs) {
        BuiltInVariablesType oldBuiltInVariables = builtInVariables;
        builtInVariables = newBuiltInVariables;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBuiltInVariables,
                    newBuiltInVariables);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setBuiltInVariables(BuiltInVariablesType newBuiltInVariables) {
        if (newBuiltInVariables != builtInVariables) {
            NotificationChain msgs = null;
            if (builtInVariables != null)
                msgs = ((InternalEObject) builtInVariables).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null,
                        msgs);
            if (newBuiltInVariables != null)
                msgs = ((InternalEObject) newBuiltInVariables).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
                        msgs);
            msgs = basicSetBuiltInVariables(newBuiltInVariables, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newBuiltInVariables, newBuiltInVariables));
    }

    public EList getRequiredActionSet() {
        if (requiredActionSet == null) {
            requiredActionSet = new EObjectContainmentEList(RequiredActionSet.class, this, 5);
        }
        return requiredActionSet;
    }

    public EList getActionGroup() {
        if (actionGroup == null) {
            actionGroup = new EObjectContainmentEList(UnitActionGroup.class, this, 6);
        }
        return actionGroup;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
                return basicSetVariables(null, msgs);
            case 4:
                return basicSetBuiltInVariables(null, msgs);
            case 5:
                return ((InternalEList) getRequiredActionSet()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getActionGroup()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getArtifactType();
        case 1:
            return getHostingEnv();
        case 2:
            return getArtifactSchemaVersion();
        case 3:
            return getVariables();
        case 4:
            return getBuiltInVariables();
        case 5:
            return getRequiredActionSet();
        case 6:
            return getActionGroup();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setArtifactType((com.ibm.namespaces.autonomic.solutioninstall.base.ArtifactType) newValue);
            return;
        case 1:
            setHostingEnv((String) newValue);
            return;
        case 2:
            setArtifactSchemaVersion((String) newValue);
            return;
        case 3:
            setVariables((VariablesType) newValue);
            return;
        case 4:
            setBuiltInVariables((BuiltInVariablesType) newValue);
            return;
        case 5:
            getRequiredActionSet().clear();
            getRequiredActionSet().addAll((Collection) newValue);
            return;
        case 6:
            getActionGroup().clear();
            getActionGroup().addAll((Collection) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            unsetArtifactType();
            return;
        case 1:
            setHostingEnv(HOSTING_ENV_EDEFAULT);
            return;
        case 2:
            unsetArtifactSchemaVersion();
            return;
        case 3:
            setVariables((VariablesType) null);
            return;
        case 4:
            setBuiltInVariables((BuiltInVariablesType) null);
            return;
        case 5:
            getRequiredActionSet().clear();
            return;
        case 6:
            getActionGroup().clear();
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return isSetArtifactType();
        case 1:
            return HOSTING_ENV_EDEFAULT == null ? hostingEnv != null : !HOSTING_ENV_EDEFAULT.equals(hostingEnv);
        case 2:
            return isSetArtifactSchemaVersion();
        case 3:
            return variables != null;
        case 4:
            return builtInVariables != null;
        case 5:
            return requiredActionSet != null && !requiredActionSet.isEmpty();
        case 6:
            return actionGroup != null && !actionGroup.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (artifactType: ");
        if (artifactTypeESet)
            result.append(artifactType);
        else
            result.append("<unset>");
        result.append(", hostingEnv: ");
        result.append(hostingEnv);
        result.append(", artifactSchemaVersion: ");
        if (artifactSchemaVersionESet)
            result.append(artifactSchemaVersion);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ArtifactTypeImpl

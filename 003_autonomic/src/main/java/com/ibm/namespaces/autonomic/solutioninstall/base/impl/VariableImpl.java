/*
 * Implements an EMF model object for a variable definition, made of nine optional contained child
 * objects and three attributes: an evaluate-on list, a name and an unsettable transient flag. Each
 * containment reference has a getter, a basicSet that swaps the field and queues a SET
 * notification, and a public setter. The setter first detaches the old child and attaches the new
 * one, then dispatches all queued notifications together. The reflective methods eGet, eSet,
 * eUnset and eIsSet route by the integer feature IDs 0 to 11, which must stay consistent with the
 * IDs used in every notification and in eInverseRemove. Attribute setters notify directly, and the
 * transient flag also tracks whether it has been explicitly set.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryResourceDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryResourceVersionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getDerivedVariable <em>Derived Variable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryProperty <em>Query Property</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryIUDiscriminant <em>Query IU Discriminant</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getResolvedTargetList <em>Resolved Target List</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getInheritedVariable <em>Inherited Variable</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryResourceDiscriminant <em>Query Resource Discriminant</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getQueryResourceVersion <em>Query Resource Version</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getEvaluateOn <em>Evaluate On</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.VariableImpl#isTransient <em>Transient</em>}</li>
 * </ul>
 * </p>
 *
 */
public class VariableImpl extends EObjectImpl implements Variable {
    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference.
     * @see #getParameter()
     */
    protected ParameterType parameter = null;

    /**
     * The cached value of the '{@link #getDerivedVariable() <em>Derived Variable</em>}' containment reference.
     * @see #getDerivedVariable()
     */
    protected DerivedVariableType derivedVariable = null;

    /**
     * The cached value of the '{@link #getQueryProperty() <em>Query Property</em>}' containment reference.
     * @see #getQueryProperty()
     */
    protected QueryPropertyType queryProperty = null;

    /**
     * The cached value of the '{@link #getQueryIUDiscriminant() <em>Query IU Discriminant</em>}' containment reference.
     * @see #getQueryIUDiscriminant()
     */
    protected QueryIUDiscriminantType queryIUDiscriminant = null;

    /**
     * The cached value of the '{@link #getResolvedTargetList() <em>Resolved Target List</em>}' containment reference.
     * @see #getResolvedTargetList()
     */
    protected ResolvedTargetListType resolvedTargetList = null;

    /**
     * The cached value of the '{@link #getInheritedVariable() <em>Inherited Variable</em>}' containment reference.
     * @see #getInheritedVariable()
     */
    protected EObject inheritedVariable = null;

    /**
     * The cached value of the '{@link #getQueryResourceDiscriminant() <em>Query Resource Discriminant</em>}' containment reference.
     * @see #getQueryResourceDiscriminant()
     */
    protected QueryResourceDiscriminantType queryResourceDiscriminant = null;

    /**
     * The cached value of the '{@link #getQueryResourceVersion() <em>Query Resource Version</em>}' containment reference.
     * @see #getQueryResourceVersion()
     */
    protected QueryResourceVersionType queryResourceVersion = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
     * @see #getDescription()
     */
    protected DisplayElement description = null;

    /**
     * The default value of the '{@link #getEvaluateOn() <em>Evaluate On</em>}' attribute list.
     * @see #getEvaluateOn()
     */
    protected static final List EVALUATE_ON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEvaluateOn() <em>Evaluate On</em>}' attribute list.
     * @see #getEvaluateOn()
     */
    protected List evaluateOn = EVALUATE_ON_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isTransient() <em>Transient</em>}' attribute.
     * @see #isTransient()
     */
    protected static final boolean TRANSIENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTransient() <em>Transient</em>}' attribute.
     * @see #isTransient()
     */
    protected boolean transientValue = TRANSIENT_EDEFAULT;

    /**
     * This is true if the Transient attribute has been set.
     */
    protected boolean transientESet = false;

    /**
     * Protected, so only this package and subclasses can build instances directly; it only runs
     * the EObjectImpl constructor, leaving every reference and attribute at the defaults declared
     * above.
     */
    protected VariableImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton; the EMF base class uses it to turn feature
     * objects into the IDs 0 to 11 that the switches below expect.
     */
    protected EClass eStaticClass() {
        return BasePackage.eINSTANCE.getVariable();
    }

    /**
     * Returns the cached child with no proxy resolution or lazy creation, so it is null until a
     * setter, eSet or basicSetParameter has stored a value.
     */
    public ParameterType getParameter() {
        return parameter;
    }

    /**
     * Low-level half of the setter: swaps the field without touching container links and, when
     * listeners exist, adds a SET notification for feature 0 to the given chain. If msgs is null,
     * the new notification becomes the chain head, so callers must keep the returned chain and
     * dispatch it. eInverseRemove calls this with null to clear the slot when the child leaves.
     */
    public NotificationChain basicSetParameter(ParameterType newParameter, NotificationChain msgs) {
        ParameterType oldParameter = parameter;
        // The old value is captured before overwriting so the notification can report both sides
        // of the change.
        parameter = newParameter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParameter, newParameter);
            // Starting a chain from the first notification avoids allocating a separate list when
            // only one event is produced.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public setter that keeps containment consistent: a different value detaches the old child,
     * attaches the new child, then swaps the field. All resulting notifications are batched and
     * dispatched once at the end.
     */
    public void setParameter(ParameterType newParameter) {
        // Identity comparison, so passing the same instance skips all container bookkeeping. It
        // still fires a SET notification whose old and new values are equal, letting listeners see
        // that the feature was touched.
        if (newParameter != parameter) {
            NotificationChain msgs = null;
            // The negative ID follows the pattern every setter here uses, minus one minus the
            // feature ID: feature 0 gives -1, feature 3 gives -4. It marks the link being changed
            // as the child's container link from this object rather than one of the child's own
            // features.
            if (parameter != null)
                msgs = ((InternalEObject)parameter).eInverseRemove(this, -1, null, msgs);
            // Attaching the new child may also queue notifications, such as its removal from a
            // previous container; they join the same chain so nothing is dispatched halfway
            // through the swap.
            if (newParameter != null)
                msgs = ((InternalEObject)newParameter).eInverseAdd(this, -1, null, msgs);
            // The field swap comes last, after the container links are adjusted, and appends this
            // object's own SET event to the chain.
            msgs = basicSetParameter(newParameter, msgs);
            // A null chain means no step produced a notification, for example when nothing is
            // listening.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newParameter, newParameter));
    }

    /**
     * Same get, basicSet and set pattern as the parameter reference, using feature ID 1 and
     * container-link ID -2.
     */
    public DerivedVariableType getDerivedVariable() {
        return derivedVariable;
    }

    public NotificationChain basicSetDerivedVariable(DerivedVariableType newDerivedVariable, NotificationChain msgs) {
        DerivedVariableType oldDerivedVariable = derivedVariable;
        derivedVariable = newDerivedVariable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDerivedVariable, newDerivedVariable);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current derived variable and leaves the slot empty; eUnset clears
     * the reference this same way.
     */
    public void setDerivedVariable(DerivedVariableType newDerivedVariable) {
        if (newDerivedVariable != derivedVariable) {
            NotificationChain msgs = null;
            if (derivedVariable != null)
                msgs = ((InternalEObject)derivedVariable).eInverseRemove(this, -2, null, msgs);
            if (newDerivedVariable != null)
                msgs = ((InternalEObject)newDerivedVariable).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetDerivedVariable(newDerivedVariable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDerivedVariable, newDerivedVariable));
    }

    /**
     * Same pattern for feature 2, with container-link ID -3 passed to the child.
     */
    public QueryPropertyType getQueryProperty() {
        return queryProperty;
    }

    public NotificationChain basicSetQueryProperty(QueryPropertyType newQueryProperty, NotificationChain msgs) {
        QueryPropertyType oldQueryProperty = queryProperty;
        queryProperty = newQueryProperty;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldQueryProperty, newQueryProperty);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Like the other containment setters, nothing is done to the child's own state beyond its
     * container link; only this object's field and notifications change.
     */
    public void setQueryProperty(QueryPropertyType newQueryProperty) {
        if (newQueryProperty != queryProperty) {
            NotificationChain msgs = null;
            if (queryProperty != null)
                msgs = ((InternalEObject)queryProperty).eInverseRemove(this, -3, null, msgs);
            if (newQueryProperty != null)
                msgs = ((InternalEObject)newQueryProperty).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetQueryProperty(newQueryProperty, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newQueryProperty, newQueryProperty));
    }

    /**
     * Same pattern for feature 3, with container-link ID -4.
     */
    public QueryIUDiscriminantType getQueryIUDiscriminant() {
        return queryIUDiscriminant;
    }

    public NotificationChain basicSetQueryIUDiscriminant(QueryIUDiscriminantType newQueryIUDiscriminant, NotificationChain msgs) {
        QueryIUDiscriminantType oldQueryIUDiscriminant = queryIUDiscriminant;
        queryIUDiscriminant = newQueryIUDiscriminant;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQueryIUDiscriminant, newQueryIUDiscriminant);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing one discriminant with another removes the old one's container link first, so
     * afterwards it is no longer held by this object.
     */
    public void setQueryIUDiscriminant(QueryIUDiscriminantType newQueryIUDiscriminant) {
        if (newQueryIUDiscriminant != queryIUDiscriminant) {
            NotificationChain msgs = null;
            if (queryIUDiscriminant != null)
                msgs = ((InternalEObject)queryIUDiscriminant).eInverseRemove(this, -4, null, msgs);
            if (newQueryIUDiscriminant != null)
                msgs = ((InternalEObject)newQueryIUDiscriminant).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetQueryIUDiscriminant(newQueryIUDiscriminant, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newQueryIUDiscriminant, newQueryIUDiscriminant));
    }

    /**
     * Same pattern for feature 4, with container-link ID -5.
     */
    public ResolvedTargetListType getResolvedTargetList() {
        return resolvedTargetList;
    }

    public NotificationChain basicSetResolvedTargetList(ResolvedTargetListType newResolvedTargetList, NotificationChain msgs) {
        ResolvedTargetListType oldResolvedTargetList = resolvedTargetList;
        resolvedTargetList = newResolvedTargetList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResolvedTargetList, newResolvedTargetList);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setResolvedTargetList(ResolvedTargetListType newResolvedTargetList) {
        if (newResolvedTargetList != resolvedTargetList) {
            NotificationChain msgs = null;
            if (resolvedTargetList != null)
                msgs = ((InternalEObject)resolvedTargetList).eInverseRemove(this, -5, null, msgs);
            if (newResolvedTargetList != null)
                msgs = ((InternalEObject)newResolvedTargetList).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetResolvedTargetList(newResolvedTargetList, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newResolvedTargetList, newResolvedTargetList));
    }

    /**
     * Typed as plain EObject, so any model object can be stored here; it uses feature ID 5 and
     * container-link ID -6 like the typed references.
     */
    public EObject getInheritedVariable() {
        return inheritedVariable;
    }

    public NotificationChain basicSetInheritedVariable(EObject newInheritedVariable, NotificationChain msgs) {
        EObject oldInheritedVariable = inheritedVariable;
        inheritedVariable = newInheritedVariable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInheritedVariable, newInheritedVariable);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInheritedVariable(EObject newInheritedVariable) {
        if (newInheritedVariable != inheritedVariable) {
            NotificationChain msgs = null;
            if (inheritedVariable != null)
                msgs = ((InternalEObject)inheritedVariable).eInverseRemove(this, -6, null, msgs);
            if (newInheritedVariable != null)
                msgs = ((InternalEObject)newInheritedVariable).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetInheritedVariable(newInheritedVariable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newInheritedVariable, newInheritedVariable));
    }

    /**
     * Same pattern for feature 6, with container-link ID -7.
     */
    public QueryResourceDiscriminantType getQueryResourceDiscriminant() {
        return queryResourceDiscriminant;
    }

    public NotificationChain basicSetQueryResourceDiscriminant(QueryResourceDiscriminantType newQueryResourceDiscriminant, NotificationChain msgs) {
        QueryResourceDiscriminantType oldQueryResourceDiscriminant = queryResourceDiscriminant;
        queryResourceDiscriminant = newQueryResourceDiscriminant;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldQueryResourceDiscriminant, newQueryResourceDiscriminant);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setQueryResourceDiscriminant(QueryResourceDiscriminantType newQueryResourceDiscriminant) {
        if (newQueryResourceDiscriminant != queryResourceDiscriminant) {
            NotificationChain msgs = null;
            if (queryResourceDiscriminant != null)
                msgs = ((InternalEObject)queryResourceDiscriminant).eInverseRemove(this, -7, null, msgs);
            if (newQueryResourceDiscriminant != null)
                msgs = ((InternalEObject)newQueryResourceDiscriminant).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetQueryResourceDiscriminant(newQueryResourceDiscriminant, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newQueryResourceDiscriminant, newQueryResourceDiscriminant));
    }

    /**
     * Same pattern for feature 7, with container-link ID -8.
     */
    public QueryResourceVersionType getQueryResourceVersion() {
        return queryResourceVersion;
    }

    public NotificationChain basicSetQueryResourceVersion(QueryResourceVersionType newQueryResourceVersion, NotificationChain msgs) {
        QueryResourceVersionType oldQueryResourceVersion = queryResourceVersion;
        queryResourceVersion = newQueryResourceVersion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldQueryResourceVersion, newQueryResourceVersion);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setQueryResourceVersion(QueryResourceVersionType newQueryResourceVersion) {
        if (newQueryResourceVersion != queryResourceVersion) {
            NotificationChain msgs = null;
            if (queryResourceVersion != null)
                msgs = ((InternalEObject)queryResourceVersion).eInverseRemove(this, -8, null, msgs);
            if (newQueryResourceVersion != null)
                msgs = ((InternalEObject)newQueryResourceVersion).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetQueryResourceVersion(newQueryResourceVersion, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newQueryResourceVersion, newQueryResourceVersion));
    }

    /**
     * Last containment reference, feature 8 with container-link ID -9, which is the highest ID
     * that eInverseRemove handles itself.
     */
    public DisplayElement getDescription() {
        return description;
    }

    public NotificationChain basicSetDescription(DisplayElement newDescription, NotificationChain msgs) {
        DisplayElement oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDescription, newDescription);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDescription(DisplayElement newDescription) {
        if (newDescription != description) {
            NotificationChain msgs = null;
            if (description != null)
                msgs = ((InternalEObject)description).eInverseRemove(this, -9, null, msgs);
            if (newDescription != null)
                msgs = ((InternalEObject)newDescription).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetDescription(newDescription, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newDescription, newDescription));
    }

    /**
     * Returns the stored list reference itself, which is null by default; this attribute has no
     * container bookkeeping.
     */
    public List getEvaluateOn() {
        return evaluateOn;
    }

    /**
     * Stores the given list reference directly and notifies feature 9 with the old and new lists.
     * Unlike the containment setters there is no identity check, so setting the same list again
     * still notifies.
     */
    public void setEvaluateOn(List newEvaluateOn) {
        List oldEvaluateOn = evaluateOn;
        evaluateOn = newEvaluateOn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEvaluateOn, evaluateOn));
    }

    /**
     * Plain attribute read; null until set.
     */
    public String getName() {
        return name;
    }

    /**
     * Notifies feature 10 even when the name is unchanged, because no comparison precedes the
     * assignment.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
    }

    /**
     * Returns false both when never set and when explicitly set to false; isSetTransient tells
     * these apart.
     */
    public boolean isTransient() {
        return transientValue;
    }

    /**
     * Every call marks the flag as explicitly set, even when the value does not change.
     */
    public void setTransient(boolean newTransient) {
        boolean oldTransient = transientValue;
        transientValue = newTransient;
        // Saving the previous set-state lets the notification report whether this call moved the
        // feature from unset to set.
        boolean oldTransientESet = transientESet;
        transientESet = true;
        // The last argument is true only on the first set after construction or after an unset.
        // For example, a fresh object given setTransient(false) produces an event whose old and
        // new values are both false but which still records a set-state change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransient, transientValue, !oldTransientESet));
    }

    /**
     * Restores the default false and clears the explicit-set marker, so eIsSet and toString treat
     * the feature as never assigned.
     */
    public void unsetTransient() {
        boolean oldTransient = transientValue;
        boolean oldTransientESet = transientESet;
        transientValue = TRANSIENT_EDEFAULT;
        transientESet = false;
        // The UNSET event reports a set-state change only if the flag had been set; unsetting an
        // already unset feature still notifies, with that argument false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTransient, TRANSIENT_EDEFAULT, oldTransientESet));
    }

    /**
     * Backs eIsSet for feature 11 and is independent of the current value.
     */
    public boolean isSetTransient() {
        return transientESet;
    }

    /**
     * Called when a contained child is detached from this object, or when this object leaves its
     * own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's features whose child is leaving, so only the
        // matching slot is emptied, without further inverse calls back to the child.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetParameter(null, msgs);
                case 1:
                    return basicSetDerivedVariable(null, msgs);
                case 2:
                    return basicSetQueryProperty(null, msgs);
                case 3:
                    return basicSetQueryIUDiscriminant(null, msgs);
                case 4:
                    return basicSetResolvedTargetList(null, msgs);
                case 5:
                    return basicSetInheritedVariable(null, msgs);
                case 6:
                    return basicSetQueryResourceDiscriminant(null, msgs);
                case 7:
                    return basicSetQueryResourceVersion(null, msgs);
                case 8:
                    return basicSetDescription(null, msgs);
                // IDs outside 0 to 8 are not containment references of this class and go to the
                // base class's dynamic handler.
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID refers to this object's own container link, so the container pointer is
        // cleared instead of any feature.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective getter; resolve has no effect on the known features because none of these getters
     * resolves proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getParameter();
            case 1:
                return getDerivedVariable();
            case 2:
                return getQueryProperty();
            case 3:
                return getQueryIUDiscriminant();
            case 4:
                return getResolvedTargetList();
            case 5:
                return getInheritedVariable();
            case 6:
                return getQueryResourceDiscriminant();
            case 7:
                return getQueryResourceVersion();
            case 8:
                return getDescription();
            case 9:
                return getEvaluateOn();
            case 10:
                return getName();
            case 11:
                // The primitive flag is boxed to fit the Object return type.
                return isTransient() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Features not known to this class fall back to the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective setter; each cast throws ClassCastException if the value has the wrong type for
     * its feature.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setParameter((ParameterType)newValue);
                return;
            case 1:
                setDerivedVariable((DerivedVariableType)newValue);
                return;
            case 2:
                setQueryProperty((QueryPropertyType)newValue);
                return;
            case 3:
                setQueryIUDiscriminant((QueryIUDiscriminantType)newValue);
                return;
            case 4:
                setResolvedTargetList((ResolvedTargetListType)newValue);
                return;
            case 5:
                setInheritedVariable((EObject)newValue);
                return;
            case 6:
                setQueryResourceDiscriminant((QueryResourceDiscriminantType)newValue);
                return;
            case 7:
                setQueryResourceVersion((QueryResourceVersionType)newValue);
                return;
            case 8:
                setDescription((DisplayElement)newValue);
                return;
            case 9:
                setEvaluateOn((List)newValue);
                return;
            case 10:
                setName((String)newValue);
                return;
            case 11:
                // The Boolean is unboxed for setTransient, so a null value throws
                // NullPointerException here rather than unsetting the flag.
                setTransient((Boolean)newValue);
                return;
        }
        // Unknown features go to dynamic storage, mirroring eGet.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset: references and the two plain attributes return to their null defaults
     * through their setters, so containment detach and notifications still happen.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setParameter((ParameterType)null);
                return;
            case 1:
                setDerivedVariable((DerivedVariableType)null);
                return;
            case 2:
                setQueryProperty((QueryPropertyType)null);
                return;
            case 3:
                setQueryIUDiscriminant((QueryIUDiscriminantType)null);
                return;
            case 4:
                setResolvedTargetList((ResolvedTargetListType)null);
                return;
            case 5:
                setInheritedVariable((EObject)null);
                return;
            case 6:
                setQueryResourceDiscriminant((QueryResourceDiscriminantType)null);
                return;
            case 7:
                setQueryResourceVersion((QueryResourceVersionType)null);
                return;
            case 8:
                setDescription((DisplayElement)null);
                return;
            case 9:
                // Resets through the setter, so a notification fires even if the list was already
                // null.
                setEvaluateOn(EVALUATE_ON_EDEFAULT);
                return;
            case 10:
                setName(NAME_EDEFAULT);
                return;
            case 11:
                // Only the transient flag has a distinct unset state; unsetTransient clears its
                // explicit-set marker, which setTransient(false) would not.
                unsetTransient();
                return;
        }
        // Unknown features are reset in dynamic storage.
        eDynamicUnset(eFeature);
    }

    /**
     * For the containment references, being set simply means non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return parameter != null;
            case 1:
                return derivedVariable != null;
            case 2:
                return queryProperty != null;
            case 3:
                return queryIUDiscriminant != null;
            case 4:
                return resolvedTargetList != null;
            case 5:
                return inheritedVariable != null;
            case 6:
                return queryResourceDiscriminant != null;
            case 7:
                return queryResourceVersion != null;
            case 8:
                return description != null;
            case 9:
                // Since the default is null, this reduces to evaluateOn != null; the equals branch
                // would only apply with a non-null default.
                return EVALUATE_ON_EDEFAULT == null ? evaluateOn != null : !EVALUATE_ON_EDEFAULT.equals(evaluateOn);
            case 10:
                // Likewise, any non-null name counts as set.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 11:
                // Uses the marker rather than the value, so a flag explicitly set to false still
                // reports as set.
                return isSetTransient();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Describes only the three attributes; contained children are not included.
     */
    public String toString() {
        // A proxy has no loaded state, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (evaluateOn: ");
        result.append(evaluateOn);
        result.append(", name: ");
        result.append(name);
        result.append(", transient: ");
        // For example, name "x", no evaluate-on list and a flag never set give the suffix "
        // (evaluateOn: null, name: x, transient: <unset>)"; after setTransient(false) the last
        // part reads "transient: false".
        if (transientESet) result.append(transientValue); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //VariableImpl

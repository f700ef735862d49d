/*
 * Holds the identity of an installable unit as an EMF object. A name, a byte-array UUID, a build
 * ID and an untyped build date are kept as plain attributes, and display-name and manufacturer
 * DisplayElement children are owned by containment. The typed setters store the value and, when
 * notification is required, emit SET events keyed by feature IDs 0 to 5. The reflective eGet,
 * eSet, eUnset and eIsSet methods map a feature to those same IDs and delegate to the typed
 * accessors. Any ID they do not know falls back to dynamic handling, and FixIdentityImpl continues
 * the numbering from 6.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Base IU Identity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getUUID <em>UUID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getBuildID <em>Build ID</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.base.impl.BaseIUIdentityImpl#getBuildDate <em>Build Date</em>}</li>
 * </ul>
 * </p>
 */
public class BaseIUIdentityImpl extends EObjectImpl implements BaseIUIdentity {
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
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected static final byte[] UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * @see #getUUID()
	 */
	protected byte[] uUID = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected DisplayElement displayName = null;

	/**
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' containment reference.
	 * @see #getManufacturer()
	 */
	protected DisplayElement manufacturer = null;

	/**
	 * The default value of the '{@link #getBuildID() <em>Build ID</em>}' attribute.
	 * @see #getBuildID()
	 */
	protected static final String BUILD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildID() <em>Build ID</em>}' attribute.
	 * @see #getBuildID()
	 */
	protected String buildID = BUILD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
	 * @see #getBuildDate()
	 */
	protected static final Object BUILD_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
	 * @see #getBuildDate()
	 */
	protected Object buildDate = BUILD_DATE_EDEFAULT;

	/**
	 * Protected, so only subclasses such as FixIdentityImpl and code in this package can construct
	 * it; every attribute starts at its null default and both children start absent.
	 */
	protected BaseIUIdentityImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below are resolved against the metaclass returned here,
	 * taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getBaseIUIdentity();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Replaces the name unconditionally, even with an equal value, and reports it as feature 0
	 * with old and new values; the event is only built when notification is required.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
		}
	}

	@Override
	public byte[] getUUID() {
		return uUID;
	}

	/**
	 * Stores the caller's array reference itself, so later writes into that array show through
	 * getUUID without any notification; reported as feature 1.
	 */
	public void setUUID(byte[] newUUID) {
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUUID, uUID));
		}
	}

	@Override
	public DisplayElement getDisplayName() {
		return displayName;
	}

	/**
	 * Low-level half of the containment update: swaps the field and adds a feature-2 SET event to
	 * the chain, or starts the chain when msgs is null, without touching the child's container
	 * link. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDisplayName(DisplayElement newDisplayName, NotificationChain msgs) {
		DisplayElement oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child first and attaches the new one second, collecting every event in one
	 * chain so listeners get a single dispatch after the field already holds the new value. The
	 * negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no opposite reference.
	 * Setting the same instance again emits only a SET whose old and new values are both that
	 * instance.
	 */
	public void setDisplayName(DisplayElement newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDisplayName, newDisplayName));
	}

	@Override
	public DisplayElement getManufacturer() {
		return manufacturer;
	}

	/**
	 * Same pattern as basicSetDisplayName, for the manufacturer field and feature 3.
	 */
	public NotificationChain basicSetManufacturer(DisplayElement newManufacturer, NotificationChain msgs) {
		DisplayElement oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturer, newManufacturer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setDisplayName: release the old manufacturer, attach the new one, assign, then
	 * dispatch once; passing null simply detaches the current child.
	 */
	public void setManufacturer(DisplayElement newManufacturer) {
		if (newManufacturer != manufacturer) {
			NotificationChain msgs = null;
			if (manufacturer != null)
				msgs = ((InternalEObject)manufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturer != null)
				msgs = ((InternalEObject)newManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturer(newManufacturer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturer, newManufacturer));
	}

	@Override
	public String getBuildID() {
		return buildID;
	}

	/**
	 * Feature 4; like setName there is no equality check, so an identical value still yields a
	 * notification.
	 */
	public void setBuildID(String newBuildID) {
		String oldBuildID = buildID;
		buildID = newBuildID;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBuildID, buildID));
		}
	}

	@Override
	public Object getBuildDate() {
		return buildDate;
	}

	/**
	 * Accepts any object as the build date because the attribute is typed Object; reported as
	 * feature 5.
	 */
	public void setBuildDate(Object newBuildDate) {
		Object oldBuildDate = buildDate;
		buildDate = newBuildDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBuildDate, buildDate));
		}
	}

	/**
	 * Runs when a contained child leaves this object: for IDs 2 and 3 only the field is cleared
	 * through the basic setter, and the events join the caller's chain. A negative feature ID
	 * refers to this object's own container link, which is cleared instead.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetDisplayName(null, msgs);
				case 3:
					return basicSetManufacturer(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: maps the feature to its ID and returns the typed getter's value; resolve is
	 * only passed on for features this class does not handle.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getUUID();
			case 2:
				return getDisplayName();
			case 3:
				return getManufacturer();
			case 4:
				return getBuildID();
			case 5:
				return getBuildDate();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write; each cast throws ClassCastException when newValue has the wrong type, for
	 * example an Integer passed for the name feature.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setUUID((byte[])newValue);
				return;
			case 2:
				setDisplayName((DisplayElement)newValue);
				return;
			case 3:
				setManufacturer((DisplayElement)newValue);
				return;
			case 4:
				setBuildID((String)newValue);
				return;
			case 5:
				setBuildDate(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every feature here defaults to null, so unsetting stores null; for the two DisplayElement
	 * children this also detaches them from this container.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setUUID(UUID_EDEFAULT);
				return;
			case 2:
				setDisplayName((DisplayElement)null);
				return;
			case 3:
				setManufacturer((DisplayElement)null);
				return;
			case 4:
				setBuildID(BUILD_ID_EDEFAULT);
				return;
			case 5:
				setBuildDate(BUILD_DATE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With every default null, each feature counts as set exactly when non-null: an empty name
	 * string reports true, and setting it back to null reports false.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 2:
				return displayName != null;
			case 3:
				return manufacturer != null;
			case 4:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
			case 5:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the four attribute values and leaves out both DisplayElement children; a proxy
	 * prints just the inherited form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", uUID: ");
		result.append(uUID);
		result.append(", buildID: ");
		result.append(buildID);
		result.append(", buildDate: ");
		result.append(buildDate);
		result.append(')');
		return result.toString();
	}

} //BaseIUIdentityImpl

/*
 * Holds the state of one artifact model object on the EMF runtime: a file id reference, a type
 * value, a contained Maps object, three boolean flags and a restart setting. Every attribute
 * except the file id reference has a companion ESet flag, so the code can tell a value explicitly
 * set to its default apart from one never set. Set methods raise that flag, and unset methods
 * clear it and restore the default. Each change sends an EMF notification when
 * eNotificationRequired() reports a listener. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs 0 to 6 to the typed accessors, and any other feature falls through to the base
 * class's dynamic handlers.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.Artifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuFactory;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ArtifactImpl extends EObjectImpl implements Artifact {
	/**
	 * The default value of the '{@link #getFileIdRef() <em>File Id Ref</em>}'
	 * attribute.
	 * 
	 * @see #getFileIdRef()
	 */
	protected static final String FILE_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}'
	 * attribute.
	 * 
	 * @see #getFileIdRef()
	 */
	protected String fileIdRef = FILE_ID_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = SiuFactory.eINSTANCE
			.createFromString(SiuPackage.eINSTANCE.getArtifactFormat(), "ActionDefinition"); //$NON-NLS-1$
	
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet = false;

	/**
	 * The cached value of the '{@link #getParameterMaps() <em>Parameter Maps</em>}' containment reference.
	 * @see #getParameterMaps()
	 */
	protected Maps parameterMaps = null;

	/**
	 * The default value of the '{@link #isFeatureAddSupport()
	 * <em>Feature Add Support</em>}' attribute.
	 * 
	 * @see #isFeatureAddSupport()
	 */
	protected static final boolean FEATURE_ADD_SUPPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFeatureAddSupport()
	 * <em>Feature Add Support</em>}' attribute.
	 * 
	 * @see #isFeatureAddSupport()
	 */
	protected boolean featureAddSupport = FEATURE_ADD_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Feature Add Support attribute has been set.
	 */
	protected boolean featureAddSupportESet = false;

	/**
	 * The default value of the '{@link #isFeatureRemoveSupport()
	 * <em>Feature Remove Support</em>}' attribute.
	 * 
	 * @see #isFeatureRemoveSupport()
	 */
	protected static final boolean FEATURE_REMOVE_SUPPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFeatureRemoveSupport()
	 * <em>Feature Remove Support</em>}' attribute.
	 * 
	 * @see #isFeatureRemoveSupport()
	 */
	protected boolean featureRemoveSupport = FEATURE_REMOVE_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Feature Remove Support attribute has been set.
	 */
	protected boolean featureRemoveSupportESet = false;

	/**
	 * The default value of the '{@link #getHERestartRequired()
	 * <em>HE Restart Required</em>}' attribute.
	 * 
	 * @see #getHERestartRequired()
	 */
	protected static final HERestartType HERESTART_REQUIRED_EDEFAULT = HERestartType.RESTART_OCCURS_LITERAL;

	/**
	 * The cached value of the '{@link #getHERestartRequired()
	 * <em>HE Restart Required</em>}' attribute.
	 * 
	 * @see #getHERestartRequired()
	 */
	protected HERestartType hERestartRequired = HERESTART_REQUIRED_EDEFAULT;

	/**
	 * This is true if the HE Restart Required attribute has been set.
	 */
	protected boolean hERestartRequiredESet = false;

	/**
	 * The default value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * 
	 * @see #isShared()
	 */
	protected static final boolean SHARED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShared() <em>Shared</em>}' attribute.
	 * 
	 * @see #isShared()
	 */
	protected boolean shared = SHARED_EDEFAULT;

	/**
	 * This is true if the Shared attribute has been set.
	 */
	protected boolean sharedESet = false;

	/**
	 * Protected, so instances are created only from this package or from subclasses. Every field
	 * starts at its default with every ESet flag false, so a new object reports every feature as
	 * not set.
	 */
	protected ArtifactImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that eDerivedStructuralFeatureID resolves features against. The
	 * numeric IDs hard-coded in this class's switches and notifications are read as feature
	 * positions in that class.
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getArtifact();
	}

	public String getFileIdRef() {
		return fileIdRef;
	}

	/**
	 * There is no ESet flag here: the attribute counts as set only while it is non-null, so
	 * setFileIdRef(null) has the same effect as unsetting it. A notification is sent even when the
	 * new value equals the old one.
	 */
	public void setFileIdRef(String newFileIdRef) {
		String oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldFileIdRef, fileIdRef));
	}

	public Object getType() {
		return type;
	}

	/**
	 * Stores any object without checking it against the ArtifactFormat type, and marks the
	 * attribute set even when the value equals TYPE_EDEFAULT. The last notification argument is
	 * true only on the first set after construction or after an unset, which tells listeners that
	 * the set state changed.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores TYPE_EDEFAULT and clears the flag. The final notification argument reports whether
	 * the attribute had been set before, so unsetting an attribute that is already unset reports
	 * no change of set state.
	 */
	public void unsetType() {
		Object oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Maps getParameterMaps() {
		return parameterMaps;
	}

	/**
	 * Assigns the containment field without touching the child's container link. Instead of firing
	 * its notification, it appends it to msgs, or makes it the chain when msgs is null, so the
	 * caller dispatches all related events together. setParameterMaps uses it, and so does
	 * eInverseRemove when the child detaches itself.
	 */
	public NotificationChain basicSetParameterMaps(Maps newParameterMaps, NotificationChain msgs) {
		Maps oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldParameterMaps, newParameterMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way containment consistent: the old Maps is told to drop this object as its
	 * container and the new one to take it, then the field is assigned and all collected
	 * notifications fire once. EOPPOSITE_FEATURE_BASE - 2 is the EMF encoding for the container
	 * side of feature 2. Passing the current object again skips the inverse calls and only sends a
	 * notification whose old and new values are that same object.
	 */
	public void setParameterMaps(Maps newParameterMaps) {
		if (newParameterMaps != parameterMaps) {
			NotificationChain msgs = null;
			if (parameterMaps != null)
				msgs = ((InternalEObject)parameterMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject)newParameterMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParameterMaps, newParameterMaps));
	}

	public boolean isFeatureAddSupport() {
		return featureAddSupport;
	}

	/**
	 * The same pattern applies to featureRemoveSupport and shared. The ESet flag is raised even
	 * when the value equals the default false, so setFeatureAddSupport(false) on a new object
	 * makes isSetFeatureAddSupport() return true while the value stays false.
	 */
	public void setFeatureAddSupport(boolean newFeatureAddSupport) {
		boolean oldFeatureAddSupport = featureAddSupport;
		featureAddSupport = newFeatureAddSupport;
		boolean oldFeatureAddSupportESet = featureAddSupportESet;
		featureAddSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldFeatureAddSupport, featureAddSupport,
					!oldFeatureAddSupportESet));
	}

	/**
	 * Resets the value to false and clears the flag. Afterwards the object cannot be told apart
	 * from one that never had this attribute set.
	 */
	public void unsetFeatureAddSupport() {
		boolean oldFeatureAddSupport = featureAddSupport;
		boolean oldFeatureAddSupportESet = featureAddSupportESet;
		featureAddSupport = FEATURE_ADD_SUPPORT_EDEFAULT;
		featureAddSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3,
					oldFeatureAddSupport, FEATURE_ADD_SUPPORT_EDEFAULT,
					oldFeatureAddSupportESet));
	}

	public boolean isSetFeatureAddSupport() {
		return featureAddSupportESet;
	}

	public boolean isFeatureRemoveSupport() {
		return featureRemoveSupport;
	}

	public void setFeatureRemoveSupport(boolean newFeatureRemoveSupport) {
		boolean oldFeatureRemoveSupport = featureRemoveSupport;
		featureRemoveSupport = newFeatureRemoveSupport;
		boolean oldFeatureRemoveSupportESet = featureRemoveSupportESet;
		featureRemoveSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldFeatureRemoveSupport, featureRemoveSupport,
					!oldFeatureRemoveSupportESet));
	}

	public void unsetFeatureRemoveSupport() {
		boolean oldFeatureRemoveSupport = featureRemoveSupport;
		boolean oldFeatureRemoveSupportESet = featureRemoveSupportESet;
		featureRemoveSupport = FEATURE_REMOVE_SUPPORT_EDEFAULT;
		featureRemoveSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4,
					oldFeatureRemoveSupport, FEATURE_REMOVE_SUPPORT_EDEFAULT,
					oldFeatureRemoveSupportESet));
	}

	public boolean isSetFeatureRemoveSupport() {
		return featureRemoveSupportESet;
	}

	public HERestartType getHERestartRequired() {
		return hERestartRequired;
	}

	/**
	 * A null argument is replaced by the default, yet the attribute is still marked set.
	 * setHERestartRequired(null) leaves RESTART_OCCURS_LITERAL with isSetHERestartRequired() true,
	 * while unsetHERestartRequired() leaves the same value with it false.
	 */
	public void setHERestartRequired(HERestartType newHERestartRequired) {
		HERestartType oldHERestartRequired = hERestartRequired;
		hERestartRequired = newHERestartRequired == null ? HERESTART_REQUIRED_EDEFAULT
				: newHERestartRequired;
		boolean oldHERestartRequiredESet = hERestartRequiredESet;
		hERestartRequiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldHERestartRequired, hERestartRequired,
					!oldHERestartRequiredESet));
	}

	public void unsetHERestartRequired() {
		HERestartType oldHERestartRequired = hERestartRequired;
		boolean oldHERestartRequiredESet = hERestartRequiredESet;
		hERestartRequired = HERESTART_REQUIRED_EDEFAULT;
		hERestartRequiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5,
					oldHERestartRequired, HERESTART_REQUIRED_EDEFAULT,
					oldHERestartRequiredESet));
	}

	public boolean isSetHERestartRequired() {
		return hERestartRequiredESet;
	}

	public boolean isShared() {
		return shared;
	}

	public void setShared(boolean newShared) {
		boolean oldShared = shared;
		shared = newShared;
		boolean oldSharedESet = sharedESet;
		sharedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldShared, shared,
					!oldSharedESet));
	}

	public void unsetShared() {
		boolean oldShared = shared;
		boolean oldSharedESet = sharedESet;
		shared = SHARED_EDEFAULT;
		sharedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, oldShared, SHARED_EDEFAULT,
					oldSharedESet));
	}

	public boolean isSetShared() {
		return sharedESet;
	}

	/**
	 * Called by a linked object that is breaking its link with this one. A non-negative featureID
	 * names one of this object's own features. For feature 2 the Maps child is leaving, so only
	 * the field is cleared, without calling back into the child. A negative ID refers to this
	 * object's link to its own container, which is dropped.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetParameterMaps(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Booleans are returned as the shared Boolean constants because the reflective API returns
	 * Object. The resolve flag matters only for features handled by eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// feature IDs: 0 fileIdRef, 1 type, 2 parameterMaps, 3 featureAddSupport,
		// 4 featureRemoveSupport, 5 hERestartRequired, 6 shared
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getFileIdRef();
		case 1:
			return getType();
		case 2:
			return getParameterMaps();
		case 3:
			return isFeatureAddSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return isFeatureRemoveSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			return getHERestartRequired();
		case 6:
			return isShared() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast for each feature. For IDs 3, 4 and 6 it must be a non-null Boolean, because
	 * it is unboxed. For 5 it must be an HERestartType, where null becomes the default. For 2 it
	 * must be a Maps or null. Feature 1 accepts any object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setFileIdRef((String) newValue);
			return;
		case 1:
			setType(newValue);
			return;
		case 2:
			setParameterMaps((Maps)newValue);
			return;
		case 3:
			setFeatureAddSupport(((Boolean) newValue).booleanValue());
			return;
		case 4:
			setFeatureRemoveSupport(((Boolean) newValue).booleanValue());
			return;
		case 5:
			setHERestartRequired((HERestartType) newValue);
			return;
		case 6:
			setShared(((Boolean) newValue).booleanValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Feature 0 has no unset method, so it is reset by setting its null default. Feature 2 is
	 * unset by detaching the contained Maps, which also runs the inverse removal on the child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setFileIdRef(FILE_ID_REF_EDEFAULT);
			return;
		case 1:
			unsetType();
			return;
		case 2:
			setParameterMaps((Maps)null);
			return;
		case 3:
			unsetFeatureAddSupport();
			return;
		case 4:
			unsetFeatureRemoveSupport();
			return;
		case 5:
			unsetHERestartRequired();
			return;
		case 6:
			unsetShared();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Case 0 reduces to fileIdRef != null because the default is null, and case 2 counts the
	 * reference as set whenever a Maps is contained. The other features report their ESet flags,
	 * so a value equal to its default still counts as set once it was set explicitly.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null
					: !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
		case 1:
			return isSetType();
		case 2:
			return parameterMaps  != null;
		case 3:
			return isSetFeatureAddSupport();
		case 4:
			return isSetFeatureRemoveSupport();
		case 5:
			return isSetHERestartRequired();
		case 6:
			return isSetShared();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. Otherwise, attributes with ESet flags show <unset>
	 * until they are set, fileIdRef prints null when absent, and the contained Maps is left out.
	 * For a new object the suffix reads " (fileIdRef: null, type: <unset>, featureAddSupport:
	 * <unset>, featureRemoveSupport: <unset>, hERestartRequired: <unset>, shared: <unset>)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileIdRef: "); //$NON-NLS-1$
		result.append(fileIdRef);
		result.append(", type: "); //$NON-NLS-1$
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", featureAddSupport: "); //$NON-NLS-1$
		if (featureAddSupportESet)
			result.append(featureAddSupport);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", featureRemoveSupport: "); //$NON-NLS-1$
		if (featureRemoveSupportESet)
			result.append(featureRemoveSupport);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", hERestartRequired: "); //$NON-NLS-1$
		if (hERestartRequiredESet)
			result.append(hERestartRequired);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", shared: "); //$NON-NLS-1$
		if (sharedESet)
			result.append(shared);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}

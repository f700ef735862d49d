package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;
import com.ibm.namespaces.autonomic.solutioninstall.siu.UndoableArtifact;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Undoable Artifact</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.siu.impl.UndoableArtifactImpl#isUndoable <em>Undoable</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class UndoableArtifactImpl extends ArtifactImpl implements UndoableArtifact {
	/**
	 * The default value of the '{@link #isUndoable() <em>Undoable</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isUndoable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNDOABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUndoable() <em>Undoable</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isUndoable()
	 * @generated
	 * @ordered
	 */
	protected boolean undoable = UNDOABLE_EDEFAULT;

	/**
	 * This is true if the Undoable attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean undoableESet = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected UndoableArtifactImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getUndoableArtifact();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isUndoable() {
		return undoable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setUndoable(boolean newUndoable) {
		boolean oldUndoable = undoable;
		undoable = newUndoable;
		boolean oldUndoableESet = undoableESet;
		undoableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUndoable, undoable, !oldUndoableESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetUndoable() {
		boolean oldUndoable = undoable;
		boolean oldUndoableESet = undoableESet;
		undoable = UNDOABLE_EDEFAULT;
		undoableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldUndoable, UNDOABLE_EDEFAULT,
					oldUndoableESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetUndoable() {
		return undoableESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
			case 7:
				return isUndoable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFileIdRef((String)newValue);
				return;
			case 1:
				setType(newValue);
				return;
			case 2:
				setParameterMaps((Maps)newValue);
				return;
			case 3:
				setFeatureAddSupport((Boolean)newValue);
				return;
			case 4:
				setFeatureRemoveSupport((Boolean)newValue);
				return;
			case 5:
				setHERestartRequired((HERestartType)newValue);
				return;
			case 6:
				setShared((Boolean)newValue);
				return;
			case 7:
				setUndoable((Boolean)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
			case 7:
				unsetUndoable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case 1:
				return isSetType();
			case 2:
				return parameterMaps != null;
			case 3:
				return isSetFeatureAddSupport();
			case 4:
				return isSetFeatureRemoveSupport();
			case 5:
				return isSetHERestartRequired();
			case 6:
				return isSetShared();
			case 7:
				return isSetUndoable();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (undoable: ");
		if (undoableESet)
			result.append(undoable);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UndoableArtifactImpl

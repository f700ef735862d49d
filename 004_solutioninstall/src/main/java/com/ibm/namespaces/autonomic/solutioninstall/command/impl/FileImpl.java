/*
 * Gives EMF's reflective API (eGet, eSet, eUnset, eIsSet and eInverseRemove) access to the
 * eighteen features a File object inherits from FileDefinitionImpl. It maps each feature to a
 * derived ID from 0 to 17 and forwards to the matching typed getter, setter or unset method. IDs
 * 13 to 17 are object references, which eInverseRemove can clear. Any other feature falls through
 * to the eDynamic* handlers, so the case numbers must match the feature order of the metaclass
 * returned by eStaticClass.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.File;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType1;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>File</b></em>'.
 */
public class FileImpl extends FileDefinitionImpl implements File {
	/**
	 * Protected, so only this package and subclasses can construct it; all field state is held by
	 * FileDefinitionImpl.
	 */
	protected FileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the File metaclass, which EMF uses to turn a feature into the
		// derived IDs the switches below use.
		return CommandPackage.eINSTANCE.getFile();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative ID denotes the
		// container link and is handled after the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// When a referenced child is removed from the other side, its field is cleared via
			// basicSet with msgs passed along, not via the public setter.
			case 13:
				return basicSetLocation(null, msgs);
			case 14:
				return basicSetName(null, msgs);
			case 15:
				return basicSetWindowsAttributes(null, msgs);
			case 16:
				return basicSetUnixAttributes(null, msgs);
			case 17:
				return basicSetSource(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Detaches this object from its container and adds that change to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCharEncoding();
			case 1:
				// Booleans come back as the shared Boolean.TRUE or Boolean.FALSE constants, so a
				// false computeCrc returns Boolean.FALSE.
				return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isMoveFromSource() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getTargetDoesNotExist();
			case 6:
				return getTargetModificationNewer();
			case 7:
				return getTargetModificationOlder();
			case 8:
				return getTargetModificationSame();
			case 9:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isTranscoding() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isWinSelfRegister() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getLocation();
			case 14:
				return getName();
			case 15:
				return getWindowsAttributes();
			case 16:
				return getUnixAttributes();
			case 17:
				return getSource();
		}
		// Only this dynamic path receives the resolve flag; the typed getters above ignore it.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// newValue is cast to the feature's type without a check, so a wrongly typed value throws
		// ClassCastException before any setter runs.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCharEncoding((String)newValue);
				return;
			case 1:
				setComputeCrc((Boolean)newValue);
				return;
			case 2:
				setDeltaCompressed((Boolean)newValue);
				return;
			case 3:
				setMoveFromSource((Boolean)newValue);
				return;
			case 4:
				setRemoveIfModified((Boolean)newValue);
				return;
			case 5:
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case 6:
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case 7:
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case 8:
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case 9:
				setTemporary((Boolean)newValue);
				return;
			case 10:
				setTranscoding((Boolean)newValue);
				return;
			case 11:
				setVerifyCrc((Boolean)newValue);
				return;
			case 12:
				setWinSelfRegister((Boolean)newValue);
				return;
			case 13:
				setLocation((LocationType)newValue);
				return;
			case 14:
				setName((NameType)newValue);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case 16:
				setUnixAttributes((UnixAttributes)newValue);
				return;
			case 17:
				setSource((SourceType1)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// charEncoding has no unset method, so unsetting restores its default, which
				// eIsSet then reports as not set.
				setCharEncoding(CHAR_ENCODING_EDEFAULT);
				return;
			case 1:
				// IDs 1 to 12 have their own unset methods, which return them to the state their
				// isSet methods test.
				unsetComputeCrc();
				return;
			case 2:
				unsetDeltaCompressed();
				return;
			case 3:
				unsetMoveFromSource();
				return;
			case 4:
				unsetRemoveIfModified();
				return;
			case 5:
				unsetTargetDoesNotExist();
				return;
			case 6:
				unsetTargetModificationNewer();
				return;
			case 7:
				unsetTargetModificationOlder();
				return;
			case 8:
				unsetTargetModificationSame();
				return;
			case 9:
				unsetTemporary();
				return;
			case 10:
				unsetTranscoding();
				return;
			case 11:
				unsetVerifyCrc();
				return;
			case 12:
				unsetWinSelfRegister();
				return;
			case 13:
				// Reference features are unset by passing null through the normal setter.
				setLocation((LocationType)null);
				return;
			case 14:
				setName((NameType)null);
				return;
			case 15:
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case 16:
				setUnixAttributes((UnixAttributes)null);
				return;
			case 17:
				setSource((SourceType1)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Null-safe test against the default. With a null default, any non-null encoding
				// counts as set. Otherwise only an encoding unequal to the default counts, so
				// explicitly setting the default value reads as unset.
				return CHAR_ENCODING_EDEFAULT == null ? super.charEncoding != null : !CHAR_ENCODING_EDEFAULT.equals(super.charEncoding);
			case 1:
				return isSetComputeCrc();
			case 2:
				return isSetDeltaCompressed();
			case 3:
				return isSetMoveFromSource();
			case 4:
				return isSetRemoveIfModified();
			case 5:
				return isSetTargetDoesNotExist();
			case 6:
				return isSetTargetModificationNewer();
			case 7:
				return isSetTargetModificationOlder();
			case 8:
				return isSetTargetModificationSame();
			case 9:
				return isSetTemporary();
			case 10:
				return isSetTranscoding();
			case 11:
				return isSetVerifyCrc();
			case 12:
				return isSetWinSelfRegister();
			case 13:
				// Each reference counts as set exactly when its field is non-null.
				return super.location != null;
			case 14:
				return super.name != null;
			case 15:
				return super.windowsAttributes != null;
			case 16:
				return super.unixAttributes != null;
			case 17:
				return super.source != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //FileImpl

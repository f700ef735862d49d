package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.Link;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixLinkAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LinkImpl extends LinkDefinitionImpl implements Link {
	protected LinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommandPackage.eINSTANCE.getLink();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8: // location
					return basicSetLocation(null, msgs);
				case 9: // name
					return basicSetName(null, msgs);
				case 10: // windowsAttributes
					return basicSetWindowsAttributes(null, msgs);
				case 11: // unixAttributes
					return basicSetUnixAttributes(null, msgs);
				default: return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				return getPath();
			case 1: // removeIfModified
				return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
			case 2: // symbolicLink
				return isSymbolicLink() ? Boolean.TRUE : Boolean.FALSE;
			case 3: // targetDoesNotExist
				return getTargetDoesNotExist();
			case 4: // targetModificationNewer
				return getTargetModificationNewer();
			case 5: // targetModificationOlder
				return getTargetModificationOlder();
			case 6: // targetModificationSame
				return getTargetModificationSame();
			case 7: // temporary
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 8: // location
				return getLocation();
			case 9: // name
				return getName();
			case 10: // windowsAttributes
				return getWindowsAttributes();
			case 11: // unixAttributes
				return getUnixAttributes();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				setPath((String)newValue);
				return;
			case 1: // removeIfModified
				setRemoveIfModified((Boolean)newValue);
				return;
			case 2: // symbolicLink
				setSymbolicLink((Boolean)newValue);
				return;
			case 3: // targetDoesNotExist
				setTargetDoesNotExist((GenericObjectProcessing)newValue);
				return;
			case 4: // targetModificationNewer
				setTargetModificationNewer((GenericObjectProcessing)newValue);
				return;
			case 5: // targetModificationOlder
				setTargetModificationOlder((GenericObjectProcessing)newValue);
				return;
			case 6: // targetModificationSame
				setTargetModificationSame((GenericObjectProcessing)newValue);
				return;
			case 7: // temporary
				setTemporary((Boolean)newValue);
				return;
			case 8: // location
				setLocation((LocationType)newValue);
				return;
			case 9: // name
				setName((NameType)newValue);
				return;
			case 10: // windowsAttributes
				setWindowsAttributes((WindowsFileAttributes)newValue);
				return;
			case 11: // unixAttributes
				setUnixAttributes((UnixLinkAttributes)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				setPath(PATH_EDEFAULT);
				return;
			case 1: // removeIfModified
				unsetRemoveIfModified();
				return;
			case 2: // symbolicLink
				unsetSymbolicLink();
				return;
			case 3: // targetDoesNotExist
				unsetTargetDoesNotExist();
				return;
			case 4: // targetModificationNewer
				unsetTargetModificationNewer();
				return;
			case 5: // targetModificationOlder
				unsetTargetModificationOlder();
				return;
			case 6: // targetModificationSame
				unsetTargetModificationSame();
				return;
			case 7: // temporary
				unsetTemporary();
				return;
			case 8: // location
				setLocation((LocationType)null);
				return;
			case 9: // name
				setName((NameType)null);
				return;
			case 10: // windowsAttributes
				setWindowsAttributes((WindowsFileAttributes)null);
				return;
			case 11: // unixAttributes
				setUnixAttributes((UnixLinkAttributes)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: // path
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 1: // removeIfModified
				return isSetRemoveIfModified();
			case 2: // symbolicLink
				return isSetSymbolicLink();
			case 3: // targetDoesNotExist
				return isSetTargetDoesNotExist();
			case 4: // targetModificationNewer
				return isSetTargetModificationNewer();
			case 5: // targetModificationOlder
				return isSetTargetModificationOlder();
			case 6: // targetModificationSame
				return isSetTargetModificationSame();
			case 7: // temporary
				return isSetTemporary();
			case 8: // location
				return location != null;
			case 9: // name
				return name != null;
			case 10: // windowsAttributes
				return windowsAttributes != null;
			case 11: // unixAttributes
				return unixAttributes != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //LinkImpl

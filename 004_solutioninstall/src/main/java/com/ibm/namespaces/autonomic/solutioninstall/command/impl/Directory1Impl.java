/*
 * Routes EMF's reflective get, set, unset, is-set and inverse-remove calls to the typed accessors
 * of a directory model object whose fields are inherited from DirectoryDefinitionImpl. Each
 * reflective method turns the feature into a local ID with eDerivedStructuralFeatureID and
 * switches over IDs 0 to 16. IDs 0 to 10 are flags and GenericObjectProcessing settings that have
 * their own unset and isSet methods. IDs 11 to 15 are single-valued references, and 16 is the
 * contents list. Any other ID goes to the matching eDynamic method.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory1;
import com.ibm.namespaces.autonomic.solutioninstall.command.GenericObjectProcessing;
import com.ibm.namespaces.autonomic.solutioninstall.command.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.command.NameType;
import com.ibm.namespaces.autonomic.solutioninstall.command.SourceType;
import com.ibm.namespaces.autonomic.solutioninstall.command.UnixAttributes;
import com.ibm.namespaces.autonomic.solutioninstall.command.WindowsFileAttributes;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Directory1</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isComputeCrc <em>Compute Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isDeltaCompressed <em>Delta Compressed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isRemoveEmptyDirs <em>Remove Empty Dirs</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isRemoveExtraneous <em>Remove Extraneous</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isRemoveIfModified <em>Remove If Modified</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getTargetDoesNotExist <em>Target Does Not Exist</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getTargetModificationNewer <em>Target Modification Newer</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getTargetModificationOlder <em>Target Modification Older</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getTargetModificationSame <em>Target Modification Same</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isTemporary <em>Temporary</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#isVerifyCrc <em>Verify Crc</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getWindowsAttributes <em>Windows Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getUnixAttributes <em>Unix Attributes</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.Directory1Impl#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 */
public class Directory1Impl extends DirectoryDefinitionImpl implements
		Directory1 {
	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected Directory1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Takes the Directory1 EClass from the package singleton; the IDs in every switch below
		// are resolved against this class, so its feature order and these case numbers must agree.
		return CommandPackage.eINSTANCE.getDirectory1();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID stands for the container link rather than one of this object's own
		// features, so it skips the switch and detaches this object from its parent.
		if (featureID >= 0) {
			// Each single-valued reference is cleared by basicSet with null, which adds its
			// notification to msgs for the caller to dispatch rather than firing it here.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 11:
				return basicSetLocation(null, msgs);
			case 12:
				return basicSetName(null, msgs);
			case 13:
				return basicSetWindowsAttributes(null, msgs);
			case 14:
				return basicSetUnixAttributes(null, msgs);
			case 15:
				return basicSetSource(null, msgs);
			case 16:
				// Removes just the detaching child from contents without calling back into it,
				// since that side of the link is already being torn down.
				return ((InternalEList) getContents()).basicRemove(otherEnd,
						msgs);
			default:
				// IDs outside 11 to 16 are left to the dynamic implementation.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Returns the shared Boolean constants instead of boxing a new object, so a true
			// compute-crc flag yields Boolean.TRUE.
			return isComputeCrc() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return isDeltaCompressed() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return isRemoveEmptyDirs() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return isRemoveExtraneous() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return isRemoveIfModified() ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			// The GenericObjectProcessing settings are already objects and are returned as they
			// are.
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
			return isVerifyCrc() ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			return getLocation();
		case 12:
			return getName();
		case 13:
			return getWindowsAttributes();
		case 14:
			return getUnixAttributes();
		case 15:
			return getSource();
		case 16:
			return getContents();
		}
		// Reached only when the ID is not in 0 to 16.
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The cast expects a Boolean; a value of any other type raises ClassCastException
			// before the setter runs.
			setComputeCrc((Boolean) newValue);
			return;
		case 1:
			setDeltaCompressed((Boolean) newValue);
			return;
		case 2:
			setRemoveEmptyDirs((Boolean) newValue);
			return;
		case 3:
			setRemoveExtraneous((Boolean) newValue);
			return;
		case 4:
			setRemoveIfModified((Boolean) newValue);
			return;
		case 5:
			setTargetDoesNotExist((GenericObjectProcessing) newValue);
			return;
		case 6:
			setTargetModificationNewer((GenericObjectProcessing) newValue);
			return;
		case 7:
			setTargetModificationOlder((GenericObjectProcessing) newValue);
			return;
		case 8:
			setTargetModificationSame((GenericObjectProcessing) newValue);
			return;
		case 9:
			setTemporary((Boolean) newValue);
			return;
		case 10:
			setVerifyCrc((Boolean) newValue);
			return;
		case 11:
			setLocation((LocationType) newValue);
			return;
		case 12:
			setName((NameType) newValue);
			return;
		case 13:
			setWindowsAttributes((WindowsFileAttributes) newValue);
			return;
		case 14:
			setUnixAttributes((UnixAttributes) newValue);
			return;
		case 15:
			setSource((SourceType) newValue);
			return;
		case 16:
			// Replaces the whole list rather than merging: a collection of three directories
			// leaves contents holding those three and nothing older. Because the cast on the next
			// line runs after the clear, a value that is not a Collection leaves contents empty
			// and then throws.
			getContents().clear();
			getContents().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Flags and settings are reset through their own unset methods, which handle their
			// is-set state, instead of being assigned a value.
			unsetComputeCrc();
			return;
		case 1:
			unsetDeltaCompressed();
			return;
		case 2:
			unsetRemoveEmptyDirs();
			return;
		case 3:
			unsetRemoveExtraneous();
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
			unsetVerifyCrc();
			return;
		case 11:
			// References have no separate unset method, so unsetting assigns null through the
			// public setter.
			setLocation((LocationType) null);
			return;
		case 12:
			setName((NameType) null);
			return;
		case 13:
			setWindowsAttributes((WindowsFileAttributes) null);
			return;
		case 14:
			setUnixAttributes((UnixAttributes) null);
			return;
		case 15:
			setSource((SourceType) null);
			return;
		case 16:
			// Unsetting the list empties it, which is what eIsSet treats as not set.
			getContents().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Delegates to the feature's own isSet method rather than comparing the value with a
			// default.
			return isSetComputeCrc();
		case 1:
			return isSetDeltaCompressed();
		case 2:
			return isSetRemoveEmptyDirs();
		case 3:
			return isSetRemoveExtraneous();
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
			return isSetVerifyCrc();
		case 11:
			// A reference counts as set whenever its inherited field is non-null.
			return location != null;
		case 12:
			return name != null;
		case 13:
			return windowsAttributes != null;
		case 14:
			return unixAttributes != null;
		case 15:
			return source != null;
		case 16:
			// A list that is missing or empty reports false, so after eUnset or clear the contents
			// read as unset.
			return contents != null && !contents.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //Directory1Impl

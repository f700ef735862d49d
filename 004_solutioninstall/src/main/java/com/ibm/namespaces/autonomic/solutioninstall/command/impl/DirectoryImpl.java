/*
 * Connects EMF's reflective feature API to the typed getters, setters and unset methods of a
 * Directory object, whose state sits in fields inherited from DirectoryDefinitionImpl. Callers
 * such as serializers or editors address features through EStructuralFeature. Each method here
 * converts that feature to a number from 0 to 16 and dispatches to the matching typed method. The
 * numbering is shared by eInverseRemove, eGet, eSet, eUnset and eIsSet, so a case added or moved
 * in one switch must be matched in all five. Numbers outside the range go to the eDynamic
 * fallbacks.
 */
package com.ibm.namespaces.autonomic.solutioninstall.command.impl;

import com.ibm.namespaces.autonomic.solutioninstall.command.CommandPackage;
import com.ibm.namespaces.autonomic.solutioninstall.command.Directory;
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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Directory</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isComputeCrc
 * <em>Compute Crc</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isDeltaCompressed
 * <em>Delta Compressed</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isRemoveEmptyDirs
 * <em>Remove Empty Dirs</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isRemoveExtraneous
 * <em>Remove Extraneous</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isRemoveIfModified
 * <em>Remove If Modified</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getTargetDoesNotExist
 * <em>Target Does Not Exist</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getTargetModificationNewer
 * <em>Target Modification Newer</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getTargetModificationOlder
 * <em>Target Modification Older</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getTargetModificationSame
 * <em>Target Modification Same</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isTemporary
 * <em>Temporary</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#isVerifyCrc
 * <em>Verify Crc</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getLocation
 * <em>Location</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getName <em>Name</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getWindowsAttributes
 * <em>Windows Attributes</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getUnixAttributes
 * <em>Unix Attributes</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getSource
 * <em>Source</em>}</li>
 * <li>
 * {@link com.ibm.namespaces.autonomic.solutioninstall.command.impl.DirectoryImpl#getContents
 * <em>Contents</em>}</li>
 * </ul>
 * </p>
 */
public class DirectoryImpl extends DirectoryDefinitionImpl implements Directory {
    /**
     * Protected, so construction is limited to this package and to subclasses.
     */
    protected DirectoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Identifies the Directory EClass from the package singleton; eDerivedStructuralFeatureID
        // relies on it to number features, so it is what gives the case labels below their
        // meaning.
        return CommandPackage.eINSTANCE.getDirectory();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name this object's own features. A negative ID names the link to its
        // container and is handled after the switch.
        if (featureID >= 0) {
            // For example ID 13 clears the Windows attributes through
            // basicSetWindowsAttributes(null, msgs), which returns the chain with its notification
            // added and leaves dispatch to the caller.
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
                    // The contents list is cast to InternalEList so that basicRemove can drop only
                    // the departing child without triggering another inverse update on it.
                    return ((InternalEList)getContents()).basicRemove(otherEnd, msgs);
                default:
                    // Any other reference ID is passed on with the original featureID and
                    // baseClass so the dynamic code can resolve it itself.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears the container pointer when this directory is being removed from its parent.
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The derived ID is relative to this class, so a feature inherited under another number
        // still lands on the right case.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Boolean features are mapped to the Boolean constants, so repeated reads return
                // the same object and allocate nothing.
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
                // Cases 5 to 8 return the GenericObjectProcessing value directly, with no boxing
                // step.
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
                // For references the resolve flag is ignored and the current field value is
                // returned.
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
                // Returns the live list, so changes a caller makes to it alter this object's
                // contents.
                return getContents();
        }
        // Only IDs outside 0 to 16 reach the dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each case casts newValue to the setter's type, so passing the wrong type for a feature
        // fails with ClassCastException.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The setter receives the Boolean object, and any unboxing happens in the setter,
                // not here.
                setComputeCrc((Boolean)newValue);
                return;
            case 1:
                setDeltaCompressed((Boolean)newValue);
                return;
            case 2:
                setRemoveEmptyDirs((Boolean)newValue);
                return;
            case 3:
                setRemoveExtraneous((Boolean)newValue);
                return;
            case 4:
                setRemoveIfModified((Boolean)newValue);
                return;
            case 5:
                // Cases 5 to 8 take a GenericObjectProcessing value, not a Boolean.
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
                setVerifyCrc((Boolean)newValue);
                return;
            case 11:
                // The setter receives null as an ordinary value here, which eUnset below also
                // relies on.
                setLocation((LocationType)newValue);
                return;
            case 12:
                setName((NameType)newValue);
                return;
            case 13:
                setWindowsAttributes((WindowsFileAttributes)newValue);
                return;
            case 14:
                setUnixAttributes((UnixAttributes)newValue);
                return;
            case 15:
                setSource((SourceType)newValue);
                return;
            case 16:
                // Clears the list first and then adds every element of the given collection.
                // Passing a list of two directories leaves exactly those two in contents, whatever
                // was there before. The Collection cast runs after the clear, so a wrong type
                // empties the list and then throws.
                getContents().clear();
                getContents().addAll((Collection)newValue);
                return;
        }
        // Features unknown to this class are stored through the dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        // Unset goes back to the feature's unset state: an unset call for flags and settings, null
        // for references, and an empty list for contents.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The flags and settings have dedicated unset methods, so their is-set state is
                // handled there and not by this switch.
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
                // The explicit cast selects the LocationType overload of setLocation for the null
                // argument.
                setLocation((LocationType)null);
                return;
            case 12:
                setName((NameType)null);
                return;
            case 13:
                setWindowsAttributes((WindowsFileAttributes)null);
                return;
            case 14:
                setUnixAttributes((UnixAttributes)null);
                return;
            case 15:
                setSource((SourceType)null);
                return;
            case 16:
                // The list itself is kept and only emptied, so a caller holding it from
                // getContents sees the change.
                getContents().clear();
                return;
        }
        // Falls back for features outside 0 to 16.
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // A feature counts as set in one of three ways, depending on its kind, and each check
        // mirrors what eUnset does for that kind.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Flags and settings report through their own isSet methods, so the result does
                // not depend on comparing values.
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
                // The single-valued references read the inherited fields directly, and any
                // non-null value counts as set.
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
                // A null or empty list reports false, so a Directory with no entries reads as
                // unset, just as it does after eUnset.
                return contents != null && !contents.isEmpty();
        }
        // Dynamic features decide their own set state.
        return eDynamicIsSet(eFeature);
    }

} // DirectoryImpl

/*
 * Implements the reflective access for the root installable unit model object; the fields and
 * typed accessors it uses are all inherited from RootIUTypeImpl. eGet, eSet, eUnset and eIsSet map
 * each class-local feature ID from 0 to 17 onto the matching accessor or field, and unknown IDs go
 * to dynamic feature handling. eInverseRemove covers fourteen of these IDs. For two of them it
 * removes one element from a list, and for the other twelve it clears a single child, whenever
 * that child leaves this object.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FilesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.GroupsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RequisitesType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootInfoType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.SelectableContentType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.TopologyType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ConstraintsType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.ObsoletedIUsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root IU</b></em>'.
 * <!-- end-user-doc -->
 */
public class RootIUImpl extends RootIUTypeImpl implements RootIU {
	protected RootIUImpl() {
		super();
	}

	/**
	 * Every switch below numbers features relative to this metaclass, so the case labels must
	 * match its feature order.
	 */
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getRootIU();
	}

	public NotificationChain eInverseRemove(InternalEObject other,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features, while a negative ID stands for
		// the link to its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2:
				// Passing null detaches the single child, and the basicSet call adds its change
				// notification to msgs and returns the chain for the caller to dispatch.
				return basicSetIdentity(null, msgs);
			case 3:
				return basicSetConstraints(null, msgs);
			case 4:
				return basicSetObsoletedIUs(null, msgs);
			case 5:
				return basicSetFixIdentity(null, msgs);
			case 6:
				return basicSetVariables(null, msgs);
			case 7:
				// For a list feature only the leaving element is removed, and the rest of the list
				// stays in place.
				return ((InternalEList) getInstallableUnit()).basicRemove(other,
						msgs);
			case 9:
				return basicSetSelectableContent(null, msgs);
			case 10:
				return basicSetFeatures(null, msgs);
			case 11:
				return basicSetRootInfo(null, msgs);
			case 12:
				return ((InternalEList) getCustomCheckDefinitions())
						.basicRemove(other, msgs);
			case 13:
				return basicSetTopology(null, msgs);
			case 14:
				return basicSetGroups(null, msgs);
			case 15:
				return basicSetRequisites(null, msgs);
			case 16:
				return basicSetFiles(null, msgs);
			default:
				// IDs 0, 1, 8 and 17 have no case here because they are not handled by inverse
				// removal, so they fall through to this call.
				return eDynamicInverseRemove(other, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getSupersededFixes();
		case 1:
			return getIUName();
		case 2:
			return getIdentity();
		case 3:
			return getConstraints();
		case 4:
			return getObsoletedIUs();
		case 5:
			return getFixIdentity();
		case 6:
			return getVariables();
		case 7:
			return getInstallableUnit();
		case 8:
			return getLanguageBundle();
		case 9:
			return getSelectableContent();
		case 10:
			return getFeatures();
		case 11:
			return getRootInfo();
		case 12:
			return getCustomCheckDefinitions();
		case 13:
			return getTopology();
		case 14:
			return getGroups();
		case 15:
			return getRequisites();
		case 16:
			return getFiles();
		case 17:
			// With resolve true the getter may resolve a proxy target, and otherwise the stored
			// reference is returned as is.
			if (resolve)
				return getTargetRef();
			return basicGetTargetRef();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Each cast assumes the value matches the feature's type, so a value of the wrong type
			// throws ClassCastException.
			setSupersededFixes((String) newValue);
			return;
		case 1:
			setIUName((String) newValue);
			return;
		case 2:
			setIdentity((IUIdentity) newValue);
			return;
		case 3:
			setConstraints((ConstraintsType) newValue);
			return;
		case 4:
			setObsoletedIUs((ObsoletedIUsType) newValue);
			return;
		case 5:
			setFixIdentity((FixIdentity) newValue);
			return;
		case 6:
			setVariables((VariablesType) newValue);
			return;
		case 7:
			// The list is cleared and then refilled, which makes this a full replacement rather
			// than a merge.
			getInstallableUnit().clear();
			getInstallableUnit().addAll((Collection) newValue);
			return;
		case 8:
			setLanguageBundle((String) newValue);
			return;
		case 9:
			setSelectableContent((SelectableContentType) newValue);
			return;
		case 10:
			setFeatures((FeaturesType) newValue);
			return;
		case 11:
			setRootInfo((RootInfoType) newValue);
			return;
		case 12:
			getCustomCheckDefinitions().clear();
			getCustomCheckDefinitions().addAll((Collection) newValue);
			return;
		case 13:
			setTopology((TopologyType) newValue);
			return;
		case 14:
			setGroups((GroupsType) newValue);
			return;
		case 15:
			setRequisites((RequisitesType) newValue);
			return;
		case 16:
			setFiles((FilesType) newValue);
			return;
		case 17:
			setTargetRef((EObject) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting a string attribute writes back its default constant instead of null.
			setSupersededFixes(SUPERSEDED_FIXES_EDEFAULT);
			return;
		case 1:
			setIUName(IUNAME_EDEFAULT);
			return;
		case 2:
			setIdentity((IUIdentity) null);
			return;
		case 3:
			setConstraints((ConstraintsType) null);
			return;
		case 4:
			setObsoletedIUs((ObsoletedIUsType) null);
			return;
		case 5:
			setFixIdentity((FixIdentity) null);
			return;
		case 6:
			setVariables((VariablesType) null);
			return;
		case 7:
			getInstallableUnit().clear();
			return;
		case 8:
			// The language bundle has its own unset and isSet methods, so whether it is set is
			// tracked apart from its value, unlike the other two string attributes.
			unsetLanguageBundle();
			return;
		case 9:
			setSelectableContent((SelectableContentType) null);
			return;
		case 10:
			setFeatures((FeaturesType) null);
			return;
		case 11:
			setRootInfo((RootInfoType) null);
			return;
		case 12:
			getCustomCheckDefinitions().clear();
			return;
		case 13:
			setTopology((TopologyType) null);
			return;
		case 14:
			setGroups((GroupsType) null);
			return;
		case 15:
			setRequisites((RequisitesType) null);
			return;
		case 16:
			setFiles((FilesType) null);
			return;
		case 17:
			setTargetRef((EObject) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// This compare works when the default is null, where any non-null value counts as set,
			// and otherwise only a value that differs from the default counts.
			return SUPERSEDED_FIXES_EDEFAULT == null ? supersededFixes != null
					: !SUPERSEDED_FIXES_EDEFAULT.equals(supersededFixes);
		case 1:
			return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
		case 2:
			return identity != null;
		case 3:
			return constraints != null;
		case 4:
			return obsoletedIUs != null;
		case 5:
			return fixIdentity != null;
		case 6:
			return variables != null;
		case 7:
			// The list fields are read directly so the check never creates them, and an empty list
			// counts as unset.
			return installableUnit != null && !installableUnit.isEmpty();
		case 8:
			return isSetLanguageBundle();
		case 9:
			return selectableContent != null;
		case 10:
			return features != null;
		case 11:
			return rootInfo != null;
		case 12:
			return customCheckDefinitions != null && !customCheckDefinitions.isEmpty();
		case 13:
			return topology != null;
		case 14:
			return groups != null;
		case 15:
			return requisites != null;
		case 16:
			return files != null;
		case 17:
			// The raw field is tested, so a proxy that has not been resolved still counts as set.
			return targetRef != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

} //RootIUImpl

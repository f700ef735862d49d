/*
 * Adds a single string attribute, artifactId, to the inherited artifact features and exposes it
 * both through a typed getter/setter and through EMF's reflective eGet/eSet/eUnset/eIsSet. The
 * reflective methods share one numbering: IDs 0 to 6 go to the accessors inherited from
 * ArtifactImpl and ID 7 to artifactId, and any ID with no case goes to the dynamic-feature
 * fallbacks. setArtifactId only builds a notification when some adapter is listening, so plain
 * loads and copies cost no event objects.
 */
package com.ibm.namespaces.autonomic.solutioninstall.siu.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.siu.CustomCheckArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.siu.HERestartType;
import com.ibm.namespaces.autonomic.solutioninstall.siu.SiuPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *  An artifact that carries the ID of a CustomCheck deployment.
 */
public class CustomCheckArtifactImpl extends ArtifactImpl implements CustomCheckArtifact {
	/**
	 *  This is the ID of the CustomCheck deployment.
	 */
	protected String artifactId;

	/**
	 * The default value of the '{@link #getArtifactId() <em>Artifact Id</em>}' attribute.
	 */
	protected static final String ARTIFACT_ID_EDEFAULT = null;

	protected CustomCheckArtifactImpl() {
		super();
		// Starts from the declared default, which is null, so a new object reports artifactId as
		// not set through eIsSet.
		artifactId = ARTIFACT_ID_EDEFAULT;
	}

	@Override
	protected EClass eStaticClass() {
		return SiuPackage.eINSTANCE.getCustomCheckArtifact();
	}

	/**
	 * Returns the value of the '<em><b>Artifact Id</b></em>' attribute.
	 */
	public String getArtifactId() {
		return artifactId;
	}

	/**
	 * Sets the value of the '{@link CustomCheckArtifact#getArtifactId() <em>Artifact Id
	 * </em>}' attribute.
	 */
	public void setArtifactId(String newArtifactId) {
		String oldArtifactId = artifactId;
		artifactId = newArtifactId;
		if (eNotificationRequired()) {
			// The feature ID 7 here must match case 7 in eGet, eSet, eUnset and eIsSet, or
			// listeners would see a change to a different feature from the one reflection uses.
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArtifactId, artifactId));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID arrives in baseClass's numbering and is converted to this class's numbering
			// before the switch. Case 2 is the parameterMaps containment, which is cleared with
			// basicSet so that no call goes back to the removed child.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 2:
				return basicSetParameterMaps(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own link to its container, so that link is the one
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getFileIdRef();
		case 1:
			return getType();
		case 2:
			return getParameterMaps();
		case 3:
			// eGet returns Object, so the primitive boolean flags are boxed into the shared
			// Boolean constants.
			return isFeatureAddSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return isFeatureRemoveSupport() ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			return getHERestartRequired();
		case 6:
			return isShared() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return getArtifactId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setFileIdRef((String) newValue);
			return;
		case 1:
			setType(newValue);
			return;
		case 2:
			setParameterMaps((Maps) newValue);
			return;
		case 3:
			setFeatureAddSupport((Boolean) newValue);
			return;
		case 4:
			setFeatureRemoveSupport((Boolean) newValue);
			return;
		case 5:
			setHERestartRequired((HERestartType) newValue);
			return;
		case 6:
			setShared((Boolean) newValue);
			return;
		case 7:
			setArtifactId((String) newValue);
			return;
		}
		// IDs with no case, for example features added dynamically, are handled by EMF's dynamic
		// storage.
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setFileIdRef(FILE_ID_REF_EDEFAULT);
			return;
		case 1:
			unsetType();
			return;
		case 2:
			// Unsetting the parameterMaps containment means setting it to null, which also
			// detaches the old child.
			setParameterMaps((Maps) null);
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
			// Resetting to the null default makes eIsSet case 7 return false again.
			setArtifactId(ARTIFACT_ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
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
			// Because the default is null, "set" here simply means non-null, so any non-null
			// string counts as set.
			return ARTIFACT_ID_EDEFAULT == null ? artifactId != null : !ARTIFACT_ID_EDEFAULT.equals(artifactId);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and leaves out the attribute.
		if (eIsProxy()) {
			return super.toString();
		}

		// Produces the inherited text followed by, for example, " (artifactId: abc)"; a null id
		// appends the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (artifactId: ");
		result.append(artifactId);
		result.append(')');
		return result.toString();
	}

} // CustomCheckArtifactImpl

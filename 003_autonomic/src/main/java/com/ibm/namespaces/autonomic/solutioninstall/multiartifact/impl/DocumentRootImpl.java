package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl.DocumentRootImpl#getMultiartifact <em>Multiartifact</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
		mixed = null;
		xMLNSPrefixMap = null;
		xSISchemaLocation = null;
	}

	protected EClass eStaticClass() {
		// The EClass returned here defines the feature IDs that the switches below compare
		// against.
		return MultiartifactPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getDocumentRoot_Mixed()
	 */
	public FeatureMap getMixed() {
		// Collections are created on first access, so an untouched root holds none. eIsSet relies
		// on null meaning empty.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MultiartifactPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getDocumentRoot_XSISchemaLocation()
	 */
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Returns the value of the '<em><b>Multiartifact</b></em>' containment reference.
	 * @return the value of the '<em>Multiartifact</em>' containment reference.
	 * @see #setMultiartifact(MultiArtifact)
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage#getDocumentRoot_Multiartifact()
	 */
	public MultiArtifact getMultiartifact() {
		// Multiartifact has no field of its own. It is read from the mixed feature map, so this
		// call creates that map if it is still null. Passing true resolves a proxy before it is
		// returned.
		return (MultiArtifact)getMixed().get(MultiartifactPackage.eINSTANCE.getDocumentRoot_Multiartifact(), true);
	}

	public NotificationChain basicSetMultiartifact(MultiArtifact newMultiartifact, NotificationChain msgs) {
		// The child is stored as an entry of the mixed feature map, not assigned to a field, and
		// the chain returned comes from that map.
		return ((FeatureMap.Internal)getMixed()).basicAdd(MultiartifactPackage.eINSTANCE.getDocumentRoot_Multiartifact(), newMultiartifact, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot#getMultiartifact <em>Multiartifact</em>}' containment reference.
	 * @param newMultiartifact the new value of the '<em>Multiartifact</em>' containment reference.
	 * @see #getMultiartifact()
	 */
	public void setMultiartifact(MultiArtifact newMultiartifact) {
		((FeatureMap.Internal)getMixed()).set(MultiartifactPackage.eINSTANCE.getDocumentRoot_Multiartifact(), newMultiartifact);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID stands for this object's link to its own container rather than one of its
		// features.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MultiartifactPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case MultiartifactPackage.DOCUMENT_ROOT__MULTIARTIFACT:
					// Detaching the contained child removes its entry through the basic setter,
					// which does not call back into the child.
					return basicSetMultiartifact(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.DOCUMENT_ROOT__MIXED:
				return getMixed();
			case MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case MultiartifactPackage.DOCUMENT_ROOT__MULTIARTIFACT:
				return getMultiartifact();
		}
		// Features not handled here are passed to the dynamic handlers.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				// This replaces the whole content: old entries are cleared first, and newValue
				// must be a Collection.
				getMixed().addAll((Collection)newValue);
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__MULTIARTIFACT:
				setMultiartifact((MultiArtifact)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MultiartifactPackage.DOCUMENT_ROOT__MULTIARTIFACT:
				setMultiartifact((MultiArtifact)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MultiartifactPackage.DOCUMENT_ROOT__MIXED:
				// These cases read the fields directly, so asking does not create a collection. A
				// collection that is null and one that is empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case MultiartifactPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MultiartifactPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MultiartifactPackage.DOCUMENT_ROOT__MULTIARTIFACT:
				// Unlike the other cases, this goes through the getter, which may create the mixed
				// map as a side effect.
				return getMultiartifact() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base text is returned, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map is printed, and it shows as null if it was never accessed. The prefix
		// map, the schema locations and the child are left out.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl

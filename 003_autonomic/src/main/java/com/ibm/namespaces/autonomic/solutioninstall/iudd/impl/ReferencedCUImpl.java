/*
 * Model object for a referenced CU in an EMF deployment descriptor model. It holds a UUID, a file
 * id reference, a contained parameter-maps child and a CU name, and its generated accessors send
 * change notifications and dispatch reflective calls by feature number. It also loads the nested
 * deployment descriptor that the reference points to. getDeploymentDescriptor builds a lookup key
 * from the CU name and the enclosing root CU's UUID, asks the owning resource set for a URI, loads
 * that resource and caches its root CU in a field. Loading needs this object to sit in a resource
 * that belongs to an IUDDResourceSet, and failures surface as NestedDeploymentDescriptorException.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDResourceSet;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.NestedDeploymentDescriptorException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedCU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootCU;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.internal.DataValue;

/**
 * Feature numbers are 0 uUID, 1 fileIdRef, 2 parameterMaps and 3 cUName. The literal IDs in the
 * setters' notifications must stay in step with the eGet, eSet, eUnset and eIsSet cases.
 */
public class ReferencedCUImpl extends EObjectImpl implements ReferencedCU
{
	/**
	 * Every default here is null, so unsetting means storing null and eIsSet reduces to a non-null
	 * test.
	 */
	protected static final byte[] UUID_EDEFAULT = null;

	protected byte[] uUID = UUID_EDEFAULT;

	protected static final String FILE_ID_REF_EDEFAULT = null;

	protected String fileIdRef = FILE_ID_REF_EDEFAULT;

	/**
	 * Contained child; change it only through setParameterMaps so the child's container link stays
	 * consistent with this field.
	 */
	protected Maps parameterMaps = null;

	protected static final String CUNAME_EDEFAULT = null;

	protected String cUName = CUNAME_EDEFAULT;

	protected ReferencedCUImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return IuddPackage.eINSTANCE.getReferencedCU();
	}

	public byte[] getUUID()
	{
		return uUID;
	}

	/**
	 * Stores the given array reference and, when any adapter listens, sends a SET notification for
	 * feature 0 carrying the old and new values.
	 */
	public void setUUID(byte[] newUUID)
	{
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUUID, uUID));
	}

	public String getFileIdRef()
	{
		return fileIdRef;
	}

	public void setFileIdRef(String newFileIdRef)
	{
		String oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldFileIdRef,
					fileIdRef));
	}

	public Maps getParameterMaps()
	{
		return parameterMaps;
	}

	/**
	 * Assigns the field without touching the child's container link. When listeners exist, it
	 * appends a SET notification for feature 2 to the given chain, or starts a chain if none was
	 * passed. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetParameterMaps(Maps newParameterMaps,
			NotificationChain msgs)
	{
		NotificationChain chain = msgs;
		Maps oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldParameterMaps, newParameterMaps);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	public void setParameterMaps(Maps newParameterMaps)
	{
		// For a different value, the old child is detached from this container and the new one
		// attached before the field changes. All notifications collect in one chain and fire
		// together once the state is consistent. Passing null only detaches. Setting the same
		// object again moves nothing, but listeners still get a SET notification with equal old
		// and new values.
		if (newParameterMaps != parameterMaps)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 2 tells the child that its container is releasing it
			// through feature 2.
			if (parameterMaps != null)
				msgs = ((InternalEObject) parameterMaps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 2,
						null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject) newParameterMaps).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 2,
						null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newParameterMaps, newParameterMaps));
	}

	public String getCUName()
	{
		return cUName;
	}

	public void setCUName(String newCUName)
	{
		String oldCUName = cUName;
		cUName = newCUName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldCUName, cUName));
	}

	/**
	 * A non-negative ID names one of this object's features: the child leaving feature 2 clears
	 * parameterMaps without calling back into it. A negative ID comes from this object's own
	 * container and clears the container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 2:
					return basicSetParameterMaps(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Feature numbers outside 0..3 fall through to the dynamic feature support; resolve is not
	 * used for these four features.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getUUID();
			case 1:
				return getFileIdRef();
			case 2:
				return getParameterMaps();
			case 3:
				return getCUName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setUUID((byte[]) newValue);
				return;
			case 1:
				setFileIdRef((String) newValue);
				return;
			case 2:
				setParameterMaps((Maps) newValue);
				return;
			case 3:
				setCUName((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets go through the normal setters, so notifications and the containment detach for
	 * parameterMaps still run.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setUUID(UUID_EDEFAULT);
				return;
			case 1:
				setFileIdRef(FILE_ID_REF_EDEFAULT);
				return;
			case 2:
				setParameterMaps((Maps) null);
				return;
			case 3:
				setCUName(CUNAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT
						.equals(uUID);
			case 1:
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null
						: !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case 2:
				return parameterMaps != null;
			case 3:
				return CUNAME_EDEFAULT == null ? cUName != null : !CUNAME_EDEFAULT
						.equals(cUName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise the attributes are appended, where uUID shows as
	 * the array object rather than its bytes and parameterMaps is left out.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", fileIdRef: ");
		result.append(fileIdRef);
		result.append(", cUName: ");
		result.append(cUName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Obtains the nested deployment descriptor for the referenced
	 * CU.
	 * The algorithm obtains the URI for the nested deployment descriptor from the ResourceSet,
	 * using the referenced CU's CU name and RootCU type id.
	 */
	public EObject getDeploymentDescriptor() throws NestedDeploymentDescriptorException
	{
		// Only the first call, or a call after an earlier load threw, goes to the resource set;
		// later calls reuse the cached field.
		if (deploymentDescriptor == null)
		{
			loadDeploymentDescriptor();
		}
		// if the deployment descriptor is a proxy, resolve it
		if (deploymentDescriptor != null && deploymentDescriptor.eIsProxy())
		{
			// Replaces the cached proxy with the resolved object, using this object as the context
			// for resolution.
			deploymentDescriptor = EcoreUtil.resolve(deploymentDescriptor, this);
		}
		return deploymentDescriptor;
	}

	// helper method to load the deployment descriptor using the ResourceSet containing
	// this deployment descriptor, as well as the URI for the nested deployment descriptor
	private void loadDeploymentDescriptor() throws NestedDeploymentDescriptorException
	{
		// Loading needs this object to be attached to a resource that belongs to a resource set;
		// otherwise it throws.
		Resource thisResource = eResource();

		if (thisResource == null)
		{
			throw new NestedDeploymentDescriptorException("Current resource is null");
		}

		ResourceSet set = thisResource.getResourceSet();
		if (set == null)
		{
			throw new NestedDeploymentDescriptorException(
							"Current resource is not contained in a ResourceSet");
		}

		// determine the URI to load the deployment descriptor
		// using the root cu type id of the containing root cu
		// and the referenced cu name
		String cUNameKey;
		if (cUName == null)
			throw new NestedDeploymentDescriptorException(
			"Cannot lookup resolved URI because the cUName is null");
		// The key is the CU name, a bar, then the root CU type string. For example, cUName "db"
		// with root UUID bytes 0x0A 0xFF gives "db|RootCUTypeID[0AFF]". With no enclosing root CU,
		// the second part is null and the key ends in "|null".
		cUNameKey = new StringBuffer(String.valueOf(cUName)).append("|")
		.append(getRootCUTypeIDString()).toString();

		// The set is cast to IUDDResourceSet, which maps keys to nested package URIs; an unmapped
		// key stops the load with an exception.
		URI resolvedURI = (((IUDDResourceSet)set).getNestedPackageURI(cUNameKey));
		if (resolvedURI == null)
		{
			throw new NestedDeploymentDescriptorException(
							"Cannot parse nested deployment descriptor because "+
							"the URI is not mapped for "+cUNameKey);
		}

		loadDeploymentDescriptor(set, resolvedURI);
	}

	private void loadDeploymentDescriptor(ResourceSet set, URI resolvedURI)
					throws NestedDeploymentDescriptorException
	{
		// Passing true makes the set load the resource on demand if it does not already hold it.
		Resource aResource = set.getResource(resolvedURI, true);
			if (aResource == null)
			{
				// WARNING: unable to parse the referenced CU
				throw new NestedDeploymentDescriptorException(
						"Unable to parse nested deployment descriptor. "+
						" IUName = " + cUName + ", URI = " + resolvedURI);
			}

			List contents = aResource.getContents();
			if (contents.isEmpty())
			{
				// WARNING: referenced CU was parsed but resulted in an empty resource
				throw new NestedDeploymentDescriptorException(
						"Error parsing nested deployment descriptor; contents are empty."+
						"  CUName = " +
						cUName + ", URI = " + resolvedURI);
			}
			// The first content object is taken as a DocumentRoot, and its root CU becomes the
			// cached descriptor.
			deploymentDescriptor = ((DocumentRoot) contents.get(0)).getRootCU();
	}

	// get the root cu type id for the nearest enclosing root cu
	private String getRootCUTypeIDString()
	{
		// Returns null when no root CU encloses this object. If the root CU has no CU name, the
		// hex part stays empty and the result is "RootCUTypeID[]".
		String uuid = "";
		RootCU rootCU = getRootCU();
		if (rootCU == null)
			return null;
		if (rootCU.getCUName() != null)
			uuid = DataValue.HexBin.encode(rootCU.getIdentity().getUUID());
		String rootCUTypeID = new StringBuffer("RootCUTypeID[").append(uuid).append("]").toString();
		return rootCUTypeID;
	}

	// get the nearest enclosing root cu
	private RootCU getRootCU()
	{
		// Starts at this object itself and climbs eContainer until it finds a RootCU; reaching a
		// top-level object that is not a RootCU yields null.
		EObject eObj = this;
		while (!(eObj instanceof RootCU))
		{
			if (eObj.eContainer() == null)
				return null;
			eObj = eObj.eContainer();
		}

		return (RootCU)eObj;
	}

	/**
	 * Filled by loadDeploymentDescriptor; it may hold a proxy until getDeploymentDescriptor
	 * resolves it.
	 */
	protected EObject deploymentDescriptor;
}

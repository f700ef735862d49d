package com.ibm.namespaces.autonomic.solutioninstall.iudd.impl;

import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.init.IUDDResourceSet;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.AdditionalRequirementsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.FeatureSelectionsType;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddPackage;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.NestedDeploymentDescriptorException;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Referenced IU</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getUUID
 * <em>UUID</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getFixName
 * <em>Fix Name</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getFileIdRef
 * <em>File Id Ref</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getParameterMaps
 * <em>Parameter Maps</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getFeatureSelections
 * <em>Feature Selections</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getAdditionalRequirements
 * <em>Additional Requirements</em>}</li>
 * <li>{@link com.ibm.namespaces.autonomic.solutioninstall.iudd.impl.ReferencedIUImpl#getIUName
 * <em>IU Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ReferencedIUImpl extends EObjectImpl implements ReferencedIU {
	/**
	 * The cached value of the '{@link #getDeploymentDescriptor()
	 * <em>Deployment Descriptor</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getDeploymentDescriptor()
	 * @generated
	 * @ordered
	 */
	protected EObject deploymentDescriptor;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected byte[] uUID = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFixName() <em>Fix Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFixName()
	 * @generated
	 * @ordered
	 */
	protected static final String FIX_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixName() <em>Fix Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFixName()
	 * @generated
	 * @ordered
	 */
	protected String fixName = FIX_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileIdRef() <em>File Id Ref</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileIdRef() <em>File Id Ref</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileIdRef()
	 * @generated
	 * @ordered
	 */
	protected String fileIdRef = FILE_ID_REF_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterMaps() <em>Parameter Maps</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterMaps()
	 * @generated
	 * @ordered
	 */
	protected Maps parameterMaps = null;

	/**
	 * The cached value of the '{@link #getFeatureSelections() <em>Feature Selections</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeatureSelections()
	 * @generated
	 * @ordered
	 */
	protected FeatureSelectionsType featureSelections = null;

	/**
	 * The cached value of the '{@link #getAdditionalRequirements() <em>Additional Requirements</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAdditionalRequirements()
	 * @generated
	 * @ordered
	 */
	protected AdditionalRequirementsType additionalRequirements = null;

	/**
	 * The default value of the '{@link #getIUName() <em>IU Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIUName()
	 * @generated
	 * @ordered
	 */
	protected static final String IUNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIUName() <em>IU Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIUName()
	 * @generated
	 * @ordered
	 */
	protected String iUName = IUNAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferencedIUImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IuddPackage.eINSTANCE.getReferencedIU();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getUUID() {
		return uUID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUUID(byte[] newUUID) {
		byte[] oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUUID, uUID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFixName() {
		return fixName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFixName(String newFixName) {
		String oldFixName = fixName;
		fixName = newFixName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFixName, fixName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileIdRef() {
		return fileIdRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileIdRef(String newFileIdRef) {
		String oldFileIdRef = fileIdRef;
		fileIdRef = newFileIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFileIdRef, fileIdRef));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Maps getParameterMaps() {
		return parameterMaps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParameterMaps(Maps newParameterMaps, NotificationChain msgs) {
		Maps oldParameterMaps = parameterMaps;
		parameterMaps = newParameterMaps;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParameterMaps, newParameterMaps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setParameterMaps(Maps newParameterMaps) {
		if (newParameterMaps != parameterMaps)
		{
			NotificationChain msgs = null;
			if (parameterMaps != null)
				msgs = ((InternalEObject)parameterMaps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newParameterMaps != null)
				msgs = ((InternalEObject)newParameterMaps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetParameterMaps(newParameterMaps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newParameterMaps, newParameterMaps));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureSelectionsType getFeatureSelections() {
		return featureSelections;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFeatureSelections(FeatureSelectionsType newFeatureSelections, NotificationChain msgs) {
		FeatureSelectionsType oldFeatureSelections = featureSelections;
		featureSelections = newFeatureSelections;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFeatureSelections, newFeatureSelections);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFeatureSelections(FeatureSelectionsType newFeatureSelections) {
		if (newFeatureSelections != featureSelections)
		{
			NotificationChain msgs = null;
			if (featureSelections != null)
				msgs = ((InternalEObject)featureSelections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFeatureSelections != null)
				msgs = ((InternalEObject)newFeatureSelections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFeatureSelections(newFeatureSelections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFeatureSelections, newFeatureSelections));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AdditionalRequirementsType getAdditionalRequirements() {
		return additionalRequirements;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdditionalRequirements(AdditionalRequirementsType newAdditionalRequirements, NotificationChain msgs) {
		AdditionalRequirementsType oldAdditionalRequirements = additionalRequirements;
		additionalRequirements = newAdditionalRequirements;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdditionalRequirements, newAdditionalRequirements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalRequirements(AdditionalRequirementsType newAdditionalRequirements) {
		if (newAdditionalRequirements != additionalRequirements)
		{
			NotificationChain msgs = null;
			if (additionalRequirements != null)
				msgs = ((InternalEObject)additionalRequirements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAdditionalRequirements != null)
				msgs = ((InternalEObject)newAdditionalRequirements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAdditionalRequirements(newAdditionalRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdditionalRequirements, newAdditionalRequirements));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getIUName() {
		return iUName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIUName(String newIUName) {
		String oldIUName = iUName;
		iUName = newIUName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIUName, iUName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return basicSetParameterMaps(null, msgs);
				case 5:
					return basicSetFeatureSelections(null, msgs);
				case 6:
					return basicSetAdditionalRequirements(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUUID();
			case 1:
				return getVersion();
			case 2:
				return getFixName();
			case 3:
				return getFileIdRef();
			case 4:
				return getParameterMaps();
			case 5:
				return getFeatureSelections();
			case 6:
				return getAdditionalRequirements();
			case 7:
				return getIUName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID((byte[])newValue);
				return;
			case 1:
				setVersion((String)newValue);
				return;
			case 2:
				setFixName((String)newValue);
				return;
			case 3:
				setFileIdRef((String)newValue);
				return;
			case 4:
				setParameterMaps((Maps)newValue);
				return;
			case 5:
				setFeatureSelections((FeatureSelectionsType)newValue);
				return;
			case 6:
				setAdditionalRequirements((AdditionalRequirementsType)newValue);
				return;
			case 7:
				setIUName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUUID(UUID_EDEFAULT);
				return;
			case 1:
				setVersion(VERSION_EDEFAULT);
				return;
			case 2:
				setFixName(FIX_NAME_EDEFAULT);
				return;
			case 3:
				setFileIdRef(FILE_ID_REF_EDEFAULT);
				return;
			case 4:
				setParameterMaps((Maps)null);
				return;
			case 5:
				setFeatureSelections((FeatureSelectionsType)null);
				return;
			case 6:
				setAdditionalRequirements((AdditionalRequirementsType)null);
				return;
			case 7:
				setIUName(IUNAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT.equals(uUID);
			case 1:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 2:
				return FIX_NAME_EDEFAULT == null ? fixName != null : !FIX_NAME_EDEFAULT.equals(fixName);
			case 3:
				return FILE_ID_REF_EDEFAULT == null ? fileIdRef != null : !FILE_ID_REF_EDEFAULT.equals(fileIdRef);
			case 4:
				return parameterMaps != null;
			case 5:
				return featureSelections != null;
			case 6:
				return additionalRequirements != null;
			case 7:
				return IUNAME_EDEFAULT == null ? iUName != null : !IUNAME_EDEFAULT.equals(iUName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uUID: ");
		result.append(uUID);
		result.append(", version: ");
		result.append(version);
		result.append(", fixName: ");
		result.append(fixName);
		result.append(", fileIdRef: ");
		result.append(fileIdRef);
		result.append(", iUName: ");
		result.append(iUName);
		result.append(')');
		return result.toString();
	}
	
	public EObject getDeploymentDescriptor() throws NestedDeploymentDescriptorException
	{
		// If the nested descriptor is not currently loaded, load it
		if(deploymentDescriptor == null)
		{
			loadDeploymentDescriptor();
		}
		
		// If the deploymentDescriptor is not null but is a proxy, then we need to fetch the real object
		if(deploymentDescriptor != null && deploymentDescriptor.eIsProxy())
		{
			deploymentDescriptor = EcoreUtil.resolve(deploymentDescriptor, this);
		}
		
		return deploymentDescriptor;
		
	}

	private void loadDeploymentDescriptor() throws NestedDeploymentDescriptorException
	{
		// Get the resource set
		Resource thisResource = this.eResource();
		if(thisResource == null)
		{
			throw new NestedDeploymentDescriptorException("Current resource is null");
		}
		ResourceSet set = thisResource.getResourceSet();
		if(set == null)
		{
			throw new NestedDeploymentDescriptorException("Current resource is not contained in a ResourceSet");
		}
		
		if(iUName == null) {
			throw new NestedDeploymentDescriptorException("Cannot lookup resolved URI because the iuName is null");
		}
		
		String iUNameKey = iUName + '|' + getRootIUTypeIDString();
		URI resolvedURI = ((IUDDResourceSet)set).getNestedPackageURI(iUNameKey);
		if(resolvedURI == null)
		{
			throw new NestedDeploymentDescriptorException("Cannot parse nested deployment descriptor because the URI is not mapped for " + iUNameKey);
		}
		
		loadDeploymentDescriptor(set, resolvedURI);
	}

	private void loadDeploymentDescriptor(ResourceSet set, URI resolvedURI) throws NestedDeploymentDescriptorException
	{
		// Get the resource
		Resource resource = set.getResource(resolvedURI, true);
		if(resource == null) {
			throw new NestedDeploymentDescriptorException("Unable to parse nested deployment descriptor.  " 
					+ "IUName = " + iUName + ", URI = " + resolvedURI);
		}
		List contents = resource.getContents();
		if(contents.isEmpty()) {
			throw new NestedDeploymentDescriptorException("Error parsing nested deployment descriptor; contents are empty.  " 
						+ "IUName = " + iUName + ", URI = " + resolvedURI);
		}
		// Grab the root IU of the first content object
		deploymentDescriptor = ((DocumentRoot)contents.get(0)).getRootIU();
	}
	private String getRootIUTypeIDString() {
		String uuid = "";
		String version = "";
			
		// Get the model
		RootIU rootIU = getRootIU();
		if (rootIU == null) {
			return null;
		}
		
		if(rootIU.getIdentity() != null) {
			uuid = DataValue.HexBin.encode(rootIU.getIdentity().getUUID());
			version = rootIU.getIdentity().getVersion();
		} else {
			uuid = DataValue.HexBin.encode(rootIU.getFixIdentity().getUUID());
			version = rootIU.getFixIdentity().getFixName();
		}

		String rootIUTypeID = "RootIUTypeID[" + uuid + "," + version + "]";
		return rootIUTypeID;
	}
		
		private RootIU getRootIU() {
		    
		    EObject eObj = this;
		    
		    while (eObj instanceof RootIU == false) {
		        // See if I have a parent.
		        eObj = eObj.eContainer();
		        
		        // Check for failure...
		        if (eObj == null) {
		            return null;
		        }
		    }
		    
		    // We found it..
		    return (RootIU) eObj;
		}
} //ReferencedIUImpl

/*
 * Builds and registers the Ecore metamodel for the media schema: ten EClasses, their attributes
 * and references, and annotations that tie each one back to the XML Schema it maps. Clients call
 * the static init, which obtains the single instance and then runs two steps in order.
 * createPackageContents allocates the classes and features by numeric ID.
 * initializePackageContents then names and types them, sets their bounds and a supertype, and
 * attaches the annotations. The getters hand back the EClass fields and pick features out of each
 * class's attribute or reference list by position, so they depend on the order in which features
 * were created.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements MediaPackage on top of EMF's EPackageImpl, whose protected helpers (createEClass,
 * initEAttribute, initEReference, addAnnotation and so on) do the actual model building.
 */
public class MediaPackageImpl extends EPackageImpl implements MediaPackage
{
	/**
	 * Set by createEClass(0); this field and the nine below stay null until createPackageContents
	 * runs, so the getters return null or throw NullPointerException if called earlier.
	 */
	private EClass deploymentDescriptorTypeEClass = null;
 	private EClass removableMediaTypeEClass = null;
 	private EClass zipFileTypeEClass = null;
 	private EClass removableMediaType1EClass = null;
 	private EClass unknownTypeEClass = null;
 	private EClass logicalSourceEClass = null;
 	private EClass locationTypeEClass = null;
 	private EClass fileSourceTypeEClass = null;
 	private EClass bindingInfoEClass = null;
 	private EClass bindingEClass = null;
 	
 	/**
 	 * Private, so instances come only from init; the namespace URI passed up is the same string
 	 * init uses as the registry key and initializePackageContents sets as nsURI.
 	 */
 	private MediaPackageImpl()
 	{
    super("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA", MediaFactory.eINSTANCE);
	}

	/**
	 * Static, so it records once per loaded class, not per instance, that init has already run.
	 */
	private static boolean isInited = false;

	public static MediaPackage init()
	{
    // Second and later calls skip construction and fetch whatever is registered under the
    // namespace URI in the global EPackage registry.
    if (isInited)
    {
    				return (MediaPackage)EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");
    }
    // A registry entry may be an EPackage or only a descriptor, so the instanceof check reuses an
    // already registered package and otherwise constructs a new one; the cast assumes a registered
    // EPackage under this URI is a MediaPackageImpl.
    MediaPackageImpl theMediaPackage =
    	(MediaPackageImpl)
    	(EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA") : new MediaPackageImpl());
    // Set before the contents are built, so a call to init made during the two build steps takes
    // the early return instead of starting a second build.
    isInited = true;
    
    // Must run first: initializePackageContents reads the EClass fields and the positional feature
    // lists that this call fills.
    theMediaPackage.createPackageContents();
    theMediaPackage.initializePackageContents();
    return theMediaPackage;
	}

	public EClass getDeploymentDescriptorType()
	{
		return deploymentDescriptorTypeEClass;
	}

	/**
	 * Attributes are found by position, so index 0 is the first createEAttribute call for this
	 * class in createPackageContents and index 1 the second; reordering those calls changes what
	 * each such getter returns.
	 */
	public EAttribute getDeploymentDescriptorType_Location()
	{
		return (EAttribute)deploymentDescriptorTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getDeploymentDescriptorType_Digest()
	{
		return (EAttribute)deploymentDescriptorTypeEClass.getEAttributes().get(1);
	}

	public EClass getRemovableMediaType()
	{
		return removableMediaTypeEClass;
	}

	public EAttribute getRemovableMediaType_ZipPath()
	{
		return (EAttribute)removableMediaTypeEClass.getEAttributes().get(0);
	}

	public EAttribute getRemovableMediaType_Type()
	{
		return (EAttribute)removableMediaTypeEClass.getEAttributes().get(1);
	}

	public EAttribute getRemovableMediaType_VolumeID()
	{
		return (EAttribute)removableMediaTypeEClass.getEAttributes().get(2);
	}

	public EClass getZipFileType()
	{
		return zipFileTypeEClass;
	}

	public EAttribute getZipFileType_Path()
	{
		return (EAttribute)zipFileTypeEClass.getEAttributes().get(0);
	}

	/**
	 * References are indexed apart from attributes: the ZipFileType reference created with feature
	 * ID 1 is the first reference, so it is get(0) here, and feature ID 2 becomes get(1) below.
	 */
	public EReference getZipFileType_NetworkSource()
	{
		return (EReference)zipFileTypeEClass.getEReferences().get(0);
	}

	public EReference getZipFileType_RemovableMedia()
	{
		return (EReference)zipFileTypeEClass.getEReferences().get(1);
	}

	/**
	 * A second metaclass of the same shape as RemovableMediaType, three required Strings, except
	 * that its first attribute is path instead of zipPath; LogicalSource refers to this one,
	 * ZipFileType to the other.
	 */
	public EClass getRemovableMediaType1()
	{
		return removableMediaType1EClass;
	}

	public EAttribute getRemovableMediaType1_Path()
	{
		return (EAttribute)removableMediaType1EClass.getEAttributes().get(0);
	}

	public EAttribute getRemovableMediaType1_Type()
	{
		return (EAttribute)removableMediaType1EClass.getEAttributes().get(1);
	}

	public EAttribute getRemovableMediaType1_VolumeID()
	{
		return (EAttribute)removableMediaType1EClass.getEAttributes().get(2);
	}

	public EClass getUnknownType()
	{
		return unknownTypeEClass;
	}

	public EClass getLogicalSource()
	{
		return logicalSourceEClass;
	}

	public EAttribute getLogicalSource_Local()
	{
		return (EAttribute)logicalSourceEClass.getEAttributes().get(0);
	}

	public EReference getLogicalSource_ZipFile()
	{
		return (EReference)logicalSourceEClass.getEReferences().get(0);
	}

	public EReference getLogicalSource_RemovableMedia()
	{
		return (EReference)logicalSourceEClass.getEReferences().get(1);
	}

	/**
	 * Created with feature ID 3 but read as get(2), because the attribute local takes ID 0 and is
	 * not in the reference list: zipFile 1→0, removableMedia 2→1, uRL 3→2, unknown 4→3.
	 */
	public EReference getLogicalSource_URL()
	{
		return (EReference)logicalSourceEClass.getEReferences().get(2);
	}

	public EReference getLogicalSource_Unknown()
	{
		return (EReference)logicalSourceEClass.getEReferences().get(3);
	}

	public EClass getLocationType()
	{
		return locationTypeEClass;
	}

	public EAttribute getLocationType_Pathname()
	{
		return (EAttribute)locationTypeEClass.getEAttributes().get(0);
	}

	public EReference getLocationType_PhysicalLocation()
	{
		return (EReference)locationTypeEClass.getEReferences().get(0);
	}

	public EClass getFileSourceType()
	{
		return fileSourceTypeEClass;
	}

	public EAttribute getFileSourceType_FileIdRef()
	{
		return (EAttribute)fileSourceTypeEClass.getEAttributes().get(0);
	}

	public EReference getFileSourceType_Location()
	{
		return (EReference)fileSourceTypeEClass.getEReferences().get(0);
	}

	public EClass getBindingInfo()
	{
		return bindingInfoEClass;
	}

	public EReference getBindingInfo_DeploymentDescriptor()
	{
		return (EReference)bindingInfoEClass.getEReferences().get(0);
	}

	public EReference getBindingInfo_DefaultLogicalSource()
	{
		return (EReference)bindingInfoEClass.getEReferences().get(1);
	}

	/**
	 * get(2) is fileSource, the only feature in the package with an unbounded upper bound.
	 */
	public EReference getBindingInfo_FileSource()
	{
		return (EReference)bindingInfoEClass.getEReferences().get(2);
	}

	/**
	 * Binding has no features of its own; it inherits the three BindingInfo references through the
	 * supertype added in initializePackageContents.
	 */
	public EClass getBinding()
	{
		return bindingEClass;
	}

	/**
	 * Returns the factory handed to the constructor, cast back to MediaFactory.
	 */
	public MediaFactory getMediaFactory()
	{
		return (MediaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that turns later calls of createPackageContents into no-ops.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass with its classifier ID and each feature with a feature ID; within one
	 * class the IDs count from 0 in creation order across attributes and references together.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 through 9 follow the order of the fields above; each class's features
		// are created right after it.
		deploymentDescriptorTypeEClass = createEClass(0);
		createEAttribute(deploymentDescriptorTypeEClass, 0);
		createEAttribute(deploymentDescriptorTypeEClass, 1);

		removableMediaTypeEClass = createEClass(1);
		createEAttribute(removableMediaTypeEClass, 0);
		createEAttribute(removableMediaTypeEClass, 1);
		createEAttribute(removableMediaTypeEClass, 2);

		// Mixed example: path is the attribute with ID 0, then the references networkSource (1)
		// and removableMedia (2).
		zipFileTypeEClass = createEClass(2);
		createEAttribute(zipFileTypeEClass, 0);
		createEReference(zipFileTypeEClass, 1);
		createEReference(zipFileTypeEClass, 2);

		removableMediaType1EClass = createEClass(3);
		createEAttribute(removableMediaType1EClass, 0);
		createEAttribute(removableMediaType1EClass, 1);
		createEAttribute(removableMediaType1EClass, 2);

		// No features are created for this class.
		unknownTypeEClass = createEClass(4);

		logicalSourceEClass = createEClass(5);
		createEAttribute(logicalSourceEClass, 0);
		createEReference(logicalSourceEClass, 1);
		createEReference(logicalSourceEClass, 2);
		createEReference(logicalSourceEClass, 3);
		createEReference(logicalSourceEClass, 4);

		locationTypeEClass = createEClass(6);
		createEAttribute(locationTypeEClass, 0);
		createEReference(locationTypeEClass, 1);

		fileSourceTypeEClass = createEClass(7);
		createEAttribute(fileSourceTypeEClass, 0);
		createEReference(fileSourceTypeEClass, 1);

		bindingInfoEClass = createEClass(8);
		createEReference(bindingInfoEClass, 0);
		createEReference(bindingInfoEClass, 1);
		createEReference(bindingInfoEClass, 2);

		// No features here; Binding gets its content through its supertype.
		bindingEClass = createEClass(9);
	}

	/**
	 * Per-instance guard for initializePackageContents, set on entry like isCreated.
	 */
	private boolean isInitialized = false;
	/**
	 * These static fields cache the interface loaded by Class.forName for each metaclass, so each
	 * lookup runs at most once across all instances; each stays null until its block in
	 * initializePackageContents runs.
	 */
	static Class deploymentDescriptorTypeClass = null;
	static Class removableMediaTypeClass = null;
	static Class zipFileTypeClass = null;
	static Class removableMediaType1Class = null;
	static Class unknownTypeClass = null;
	static Class logicalSourceClass = null;
	static Class locationTypeClass = null;
	static Class fileSourceTypeClass = null;
	static Class bindingInfoClass = null;
	static Class bindingClass = null;
	
	/**
	 * Requires createPackageContents to have run. Sets name, prefix and URI, adds Binding's
	 * supertype, then for each class loads its Java interface, calls initEClass and initializes
	 * its features in creation order, and ends with the resource and the XSD annotations.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;
		setName("media");
		setNsPrefix("com.ibm.namespaces.autonomic.solutioninstall.media");
		setNsURI("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");

		// Makes Binding a subtype of BindingInfo; both EClasses already exist from
		// createPackageContents, so this can run before either is initialized.
		bindingEClass.getESuperTypes().add(this.getBindingInfo());

		{
			if (deploymentDescriptorTypeClass == null)
			{
				try
				{
					// Loads by fully qualified name, through the loader of this class, instead of
					// a class literal.
					deploymentDescriptorTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType");  
				}
				catch (ClassNotFoundException e)
				{
					// Turns the checked ClassNotFoundException into an Error; isInitialized is
					// already true at this point, so calling initializePackageContents again does
					// not repeat the work.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			// The two false arguments mark the metaclass as neither abstract nor an interface.
			initEClass(deploymentDescriptorTypeEClass, deploymentDescriptorTypeClass, "DeploymentDescriptorType", false, false);
			
			// Bounds 1, 1 make location a required single String; digest below uses 0, 1 and is
			// optional. Neither has a default value.
			initEAttribute
				(getDeploymentDescriptorType_Location(),
				this.ecorePackage.getEString(), "location", null, 1, 1, false, false, true, false, false, true);
		
			initEAttribute
				(getDeploymentDescriptorType_Digest(),
				this.ecorePackage.getEString(), "digest", null, 0, 1, false, false, true, false, false, true);
		}

		{
			if (removableMediaTypeClass == null)
			{
				try
				{
					removableMediaTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(removableMediaTypeEClass, removableMediaTypeClass, "RemovableMediaType", false, false);
			
			initEAttribute
				(getRemovableMediaType_ZipPath(),
				this.ecorePackage.getEString(), "zipPath", null, 1, 1, false, false, true, false, false, true);
		
			initEAttribute
				(getRemovableMediaType_Type(),
				this.ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true);
		
			initEAttribute
				(getRemovableMediaType_VolumeID(),
				this.ecorePackage.getEString(), "volumeID", null, 1, 1, false, false, true, false, false, true);
		}

		{
			if (zipFileTypeClass == null)
			{
				try
				{
					zipFileTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(zipFileTypeEClass, zipFileTypeClass, "ZipFileType", false, false);
			
			initEAttribute
				(getZipFileType_Path(),
				this.ecorePackage.getEString(), "path", null, 1, 1, false, false, true, false, false, true);
		
			// Typed as plain EObject instead of a class of this package; its flags mark a
			// non-containment reference that resolves proxies, as does uRL in LogicalSource.
			initEReference
				(getZipFileType_NetworkSource(),
				ecorePackage.getEObject(), null, "networkSource", null, 0, 1, false, false, true, false, true, false, true);
		
			// A containment reference to RemovableMediaType with no opposite end (null) and bounds
			// 0..1; the other package-typed references use the same flags.
			initEReference
				(getZipFileType_RemovableMedia(),
				this.getRemovableMediaType(), null, "removableMedia", null, 0, 1, false, false, true, true, false, false, true);
		}

		{
			if (removableMediaType1Class == null)
			{
				try
				{
					removableMediaType1Class = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(removableMediaType1EClass, removableMediaType1Class, "RemovableMediaType1", false, false);
			
			initEAttribute
				(getRemovableMediaType1_Path(),
				this.ecorePackage.getEString(), "path", null, 1, 1, false, false, true, false, false, true);
		
			initEAttribute
				(getRemovableMediaType1_Type(),
				this.ecorePackage.getEString(), "type", null, 1, 1, false, false, true, false, false, true);
		
			initEAttribute
				(getRemovableMediaType1_VolumeID(),
				this.ecorePackage.getEString(), "volumeID", null, 1, 1, false, false, true, false, false, true);
		}

		{
			if (unknownTypeClass == null)
			{
				try
				{
					unknownTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			// Only the class itself is initialized, since it has no features.
			initEClass(unknownTypeEClass, unknownTypeClass, "UnknownType", false, false);
			
		}

		{
			if (logicalSourceClass == null)
			{
				try
				{
					logicalSourceClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(logicalSourceEClass, logicalSourceClass, "LogicalSource", false, false);
			
			initEAttribute
				(getLogicalSource_Local(),
				this.ecorePackage.getEString(), "local", null, 0, 1, false, false, true, false, false, true);
		
			initEReference
				(getLogicalSource_ZipFile(),
				this.getZipFileType(), null, "zipFile", null, 0, 1, false, false, true, true, false, false, true);
		
			initEReference
				(getLogicalSource_RemovableMedia(),
				this.getRemovableMediaType1(), null, "removableMedia", null, 0, 1, false, false, true, true, false, false, true);
		
			// The Ecore name is uRL, while the annotation near the end maps it to the XML element
			// URL.
			initEReference
				(getLogicalSource_URL(),
				ecorePackage.getEObject(), null, "uRL", null, 0, 1, false, false, true, false, true, false, true);
		
			initEReference
				(getLogicalSource_Unknown(),
				this.getUnknownType(), null, "unknown", null, 0, 1, false, false, true, true, false, false, true);
		}

		{
			if (locationTypeClass == null)
			{
				try
				{
					locationTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.LocationType");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(locationTypeEClass, locationTypeClass, "LocationType", false, false);
			
			initEAttribute
				(getLocationType_Pathname(),
				this.ecorePackage.getEString(), "pathname", null, 0, 1, false, false, true, false, false, true);
		
			// Declared as a required (1..1) containment of a LogicalSource.
			initEReference
				(getLocationType_PhysicalLocation(),
				this.getLogicalSource(), null, "physicalLocation", null, 1, 1, false, false, true, true, false, false, true);
		}

		{
			if (fileSourceTypeClass == null)
			{
				try
				{
					fileSourceTypeClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(fileSourceTypeEClass, fileSourceTypeClass, "FileSourceType", false, false);
			
			initEAttribute
				(getFileSourceType_FileIdRef(),
				this.ecorePackage.getEString(), "fileIdRef", null, 1, 1, false, false, true, false, false, true);
		
			initEReference
				(getFileSourceType_Location(),
				this.getLocationType(), null, "location", null, 1, 1, false, false, true, true, false, false, true);
		}

		{
			if (bindingInfoClass == null)
			{
				try
				{
					bindingInfoClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(bindingInfoEClass, bindingInfoClass, "BindingInfo", false, false);
			
			initEReference
				(getBindingInfo_DeploymentDescriptor(),
				this.getDeploymentDescriptorType(), null, "deploymentDescriptor", null, 1, 1, false, false, true, true, false, false, true);
		
			initEReference
				(getBindingInfo_DefaultLogicalSource(),
				this.getLogicalSource(), null, "defaultLogicalSource", null, 0, 1, false, false, true, true, false, false, true);
		
			// Upper bound -1 is Ecore's unbounded multiplicity, so fileSource is a list of
			// FileSourceType that may be empty, given the lower bound 0.
			initEReference
				(getBindingInfo_FileSource(),
				this.getFileSourceType(), null, "fileSource", null, 0, -1, false, false, true, true, false, false, true);
		}

		{
			if (bindingClass == null)
			{
				try
				{
					bindingClass = Class.forName("com.ibm.namespaces.autonomic.solutioninstall.media.Binding");  
				}
				catch (ClassNotFoundException e)
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
						
			initEClass(bindingEClass, bindingClass, "Binding", false, false);
			
		}

		// Gives the package a resource under its namespace URI, so the metamodel can be referenced
		// through that URI.
		createResource("http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA");
		// Runs once all classes and features exist, because addAnnotation reaches them through the
		// fields and getters.
		createXSD2EcoreAnnotations();
	}

	/**
	 * Records, under the XSD2Ecore mapping source, how the package and each class and feature
	 * correspond to the XML Schema: its kind (schema, type, element or attribute), its XML name
	 * and its target namespace. Each details array holds key/value pairs flattened in turn.
	 */
	protected void createXSD2EcoreAnnotations()
	{
		// Every annotation below shares this source URI.
		String source = "http:///org/eclipse/emf/mapping/xsd2ecore/XSD2Ecore";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "representation", "schema", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.deploymentDescriptorTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "deploymentDescriptor_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		// Features carry a null target namespace, while the package and classes carry the media
		// namespace.
		addAnnotation
		  (this.getDeploymentDescriptorType_Location(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "location", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getDeploymentDescriptorType_Digest(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "digest", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.removableMediaTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "removableMedia_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		// The XML element ZipPath maps to the Ecore attribute zipPath; the names differ in case,
		// so a lookup by XML name must go through this annotation.
		addAnnotation
		  (this.getRemovableMediaType_ZipPath(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "ZipPath", 
			 "targetNamespace", null
		   });	
		// type and volumeID are XML attributes while ZipPath is an element, so the representation
		// differs within one class.
		addAnnotation
		  (this.getRemovableMediaType_Type(), 
		   source, 
		   new String[] 
		   {
			 "representation", "attribute", 
			 "name", "type", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getRemovableMediaType_VolumeID(), 
		   source, 
		   new String[] 
		   {
			 "representation", "attribute", 
			 "name", "volumeID", 
			 "targetNamespace", null
		   });	
		// feature-order gives the XML content order networkSource, removableMedia, path, which
		// differs from the feature ID order path, networkSource, removableMedia.
		addAnnotation
		  (this.zipFileTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "ZipFile_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA", 
			 "feature-order", "networkSource removableMedia path"
		   });	
		addAnnotation
		  (this.getZipFileType_NetworkSource(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "networkSource", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getZipFileType_RemovableMedia(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "removableMedia", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getZipFileType_Path(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });	
		// Same XML type name as the RemovableMediaType annotation above, though this class's first
		// element is path, not ZipPath.
		addAnnotation
		  (this.removableMediaType1EClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "removableMedia_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.getRemovableMediaType1_Path(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "path", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getRemovableMediaType1_Type(), 
		   source, 
		   new String[] 
		   {
			 "representation", "attribute", 
			 "name", "type", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getRemovableMediaType1_VolumeID(), 
		   source, 
		   new String[] 
		   {
			 "representation", "attribute", 
			 "name", "volumeID", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.unknownTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "unknown_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.logicalSourceEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "LogicalSource", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.getLogicalSource_ZipFile(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "ZipFile", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getLogicalSource_RemovableMedia(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "removableMedia", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getLogicalSource_URL(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "URL", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getLogicalSource_Unknown(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "unknown", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getLogicalSource_Local(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "local", 
			 "targetNamespace", null
		   });	
		// The XML order physicalLocation, pathname reverses the feature IDs, where pathname is 0
		// and physicalLocation is 1.
		addAnnotation
		  (this.locationTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "location_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA", 
			 "feature-order", "physicalLocation pathname"
		   });	
		addAnnotation
		  (this.getLocationType_PhysicalLocation(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "physicalLocation", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getLocationType_Pathname(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "pathname", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.fileSourceTypeEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "fileSource_._type", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.getFileSourceType_Location(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "location", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getFileSourceType_FileIdRef(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "fileIdRef", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.bindingInfoEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "type", 
			 "name", "BindingInfo", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
		addAnnotation
		  (this.getBindingInfo_DeploymentDescriptor(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "deploymentDescriptor", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getBindingInfo_DefaultLogicalSource(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "defaultLogicalSource", 
			 "targetNamespace", null
		   });	
		addAnnotation
		  (this.getBindingInfo_FileSource(), 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "fileSource", 
			 "targetNamespace", null
		   });	
		// Unlike the other classes, Binding is annotated as an element, named binding, in the
		// media namespace; its content comes from BindingInfo.
		addAnnotation
		  (this.bindingEClass, 
		   source, 
		   new String[] 
		   {
			 "representation", "element", 
			 "name", "binding", 
			 "targetNamespace", "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA"
		   });	
	}

} //MediaPackageImpl

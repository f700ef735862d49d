/*
 * Builds empty model objects for the media package. The generic create method maps each of the ten
 * classifier numbers 0 to 9 to a typed method that just constructs the matching implementation
 * class, and any other number is rejected. The implementation constructors are protected, so code
 * outside this package creates instances here. Two methods return the package: one through this
 * factory's own package link, and one static method through the singleton.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.impl;

import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.BindingInfo;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType1;
import com.ibm.namespaces.autonomic.solutioninstall.media.UnknownType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MediaFactoryImpl extends EFactoryImpl implements MediaFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public MediaFactoryImpl() {
		// Relies on EFactoryImpl's setup; the package link read by getMediaPackage is not set
		// here.
		super();
	}

	/**
	 * The switch keys on the classifier ID from the metadata, so case 6 yields a new
	 * LocationTypeImpl; these numbers must stay in step with the IDs the package assigns.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDeploymentDescriptorType();
			case 1: return createRemovableMediaType();
			case 2: return createZipFileType();
			case 3: return createRemovableMediaType1();
			case 4: return createUnknownType();
			case 5: return createLogicalSource();
			case 6: return createLocationType();
			case 7: return createFileSourceType();
			case 8: return createBindingInfo();
			case 9: return createBinding();
			default:
				// A class from another package, or one without a case here, ends in this exception
				// instead of a null result.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new instance with every field at its default and no container.
	 */
	public DeploymentDescriptorType createDeploymentDescriptorType() {
		DeploymentDescriptorTypeImpl deploymentDescriptorType = new DeploymentDescriptorTypeImpl();
		return deploymentDescriptorType;
	}

	public RemovableMediaType createRemovableMediaType() {
		RemovableMediaTypeImpl removableMediaType = new RemovableMediaTypeImpl();
		return removableMediaType;
	}

	public ZipFileType createZipFileType() {
		ZipFileTypeImpl zipFileType = new ZipFileTypeImpl();
		return zipFileType;
	}

	public RemovableMediaType1 createRemovableMediaType1() {
		RemovableMediaType1Impl removableMediaType1 = new RemovableMediaType1Impl();
		return removableMediaType1;
	}

	public UnknownType createUnknownType() {
		UnknownTypeImpl unknownType = new UnknownTypeImpl();
		return unknownType;
	}

	public LogicalSource createLogicalSource() {
		LogicalSourceImpl logicalSource = new LogicalSourceImpl();
		return logicalSource;
	}

	public LocationType createLocationType() {
		LocationTypeImpl locationType = new LocationTypeImpl();
		return locationType;
	}

	public FileSourceType createFileSourceType() {
		FileSourceTypeImpl fileSourceType = new FileSourceTypeImpl();
		return fileSourceType;
	}

	public BindingInfo createBindingInfo() {
		BindingInfoImpl bindingInfo = new BindingInfoImpl();
		return bindingInfo;
	}

	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	/**
	 * The cast assumes the factory's registered package is the media package.
	 */
	public MediaPackage getMediaPackage() {
		return (MediaPackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory instance and always returns the package singleton.
	 */
	public static MediaPackage getPackage() {
		return MediaPackage.eINSTANCE;
	}

} //MediaFactoryImpl

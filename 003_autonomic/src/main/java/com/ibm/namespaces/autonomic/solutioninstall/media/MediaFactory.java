/*
 * Factory contract that creates empty instances of the media model classes, one method per class,
 * with a shared singleton and access to the package that describes those classes.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MediaFactory extends EFactory {

	/**
	 * Built once when the interface is initialized, and shared by all callers.
	 */
	MediaFactory eINSTANCE = new MediaFactoryImpl();

	BindingInfo createBindingInfo();

	DeploymentDescriptorType createDeploymentDescriptorType();

	DocumentRoot createDocumentRoot();

	FileSourceType createFileSourceType();

	LocationType createLocationType();

	LogicalSource createLogicalSource();

	RemovableMediaType1 createRemovableMediaType1();

	RemovableMediaType2 createRemovableMediaType2();

	UnknownType createUnknownType();

	ZipFileType createZipFileType();

	MediaPackage getMediaPackage();

}

/*
 * Factory interface with one create method per media model class, each returning a new instance;
 * eINSTANCE is built from MediaFactoryImpl when the interface is initialized.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the model objects of the media package; the shared instance is eINSTANCE.
 */
public interface MediaFactory extends EFactory
{
  MediaFactory eINSTANCE = new MediaFactoryImpl();

  DeploymentDescriptorType createDeploymentDescriptorType();

  RemovableMediaType createRemovableMediaType();

  ZipFileType createZipFileType();

  RemovableMediaType1 createRemovableMediaType1();

  UnknownType createUnknownType();

  LogicalSource createLogicalSource();

  LocationType createLocationType();

  FileSourceType createFileSourceType();

  BindingInfo createBindingInfo();

  Binding createBinding();

  /**
   * Returns the package whose EClasses describe the objects this factory creates.
   */
  MediaPackage getMediaPackage();
}

/*
 * EMF package interface for the media model: it names the namespace URI and prefix used in media
 * descriptor XML and gives access to the model's EClasses and to each of their attributes and
 * references. Callers such as IUDDExample use these getters to read a feature reflectively, for
 * example passing getLogicalSource_URL to eGet.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The media package. Classifier and feature IDs are the literal numbers used in
 * MediaPackageImpl, MediaFactoryImpl and the impls; no int constants are kept here.
 */
public interface MediaPackage extends EPackage
{
  String eNAME = "media";

  /**
   * The namespace URI under which IUDDExample registers this package, so that XML elements in this
   * namespace map to these classes.
   */
  String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA";

  String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.media";

  /**
   * The first read of eINSTANCE runs MediaPackageImpl.init; constant strings such as eNS_URI are
   * inlined by the compiler and do not trigger it.
   */
  MediaPackage eINSTANCE = MediaPackageImpl.init();

  EClass getDeploymentDescriptorType();

  EAttribute getDeploymentDescriptorType_Location();

  EAttribute getDeploymentDescriptorType_Digest();

  EClass getRemovableMediaType();

  EAttribute getRemovableMediaType_ZipPath();

  EAttribute getRemovableMediaType_Type();

  EAttribute getRemovableMediaType_VolumeID();

  EClass getZipFileType();

  EAttribute getZipFileType_Path();

  EReference getZipFileType_NetworkSource();

  EReference getZipFileType_RemovableMedia();

  EClass getRemovableMediaType1();

  EAttribute getRemovableMediaType1_Path();

  EAttribute getRemovableMediaType1_Type();

  EAttribute getRemovableMediaType1_VolumeID();

  EClass getUnknownType();

  EClass getLogicalSource();

  EAttribute getLogicalSource_Local();

  EReference getLogicalSource_ZipFile();

  EReference getLogicalSource_RemovableMedia();

  EReference getLogicalSource_URL();

  EReference getLogicalSource_Unknown();

  EClass getLocationType();

  EAttribute getLocationType_Pathname();

  EReference getLocationType_PhysicalLocation();

  EClass getFileSourceType();

  EAttribute getFileSourceType_FileIdRef();

  EReference getFileSourceType_Location();

  EClass getBindingInfo();

  EReference getBindingInfo_DeploymentDescriptor();

  EReference getBindingInfo_DefaultLogicalSource();

  EReference getBindingInfo_FileSource();

  EClass getBinding();

  MediaFactory getMediaFactory();
}

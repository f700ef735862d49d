/*
 * Metadata contract for the media model: it names the model's namespace and exposes numeric IDs
 * plus reflective accessors for each class, attribute, reference, enum and data type. Classes take
 * IDs 0 to 9, then the enumeration takes 10 and its object data type takes 11. Within each class,
 * feature IDs start at 0 and the matching FEATURE_COUNT equals the number of features.
 * LogicalSourceImpl switches on these feature IDs in its notifications and its reflective get,
 * set, unset and isSet methods, so the IDs and the EClass accessors must stay in step.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media;

import com.ibm.namespaces.autonomic.solutioninstall.media.impl.MediaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MediaPackage extends EPackage{

	String eNAME = "media";

	/**
	 * Namespace URI that identifies this model's elements.
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/MEDIA";

	String eNS_PREFIX = "media";

	/**
	 * Set once from the implementation's init method when the interface is initialized.
	 */
	MediaPackage eINSTANCE = MediaPackageImpl.init();

	/**
	 * Class ID; the feature constants that follow with the same prefix are indexes within that
	 * class.
	 */
	int BINDING_INFO = 0;

	int BINDING_INFO__DEPLOYMENT_DESCRIPTOR = 0;

	int BINDING_INFO__DEFAULT_LOGICAL_SOURCE = 1;

	int BINDING_INFO__FILE_SOURCE = 2;

	/**
	 * Equals the number of features listed above: IDs 0, 1 and 2 give a count of 3.
	 */
	int BINDING_INFO_FEATURE_COUNT = 3;

	int DEPLOYMENT_DESCRIPTOR_TYPE = 1;

	int DEPLOYMENT_DESCRIPTOR_TYPE__LOCATION = 0;

	int DEPLOYMENT_DESCRIPTOR_TYPE__DIGEST = 1;

	int DEPLOYMENT_DESCRIPTOR_TYPE_FEATURE_COUNT = 2;

	int DOCUMENT_ROOT = 2;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__BINDING = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	int FILE_SOURCE_TYPE = 3;

	int FILE_SOURCE_TYPE__FILE_ID_REF = 0;

	int FILE_SOURCE_TYPE__LOCATION = 1;

	int FILE_SOURCE_TYPE_FEATURE_COUNT = 2;

	int LOCATION_TYPE = 4;

	int LOCATION_TYPE__PHYSICAL_LOCATION = 0;

	int LOCATION_TYPE__PATHNAME = 1;

	int LOCATION_TYPE_FEATURE_COUNT = 2;

	/**
	 * LogicalSourceImpl uses these five IDs, 0 to 4, in its switches and notifications; reordering
	 * them changes which field each reflective call touches.
	 */
	int LOGICAL_SOURCE = 5;

	int LOGICAL_SOURCE__LOCAL = 0;

	int LOGICAL_SOURCE__ZIP_FILE = 1;

	int LOGICAL_SOURCE__REMOVABLE_MEDIA = 2;

	int LOGICAL_SOURCE__URL = 3;

	int LOGICAL_SOURCE__UNKNOWN = 4;

	int LOGICAL_SOURCE_FEATURE_COUNT = 5;

	int REMOVABLE_MEDIA_TYPE1 = 6;

	int REMOVABLE_MEDIA_TYPE1__PATH = 0;

	int REMOVABLE_MEDIA_TYPE1__TYPE = 1;

	int REMOVABLE_MEDIA_TYPE1__VOLUME_ID = 2;

	int REMOVABLE_MEDIA_TYPE1_FEATURE_COUNT = 3;

	int REMOVABLE_MEDIA_TYPE2 = 7;

	int REMOVABLE_MEDIA_TYPE2__ZIP_PATH = 0;

	int REMOVABLE_MEDIA_TYPE2__TYPE = 1;

	int REMOVABLE_MEDIA_TYPE2__VOLUME_ID = 2;

	int REMOVABLE_MEDIA_TYPE2_FEATURE_COUNT = 3;

	int UNKNOWN_TYPE = 8;

	/**
	 * Zero, because the unknown type carries no features, so its instances hold no values.
	 */
	int UNKNOWN_TYPE_FEATURE_COUNT = 0;

	int ZIP_FILE_TYPE = 9;

	int ZIP_FILE_TYPE__NETWORK_SOURCE = 0;

	int ZIP_FILE_TYPE__REMOVABLE_MEDIA = 1;

	int ZIP_FILE_TYPE__PATH = 2;

	int ZIP_FILE_TYPE_FEATURE_COUNT = 3;

	/**
	 * ID of the enumeration of media kinds, placed after the ten classes.
	 */
	int REMOVABLE_MEDIA_TYPE = 10;

	/**
	 * ID of the data type that wraps that enumeration as an object value.
	 */
	int REMOVABLE_MEDIA_TYPE_OBJECT = 11;

	EClass getBindingInfo();

	EReference getBindingInfo_DeploymentDescriptor();

	EReference getBindingInfo_DefaultLogicalSource();

	EReference getBindingInfo_FileSource();

	EClass getDeploymentDescriptorType();

	EAttribute getDeploymentDescriptorType_Location();

	EReference getDeploymentDescriptorType_Digest();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Binding();

	EClass getFileSourceType();

	EAttribute getFileSourceType_FileIdRef();

	EReference getFileSourceType_Location();

	EClass getLocationType();

	EReference getLocationType_PhysicalLocation();

	EAttribute getLocationType_Pathname();

	EClass getLogicalSource();

	EAttribute getLogicalSource_Local();

	EReference getLogicalSource_ZipFile();

	EReference getLogicalSource_RemovableMedia();

	EAttribute getLogicalSource_URL();

	EReference getLogicalSource_Unknown();

	EClass getRemovableMediaType1();

	EAttribute getRemovableMediaType1_Path();

	EAttribute getRemovableMediaType1_Type();

	EAttribute getRemovableMediaType1_VolumeID();

	EClass getRemovableMediaType2();

	EAttribute getRemovableMediaType2_ZipPath();

	EAttribute getRemovableMediaType2_Type();

	EAttribute getRemovableMediaType2_VolumeID();

	EClass getUnknownType();

	EClass getZipFileType();

	EAttribute getZipFileType_NetworkSource();

	EReference getZipFileType_RemovableMedia();

	EAttribute getZipFileType_Path();

	/**
	 * Metadata for the enumeration whose literals are defined in RemovableMediaType.
	 */
	EEnum getRemovableMediaType();

	EDataType getRemovableMediaTypeObject();

	MediaFactory getMediaFactory();

}

/*
 * Holds the EMF metadata for the signatures model: integer IDs for each class and feature, plus
 * accessors for every class, attribute, reference and the hive enum. All of these are reached
 * through the eINSTANCE singleton. Feature IDs of subtypes are derived from the base count, so the
 * numbers stay consistent when Signature gains or loses features.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SignaturesPackage extends EPackage {
    // Package meta-data
	String eNAME = "signatures";

	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Signatures";

	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.signatures";

	/**
	 * Initialised on first access through SignaturesPackageImpl.init; DataTypeImpl.eStaticClass
	 * reads its class from this instance.
	 */
	SignaturesPackage eINSTANCE = SignaturesPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6 in declaration order, with the hive enum, WIN_REG_HIVE, last.
	 */
	int SIGNATURE = 0;

	int SIGNATURE__KEY_SIGNATURE = 0;

	int SIGNATURE_FEATURE_COUNT = 1;

	int FILE_SIGNATURE = 1;

	/**
	 * Subtypes of Signature reuse its feature ID 0 for the inherited flag, and number their own
	 * features from SIGNATURE_FEATURE_COUNT.
	 */
	int FILE_SIGNATURE__KEY_SIGNATURE = SIGNATURE__KEY_SIGNATURE;

	/**
	 * Example: with SIGNATURE_FEATURE_COUNT = 1, FILE_NAME is 1 and CHECKSUM is 6, giving the file
	 * signature 7 features.
	 */
	int FILE_SIGNATURE__FILE_NAME = SIGNATURE_FEATURE_COUNT + 0;

	int FILE_SIGNATURE__FILE_SIZE = SIGNATURE_FEATURE_COUNT + 1;

	int FILE_SIGNATURE__RELATIVE_PATH = SIGNATURE_FEATURE_COUNT + 2;

	int FILE_SIGNATURE__KEY_EXECUTABLE = SIGNATURE_FEATURE_COUNT + 3;

	int FILE_SIGNATURE__PLATFORM = SIGNATURE_FEATURE_COUNT + 4;

	int FILE_SIGNATURE__CHECKSUM = SIGNATURE_FEATURE_COUNT + 5;

	/**
	 * Each feature count is the last own ID plus one; changing SIGNATURE_FEATURE_COUNT shifts all
	 * subtype IDs together.
	 */
	int FILE_SIGNATURE_FEATURE_COUNT = SIGNATURE_FEATURE_COUNT + 6;

	int OS_REGISTRY_SIGNATURE = 2;

	int OS_REGISTRY_SIGNATURE__KEY_SIGNATURE = SIGNATURE__KEY_SIGNATURE;

	/**
	 * Key is 1, data 2 and platform 3, so the count below is 4.
	 */
	int OS_REGISTRY_SIGNATURE__KEY = SIGNATURE_FEATURE_COUNT + 0;

	int OS_REGISTRY_SIGNATURE__DATA = SIGNATURE_FEATURE_COUNT + 1;

	int OS_REGISTRY_SIGNATURE__PLATFORM = SIGNATURE_FEATURE_COUNT + 2;

	int OS_REGISTRY_SIGNATURE_FEATURE_COUNT = SIGNATURE_FEATURE_COUNT + 3;

	int REG_MULTI_STRING_TYPE = 3;

	/**
	 * RegMultiStringType and DataType don't extend Signature, so their feature IDs start at 0.
	 */
	int REG_MULTI_STRING_TYPE__REG_STRING = 0;

	int REG_MULTI_STRING_TYPE_FEATURE_COUNT = 1;

	int DATA_TYPE = 4;

	/**
	 * DataTypeImpl uses the literals 0 to 4 for these IDs in its notifications and switches rather
	 * than these constants, so the two must stay in agreement.
	 */
	int DATA_TYPE__REG_DWORD = 0;

	int DATA_TYPE__REG_STRING = 1;

	int DATA_TYPE__REG_BINARY = 2;

	int DATA_TYPE__REG_EXPAND_STRING = 3;

	int DATA_TYPE__REG_MULTI_STRING = 4;

	int DATA_TYPE_FEATURE_COUNT = 5;

	int WINDOWS_REGISTRY_SIGNATURE = 5;

	int WINDOWS_REGISTRY_SIGNATURE__KEY_SIGNATURE = SIGNATURE__KEY_SIGNATURE;

	/**
	 * Hive is 1, parent key 2, key 3, value name 4 and data 5, giving 6 features.
	 */
	int WINDOWS_REGISTRY_SIGNATURE__HIVE = SIGNATURE_FEATURE_COUNT + 0;

	int WINDOWS_REGISTRY_SIGNATURE__PARENT_KEY = SIGNATURE_FEATURE_COUNT + 1;

	int WINDOWS_REGISTRY_SIGNATURE__KEY = SIGNATURE_FEATURE_COUNT + 2;

	int WINDOWS_REGISTRY_SIGNATURE__VALUE_NAME = SIGNATURE_FEATURE_COUNT + 3;

	int WINDOWS_REGISTRY_SIGNATURE__DATA = SIGNATURE_FEATURE_COUNT + 4;

	int WINDOWS_REGISTRY_SIGNATURE_FEATURE_COUNT = SIGNATURE_FEATURE_COUNT + 5;

	int WIN_REG_HIVE = 6;

	/**
	 * Each getter returns the metadata object that EMF reflection uses for the matching class or
	 * feature.
	 */
	EClass getSignature();

	EAttribute getSignature_KeySignature();

	EClass getFileSignature();

	EAttribute getFileSignature_FileName();

	EAttribute getFileSignature_FileSize();

	EAttribute getFileSignature_RelativePath();

	EAttribute getFileSignature_KeyExecutable();

	EAttribute getFileSignature_Platform();

	EReference getFileSignature_Checksum();

	EClass getOsRegistrySignature();

	EAttribute getOsRegistrySignature_Key();

	EAttribute getOsRegistrySignature_Data();

	EAttribute getOsRegistrySignature_Platform();

	EClass getRegMultiStringType();

	EAttribute getRegMultiStringType_RegString();

	EClass getDataType();

	EAttribute getDataType_RegDword();

	EAttribute getDataType_RegString();

	EAttribute getDataType_RegBinary();

	EAttribute getDataType_RegExpandString();

	EReference getDataType_RegMultiString();

	EClass getWindowsRegistrySignature();

	EAttribute getWindowsRegistrySignature_Hive();

	EAttribute getWindowsRegistrySignature_ParentKey();

	EAttribute getWindowsRegistrySignature_Key();

	EAttribute getWindowsRegistrySignature_ValueName();

	EReference getWindowsRegistrySignature_Data();

	EEnum getWinRegHive();

	SignaturesFactory getSignaturesFactory();

}

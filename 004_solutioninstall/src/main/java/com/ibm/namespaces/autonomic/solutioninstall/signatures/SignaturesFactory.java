/*
 * Creates the five concrete signature model objects, and getSignaturesPackage links back to their
 * metadata.
 */
package com.ibm.namespaces.autonomic.solutioninstall.signatures;

import com.ibm.namespaces.autonomic.solutioninstall.signatures.impl.SignaturesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignaturesFactory extends EFactory {
	/**
	 * A shared factory, built when the interface is first initialised.
	 */
	SignaturesFactory eINSTANCE = new SignaturesFactoryImpl();

	FileSignature createFileSignature();

	OsRegistrySignature createOsRegistrySignature();

	RegMultiStringType createRegMultiStringType();

	DataType createDataType();

	WindowsRegistrySignature createWindowsRegistrySignature();

	SignaturesPackage getSignaturesPackage();

}

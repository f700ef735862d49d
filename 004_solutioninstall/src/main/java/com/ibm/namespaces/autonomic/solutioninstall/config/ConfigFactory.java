package com.ibm.namespaces.autonomic.solutioninstall.config;

import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigPackage
 */
public interface ConfigFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ConfigFactory eINSTANCE = new ConfigFactoryImpl();

	/**
	 * Returns a new object of class '<em>Property Values Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Property Values Type</em>'.
	 * @generated
	 */
	PropertyValuesType createPropertyValuesType();

	/**
	 * Returns a new object of class '<em>Config Artifact Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Artifact Type</em>'.
	 * @generated
	 */
	ConfigArtifactType createConfigArtifactType();

	/**
	 * Returns a new object of class '<em>Config Artifact</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Config Artifact</em>'.
	 * @generated
	 */
	ConfigArtifact createConfigArtifact();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ConfigPackage getConfigPackage();

}

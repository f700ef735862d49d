package com.ibm.namespaces.autonomic.solutioninstall.config;

import com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each datatype</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigFactory
 */
public interface ConfigPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "config";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/config";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.config";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ConfigPackage eINSTANCE = ConfigPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.PropertyValuesTypeImpl
	 * <em>Property Values Type</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.PropertyValuesTypeImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl#getPropertyValuesType()
	 * @generated
	 */
	int PROPERTY_VALUES_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_TYPE__ANY = 0;

	/**
	 * The number of structural features of the '<em>Property Values Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactTypeImpl
	 * <em>Config Artifact Type</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactTypeImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl#getConfigArtifactType()
	 * @generated
	 */
	int CONFIG_ARTIFACT_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Property Values</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES = 0;

	/**
	 * The number of structural features of the '<em>Config Artifact Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIG_ARTIFACT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactImpl
	 * <em>Config Artifact</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigArtifactImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.impl.ConfigPackageImpl#getConfigArtifact()
	 * @generated
	 */
	int CONFIG_ARTIFACT = 2;

	/**
	 * The feature id for the '<em><b>Property Values</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIG_ARTIFACT__PROPERTY_VALUES = CONFIG_ARTIFACT_TYPE__PROPERTY_VALUES;

	/**
	 * The number of structural features of the '<em>Config Artifact</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CONFIG_ARTIFACT_FEATURE_COUNT = CONFIG_ARTIFACT_TYPE_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType
	 * <em>Property Values Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Property Values Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType
	 * @generated
	 */
	EClass getPropertyValuesType();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny
	 * <em>Any</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Any</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.PropertyValuesType#getAny()
	 * @see #getPropertyValuesType()
	 * @generated
	 */
	EReference getPropertyValuesType_Any();

	/**
	 * Returns the meta object for class '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType
	 * <em>Config Artifact Type</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Config Artifact Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType
	 * @generated
	 */
	EClass getConfigArtifactType();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType#getPropertyValues
	 * <em>Property Values</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Property Values</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifactType#getPropertyValues()
	 * @see #getConfigArtifactType()
	 * @generated
	 */
	EReference getConfigArtifactType_PropertyValues();

	/**
	 * Returns the meta object for class '
	 * {@link com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact
	 * <em>Config Artifact</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Config Artifact</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.config.ConfigArtifact
	 * @generated
	 */
	EClass getConfigArtifact();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfigFactory getConfigFactory();

}

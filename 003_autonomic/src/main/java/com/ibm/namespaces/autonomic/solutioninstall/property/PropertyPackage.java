package com.ibm.namespaces.autonomic.solutioninstall.property;

import com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.property.PropertyFactory
 * @generated
 */
public interface PropertyPackage extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * The package name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "property";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/property";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "property";

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PropertyPackage eINSTANCE = PropertyPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyArtifactImpl <em>Artifact</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyArtifactImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl#getPropertyArtifact()
	 * @generated
	 */
	int PROPERTY_ARTIFACT = 0;

	/**
	 * The feature id for the '<em><b>Property Values</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_ARTIFACT__PROPERTY_VALUES = 0;

	/**
	 * The number of structural features of the '<em>Artifact</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_ARTIFACT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyValuesTypeImpl <em>Property Values Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyValuesTypeImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl#getPropertyValuesType()
	 * @generated
	 */
	int PROPERTY_VALUES_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_TYPE__ANY = 0;

	/**
	 * The number of structural features of the '<em>Property Values Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.namespaces.autonomic.solutioninstall.property.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.DocumentRootImpl
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.impl.PropertyPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Property Artifact</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PROPERTY_ARTIFACT = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact <em>Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Artifact</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact
	 * @generated
	 */
	EClass getPropertyArtifact();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact#getPropertyValues <em>Property Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Values</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.PropertyArtifact#getPropertyValues()
	 * @see #getPropertyArtifact()
	 * @generated
	 */
	EReference getPropertyArtifact_PropertyValues();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType <em>Property Values Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Values Type</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType
	 * @generated
	 */
	EClass getPropertyValuesType();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.PropertyValuesType#getAny()
	 * @see #getPropertyValuesType()
	 * @generated
	 */
	EAttribute getPropertyValuesType_Any();

	/**
	 * Returns the meta object for class '{@link com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getPropertyArtifact <em>Property Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Property Artifact</em>'.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.property.DocumentRoot#getPropertyArtifact()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_PropertyArtifact();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PropertyFactory getPropertyFactory();

} //PropertyPackage

package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface RelationshipsPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    String eNAME = "relationships";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    String eNS_URI = "http://www.ibm.com/namespaces/autonomic/solutioninstall/Relationships";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    String eNS_PREFIX = "com.ibm.namespaces.autonomic.solutioninstall.relationships";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    RelationshipsPackage eINSTANCE = com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl.init();

    /**
     * The meta object id for the '<em>Standard Relationship</em>' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsPackageImpl#getStandardRelationship()
     * @generated
     */
    int STANDARD_RELATIONSHIP = 0;


    /**
     * Returns the meta object for enum '{@link com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship <em>Standard Relationship</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Standard Relationship</em>'.
     * @see com.ibm.namespaces.autonomic.solutioninstall.relationships.StandardRelationship
     * @generated
     */
    EEnum getStandardRelationship();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    RelationshipsFactory getRelationshipsFactory();

} //RelationshipsPackage

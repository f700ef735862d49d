package com.ibm.namespaces.autonomic.solutioninstall.relationships;

import com.ibm.namespaces.autonomic.solutioninstall.relationships.impl.RelationshipsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The package has no classes, only the StandardRelationship enum, so there is nothing to create.
 */
public interface RelationshipsFactory extends EFactory {

	RelationshipsFactory eINSTANCE = new RelationshipsFactoryImpl();

	RelationshipsPackage getRelationshipsPackage();

}

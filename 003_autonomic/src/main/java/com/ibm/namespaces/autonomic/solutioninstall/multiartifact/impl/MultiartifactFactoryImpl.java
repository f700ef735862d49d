package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.impl;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactFactory;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MultiartifactFactoryImpl extends EFactoryImpl implements MultiartifactFactory {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		// classifier IDs: artifact definition, check, CU, document root, fix, IU, multi artifact
		switch (eClass.getClassifierID()) {
			case 0: return createArtifactDefinition();
			case 1: return createCheckType();
			case 2: return createCuType();
			case 3: return createDocumentRoot();
			case 4: return createFixType();
			case 5: return createIuType();
			case 6: return createMultiArtifact();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ArtifactDefinition createArtifactDefinition() {
		ArtifactDefinitionImpl artifactDefinition = new ArtifactDefinitionImpl();
		return artifactDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CheckType createCheckType() {
		CheckTypeImpl checkType = new CheckTypeImpl();
		return checkType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CuType createCuType() {
		CuTypeImpl cuType = new CuTypeImpl();
		return cuType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FixType createFixType() {
		FixTypeImpl fixType = new FixTypeImpl();
		return fixType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IuType createIuType() {
		IuTypeImpl iuType = new IuTypeImpl();
		return iuType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MultiArtifact createMultiArtifact() {
		MultiArtifactImpl multiArtifact = new MultiArtifactImpl();
		return multiArtifact;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MultiartifactPackage getMultiartifactPackage() {
		return (MultiartifactPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static MultiartifactPackage getPackage() {
		return MultiartifactPackage.eINSTANCE;
	}

} //MultiartifactFactoryImpl

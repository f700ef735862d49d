package com.ibm.namespaces.autonomic.solutioninstall.multiartifact.util;

import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact;
import com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiartifactPackage
 * @generated
 */
public class MultiartifactAdapterFactory extends AdapterFactoryImpl {

	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MultiartifactPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiartifactAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MultiartifactPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiartifactSwitch modelSwitch =
		new MultiartifactSwitch() {
			public Object caseArtifactDefinition(ArtifactDefinition object) {
				return createArtifactDefinitionAdapter();
			}
			public Object caseCheckType(CheckType object) {
				return createCheckTypeAdapter();
			}
			public Object caseCuType(CuType object) {
				return createCuTypeAdapter();
			}
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Object caseFixType(FixType object) {
				return createFixTypeAdapter();
			}
			public Object caseIuType(IuType object) {
				return createIuTypeAdapter();
			}
			public Object caseMultiArtifact(MultiArtifact object) {
				return createMultiArtifactAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition <em>Artifact Definition</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.ArtifactDefinition
	 * @generated
	 */
	public Adapter createArtifactDefinitionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType <em>Check Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CheckType
	 * @generated
	 */
	public Adapter createCheckTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType <em>Cu Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.CuType
	 * @generated
	 */
	public Adapter createCuTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot <em>Document Root</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType <em>Fix Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.FixType
	 * @generated
	 */
	public Adapter createFixTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType <em>Iu Type</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.IuType
	 * @generated
	 */
	public Adapter createIuTypeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact <em>Multi Artifact</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.namespaces.autonomic.solutioninstall.multiartifact.MultiArtifact
	 * @generated
	 */
	public Adapter createMultiArtifactAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MultiartifactAdapterFactory

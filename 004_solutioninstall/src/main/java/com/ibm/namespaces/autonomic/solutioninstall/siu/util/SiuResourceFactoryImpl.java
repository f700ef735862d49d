package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLResource.XMLMap;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * 
 * @see com.ibm.namespaces.autonomic.solutioninstall.siu.util.SiuResourceImpl
 * @generated
 */
public class SiuResourceFactoryImpl extends XMLResourceFactoryImpl {

	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SiuResourceFactoryImpl() {
		super();
		xmlMap = new XMLMapImpl();
	}

	// Shared by the load and save options of every resource created here
	protected XMLMap xmlMap;
	
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new SiuResourceImpl(uri);
	      result.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
	      result.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		return result;
	}

}

/*
 * Creates XML resources for the media model and gives each new resource this factory's single
 * XMLMap as both its default load and its default save mapping, so every resource made by one
 * factory instance shares the same mapping.
 */
package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLResource.XMLMap;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class MediaResourceFactoryImpl extends XMLResourceFactoryImpl {
	
	protected XMLMap xmlMap = new XMLMapImpl();

	
	public MediaResourceFactoryImpl() {
		super();
	}

	
	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new MediaResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		return result;
	}

}

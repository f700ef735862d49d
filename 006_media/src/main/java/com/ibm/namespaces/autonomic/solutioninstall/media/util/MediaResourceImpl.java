package com.ibm.namespaces.autonomic.solutioninstall.media.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The resource created by MediaResourceFactoryImpl, which sets its XML map options.
 */
public class MediaResourceImpl extends XMLResourceImpl {
	public MediaResourceImpl(URI uri) {
		super(uri);
	}

} //MediaResourceImpl

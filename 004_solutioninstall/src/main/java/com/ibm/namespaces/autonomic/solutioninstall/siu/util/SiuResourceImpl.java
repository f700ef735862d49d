package com.ibm.namespaces.autonomic.solutioninstall.siu.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The resource created by SiuResourceFactoryImpl, which sets its XML map options.
 */
public class SiuResourceImpl extends XMLResourceImpl {
	public SiuResourceImpl(URI uri) {
		super(uri);
	}

} //SiuResourceImpl

package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The resource created by IuddResourceFactoryImpl, which sets its XML map options.
 */
public class IuddResourceImpl extends XMLResourceImpl
{
	public IuddResourceImpl(URI uri)
	{
		super(uri);
	}

} //IuddResourceImpl

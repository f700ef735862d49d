package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Resource factory registry for IUDD resource sets. Besides the protocol and
 * extension lookups of its parent, it picks a factory by the last segment of
 * the URI, that is the file name (for example the IUDD file embedded in a
 * packaged IU).
 */
public class IUDDResourceFactoryRegistry extends DefaultOverridableResourceFactoryRegistry
{
	/**
	 * File name to factory; static, so every registry sees the mappings
	 * registered on INSTANCE.
	 */
	protected static Map lastFileSegmentToFactoryMap = new HashMap();

	/**
	 * The shared registry on which the file-name mappings are registered.
	 */
	public static final IUDDResourceFactoryRegistry INSTANCE = new IUDDResourceFactoryRegistry();

	public IUDDResourceFactoryRegistry()
	{
		super();
	}

	/**
	 * Registers a factory for all URIs whose last segment is the given file name.
	 */
	public void registerLastFileSegment(String lastFileSegment, Resource.Factory factory)
	{
		lastFileSegmentToFactoryMap.put(lastFileSegment, factory);
	}

	public Resource.Factory getFactory(URI uri)
	{
		Resource.Factory result = (Resource.Factory)lastFileSegmentToFactoryMap.get(uri.lastSegment());
		return result != null ? result : super.getFactory(uri);
	}
}

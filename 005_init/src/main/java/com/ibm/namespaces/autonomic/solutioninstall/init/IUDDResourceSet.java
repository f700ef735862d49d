package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Custom EMF Resource set.
 * @see IUDDResourceFactoryRegistry
 */
public class IUDDResourceSet extends ResourceSetImpl
{
	/**
	 * The Map keeping track of the explicit assignment
	 * of nested package URIs, from the IU name to the URI
	 * of the XML file.
	 */
	protected Map nestedPackageMappings;

	/**
	 * Returns the nested package URI for a given
	 * IU name. Only explicitely defined mappings
	 * will be considered; calls to the URL resolution 
	 * methods <strong>will not</strong> be initiated
	 * by this method. 
	 * @param iuName Group-IU-name version.
	 * @return The URI reference of the nested package. 
	 */
	public URI getNestedPackageURI(String iuName)
	{
		// The map is created lazily. Before any setter call, lookups return null instead of
		// failing.
		if (nestedPackageMappings == null) return null;
		
		return (URI) nestedPackageMappings.get(iuName);
	}
	
	/**
	 * Sets an explicitely defined nested package URI.
	 * @param iuName Group-IU-name version.
	 * @param uri The URI reference of the nested package.
	 */
	public void setNestedPackageURI(String iuName, URI uri)
	{
		if (nestedPackageMappings == null)
		{
			nestedPackageMappings = new HashMap();
		}
		// Replaces any earlier URI for the same IU name. A null uri is stored, but get returns
		// null for it just as for an absent name.
		nestedPackageMappings.put(iuName, uri);
	}
	
	/**
	 * Allows for multiple mappings to be set at a time.
	 * @param nestedPackageURIs A <code>Map</code> of IU name
	 * to URIs. 
	 */
	public void setNestedPackageURIs(Map nestedPackageURIs)
	{
		// A null argument is ignored. Entries in the argument overwrite existing mappings with the
		// same IU name.
		if (nestedPackageURIs == null) return;
		
		if (nestedPackageMappings == null)
		{
			nestedPackageMappings = new HashMap();
		}
		nestedPackageMappings.putAll(nestedPackageURIs);
	}
}

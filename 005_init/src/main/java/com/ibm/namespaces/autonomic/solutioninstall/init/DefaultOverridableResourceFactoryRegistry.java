package com.ibm.namespaces.autonomic.solutioninstall.init;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;

/**
 * This is how we can intercept the behavior of the 
 * super class. See comments in getFactory().
 */
public class DefaultOverridableResourceFactoryRegistry extends ResourceFactoryRegistryImpl
{
	/**
	 * Read once when the class is initialized. A "*" factory registered globally after that point
	 * is not seen here, so the identity check in getFactory only recognizes the default that
	 * existed at class initialization.
	 */
	protected static Resource.Factory GLOBAL_FACTORY = Resource.Factory.Registry.INSTANCE.getFactory(URI.createURI("*"));

	public DefaultOverridableResourceFactoryRegistry()
  {
    super();
  }

  public Resource.Factory getFactory(URI uri)
  {
    Object result = null;

    if (result == null)
    {
      String protocol = uri.scheme();
      result = protocolToFactoryMap.get(protocol);
      if (result == null) 
      {
        String extension = uri.fileExtension();
        result = extensionToFactoryMap.get(extension);

        //Falls back to the delegate registry; its global default factory is replaced
        //by this registry's own "*" entry, if one is registered.
        if (result == null)
        {
          result = delegatedGetFactory(uri);

          // Identity test: the delegate fell through to its global default rather than matching
          // the URI, so this registry's own "*" entry takes precedence.
          if (result == GLOBAL_FACTORY)
          {
            result = extensionToFactoryMap.get("*");
            if (result == null)
            {
              result = GLOBAL_FACTORY;
            }
          }
        }
      }
    }

    // Descriptor entries are turned into a factory through createFactory on every lookup that hits
    // them.
    return
      result instanceof Resource.Factory.Descriptor ?
        ((Resource.Factory.Descriptor)result).createFactory() :
        (Resource.Factory)result;
  }

  protected Resource.Factory delegatedGetFactory(URI uri)
  {
    return Resource.Factory.Registry.INSTANCE.getFactory(uri); 
  }
}

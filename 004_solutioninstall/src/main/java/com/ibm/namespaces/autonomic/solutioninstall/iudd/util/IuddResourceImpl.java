package com.ibm.namespaces.autonomic.solutioninstall.iudd.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.SAXWrapper;
import org.eclipse.emf.ecore.xmi.impl.SAXXMLHandler;
import org.eclipse.emf.ecore.xmi.impl.XMLHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The resource created by IuddResourceFactoryImpl, which sets its XML map options.
 * The XML map reads and writes an element-form reference (fileIdRef, IUNameRef,
 * featureIDRef...) as a URI, while a descriptor holds there the bare id of an object of
 * the same document. This resource reads such an id as a reference into itself, resolves
 * it once loaded (so a later setURI does not leave it pointing at the old file) and writes
 * it back as the bare id.
 */
public class IuddResourceImpl extends XMLResourceImpl
{
	public IuddResourceImpl(URI uri)
	{
		super(uri);
	}

	protected XMLHelper createXMLHelper()
	{
		return new XMLHelperImpl(this)
		{
			public String getHREF(EObject obj)
			{
				String href = super.getHREF(obj);
				return href != null && href.startsWith("#") ? href.substring(1) : href;
			}
		};
	}

	protected XMLLoad createXMLLoad()
	{
		return new XMLLoadImpl(createXMLHelper())
		{
			protected DefaultHandler makeDefaultHandler()
			{
				return new SAXWrapper(new SAXXMLHandler(resource, helper, options)
				{
					protected void handleProxy(InternalEObject proxy, String uriLiteral)
					{
						super.handleProxy(proxy, uriLiteral.indexOf('#') < 0 ? "#" + uriLiteral : uriLiteral);
					}
				});
			}
		};
	}

	public void doLoad(InputStream inputStream, Map options) throws IOException
	{
		super.doLoad(inputStream, options);
		EcoreUtil.resolveAll(this);
	}

} //IuddResourceImpl

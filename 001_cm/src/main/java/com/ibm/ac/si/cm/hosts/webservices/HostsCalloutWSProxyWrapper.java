package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.ap.action.Event;
import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.DecisionNotMadeException;
import com.ibm.ac.si.cm.hosts.EventHandler;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.HostsException;
import com.ibm.ac.si.cm.hosts.InvalidEndpointReferenceException;
import com.ibm.ac.si.cm.hosts.InvalidResPropPathExprException;
import com.ibm.ac.si.cm.hosts.UnknownResourceException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsCallout;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsCalloutServiceLocator120;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsCalloutServiceLocator121;
import com.ibm.ac.si.cm.hosts.webservices.proxy.Type;
import com.ibm.ac.si.mr.IMediaRequestHandler;
import com.ibm.ac.si.mr.InvalidMediaRequestException;
import com.ibm.ac.si.mr.MediaHandlerFile;
import com.ibm.ac.si.mr.MediaResponse;
import com.ibm.ac.si.mr.MediaSearchPath;
import com.ibm.ac.si.mr.RequestHandlerRegistry;
import com.ibm.ac.si.os.CommonHelper;
import com.ibm.ac.si.os.OperatingSystem;
import com.ibm.ac.si.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <p>Wrapper around the web service proxy for HostsCallout.
 * The toolkit-independent interfaces HostsCallOut, IMediaRequestHandler, and 
 * EventHandler are driven by the Wrapper, which delegates the real calls to the
 * real proxy, if the proxy implements the respective interface.</p>
 *
 * <p>The real proxy is created lazily for a SI protocol version that is supported
 * by both the SI service and the SI service locator.</p>
 */


public class HostsCalloutWSProxyWrapper extends AbstractWSProxy implements HostsCallOut,IMediaRequestHandler, EventHandler
{

	/**
	 * Returns the real proxy, creating it on first use for a compatible protocol version.
	 */
	protected HostsCallout getRealHCProxy()
			throws InvalidEndpointReferenceException
	{

		// Lazily creates the proxy once and reuses it. The check is repeated inside the lock so
		// concurrent first callers build only one proxy.
		final String METHOD = "getRealHCProxy";

		if (realProxy == null)
		{
			// synchronize on this object
			synchronized (this)
			{
				if (realProxy == null)
				{
					//make sure endpointReference is set
					safeGetEndpointReference();
					try
					{
						realProxy = findCompatibleHostsCallout();
					}
					catch (ServiceException serviceEx)
					{
						log.traceException(CLASSNAME, METHOD, serviceEx);
						throw new InvalidEndpointReferenceException(this, METHOD, serviceEx, "key_missing");
					}
					catch (MalformedURLException malformedEx)
					{
						log.traceException(CLASSNAME, METHOD,
								malformedEx);
						throw new InvalidEndpointReferenceException(this, METHOD,
								malformedEx, "key_missing");
					}
					catch (Throwable throwable)
					{
						log.traceException(CLASSNAME, METHOD, throwable);						
						throw new InvalidEndpointReferenceException(this, METHOD, throwable, "key_missing");
					}				
				}
			}
		}
		return realProxy;

	}
	
	
	/**
	 * <p>Invoke method HostsCallout.requestErrorOption() (convert the
	 * com.ibm.ac.si.ap.action.RequestID into a com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID,
	 * call method and convert the result back</p>
	 * 
	 * @return One of the following int value
	 * <ul>
	 * <li>{@link HostsCallOut#CONTINUE_ARTIFACT_PROCESSING CONTINUE_ARTIFACT_PROCESSING}</li>
	 * <li>{@link HostsCallOut#STOP_ARTIFACT_PROCESSING STOP_ARTIFACT_PROCESSING}</li>
	 * <li>{@link HostsCallOut#ROLLBACK_ARTIFACT ROLLBACK_ARTIFACT}</li>
	 * </ul>
	 **/
	public int requestErrorOption(RequestID requestID, Exception ex) throws DecisionNotMadeException 
	{
		final String METHOD = "requestErrorOption";
		log.traceEntry(CLASSNAME, METHOD, requestID, ex);
		// This default is never returned on failure, because every error path throws
		// DecisionNotMadeException instead.
		int ret = HostsCallOut.ROLLBACK_ARTIFACT;
		com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID reqid 
                                = WSHostsHelper.convert(requestID);
		// first convert the exception and the reason into hostsexception
		Type type = Type.Action;
		// Host exceptions are typed Host; any other exception, including null, is typed Action.
		if (ex instanceof HostsException) type = Type.Host;
		com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException hostsEx = new com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException();
		hostsEx.setType(type);
		
		//set the exception details
		// create an XML stream from the data passed in this exception
		// put the ErrorClass and the Error Message in the HostsException object only
		try
		{
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			Document outdoc = builder.newDocument();
			Element exel = outdoc.createElement("exception");
			outdoc.appendChild(exel);
			Element el = outdoc.createElement("ErrorClass");
			el.appendChild(outdoc.createTextNode(ex.getClass().getName()));
			exel.appendChild(el);
			el = outdoc.createElement("ErrorMessage");
			el.appendChild(outdoc.createTextNode(ex.getMessage()));
			exel.appendChild(el);
			DOMSource domSource = new DOMSource(exel);
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			StreamResult streamResult = new StreamResult(stream);
			// make a transformer without any parameters for the identity transformation
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer trans = transformerFactory.newTransformer();
			trans.transform(domSource, streamResult);
			// The whole serialized XML is kept, including any line breaks in the error message.
			String xml = stream.toString();
			hostsEx.setExceptionString(xml);	

			ErrorOption opt = this.getRealHCProxy().requestErrorOption(reqid, hostsEx);
			// Any option but ROLLBACK_ARTIFACT and STOP_ARTIFACT_PROCESSING maps to
			// CONTINUE_ARTIFACT_PROCESSING.
			if (opt.equals(ErrorOption.ROLLBACK_ARTIFACT)) ret = HostsCallOut.ROLLBACK_ARTIFACT;
			else if (opt.equals(ErrorOption.STOP_ARTIFACT_PROCESSING)) ret = HostsCallOut.STOP_ARTIFACT_PROCESSING;
			else ret = HostsCallOut.CONTINUE_ARTIFACT_PROCESSING;
		}
		catch (Exception newEx)
		{		
			throw new DecisionNotMadeException(this, METHOD,
					newEx , "decision_not_made_exception", new String[] { newEx.getMessage() }); // $NON-NLS-1$
		}
		log.traceExit(CLASSNAME, METHOD, new Integer(ret));
		return ret;
	}
	
	/**
	 * Forwards to the remote service only when the real proxy implements the proxy-package media
	 * handler. Otherwise the locally registered handler is used. Returns null if there is no local
	 * handler.
	 */
	public MediaResponse handleMediaRequest(MediaSearchPath searchPath,	MediaHandlerFile file) throws InvalidMediaRequestException 
	{
		final String METHOD = "handleMediaRequest";
		log.traceEntry(CLASSNAME, METHOD, searchPath, file);
		MediaResponse result = null;
		try
		{
			HostsCallout proxy = getRealHCProxy();
			com.ibm.ac.si.cm.hosts.webservices.proxy.IMediaRequestHandler proxyHandler = null;
			// Of the stubs here, only the 1.2.1 stub implements this interface. A 1.2.0 endpoint
			// therefore always takes the local path.
			if (proxy instanceof com.ibm.ac.si.cm.hosts.webservices.proxy.IMediaRequestHandler)
			{
				proxyHandler = (com.ibm.ac.si.cm.hosts.webservices.proxy.IMediaRequestHandler) proxy;
				result
						= WSHostsHelper.convert(proxyHandler.handleMediaRequest(WSHostsHelper
								.convert(searchPath), WSHostsHelper.convert(file)));
			}
			else
			{
				IMediaRequestHandler handler = RequestHandlerRegistry.instance().getHandler();
				if (handler != null)
					result = handler.handleMediaRequest(searchPath, file);
			}
		}
		catch (RemoteException e)
		{
			throw new InvalidMediaRequestException(this, METHOD, e,
					"invalid_media_request");
		}
		catch (InvalidEndpointReferenceException e)
		{
			throw new InvalidMediaRequestException(this, METHOD, e,
					"invalid_media_request");

		}
		log.traceExit(CLASSNAME, METHOD, result);
		return result;
	}
	
	/**
	 * Never throws. Proxy creation, conversion and remote failures are only traced, so an event
	 * can be lost silently.
	 */
	public void handleEvent(Event event)
	{
		final String METHOD = "handleEvent";
		log.traceEntry(CLASSNAME, METHOD, event);
		// Ignore event when it cannot be forwarded
		try		
		{
			HostsCallout proxy = getRealHCProxy();
			// Converted before the type check, so a conversion failure is swallowed even when the
			// proxy cannot take events.
			com.ibm.ac.si.cm.hosts.webservices.proxy.V121.Event proxyEvent = WSHostsHelper.convert(event);
			if (proxy instanceof com.ibm.ac.si.cm.hosts.webservices.proxy.EventHandler)
				((com.ibm.ac.si.cm.hosts.webservices.proxy.EventHandler)getRealHCProxy()).handleEvent(proxyEvent);
			else if (log.isLogging(3))
			{
				log.trace3(CLASSNAME, METHOD, "Real proxy is not an EventHandler, ignore event: " + event.toFullString());  //$NON-NLS-1$
			}
		}
		catch (Exception ex)
		{
			log.traceException(CLASSNAME, METHOD, ex);
		}

		log.traceExit(CLASSNAME, METHOD);
			
	}

	
	
	/**
	 * Finds a service that corresponds to one of the supported SI protocol versions.
	 * 
	 * @return the proxy for the last compatible version in the supported list
	 * @throws ServiceException
	 * @throws MalformedURLException
	 * @throws InvalidEndpointReferenceException
	 */
	private HostsCallout findCompatibleHostsCallout()
			throws ServiceException,
			MalformedURLException, 
			InvalidEndpointReferenceException, 
			IncompatibleServiceLocatorVersion,
			InvalidResPropPathExprException,
			UnknownResourceException
	{
		// Get the list of supported SI Connector Protocol versions of the SI Connector
		final String METHOD = "findCompatibleHostsCallout";
		// The SI Connector's own list of supported protocol versions, read from the operating
		// system configuration.
		Element versionElement = new OperatingSystem().get("SIProtocolVersion");
		String version = getServiceVersion();
		NodeList nl = null;
		HostsCallout result = null;
		nl = versionElement.getElementsByTagName("SIProtocolVersion");
		// try each listed version; every compatible one replaces the previous result and sets the version
		// if no service is instantiated an exception is thrown
		for (int i = 0; nl!=null && (i < nl.getLength()); i++)
		{
			try
			{
				version = CommonHelper.getTextFromNode(CommonHelper
						.getTextNode((Element) nl.item(i)));
				result = getHostsCallout(version);
				setServiceVersion(version);
			}
			catch (IncompatibleServiceLocatorVersion ex)
			{
				log.traceException(CLASSNAME, METHOD, ex);			
			}		
		}
		
		if (result == null)
		{
			// The message carries the whole version list so the unsupported entries can be seen.
			throw new IncompatibleServiceLocatorVersion(this, METHOD,
					CommonHelper.getString(versionElement));	
		}
		return result;
	}

	/**
	 * Accepts "1.2.0", "1.2.1" and the aliases "LOWEST" (1.2.0) and "LATEST" (1.2.1). Any other
	 * string throws IncompatibleServiceLocatorVersion. May return null when the locator cannot
	 * build its stub.
	 */
	private HostsCallout getHostsCallout(String version)
			throws ServiceException,
			MalformedURLException, 
			InvalidEndpointReferenceException, IncompatibleServiceLocatorVersion
	{	
		final String METHOD="getHostsCallout";
		HostsCallout result = null;
		if ("1.2.0".equals(version) || "LOWEST".equals(version))
		{
			result = new HostsCalloutServiceLocator120().getHostsCalloutPort(
					new URL(getEndpointReference().getAddressContent()));	
		}
		else if ("1.2.1".equals(version))
		{
			result = new HostsCalloutServiceLocator121().getHostsCalloutPort(
					new URL(getEndpointReference().getAddressContent()));	
		}
		else if ("LATEST".equals(version))
		{
			// 1.2.1 is the latest version
			result = new HostsCalloutServiceLocator121().getHostsCalloutPort(
					new URL(getEndpointReference().getAddressContent()));	
		}
		else
			throw new IncompatibleServiceLocatorVersion(this, METHOD, version);
		return result;
	}
	
	/**
	 * The logging utility used by this class
	 */
	protected static final LogUtil log = LogUtil
			.getDefaultInstance(LogUtil.CM_LOGGER_ID);

	/**
	 * The class name of this class.
	 */
	private static final String CLASSNAME = "HostsCalloutWSProxyWrapper";
	
	/**
	 * Set once under the lock in getRealHCProxy and never reset afterwards.
	 */
	private volatile HostsCallout realProxy;
	
}

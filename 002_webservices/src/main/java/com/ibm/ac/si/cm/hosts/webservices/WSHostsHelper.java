package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.Variables;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourcePropertiesResponse;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.webservices.proxy.HostsException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ResourceIdentifier;
import com.ibm.ac.si.cm.hosts.webservices.proxy.Type;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.AlternateMedia;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.CancelMediaRequest;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.Event;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaRequestHandled;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ReturnVariableNameList;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UseAlternateFile;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UseMediaSearchPath;
import com.ibm.ac.si.cm.hosts.webservices.proxy.Variable;
import com.ibm.ac.si.mr.MediaHandlerFile;
import com.ibm.ac.si.mr.MediaResponse;
import com.ibm.ac.si.mr.MediaSearchPath;
import com.ibm.ac.si.os.CommonHelper;
import com.ibm.ac.si.util.LogUtil;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Static converters between the web service proxy types and the API types. Most methods are
 * overloads named convert, so the argument's declared type selects the direction.
 */
public class WSHostsHelper {

    static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";

  	/**
	 * Converts the WS proxy representation of Variables to the API representation of Variables
	 * @param v Variables in WS proxy 
	 * @return Converted Variables
	 */
	public static Variables convert(com.ibm.ac.si.cm.hosts.webservices.proxy.Variables v) {

		Variable[] variableArray = v.getVariable();
		Properties props = new Properties();

		// A response with no variables yields an empty Variables. With duplicate names the last
		// value wins. Properties rejects a null name or value with a NullPointerException.
		if (variableArray != null) {
			for (int i = 0; i < variableArray.length; i++) {
				props.setProperty(variableArray[i].getName(), variableArray[i].getValue());
			}
		}
		return new Variables(props);
	}

  	/**
	 * Converts the API representation of variables to the WS proxy representation of variables
	 * @param v Variables
	 * @return WS proxy Variables
	 */
	public static com.ibm.ac.si.cm.hosts.webservices.proxy.Variables convert(Variables v) {

		List names = v.getNames();
		// The array is sized from the name list, so the iterator must yield exactly names.size()
		// entries for every slot to be filled.
		Variable[] variableArray = new Variable[names.size()];
		Iterator it = names.iterator();
		int i = 0;
		while (it.hasNext()) {
			String name = it.next().toString();

			Variable variable = new Variable();
			variable.setName(name);
			variable.setValue(v.getValue(name));
			variableArray[i] = variable;
			i++;
		}

		com.ibm.ac.si.cm.hosts.webservices.proxy.Variables ret = new com.ibm.ac.si.cm.hosts.webservices.proxy.Variables();
		ret.setVariable(variableArray);
		return ret;
	}

	public static HostedResourceHandle convert(com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle generated) {
		return new HostedResourceHandle(generated.getHostedResourceType(), 
				generated.getMRID(),
				generated.getHostMRID(),
				generated.getEpr());
	}

	public static com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle convert(HostedResourceHandle api) {
		com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle handle = new com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle();
		handle.setHostedResourceType(api.getHostedResourceType());
		handle.setMRID(api.getMRID());
		handle.setHostMRID(api.getHostMRID());
		handle.setEpr(api.getEPR());
		return handle;
	}
	
	/**
	 * Only the MRID is carried; host MRID, type and EPR are dropped. convert(String,
	 * ResourceIdentifier, String) needs them supplied again.
	 */
	public static ResourceIdentifier convertResourceIdentifier(HostedResourceHandle api){
		ResourceIdentifier resourceIdentifier = new ResourceIdentifier();
		resourceIdentifier.setValue(api.getMRID());
		return resourceIdentifier;
	}
	
	/**
	 * The three-argument constructor takes host MRID first, then MRID, then type. This differs
	 * from the four-argument order used in convert(proxy HostedResourceHandle), so the arguments
	 * must not be swapped.
	 */
	public static HostedResourceHandle convert(String hostMRID, ResourceIdentifier resourceIdentifier, String resourceType){
		return new HostedResourceHandle( hostMRID, resourceIdentifier.getValue(), resourceType);
	}
	
	public static HostedResourceHandleList convert(com.ibm.ac.si.cm.hosts.HostedResourceHandleList api) { 
		ArrayList list = new ArrayList();
		for (int i = 0; i < api.size(); i++) {
			list.add(convert(api.get(i)));
		}
	  com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle[] handles = new com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle[list.size()];
		HostedResourceHandleList ret = new HostedResourceHandleList();
		// toArray fills the array sized to the list, so the cast to the proxy handle array type
		// holds.
		ret.setHostedResourceHandle((com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle[]) list.toArray(handles));
		return ret;
	}
	
	public static com.ibm.ac.si.cm.hosts.HostedResourceHandleList convert(HostedResourceHandleList in) { 
		ArrayList list = new ArrayList();
		com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandle[] handles = in.getHostedResourceHandle();
		for (int i = 0; handles != null && i < handles.length; i++) {
			list.add(convert(handles[i]));
		}
		return new com.ibm.ac.si.cm.hosts.HostedResourceHandleList(list);
	}
	

	public static RequestID convert(com.ibm.ac.si.ap.action.RequestID inReqId) {
		
		RequestID reqid = new RequestID();
		// The transaction ID and the operation request ID map one to one onto the proxy fields.
		reqid.setTransaction_id(inReqId.getTransactionID());
		reqid.setOperation_id(inReqId.getOperationRequestID());

		return  reqid;
	}
	
	public static com.ibm.ac.si.ap.action.RequestID convert(RequestID inReqId) {
			
		com.ibm.ac.si.ap.action.RequestID reqid = new com.ibm.ac.si.ap.action.RequestID(inReqId.getTransaction_id(), inReqId.getOperation_id());
		
		return  reqid;
	}
		
	public static Event convert(com.ibm.ac.si.ap.action.Event inEvent) {
		
		Event event = new Event();
		event.setAction(inEvent.getAction());
		event.setActionId(inEvent.getActionId());
		// Counts travel as decimal strings, e.g. a total of 12 is sent as "12".
		event.setTotal(String.valueOf(inEvent.getTotal()));
		event.setCompleted(String.valueOf(inEvent.getCompleted()));
		event.setErrors(String.valueOf(inEvent.getErrors()));
		event.setWarnings(String.valueOf(inEvent.getWarnings()));
		event.setBundleName(inEvent.getBundleName());
		event.setDefaultLineText(inEvent.getDefaultLineText());
		event.setDefaultLineTextKey(inEvent.getDefaultLineTextKey());

		return  event;
	}
	
	public static com.ibm.ac.si.ap.action.Event convert(Event inEvent) {
		
		// The reverse parse throws NumberFormatException if a count string is not a plain integer,
		// e.g. an empty string.
		com.ibm.ac.si.ap.action.Event event = new com.ibm.ac.si.ap.action.Event(
				inEvent.getAction(), 
				inEvent.getActionId(), 
				new Integer(inEvent.getTotal()),
				new Integer(inEvent.getCompleted()),
				new Integer(inEvent.getErrors()),
				new Integer(inEvent.getWarnings()),
				inEvent.getBundleName(),
				inEvent.getDefaultLineText(),
				inEvent.getDefaultLineTextKey());
		return event;
	}

	/**
	 * Wraps one location path expression as a one-element resource property array.
	 */
	public static String [] convert(String locationPathExpression) {
		String resourceProperty[] = {locationPathExpression};
		return resourceProperty;
	}
	
	/**
	 * Gives the string form of the ErrorOption chosen by convert(int), with the same fallback to
	 * rollback.
	 */
	public static String convertErrorOpt(int errorOpt) {
		return convert(errorOpt).toString();
	}
	
	public static ErrorOption convert(int errorOpt) {
		
		
		// Only CONTINUE_ARTIFACT_PROCESSING and STOP_ARTIFACT_PROCESSING have their own options.
		// Every other value, including negatives, maps to ROLLBACK_ARTIFACT.
		switch (errorOpt) {
		case HostsCallOut.CONTINUE_ARTIFACT_PROCESSING: 
			return ErrorOption.CONTINUE_ARTIFACT_PROCESSING;
			
		case HostsCallOut.STOP_ARTIFACT_PROCESSING: 
			return ErrorOption.STOP_ARTIFACT_PROCESSING;
			
	    default:
	    	return ErrorOption.ROLLBACK_ARTIFACT;
		
		}
	}

	public static GetManagedResourcePropertiesResponse convert(Element e) throws Exception {
		GetManagedResourcePropertiesResponse result = new GetManagedResourcePropertiesResponse();
		result.setResourcePropertyValue(new String[] {CommonHelper.getString(e)});
		return result;
	}

	/**
	 * Only the first resource property value is parsed; any further values in the response are
	 * ignored. This reverses the single-element array built by convert(Element).
	 */
	public static Element convert(GetManagedResourcePropertiesResponse resp) throws Exception {

		String xml = resp.getResourcePropertyValue(0);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		/* Reject DTDs so the remote response cannot pull in external entities */
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// Entity references are kept as reference nodes instead of being replaced with their text.
		factory.setExpandEntityReferences(false);
		DocumentBuilder parser = factory.newDocumentBuilder();
		
		/* Parse the response document from string */
		InputSource xmlIn = new InputSource(new StringReader(xml));
		Document doc = parser.parse(xmlIn);
		// The root element of the parsed string is returned, not the Document.
		return doc.getDocumentElement();
	}
	
	/**
	 * 	Converter for 121 return variable names
	 * @param list	List
	 * @return the return variable name list
	 */
	public static ReturnVariableNameList convert(List list) {
		
		ReturnVariableNameList rvnl = new ReturnVariableNameList();
		// The indexed setter writes into an existing array, so the array is allocated at full size
		// before the loop. Every element must be a String or the cast throws ClassCastException.
		rvnl.setVariableName(new String[list.size()]);
		for (int i = 0; i < list.size(); i++) {
			String vname = (String)list.get(i);
			rvnl.setVariableName(i, vname);
		}
		return rvnl;
	}
	
	/**
	 * 	Converter for 12.1 return variable names
	 * @param list ReturnVariableNameList
	 * @return array list
	 */	
	public static List convert(ReturnVariableNameList list) {
		
		String variableNames[] = list.getVariableName();
		List result = new ArrayList();
		
		// A null name array from the proxy yields an empty list.
		for (int i = 0; variableNames != null && i < variableNames.length; i++) 
			result.add(variableNames[i]);
		
		return result;
	}

	public static Exception convert(HostsException e) {
		
		// Null passes through as null in both directions.
		if(e == null){
			return null;
		}
			
		// The message is the exception type's string, a colon, two spaces, then the remote
		// exception string.
		return new Exception(e.getType().toString() + ":  " + e.getExceptionString());
	}
	
	public static HostsException convert(Exception e){
		
		if(e == null){
			return null;
		}

		HostsException hostsEx = new HostsException();
		// Anything other than the API HostsException is reported as an Action failure.
		Type type = Type.Action;
		
		if(e instanceof com.ibm.ac.si.cm.hosts.HostsException){
			type = Type.Host;
		}
	
		hostsEx.setType(type);
		hostsEx.setExceptionString(e.getMessage());
		
		return hostsEx;
	}

	
	/* for 12.1 and beyond */
	

	/**
	 * Wrapper for MediaResponse WS proxy class
	 * @param parm WS proxy class to be converted
	 * @return Converted class
	 */
	public static MediaResponse convert(com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse parm) {

		Object converted = null;
				
		// Overloads are chosen by the compile-time type, so a value typed only as MediaResponse
		// would never reach the subtype converters. This chain picks the converter at run time.
		// The order matters only if one subtype extends another.
		if (parm instanceof UseMediaSearchPath) 
			converted = convert((UseMediaSearchPath)parm);
		else if (parm instanceof UseAlternateFile)
			converted = convert((UseAlternateFile)parm);
		else if (parm instanceof MediaRequestHandled)
			converted = convert((MediaRequestHandled)parm);
		else if (parm instanceof CancelMediaRequest)
			converted = convert((CancelMediaRequest)parm);
			
		// Any subtype not listed leaves converted null, so the caller gets null rather than an
		// exception.
		return (MediaResponse)converted;

	}
	
	/**
	 * Wrapper for MedieResponse API class
	 * @param parm API class to be converted
	 * @return Converted class
	 */
	public static com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse convert(MediaResponse parm) {
		
		com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse result = null;
		
        // Same run-time dispatch in the other direction; an unlisted API subtype returns null.
        if (parm instanceof com.ibm.ac.si.mr.UseMediaSearchPath) 
        	result = convert((com.ibm.ac.si.mr.UseMediaSearchPath) parm);
        else if (parm instanceof com.ibm.ac.si.mr.UseAlternateFile)
        	result = convert((com.ibm.ac.si.mr.UseAlternateFile) parm);
        else if (parm instanceof com.ibm.ac.si.mr.MediaRequestHandled) 
        	result = convert((com.ibm.ac.si.mr.MediaRequestHandled) parm); 
        else if (parm instanceof com.ibm.ac.si.mr.CancelMediaRequest) 
        	result = convert((com.ibm.ac.si.mr.CancelMediaRequest) parm);
        
        return result;

	}

	
	/**
	 * Converts use media search path from ws to api
	 * @param parm ws UseMediaSearchPath
	 * @return api UseMediaSearchPath
	 */
	public static com.ibm.ac.si.mr.UseMediaSearchPath convert(UseMediaSearchPath parm) {
		
		com.ibm.ac.si.mr.UseMediaSearchPath result =
			new com.ibm.ac.si.mr.UseMediaSearchPath();
		result.setSearchPath(convert(parm.getSearchPath()));
		result.setReplaceExistingPath(parm.isReplaceExistingPath());
		return result;
		
	}
	
	/**
	 * Converts use alternate file from ws to api
	 * @param parm ws UseAlternateFile
	 * @return api UseAlternateFile
	 */
	public static com.ibm.ac.si.mr.UseAlternateFile convert(UseAlternateFile parm) {

		com.ibm.ac.si.mr.UseAlternateFile result =
			new com.ibm.ac.si.mr.UseAlternateFile();
		result.setAlternate(convert(parm.getAlternate()));
		return result;
		
	}

	/**
	 * Converts media request handled from ws to api
	 * @param parm ws MediaRequestHandled
	 * @return api MediaRequestHandled
	 */
	public static com.ibm.ac.si.mr.MediaRequestHandled convert(MediaRequestHandled parm) {
		
		// Nothing is read from parm; only the subtype is carried across.
		com.ibm.ac.si.mr.MediaRequestHandled result =
			new com.ibm.ac.si.mr.MediaRequestHandled();
		return result;
		
	}

	/**
	 * Converts cancel media request from ws to api
	 * @param parm ws cancel media request
	 * @return api cancel media request
	 */
	public static com.ibm.ac.si.mr.CancelMediaRequest convert(CancelMediaRequest parm) {
		
		// Nothing is read from parm; only the subtype is carried across.
		com.ibm.ac.si.mr.CancelMediaRequest result =
			new com.ibm.ac.si.mr.CancelMediaRequest();
		return result;
		
	}
	
	/**
	 * 
	 * Converts use media search path from api to ws
	 * @param parm Api use media search path
	 * @return Ws use media search path 
	 */
	public static UseMediaSearchPath convert(com.ibm.ac.si.mr.UseMediaSearchPath parm) {
		
		UseMediaSearchPath result = new UseMediaSearchPath();
		result.setSearchPath(convert(parm.getSearchPath()));
		result.setReplaceExistingPath(parm.isReplaceExistingPath());
		return result;

	}

	/**
	 * 
	 * Converts use alternate file from api to ws
	 * @param parm Api use alternate file
	 * @return Ws use alternate file 
	 */
	public static UseAlternateFile convert(com.ibm.ac.si.mr.UseAlternateFile parm) {
		
		UseAlternateFile result = new UseAlternateFile();
		result.setAlternate(convert(parm.getAlternate()));
		return result;

	}

	/**
	 * 
	 * Converts media request handled from api to ws 
	 * @param parm Api media request handled
	 * @return Ws media request handled 
	 */
	public static MediaRequestHandled convert(com.ibm.ac.si.mr.MediaRequestHandled parm) {
		
		// Nothing is read from parm; only the subtype is carried across.
		MediaRequestHandled result = new MediaRequestHandled();
		return result;

	}

	/**
	 * 
	 * Converts cancel media request from api to ws 
	 * @param parm Api cancel media request
	 * @return Ws cancel media request 
	 */
	public static CancelMediaRequest convert(com.ibm.ac.si.mr.CancelMediaRequest parm) {
		
		// Nothing is read from parm; only the subtype is carried across.
		CancelMediaRequest result = new CancelMediaRequest();
		return result;

	}

	/**
	 * Converts media search path from ws to api
	 * @param parm ws MediaSearchPath
	 * @return api MediaSearchPath
	 */
	public static MediaSearchPath convert(com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath parm) {
		
		MediaSearchPath result = new MediaSearchPath();
		AlternateMedia [] am = parm.getAlternate();
		// A null alternate array yields an empty search path.
		for (int i = 0; am != null && i < am.length; i++)
			result.add(convert(am[i]));
		return result;
		
	}
	
	/**
	 * Converts media search path from api to ws
	 * @param parm api MediaSearchPath
	 * @return ws MediaSearchPath
	 */
	public static com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath convert(MediaSearchPath parm) {
		
		
		com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath result = 
			new com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath();
		
		List list = parm.getAlternateList();
		
		// A null or empty list leaves the proxy alternate array unset rather than empty; the
		// reverse conversion accepts that null.
		if (list != null && list.size() > 0) {
			AlternateMedia [] am = new AlternateMedia[list.size()];
			for (int i = 0; i < am.length; i++)
				am [i] = convert((com.ibm.ac.si.mr.AlternateMedia)list.get(i));
			result.setAlternate(am);
		}
		return result;
		
	}
	
	/**
	 * Converts alternate media from ws to api
	 * @param parm ws AlternateMedia
	 * @return api AlternateMedia
	 */
	public static com.ibm.ac.si.mr.AlternateMedia convert(AlternateMedia parm) {
		
		com.ibm.ac.si.mr.AlternateMedia result =
			new com.ibm.ac.si.mr.AlternateMedia(parm.getAlternatePathURI());
		return result;
		
	}
	
	/**
	 * Converts alternate media from api to ws
	 * @param parm api AlternateMedia
	 * @return ws AlternateMedia
	 */
	public static AlternateMedia convert(com.ibm.ac.si.mr.AlternateMedia parm) {

		AlternateMedia result = new AlternateMedia();
		result.setAlternatePathURI(parm.getAlternatePathURI());
		return result;
		
	}

	/**
	 * Converts a HandlerFile from ws to api
	 * @param parm ws Handler file
	 * @return api Handler file
	 */
	public static MediaHandlerFile convert(
			com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile parm) {

		MediaHandlerFile result = 
			new MediaHandlerFile(parm.getFileID(), parm.getLocation(), parm.getPathname());
		return result;
		
	}
	
	/**
	 * Converts a HandlerFile from api to ws 
	 * @param parm api Handler file
	 * @return ws Handler file
	 */
	public static com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile convert(
			MediaHandlerFile parm) {
		
		com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile result =
			new com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaHandlerFile();
		result.setFileID(parm.getFileID());
		result.setLocation(parm.getLocation());
		result.setPathname(parm.getPathname());
		return result;
		
	}


    /**
     * Message logger for this component
     */
    protected static final LogUtil log = LogUtil.getDefaultInstance(
        com.ibm.ac.si.util.LogUtil.CM_LOGGER_ID);

    /**
     * Classname for logging and tracing
     */
    private static final String CLASSNAME = "WSHostsHelper";
}

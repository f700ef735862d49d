/*
 * Checks the static WSHostsHelper.convert overloads by sending API objects (variables, hosted
 * resource handles, request IDs, events, error options, media responses and resource property
 * elements) out to their web service beans and back, asserting that each field comes through. The
 * tests share no state. Java picks an overload by the argument's static type, which is why
 * roundTrip declares its parameter as the general MediaResponse.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ac.si.ap.action.Event;
import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.HostedResourceHandle;
import com.ibm.ac.si.cm.hosts.HostedResourceHandleList;
import com.ibm.ac.si.cm.hosts.Variables;
import com.ibm.ac.si.cm.hosts.webservices.proxy.ErrorOption;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourcePropertiesResponse;
import com.ibm.ac.si.mr.AlternateMedia;
import com.ibm.ac.si.mr.CancelMediaRequest;
import com.ibm.ac.si.mr.MediaHandlerFile;
import com.ibm.ac.si.mr.MediaRequestHandled;
import com.ibm.ac.si.mr.MediaResponse;
import com.ibm.ac.si.mr.MediaSearchPath;
import com.ibm.ac.si.mr.UseAlternateFile;
import com.ibm.ac.si.mr.UseMediaSearchPath;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The conversions between the API types and the web service beans that the jobs rest on.
 */
public class WSHostsHelperTest {

	@Test
	public void variablesTravelBothWays() {
		// Two properties, so both the outgoing bean array and the returned name set must hold
		// exactly two entries; a lost or doubled entry would change the count.
		Properties props = new Properties();
		props.setProperty("dir", "/opt/app");
		props.setProperty("port", "8080");
		com.ibm.ac.si.cm.hosts.webservices.proxy.Variables bean = WSHostsHelper.convert(new Variables(props));
		assertEquals(2, bean.getVariable().length);
		Variables back = WSHostsHelper.convert(bean);
		assertEquals(2, back.getNames().size());
		assertEquals("/opt/app", back.getValue("dir"));
		assertEquals("8080", back.getValue("port"));
		// a response without variables gives an empty Variables
		assertTrue(WSHostsHelper.convert(new com.ibm.ac.si.cm.hosts.webservices.proxy.Variables()).getNames().isEmpty());
	}

	@Test
	public void handlesAndHandleListsKeepEachField() {
		// Four distinct values, one per field, so a swapped pair in either converter shows up as a
		// wrong value rather than passing by coincidence.
		HostedResourceHandle handle = new HostedResourceHandle("OS", "mrid-1", "host-1", "epr-1");
		// The single handle is wrapped in a raw list; entry 0 of the bean array is checked before
		// the list is converted back.
		com.ibm.ac.si.cm.hosts.webservices.proxy.HostedResourceHandleList beans =
			WSHostsHelper.convert(new HostedResourceHandleList(Arrays.asList(new Object[] {handle})));
		assertEquals("host-1", beans.getHostedResourceHandle()[0].getHostMRID());
		HostedResourceHandle back = WSHostsHelper.convert(beans).get(0);
		assertEquals("OS", back.getHostedResourceType());
		assertEquals("mrid-1", back.getMRID());
		assertEquals("host-1", back.getHostMRID());
		assertEquals("epr-1", back.getEPR());

		// only the MRID goes out as a resource identifier; host MRID and type come back from the caller
		HostedResourceHandle rebuilt = WSHostsHelper.convert("host-1", WSHostsHelper.convertResourceIdentifier(handle), "OS");
		// The rebuilt handle takes its type and host MRID from the arguments "OS" and "host-1".
		// The resource identifier does not carry the EPR, so it comes back null.
		assertEquals("OS", rebuilt.getHostedResourceType());
		assertEquals("mrid-1", rebuilt.getMRID());
		assertEquals("host-1", rebuilt.getHostMRID());
		assertNull(rebuilt.getEPR());
	}

	@Test
	public void requestIdsAndEventsTravelBothWays() {
		// The transaction and operation IDs map to the bean's underscore-named getters; swapping
		// them would fail in both directions.
		com.ibm.ac.si.cm.hosts.webservices.proxy.RequestID reqBean = WSHostsHelper.convert(new RequestID("tx-7", "op-3"));
		assertEquals("tx-7", reqBean.getTransaction_id());
		assertEquals("op-3", reqBean.getOperation_id());
		RequestID req = WSHostsHelper.convert(reqBean);
		assertEquals("tx-7", req.getTransactionID());
		assertEquals("op-3", req.getOperationRequestID());

		// The counters 12, 5, 1 and 2 must appear on the V121 bean as the strings "12", "5", "1"
		// and "2".
		Event event = new Event("install", "a1", 12, 5, 1, 2, "bundle", "text", "key");
		com.ibm.ac.si.cm.hosts.webservices.proxy.V121.Event bean = WSHostsHelper.convert(event);
		assertEquals("12", bean.getTotal());
		assertEquals("5", bean.getCompleted());
		assertEquals("1", bean.getErrors());
		assertEquals("2", bean.getWarnings());
		// Comparing toFullString of the original with that of the round-tripped event checks
		// whatever it renders, beyond the four counters asserted above.
		assertEquals(event.toFullString(), WSHostsHelper.convert(bean).toFullString());
	}

	@Test
	public void errorOptionsFallBackToRollback() {
		// Codes 0, 1 and 2 map to continue, stop and rollback. The code -1 is outside that set and
		// also lands on rollback, so rollback is the fallback.
		assertSame(ErrorOption.CONTINUE_ARTIFACT_PROCESSING, WSHostsHelper.convert(0));
		assertSame(ErrorOption.STOP_ARTIFACT_PROCESSING, WSHostsHelper.convert(1));
		assertSame(ErrorOption.ROLLBACK_ARTIFACT, WSHostsHelper.convert(2));
		assertSame(ErrorOption.ROLLBACK_ARTIFACT, WSHostsHelper.convert(-1));
		// convertErrorOpt gives the option's name as a string, and 7 likewise falls back to
		// "ROLLBACK_ARTIFACT".
		assertEquals("ROLLBACK_ARTIFACT", WSHostsHelper.convertErrorOpt(7));
	}

	/** Sends an answer out and back through the converters typed only as MediaResponse. */
	private static MediaResponse roundTrip(MediaResponse response) {
		// The inner call turns the API answer into a bean and the outer call turns it back.
		// Because the parameter is typed MediaResponse, both calls bind to the overloads taking
		// the general types, which must recover the concrete kind themselves.
		return WSHostsHelper.convert(WSHostsHelper.convert(response));
	}

	@Test
	public void mediaResponsesKeepTheirKind() {
		// Two alternates in order, so index 1 checks that order is kept as well as the count.
		MediaSearchPath path = new MediaSearchPath();
		path.add(new AlternateMedia("file:/cd1"));
		path.add(new AlternateMedia("http://example.invalid/images"));
		UseMediaSearchPath search = new UseMediaSearchPath();
		search.setSearchPath(path);
		search.setReplaceExistingPath(true);
		// The cast succeeds only if the round trip returns the same subclass.
		UseMediaSearchPath searchBack = (UseMediaSearchPath)roundTrip(search);
		assertTrue(searchBack.isReplaceExistingPath());
		assertEquals(2, searchBack.getSearchPath().getAlternateList().size());
		assertEquals("http://example.invalid/images",
			((AlternateMedia)searchBack.getSearchPath().getAlternateList().get(1)).getAlternatePathURI());
		// an empty path goes out with no alternate array and comes back empty
		search.setSearchPath(new MediaSearchPath());
		// The same search object now has an empty path. The result must be an empty list rather
		// than null, or isEmpty would throw.
		assertTrue(((UseMediaSearchPath)roundTrip(search)).getSearchPath().getAlternateList().isEmpty());

		UseAlternateFile alternate = new UseAlternateFile();
		// Three distinct strings, so each file field is checked against its own slot.
		alternate.setAlternate(new MediaHandlerFile("f1", "disk2", "setup.exe"));
		MediaHandlerFile file = ((UseAlternateFile)roundTrip(alternate)).getAlternate();
		assertEquals("f1", file.getFileID());
		assertEquals("disk2", file.getLocation());
		assertEquals("setup.exe", file.getPathname());

		// These two kinds carry no fields, so only the kind is checked.
		assertTrue(roundTrip(new MediaRequestHandled()) instanceof MediaRequestHandled);
		assertTrue(roundTrip(new CancelMediaRequest()) instanceof CancelMediaRequest);

		// a kind that no converter knows gives null in either direction
		assertNull(WSHostsHelper.convert(new MediaResponse() {}));
		assertNull(WSHostsHelper.convert(new com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaResponse()));
	}

	@Test
	public void resourcePropertyResponseCarriesOneElement() throws Exception {
		// A single path string becomes a one-element array holding that string.
		assertArrayEquals(new String[] {"/a/b"}, WSHostsHelper.convert("/a/b"));

		// Namespace awareness is needed for the parsed element to report a namespace URI and local
		// name; without it, DOM returns null for getLocalName.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(
			"<p:state xmlns:p=\"urn:p\">running</p:state>"))).getDocumentElement();
		// The element goes in as the response's only property value, and convert(resp) must return
		// it with its namespace, local name and text intact.
		GetManagedResourcePropertiesResponse resp = WSHostsHelper.convert(element);
		assertEquals(1, resp.getResourcePropertyValue().length);
		Element back = WSHostsHelper.convert(resp);
		assertEquals("urn:p", back.getNamespaceURI());
		assertEquals("state", back.getLocalName());
		assertEquals("running", back.getTextContent());
	}
}

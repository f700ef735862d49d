/*
 * Runs a minimal HTTP/SOAP listener on its own thread that answers error-option requests by asking
 * a HostsCallOut. startServer starts a thread whose run calls serverLoop. For each accepted
 * connection, serverLoop scans headers until a POST line, a text/xml content type, a SOAPAction
 * and a Content-Length have all been seen, then reads the body up to that many bytes.
 * processRequest parses the body and requestErrorOption pulls out a request ID and a rebuilt
 * exception for the callout; the returned option goes back through sendBody wrapped in a SOAP
 * envelope behind an HTTP/1.0 header. stopServer sets serverExit and connects to the server's own
 * URL so the blocked accept returns and the flag is seen.
 */
package com.ibm.ac.si.cm.calloutserver;

import com.ibm.ac.si.ap.action.RequestID;
import com.ibm.ac.si.cm.hosts.DecisionNotMadeException;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.HostsException;
import com.ibm.ac.si.cm.hosts.webservices.WSHostsHelper;
import com.ibm.ac.si.util.ACUProperties;
import com.ibm.ac.si.util.LogUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

public class HostsCalloutServer120 implements java.lang.Runnable,HostsCalloutServer {

    static final String COPYRIGHT_NOTICE = "(C)Copyright IBM Corp. 2003, 2005";    
    

    /**
     * Server states
     */ 
    public static final int STOPPED = 0;
    /**
     * RUNNING is set while waiting in accept, PROCESSING_REQUEST while a connection is handled,
     * and EXITING only between seeing the exit flag and closing the wake-up connection.
     */
    public static final int RUNNING =1;
    public static final int PROCESSING_REQUEST = 2;
    public static final int EXITING = 3;

    protected static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String CLASSNAME = "HostsCalloutServer120";

    private HostsCallOut realCallout;
    private Thread serverThread;
    private ServerSocket server;
    /**
     * Checked at the top of the loop and again right after accept returns, so a flag set during a
     * wait takes effect when the next connection arrives.
     */
    private boolean serverExit = false;
    /**
     * Holds either the exception that ended serverLoop, stored by run, or one raised while
     * handling a single request; the latter is also sent to the client and does not end the loop.
     */
    private Exception serverException = null;
    /**
     * serverLoop returns at once unless this is STOPPED, so a second loop on the same object does
     * nothing while one is running.
     */
    private int serverState = STOPPED;
    
    /**
     * A missing or non-numeric acu.hostscallout.port makes parseInt throw, and the port falls back
     * to 0, which lets the ServerSocket pick a free port; the socket is bound here, so a port
     * already in use fails in the constructor.
     */
    public HostsCalloutServer120(HostsCallOut realCallout) throws IOException {
        final String DEFAULT_CALLOUT_PORT_PROP = "acu.hostscallout.port";
        final int DEFAULT = 0;
        int port = DEFAULT;
        try {
            port = Integer.parseInt(ACUProperties.instance().getInstalledProperties().getProperty(DEFAULT_CALLOUT_PORT_PROP));
        } catch (Exception e) {
            port = DEFAULT;
        }
        init(port,realCallout);
    }

    public HostsCalloutServer120(int port,HostsCallOut realCallout) throws IOException {
        init(port,realCallout);
    }


    /**
     * Any earlier server thread is stopped and joined before a new thread is started on the same
     * socket, which init bound once.
     */
    public void startServer() throws MalformedURLException, IOException, InterruptedException {
        if (serverThread!=null) {
            // stop running server
            stopServer();
        }
        serverThread = new Thread(this);
        serverThread.start();
    }

    /**
     * Setting serverExit alone would not wake a thread blocked in accept, so a throwaway
     * connection is opened to getURL; the loop sees the flag, closes that connection and returns,
     * and join waits for that to finish.
     */
    public void stopServer() throws MalformedURLException, IOException, InterruptedException {
        if (serverThread!=null && serverThread.isAlive()) {
            serverExit=true;
            URL url = new URL(getURL());
            url.openConnection().connect();
            serverThread.join();
            serverThread = null;
        }
    }

    public int getServerState() {
        return serverState;
    }

    public String getURL() {
        final String LOCAL = "localhost";
        String host = ACUProperties.instance().getInstalledProperties().getProperty("acu.hostscallout.host");
        try {
            if (host==null) host = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            host = LOCAL;
        }
        return "http://"+host+":"+server.getLocalPort();
    }

    public void setServerExit(boolean serverExit) {
        this.serverExit = serverExit;
    }

    public Exception getServerException() {
        return serverException;
    }

    public boolean getServerExit() {
        return serverExit;
    }


    /**
     * Runnable.run cannot throw checked exceptions, so an exception that ends the loop is kept for
     * getServerException and the thread ends quietly.
     */
    public void run() {
        try {
            serverLoop();
        } catch (Exception ex) {
            serverException = ex;
            // consume exception, getServerException will return it
        }
    }

    public void serverLoop() throws Exception {
        final String METHOD = "serverLoop()";
        log.traceEntry(CLASSNAME, METHOD);
        if (serverState!=STOPPED) return;

        while (!getServerExit()) {
            
            serverState = RUNNING;

            // listen on http
            Socket connection = server.accept();
            // A connection accepted after serverExit is set is the wake-up from stopServer, so it
            // is closed unread and the loop ends in state STOPPED.
            if (serverExit) {
                serverState = EXITING;
                connection.close();
                serverState = STOPPED;
                return;
            }
            serverState = PROCESSING_REQUEST;

    	    // we are processing request
    	    BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
    	    OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");

            // read http header
            String line;
            // Each flag is set by a different header line and stays set, so the four conditions
            // may be met over several lines in any order.
            boolean isPost = false;
            boolean isTextXML = false;
            int contentLength = -1;
            boolean isSOAPAction = false;

            boolean isValid = false;

            while ( (line = in.readLine()) != null ) {
                // process the line
                log.trace3(CLASSNAME,METHOD, "line: "+line);
                if (isPost(line)) isPost = true;
                if (isTextXML(line)) isTextXML = true;
                // Only the first Content-Length line counts, because later ones are ignored once
                // contentLength has left -1; "Content-Length: abc" leaves it at -1, so the request
                // stays invalid.
                if (contentLength==-1) contentLength = getContentLength(line);
                if (isSOAPAction(line)) isSOAPAction = true;

                isValid =   isSOAPAction &&
                            isPost &&
                            isTextXML &&
                            (contentLength>=0);
                if (isValid) break;
            }
            // Headers after the point where the request became valid are skipped up to the blank
            // line, leaving the reader at the start of the body.
            while ((line = in.readLine()) != null && line.length() > 0) {
                log.trace3(CLASSNAME,METHOD, "line: "+line);
            }

            // An invalid request gets no reply; closing the reader closes the socket's input
            // stream, which closes the socket, and the loop goes back to accept.
            if (!isValid) {
                log.trace1(CLASSNAME, METHOD, "invalid_message_content");
                in.close();
                continue;
            }
            
            // now reading body, up to the announced length
            CharArrayWriter bodyChars = new CharArrayWriter();
            // Content-Length counts bytes while the reader yields chars, so remaining is reduced
            // by each char's UTF-8 length: with length 6 and body "aé€", a costs 1, é 2 and € 3,
            // and reading stops at 0. Each read asks for at most remaining chars, and a char is at
            // least one byte, so no read asks for more than the body holds.
            char [] buf = new char[4096];
            int remaining = contentLength;
            int n;
            while (remaining > 0 && (n = in.read(buf, 0, Math.min(buf.length, remaining))) != -1) {
                bodyChars.write(buf, 0, n);
                // UTF-8 bytes of each char; each half of a surrogate pair counts 2, also when the
                // pair is split between two reads
                for (int i = 0; i < n; i++) {
                    char c = buf[i];
                    remaining -= c < 0x80 ? 1 : (c < 0x800 || Character.isSurrogate(c)) ? 2 : 3;
                }
            }
            char [] chars = bodyChars.toCharArray();

            // chars contains unparsed DOM
            // process the request
            try {
                // A failure in processRequest is stored and sent back as an error SOAP body. An
                // IOException while writing is stored by the outer catch, and the finally closes
                // the connection in every case. Any other exception from sendException leaves
                // serverLoop and ends the thread through run.
                try {
                    processRequest(chars, out);
                } catch (Exception ex) {
                    serverException = ex;
                    sendException(ex, out);
                }

                // The writer buffers, and sendBody only writes, so nothing reaches the client
                // until this flush.
                out.flush();
                out.close();
            } catch (IOException ex) {
                serverException = ex;
            } finally {
                connection.close();
            }
		}
		

		log.traceExit(CLASSNAME,METHOD);
    }

    protected int getLocalPort() {
        return server.getLocalPort();
    }

    /**
     * The three elements use the layout that parseException reads back from an incoming
     * exceptionString. A null message makes escapeXml return null, which the concatenation writes
     * as the text null.
     */
    protected void sendException(Exception ex, OutputStreamWriter out) throws IOException, Exception {
        final String METHOD = "sendException(Exception ex, OutputStreamWriter out)";
        log.traceException(CLASSNAME,METHOD,ex);
        StringWriter sw = new StringWriter();
        sw.write("<ErrorClass>"+ex.getClass().getName()+"</ErrorClass>");
        sw.write("<ErrorMessage>"+escapeXml(ex.getMessage())+"</ErrorMessage>");
        sw.write("<ErrorStackTrace>");
        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        sw.write(escapeXml(trace.toString()));
        sw.write("</ErrorStackTrace>");

        sendBody(sw.toString(),out);
    }
    

    protected void sendBody(String body, OutputStreamWriter out) throws IOException, Exception {
        final String METHOD = "sendBody(String body, OutputStreamWriter out)"; 
		log.traceEntry(CLASSNAME, METHOD, body);

		StringBuffer outBuf = new StringBuffer();
		outBuf.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
		outBuf.append(
			"<soapenv:Envelope " +
			"xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
			"xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" " +
			"xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " +
			"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">");
		// add body
		outBuf.append("<soapenv:Body>");
        outBuf.append(body);
		outBuf.append("</soapenv:Body>");
		
		outBuf.append("</soapenv:Envelope>\n");

		StringBuffer httpBuf = new StringBuffer("HTTP/1.0 200 OK\n");
		httpBuf.append("Content-Type: text/xml; charset=\"utf-8\"\n");
		// The length is the UTF-8 byte count of the envelope, matching the UTF-8 writer, so a body
		// containing é adds 2 bytes here although it is one char.
		httpBuf.append("Content-Length: "+outBuf.toString().getBytes("UTF-8").length+"\n");
		httpBuf.append("\n");
		httpBuf.append(outBuf);

        log.traceExit(CLASSNAME, METHOD, httpBuf.toString());
		
		// write the reply
		out.write(httpBuf.toString());
    }

    /**
     * The identity Transformer serializes the node, and only the first line of that output is
     * read. If it holds an XML declaration, the text after the first > following <?xml is kept, so
     * '<?xml version="1.0"?><errorOption>X</errorOption>' becomes '<errorOption>X</errorOption>'.
     */
    protected void sendBody(Node body, OutputStreamWriter out) throws IOException, Exception {
        final String METHOD = "sendBody(Node body, OutputStreamWriter out)";

        final String XML_TAG = "<?xml";
        final String END_TAG = ">";

        log.traceEntry(CLASSNAME, METHOD, body);

        int i = 0;

        // use Transformer to render node as xml
        DOMSource ds = new DOMSource(body);
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        StreamResult sr = new StreamResult(s);
        TransformerFactory tf = TransformerFactory.newInstance();
        Transformer trans = tf.newTransformer();
        trans.transform(ds,sr);

        BufferedReader reader = new BufferedReader(new StringReader(s.toString()));

        // remove <?xml ...?> tag
        String xml = reader.readLine();
        if ((i=xml.indexOf(XML_TAG))!=-1) {
            i = xml.indexOf(END_TAG,i);
            xml = xml.substring(i+1);
        }

        sendBody(xml, out);
    }

    /**
     * Parsing, the callout's decision and writing the reply are in one try, so any failure,
     * including DecisionNotMadeException from requestErrorOption, reaches serverLoop as an
     * InvalidMessageException.
     */
    protected void processRequest(char[] xmlChars, OutputStreamWriter out) throws InvalidMessageException {
        final String METHOD = "processRequest(char[] xmlChars, OutputStreamWriter out)";
        log.traceEntry(CLASSNAME,METHOD,new String(xmlChars));

        Document doc;
        DocumentBuilder parser;

        try {

            // Use JAXP factory to get a document parser
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Needed because the element lookups use getElementsByTagNameNS, which matches on
            // local names that a parser without namespace awareness does not set.
            factory.setNamespaceAware(true);
            // reject DTDs so the request cannot pull in external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            parser = factory.newDocumentBuilder();

            // Create an InputSource from the content
            InputSource xmlIn = new InputSource(new StringReader(new String (xmlChars)));

            // parse the input XML
            doc = parser.parse(xmlIn);
            
            // process request and get error option
            int errorOpt = requestErrorOption(doc.getDocumentElement());

            //send reply
            DocumentBuilder builder_out = DocumentBuilderFactory.newInstance().newDocumentBuilder();

            Document outdoc = builder_out.newDocument();

            // The reply body is one errorOption element whose text is the callout's int option
            // converted by WSHostsHelper.convertErrorOpt.
            Element error = outdoc.createElement("errorOption");
            outdoc.appendChild(error);
            
            error.appendChild(outdoc.createTextNode(WSHostsHelper.convertErrorOpt(errorOpt)));
            sendBody(error,out);

            return;

        } catch (Exception ex) {
            throw new InvalidMessageException(this, METHOD, ex, "process_request_error");
        }
    }

    /**
     * These header checks are case-sensitive prefix matches, so "POST /x HTTP/1.1" or
     * "Content-Type: text/xml; charset=UTF-8" do not match and the request is treated as invalid.
     */
    protected boolean isPost(String line) {
        return line.startsWith("POST / HTTP/1.0");
    }
    protected boolean isTextXML(String line) {
        return line.startsWith("Content-Type: text/xml; charset=utf-8");
    }

    protected boolean isSOAPAction(String line) {
        return line.startsWith("SOAPAction:");
    }

    /**
     * Tokens split on ':' and space, so "Content-Length: 42" gives "Content-Length" then "42".
     * "Content-Length:" alone or a non-number gives -1, and "-5" parses to -5, which the >=0 check
     * rejects.
     */
    protected int getContentLength(String line) {
        int ret = -1;
        if (line.startsWith("Content-Length:")) {
            StringTokenizer toker = new StringTokenizer(line, ": ");
            String token;
            // skip keyword
            token = toker.nextToken();
            try {
                // get number
                token = toker.nextToken();
                ret = Integer.parseInt(token);
            } catch (NumberFormatException e) {
                ret = -1;
            } catch (NoSuchElementException e) {
                ret = -1;
            }
        }
        return ret;
    }

    /**
     * Searches all descendants in any namespace by local name and returns the first in document
     * order; getElement below does the same but returns null when none is found.
     */
    protected Element safeGetElement(String tagName, Element parent) throws InvalidMessageException {
        final String METHOD = "safeGetElement(String tagName, Element parent)";

        NodeList nodeList = parent.getElementsByTagNameNS("*",tagName);

        if (nodeList==null || nodeList.getLength()==0) throw new InvalidMessageException(this,METHOD,"","message_element_not_found",new String[] {tagName});

        return (Element) nodeList.item(0);
    }

    protected Element getElement(String tagName, Element parent) {
        NodeList nodeList = parent.getElementsByTagNameNS("*",tagName);

        if (nodeList==null || nodeList.getLength()==0) return null;

        return (Element) nodeList.item(0);
    }

    protected String safeGetTextElement(String tagName, Element parent) throws InvalidMessageException {
        Element el = safeGetElement(tagName, parent);
        return getTextElement(el);
    }

    protected String getTextElement(String tagName, Element parent) {
        Element el = getElement(tagName, parent);
        return el!=null?getTextElement(el):null;
    }

    /**
     * Get requestID from soap message
     */
    protected RequestID parseRequestID(Element el) throws InvalidMessageException {

        // requestID and operation_id must be present, while transaction_id may be missing and is
        // then passed as null.
        Element requestID = safeGetElement("requestID", el);
        
        String transactionID = getTextElement("transaction_id", requestID);
        String operationID = safeGetTextElement("operation_id", requestID);

        return new RequestID(transactionID, operationID);
    
    }

    /**
     * Reconstruct exception passed in soap message
     */
    protected Exception parseException(Element el) throws InvalidMessageException {
        final String METHOD = "parseException(Element el)";
        log.traceEntry(CLASSNAME,METHOD,el);

        // o stays null unless the exception can be rebuilt from its own class, and the fallback
        // below covers every other case.
        Exception o = null;
        // get <exception> element
        Element exceptionEl = safeGetElement("exception",el);
        // get type (classname)
        String type = safeGetTextElement("type", exceptionEl);
        // get message
        String message = getTextElement("exceptionString", exceptionEl);
        
        // instantiate exception if possible
        try {
            // parse exception xml
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // exceptionString is itself an XML document and is parsed separately with the same
            // settings as the request; a null message makes the StringReader fail and takes the
            // fallback.
            factory.setNamespaceAware(true);
            // reject DTDs so the message cannot pull in external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder parser = factory.newDocumentBuilder();

            // Create an InputSource from the content
            InputSource xmlIn = new InputSource(new StringReader(message));

            // parse the input XML
            Document doc = parser.parse(xmlIn);
            // Class.forName with initialize false loads ErrorClass without running its static
            // initializers, and only an Exception subclass with a public String constructor is
            // built, using ErrorMessage as its message.
            Element subel = doc.getDocumentElement();

            // get class name and exception message
            String cls = getTextElement("ErrorClass",subel);
            String msg = getTextElement("ErrorMessage",subel);

            // try to instantiate class
            Class exClass = Class.forName(cls, false, HostsCalloutServer120.class.getClassLoader());

            // validate it's an exception
            if (Exception.class.isAssignableFrom(exClass)) {
                // get constructor which takes string as parameter
                Constructor constr = exClass.getConstructor(new Class[] {String.class});

                // instantiate exception with message passed
                o = (Exception) constr.newInstance(new Object[] {msg});
            }

        } catch (Exception e) {
            log.traceException(CLASSNAME,METHOD,e);
            // something went wrong - o will be generic exception
            o = null;
        }

        // A missing class, a missing constructor or unparseable text all end here, with the type
        // and the raw exceptionString carried in a HostsException.
        if (o==null) {
            // use generic exception, pass type and message
            o = new HostsException(this,METHOD,"","generic_host_exception", new String[] {type,message});
        }

        log.traceExit(CLASSNAME,METHOD,o);
        return o;
            
    }

    /**
     * A missing requestID, operation_id, exception or type element becomes a
     * DecisionNotMadeException, which processRequest wraps again as an InvalidMessageException.
     */
    protected int requestErrorOption(Element el) throws DecisionNotMadeException {
        final String METHOD = "requestErrorOption(Element el)";
        try {
            RequestID requestID = parseRequestID(el);
            Exception ex = parseException(el);
            return realCallout.requestErrorOption(requestID, ex);
        } catch (InvalidMessageException ex) {
            throw new DecisionNotMadeException(this, METHOD, ex, "request_error_option_error");
        }

    }

    /**
     * Only the first child is read, and it is cast to Text. "<type>java.io.IOException</type>"
     * yields the class name, and an empty element yields null.
     */
    private static String getTextElement(Element node) {
        NodeList nodeList = node.getChildNodes();
        
        // we are expecting only one child node
        if (nodeList==null || nodeList.getLength()==0) return null;

        Node n = nodeList.item(0);
        return ((Text) n).getData();
    }

    /**
     * Only <, > and & are replaced, which is enough for element content, so "a<b & c" becomes
     * "a&lt;b &amp; c"; null is returned unchanged.
     */
    private static String escapeXml(String s) {
        if (s == null) return s;
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') b.append("&lt;");
            else if (c == '>') b.append("&gt;");
            else if (c == '&') b.append("&amp;");
            else b.append(c);
        }
        return b.toString();
    }

    /**
     * Port 0 binds to a free port, and getURL then reports the port actually bound.
     */
    private void init(int port,HostsCallOut realCallout) throws IOException {
        this.realCallout = realCallout;
        server = new ServerSocket(port);
    }

}

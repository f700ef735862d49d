/*
 * Adapts a remote managed-resource web service to the ICommon interface. Calls go through the
 * proxy from the inherited getRealProxy(), and each request is tagged with this object's endpoint
 * reference as a string. Manager assignment runs in two stages. A Java-object callout reference is
 * resolved to a HostsCallOut, and a locally started callout server exposes that callout. The
 * server's SOAP reference is then sent to the service. The server is kept in a static field shared
 * by every instance, so once one registration succeeds, later assignments through a callout do
 * nothing. Writes and queries are refused, and reference properties are ignored.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.cm.calloutserver.HostsCalloutServer;
import com.ibm.ac.si.cm.calloutserver.HostsCalloutServerFactory;
import com.ibm.ac.si.cm.hosts.EndpointReference;
import com.ibm.ac.si.cm.hosts.HostsCallOut;
import com.ibm.ac.si.cm.hosts.HostsCallOutFactory;
import com.ibm.ac.si.cm.hosts.ICommon;
import com.ibm.ac.si.cm.hosts.InvalidQueryExpressionException;
import com.ibm.ac.si.cm.hosts.InvalidResPropPathExprException;
import com.ibm.ac.si.cm.hosts.InvalidValueException;
import com.ibm.ac.si.cm.hosts.ManagerAlreadySetException;
import com.ibm.ac.si.cm.hosts.ManagerRejectedException;
import com.ibm.ac.si.cm.hosts.NotSupportedException;
import com.ibm.ac.si.cm.hosts.UnableToModifyPropertyException;
import com.ibm.ac.si.cm.hosts.UnknownResourceException;
import com.ibm.ac.si.cm.hosts.webservices.proxy.AssignManager;
import com.ibm.ac.si.cm.hosts.webservices.proxy.GetManagedResourceProperties;
import com.ibm.ac.si.util.LogUtil;

import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

public class CommonWSProxyWrapper extends AbstractWSProxy implements ICommon {
    static final String COPYRIGHT_NOTICE = "(C)Copyright Example Vendor 2003, 2005";
    protected final static LogUtil log = LogUtil
            .getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String CLASSNAME = "CommonWSProxyWrapper";

    /**
     * Set only after the new server's SOAP reference was sent without error; while it stays null,
     * each call to assignManager(HostsCallOut) builds and starts a fresh server.
     */
    private static HostsCalloutServer server = null;

    /**
     * Starts a callout server for hco at the version the service reports, then registers the
     * server's URL under the sisoap binding by reentering the EndpointReference overload. Any
     * failure, including a ManagerRejectedException from that nested call, is wrapped in a new
     * ManagerRejectedException. ManagerAlreadySetException is never raised here.
     */
    public void assignManager(HostsCallOut hco)
            throws ManagerAlreadySetException, ManagerRejectedException {

        final String METHOD = "assignManager(HostsCallOut hco)";

        try {

            // only do this if server is not already running
            if (server == null) {

                // get service version. We have to do this here since
                // getServiceVersion() requires a running sis-api
                // server. That's not the case if the call out server
                // is used as an OMX call out
                getRealProxy();
                String version = getServiceVersion();

                HostsCalloutServer newServer = HostsCalloutServerFactory.createHostsCalloutServer(
                        version, hco);
                newServer.startServer();

                EndpointReference mgrEpr = new EndpointReference("sisoap",
                        newServer.getURL());
                assignManager(mgrEpr);
                // Assigned last, so a failed start or a rejected registration leaves the field
                // null and a later call tries again.
                server = newServer;
            }

        } catch (Exception ex) {
            throw new ManagerRejectedException(CLASSNAME,
                    METHOD, ex, "keyMissing");
        }

        return;
    }

    /**
     * Dispatches on the reference's binding. For sijavaobj it resolves a local callout object and
     * calls assignManager(HostsCallOut), which comes back here with a sisoap reference. For sisoap
     * it sends this resource's reference and the manager's reference to the service. A null
     * hostsCallOutEPR fails with NullPointerException before the try, while a null binding or any
     * other binding ends as ManagerRejectedException.
     */
    public void assignManager(EndpointReference hostsCallOutEPR)
            throws ManagerAlreadySetException, ManagerRejectedException {

        final String METHOD = "assignManager(EndpointReference hostsCallOutEPR)";

        String binding = hostsCallOutEPR.getBinding();

        try {

            // if callout used java, invoke this call out directly
            // without using webservices.
            if (binding.equals("sijavaobj")) {

                HostsCallOutFactory calloutFactory = new HostsCallOutFactory();
                HostsCallOut callout = calloutFactory
                        .getManagedResource(hostsCallOutEPR);
                assignManager(callout);

            } else if (binding.equals("sisoap")) {

                AssignManager assignMgr = new AssignManager();
                assignMgr.setEndpointReference(getEndpointReference()
                        .toString());
                assignMgr.setManager(hostsCallOutEPR.toString());

                getRealProxy().assignManager(assignMgr);

            } else {
                throw new Exception("Endpoint reference must be "
                        + "sisoap binding");
            }

        } catch (Exception ex) {
            throw new ManagerRejectedException(CLASSNAME,
                    METHOD, ex,
                    "keyMissing");
        }

        return;

    }

    /**
     * Converts the single path expression with WSHostsHelper before sending, then converts the
     * returned properties to a DOM Element. Every failure is printed and rethrown as
     * UnknownResourceException carrying only the cause's message, so path errors also arrive under
     * that type.
     */
    public Element get(String locationPathExpression)
            throws InvalidResPropPathExprException, UnknownResourceException {

        final String METHOD = "get";

        try {
            GetManagedResourceProperties parms = new GetManagedResourceProperties();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setResourceProperty(WSHostsHelper
                    .convert(locationPathExpression));

            return WSHostsHelper.convert(getRealProxy()
                    .getManagedResourceProperties(parms));
        } catch (Exception ex) {
            ex.printStackTrace();

            throw new UnknownResourceException(CLASSNAME, METHOD, ex
                    .getMessage(), null);
        }
    }

    /**
     * Builds the same request as get(String), but the expressions are passed to the request
     * unchanged.
     */
    public Element get(String[] locationPathExpression)
            throws InvalidResPropPathExprException, UnknownResourceException {

        final String METHOD = "get(String [] locationPathExpression)";

        try {
            GetManagedResourceProperties parms = new GetManagedResourceProperties();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setResourceProperty(locationPathExpression);

            return WSHostsHelper.convert(getRealProxy()
                    .getManagedResourceProperties(parms));
        } catch (Exception ex) {
            ex.printStackTrace();

            throw new UnknownResourceException(CLASSNAME,
                    METHOD, ex.getMessage(),
                    null);
        }
    }

    /**
     * Always throws, like the Element overload and query, so this proxy gives read access only.
     */
    public void set(String request) throws NotSupportedException,
            InvalidValueException, UnableToModifyPropertyException,
            InvalidResPropPathExprException, UnknownResourceException {

        throw new NotSupportedException();

    }

    public void set(Element request) throws NotSupportedException,
            InvalidValueException, UnableToModifyPropertyException,
            InvalidResPropPathExprException, UnknownResourceException {
        throw new NotSupportedException();
    }

    public List query(String expression) throws NotSupportedException,
            InvalidResPropPathExprException, InvalidQueryExpressionException,
            UnknownResourceException {

        throw new NotSupportedException();
    }

    /**
     * Does nothing for the web services proxy; the reference properties are
     * ignored.
     * 
     * @param props -
     *            A <code>Hashmap</code> with properties containing the
     *            reference properties.
     */
    public void setReferenceProperties(HashMap props) {

    }

}

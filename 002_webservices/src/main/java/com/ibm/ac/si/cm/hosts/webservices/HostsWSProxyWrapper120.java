/*
 * Extends HostsWSProxyWrapper with executeCheck, which sends a check artifact, its type and the
 * converted variables to the service. The request also carries this resource's endpoint reference
 * and goes through the inherited real proxy; the reply comes back converted to a string array. The
 * two caught failures are mapped to ExecutionFailedException with the OstpExecutionFailed key, and
 * exceptions of other types are not caught here.
 */
package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.cm.hosts.ExecutionFailedException;
import com.ibm.ac.si.cm.hosts.InvalidEndpointReferenceException;
import com.ibm.ac.si.cm.hosts.RequiredVariableNotFoundException;
import com.ibm.ac.si.cm.hosts.UnsupportedArtifactTypeException;
import com.ibm.ac.si.cm.hosts.Variables;
import com.ibm.ac.si.cm.hosts.webservices.proxy.V120.ExecuteCheck;
import com.ibm.ac.si.util.LogUtil;

import java.rmi.RemoteException;

public class HostsWSProxyWrapper120 extends HostsWSProxyWrapper
{
    static final String COPYRIGHT_NOTICE = "(C)Copyright Example Vendor 2003, 2005";
    protected final static LogUtil log = LogUtil
            .getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String CLASSNAME = "HostsWSProxyWrapper120";

    public String[] executeCheck(String artifact, String artifactType,
            Variables variables) throws ExecutionFailedException,
            UnsupportedArtifactTypeException, RequiredVariableNotFoundException
    {
        final String METHOD = "executeCheck(String artifact,String artifactType,Variables variables, List returnVariableNameList)";
        try
        {
            ExecuteCheck parms = new ExecuteCheck();
            parms.setEndpointReference(getEndpointReference().toString());
            parms.setArtifact(artifact);
            parms.setArtifactType(artifactType);
            parms.setVariables(WSHostsHelper.convert(variables));

            return WSHostsHelper.convert(getRealProxy().executeCheck(parms));
        }
        catch (InvalidEndpointReferenceException ex)
        {
            // A bad endpoint reference is reported with the method name and the cause's text as
            // message parameters, without consulting the remote-fault handler.
            throw new ExecutionFailedException(
                    CLASSNAME,
                    METHOD,
                    ex,
                    "OstpExecutionFailed",
                    new String[]
                    { METHOD, ex.toString() });
        }
        catch (RemoteException ex)
        {
            // The inherited handler gets the first chance to map the remote fault; the generic
            // ExecutionFailedException below is thrown only if it returns normally.
            executeCheckException(ex, METHOD);
            throw new ExecutionFailedException(
                    CLASSNAME,
                    METHOD,
                    ex,
                    "OstpExecutionFailed",
                    new String[]
                    { METHOD, ex.toString() });
        }
    }

}

package com.ibm.ac.si.cm.hosts.webservices.proxy.V120;

import com.ibm.ac.si.cm.hosts.webservices.WSHostsHelper;

import java.rmi.RemoteException;
import java.util.Collections;

import org.apache.axis.AxisFault;

/**
 * Server side of the Hosts service, protocol 1.2.0: as in 1.2.1, but executeCheck names no
 * return variables and answers one string, the value of the variable checkResult (the wrapper
 * makes it the only element of its String[]).
 */
public class HostsBindingImpl extends com.ibm.ac.si.cm.hosts.webservices.proxy.V121.HostsBindingImpl implements Hosts {
    static final String CHECK_RESULT = "checkResult";

    public String executeCheck(ExecuteCheck parameters) throws RemoteException {
        try {
            return getHosts().executeCheck(parameters.getArtifact(), parameters.getArtifactType(),
                    WSHostsHelper.convert(parameters.getVariables()), Collections.singletonList(CHECK_RESULT)).getValue(CHECK_RESULT);
        } catch (Exception ex) {
            throw AxisFault.makeFault(ex);
        }
    }
}

package com.ibm.ac.si.cm.hosts;

import com.ibm.ac.si.ap.action.RequestID;

/**
 * The manager's side of a host: asked what to do when an artifact fails.
 */
public interface HostsCallOut {

    /**
     * Error options answered by requestErrorOption
     */
    public static final int CONTINUE_ARTIFACT_PROCESSING = 0;
    public static final int STOP_ARTIFACT_PROCESSING = 1;
    public static final int ROLLBACK_ARTIFACT = 2;

    public int requestErrorOption(RequestID requestID, Exception ex) throws DecisionNotMadeException;
}

/*
 * Wraps one named java.util.logging Logger and maps this code's trace calls onto it. Each
 * getDefaultInstance call builds a new wrapper, but Logger.getLogger returns the same logger for
 * the same name, so wrappers with equal ids share its level and handlers.
 */
package com.ibm.ac.si.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Trace logging over java.util.logging. Entry, exit and exceptions go out at FINER, trace level 1
 * at FINE and trace level 3 at FINEST.
 */
public class LogUtil {

    public static final String CM_LOGGER_ID = "com.ibm.ac.si.cm";

    // trace levels 1, 2, 3
    private static final Level[] LEVELS = { Level.FINE, Level.FINER, Level.FINEST };

    private Logger logger;

    private LogUtil(Logger logger) {
        this.logger = logger;
    }

    public static LogUtil getDefaultInstance(String loggerId) {
        return new LogUtil(Logger.getLogger(loggerId));
    }

    /**
     * The level must be 1 to 3 and is read as index level - 1 into LEVELS: 2 tests FINER, while 0
     * or 4 throws ArrayIndexOutOfBoundsException.
     */
    public boolean isLogging(int level) {
        return logger.isLoggable(LEVELS[level - 1]);
    }

    public void traceEntry(String cls, String method) {
        logger.entering(cls, method);
    }

    public void traceEntry(String cls, String method, Object parm) {
        logger.entering(cls, method, parm);
    }

    /**
     * Two parameters are passed as one Object array, the form that entering takes for several
     * parameters.
     */
    public void traceEntry(String cls, String method, Object parm1, Object parm2) {
        logger.entering(cls, method, new Object[] { parm1, parm2 });
    }

    public void traceExit(String cls, String method) {
        logger.exiting(cls, method);
    }

    public void traceExit(String cls, String method, Object result) {
        logger.exiting(cls, method, result);
    }

    public void trace1(String cls, String method, String text) {
        logger.logp(LEVELS[0], cls, method, text);
    }

    public void trace3(String cls, String method, String text) {
        logger.logp(LEVELS[2], cls, method, text);
    }

    public void traceException(String cls, String method, Throwable t) {
        logger.throwing(cls, method, t);
    }
}

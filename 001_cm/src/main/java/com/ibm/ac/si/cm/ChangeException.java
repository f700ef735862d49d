package com.ibm.ac.si.cm;

import com.ibm.ac.si.util.LogUtil;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of the change manager exceptions. The message is the text of the key in the bundle named
 * by getBundleName(), formatted with the parameters. Without parameters the message argument, or
 * else the cause, follows the text as detail. Without a text for the key, the detail (or else the
 * key) is the message.
 */
public class ChangeException extends Exception {

    private static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String BUNDLE_NAME = "com.ibm.ac.si.cm.nls.CMMessages";

    private String detail;
    private String key;
    private String[] parms;

    public ChangeException() {
    }

    public ChangeException(String message) {
        detail = message;
    }

    public ChangeException(Object cls, String method, String message, String key) {
        this(cls, method, message, key, null);
    }

    public ChangeException(Object cls, String method, String message, String key, String[] parms) {
        this.detail = message;
        this.key = key;
        this.parms = parms;
        trace(cls, method);
    }

    public ChangeException(Object cls, String method, Throwable t, String key) {
        this(cls, method, t, key, null);
    }

    public ChangeException(Object cls, String method, Throwable t, String key, String[] parms) {
        super(t);
        this.key = key;
        this.parms = parms;
        trace(cls, method);
    }

    /**
     * Provide the bundle name where the message resides.
     */
    protected String getBundleName() {
        return BUNDLE_NAME;
    }

    public String getMessage() {
        String more = detail != null && detail.length() > 0 ? detail
                : getCause() != null ? getCause().toString() : null;

        String text = null;
        if (key != null) {
            try {
                text = ResourceBundle.getBundle(getBundleName()).getString(key);
            } catch (MissingResourceException e) {
                text = null;
            }
        }
        if (text == null) return more != null ? more : key;
        if (parms != null) return MessageFormat.format(text, (Object[]) parms);
        return more == null ? text : text + ": " + more;
    }

    // cls is the creating object or its class name
    private void trace(Object cls, String method) {
        log.traceException(cls instanceof String ? (String) cls : cls.getClass().getName(), method, this);
    }
}

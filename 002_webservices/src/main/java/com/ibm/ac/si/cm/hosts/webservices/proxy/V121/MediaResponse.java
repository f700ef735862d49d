package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Base of the answers to a media request. Its type description is in MediaResponse_Helper, so that
 * it does not hide the _Helper of a subclass.
 */
public class MediaResponse implements java.io.Serializable {
    public MediaResponse() {
    }
}

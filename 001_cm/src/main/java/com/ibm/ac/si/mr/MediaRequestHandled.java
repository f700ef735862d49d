package com.ibm.ac.si.mr;

/**
 * The request has been taken care of; nothing more to do.
 */
public class MediaRequestHandled extends MediaResponse {
}

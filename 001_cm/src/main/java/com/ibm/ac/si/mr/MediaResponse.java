package com.ibm.ac.si.mr;

/**
 * Answer to a media request; one of its subclasses.
 */
public abstract class MediaResponse {
}

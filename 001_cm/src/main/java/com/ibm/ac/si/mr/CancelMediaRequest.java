package com.ibm.ac.si.mr;

/**
 * The media will not be provided.
 */
public class CancelMediaRequest extends MediaResponse {
}

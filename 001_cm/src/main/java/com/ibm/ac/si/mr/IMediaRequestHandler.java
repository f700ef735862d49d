package com.ibm.ac.si.mr;

/**
 * Answers a request for media: where to look for a file, or which file to use instead.
 */
public interface IMediaRequestHandler {

    public MediaResponse handleMediaRequest(MediaSearchPath searchPath, MediaHandlerFile file) throws InvalidMediaRequestException;
}

package com.ibm.ac.si.mr;

/**
 * Holds the media request handler of this process.
 */
public class RequestHandlerRegistry {

    private static final RequestHandlerRegistry INSTANCE = new RequestHandlerRegistry();

    private IMediaRequestHandler handler;

    public static RequestHandlerRegistry instance() {
        return INSTANCE;
    }

    /**
     * The registered handler, or null.
     */
    public IMediaRequestHandler getHandler() {
        return handler;
    }

    public void setHandler(IMediaRequestHandler handler) {
        this.handler = handler;
    }
}

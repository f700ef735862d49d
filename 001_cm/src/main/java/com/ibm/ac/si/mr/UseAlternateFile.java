package com.ibm.ac.si.mr;

/**
 * Use this file instead of the requested one.
 */
public class UseAlternateFile extends MediaResponse {

    private MediaHandlerFile alternate;

    public MediaHandlerFile getAlternate() {
        return alternate;
    }

    public void setAlternate(MediaHandlerFile alternate) {
        this.alternate = alternate;
    }
}

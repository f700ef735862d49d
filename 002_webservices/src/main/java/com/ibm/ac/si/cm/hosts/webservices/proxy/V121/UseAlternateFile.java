package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Media answer: use another file. Its type description is in UseAlternateFile_Helper.
 */
public class UseAlternateFile extends MediaResponse implements java.io.Serializable {
    private MediaHandlerFile alternate;

    public UseAlternateFile() {
    }

    public MediaHandlerFile getAlternate() {
        return alternate;
    }

    public void setAlternate(MediaHandlerFile alternate) {
        this.alternate = alternate;
    }
}

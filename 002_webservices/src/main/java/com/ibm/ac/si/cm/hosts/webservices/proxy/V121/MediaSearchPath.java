/*
 * Bean for a media search path held as an AlternateMedia array, which starts null.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Places to search for media. Its type description is in MediaSearchPath_Helper.
 */
public class MediaSearchPath implements java.io.Serializable {
    private AlternateMedia[] alternate;

    public MediaSearchPath() {
    }

    public AlternateMedia[] getAlternate() {
        return alternate;
    }

    public void setAlternate(AlternateMedia[] alternate) {
        this.alternate = alternate;
    }

    /**
     * The indexed accessors work on the array as it was set and never grow it. A null array throws
     * NullPointerException, and an index outside it throws ArrayIndexOutOfBoundsException.
     */
    public AlternateMedia getAlternate(int i) {
        return this.alternate[i];
    }

    public void setAlternate(int i, AlternateMedia _value) {
        this.alternate[i] = _value;
    }
}

package com.ibm.ac.si.mr;

/**
 * A place to look for media, given by its URI.
 */
public class AlternateMedia {

    private String alternatePathURI;

    public AlternateMedia(String alternatePathURI) {
        this.alternatePathURI = alternatePathURI;
    }

    public String getAlternatePathURI() {
        return alternatePathURI;
    }
}

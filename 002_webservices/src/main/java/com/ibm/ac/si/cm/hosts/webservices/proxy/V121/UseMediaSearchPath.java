/*
 * Media answer bean pairing a MediaSearchPath with a replaceExistingPath flag, each with plain
 * accessors.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Media answer: search the given path. Its type description is in UseMediaSearchPath_Helper.
 */
public class UseMediaSearchPath extends MediaResponse implements java.io.Serializable {
    /**
     * A primitive boolean, so it reads false until set, while searchPath reads null until set.
     */
    private boolean replaceExistingPath;
    private MediaSearchPath searchPath;

    public UseMediaSearchPath() {
    }

    public boolean isReplaceExistingPath() {
        return replaceExistingPath;
    }

    public void setReplaceExistingPath(boolean replaceExistingPath) {
        this.replaceExistingPath = replaceExistingPath;
    }

    public MediaSearchPath getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(MediaSearchPath searchPath) {
        this.searchPath = searchPath;
    }
}

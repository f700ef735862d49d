package com.ibm.ac.si.mr;

/**
 * Look for the media along this search path, in place of or in front of the current one.
 */
public class UseMediaSearchPath extends MediaResponse {

    private MediaSearchPath searchPath;
    private boolean replaceExistingPath;

    public MediaSearchPath getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(MediaSearchPath searchPath) {
        this.searchPath = searchPath;
    }

    public boolean isReplaceExistingPath() {
        return replaceExistingPath;
    }

    public void setReplaceExistingPath(boolean replaceExistingPath) {
        this.replaceExistingPath = replaceExistingPath;
    }
}

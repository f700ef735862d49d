/*
 * Holds the ID, location and pathname of one requested file, set only by the constructor.
 * UseAlternateFile carries one as the replacement file.
 */
package com.ibm.ac.si.mr;

/**
 * A file asked for in a media request.
 */
public class MediaHandlerFile {

    private String fileID;
    private String location;
    private String pathname;

    public MediaHandlerFile(String fileID, String location, String pathname) {
        this.fileID = fileID;
        this.location = location;
        this.pathname = pathname;
    }

    public String getFileID() {
        return fileID;
    }

    public String getLocation() {
        return location;
    }

    public String getPathname() {
        return pathname;
    }
}

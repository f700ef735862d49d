package com.ibm.ac.si.cm.hosts;

/**
 * Identifies a resource held by a host.
 */
public class HostedResourceHandle {

    private String hostedResourceType;
    private String mrid;
    private String hostMRID;
    private String epr;

    public HostedResourceHandle(String hostedResourceType, String mrid, String hostMRID, String epr) {
        this.hostedResourceType = hostedResourceType;
        this.mrid = mrid;
        this.hostMRID = hostMRID;
        this.epr = epr;
    }

    /**
     * Note the order: host MRID first and type last, unlike the four-argument constructor.
     */
    public HostedResourceHandle(String hostMRID, String mrid, String hostedResourceType) {
        this(hostedResourceType, mrid, hostMRID, null);
    }

    public String getHostedResourceType() {
        return hostedResourceType;
    }

    public String getMRID() {
        return mrid;
    }

    public String getHostMRID() {
        return hostMRID;
    }

    public String getEPR() {
        return epr;
    }
}

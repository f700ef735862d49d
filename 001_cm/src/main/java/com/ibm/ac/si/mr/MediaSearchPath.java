package com.ibm.ac.si.mr;

import java.util.ArrayList;
import java.util.List;

/**
 * The places to look for media, in order.
 */
public class MediaSearchPath {

    private List alternateList = new ArrayList();

    public void add(AlternateMedia alternate) {
        alternateList.add(alternate);
    }

    /**
     * The AlternateMedia of this path.
     */
    public List getAlternateList() {
        return alternateList;
    }
}

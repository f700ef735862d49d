/*
 * Read-only, index-based view over a raw List of handles.
 */
package com.ibm.ac.si.cm.hosts;

import java.util.List;

/**
 * A list of HostedResourceHandle.
 */
public class HostedResourceHandleList {

    /**
     * The caller's list is kept, not copied, so later changes to it show through. get casts, so an
     * element that is not a handle fails with ClassCastException only when read.
     */
    private List handles;

    public HostedResourceHandleList(List handles) {
        this.handles = handles;
    }

    public int size() {
        return handles.size();
    }

    public HostedResourceHandle get(int index) {
        return (HostedResourceHandle) handles.get(index);
    }
}

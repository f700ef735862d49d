/*
 * Thin wrapper that keeps the given Properties object itself, not a copy.
 */
package com.ibm.ac.si.cm.hosts;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Named string values handed to an artifact.
 */
public class Variables {

    private Properties properties;

    public Variables(Properties properties) {
        this.properties = properties;
    }

    /**
     * Builds a fresh list on each call, so editing it leaves the properties untouched; its order
     * is not sorted.
     */
    public List getNames() {
        return new ArrayList(properties.keySet());
    }

    public String getValue(String name) {
        return properties.getProperty(name);
    }
}

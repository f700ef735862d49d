package com.ibm.ac.si.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The installed properties (e.g. acu.installLocation, acu.hostscallout.port), read from the
 * properties file that the system property "acu.properties" names. Without that setting or file
 * they are empty.
 */
public class ACUProperties {

    private static final LogUtil log = LogUtil.getDefaultInstance(LogUtil.CM_LOGGER_ID);
    private static final String CLASSNAME = "ACUProperties";
    private static final String FILE_PROPERTY = "acu.properties";

    private static final ACUProperties INSTANCE = new ACUProperties();

    public static ACUProperties instance() {
        return INSTANCE;
    }

    public Properties getInstalledProperties() {
        final String METHOD = "getInstalledProperties()";
        Properties props = new Properties();
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null) {
            try {
                InputStream in = new FileInputStream(file);
                try {
                    props.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                log.traceException(CLASSNAME, METHOD, e);
            }
        }
        return props;
    }
}

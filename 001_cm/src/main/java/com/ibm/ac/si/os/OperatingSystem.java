package com.ibm.ac.si.os;

import com.ibm.ac.si.util.ACUProperties;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The settings of this side, read from the resource OperatingSystem.xml beside this class, or from
 * the file that the installed property acu.os.settings names.
 */
public class OperatingSystem {

    private static final String SETTINGS = "OperatingSystem.xml";
    private static final String SETTINGS_PROPERTY = "acu.os.settings";
    private static final String RESULT = "result";

    /**
     * Returns a "result" element holding a copy of every setting element of that name, e.g. one
     * SIProtocolVersion element per supported protocol version.
     */
    public Element get(String name) {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            Document settings;
            String file = ACUProperties.instance().getInstalledProperties().getProperty(SETTINGS_PROPERTY);
            InputStream in = file != null ? new FileInputStream(file) : OperatingSystem.class.getResourceAsStream(SETTINGS);
            try {
                settings = builder.parse(in);
            } finally {
                in.close();
            }
            Document doc = builder.newDocument();
            Element result = doc.createElement(RESULT);
            doc.appendChild(result);
            NodeList nl = settings.getElementsByTagName(name);
            for (int i = 0; i < nl.getLength(); i++) {
                result.appendChild(doc.importNode(nl.item(i), true));
            }
            return result;
        } catch (Exception e) {
            throw new IllegalStateException("Settings " + SETTINGS + " cannot be read: " + e);
        }
    }
}

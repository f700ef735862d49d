/*
 * Static helpers for org.w3c.dom nodes. They find an element's first text child and read its
 * value, or serialize a node to XML text through a JAXP identity transformer.
 */
package com.ibm.ac.si.os;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers.
 */
public class CommonHelper {

    /**
     * The first text child of the element, or null.
     */
    public static Node getTextNode(Element element) {
        // Only direct children are scanned, so text inside nested elements is missed. CDATA
        // sections have a different node type and are skipped too.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE) return n;
        }
        return null;
    }

    public static String getTextFromNode(Node node) {
        return node.getNodeValue();
    }

    /**
     * The node as XML text, without an XML declaration.
     */
    public static String getString(Node node) {
        try {
            // A new factory and transformer are made on each call. A TransformerException is
            // rethrown unchecked as IllegalStateException, carrying its toString text.
            Transformer trans = TransformerFactory.newInstance().newTransformer();
            trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            trans.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e.toString());
        }
    }
}

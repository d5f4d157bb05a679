// Stand-in for the runtime's XML document manager: named DOM documents, each with a current position
// (root, find, parent) and the result of the last search.
package fr.pcsoft.wdjava.xml.classic;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.XMLException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps parsed DOM documents in a map by name, each with a current element and its last search
 * outcome. load parses text and positions on the root; read moves to the first descendant, or the
 * current element itself, with the wanted tag and records whether one matched, which hasContent
 * returns; getValue follows a '/' path of child tags from the current element. read, getValue,
 * root and parent throw XMLException for a name never loaded.
 */
public final class WDXMLManager {
    private static final class Doc {
        Document document;
        Element current;
        boolean found;
    }

    private static final Map<String, Doc> documents = new HashMap<>();

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static Doc doc(String name) throws XMLException {
        Doc d = documents.get(name);
        if (d == null) throw new XMLException("XML document not found", name);
        return d;
    }

    public static boolean isWellFormed(String xml) {
        try {
            parse(xml);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Loads the XML text given by source as the document called name, positioned on its root. */
    public static void load(String name, WDObjet source) throws XMLException {
        try {
            Doc d = new Doc();
            d.document = parse(source.getString());
            d.current = d.document.getDocumentElement();
            synchronized (documents) {
                documents.put(name, d);
            }
        } catch (Exception e) {
            throw new XMLException(e.getMessage(), name);
        }
    }

    /** Searches, below the current position, the first element named like element; positions on it when found. */
    public static boolean read(String name, WDObjet element, int options, int start) throws XMLException {
        Doc d = doc(name);
        String wanted = element.getString();
        Element from = d.current != null ? d.current : d.document.getDocumentElement();
        Element hit = null;
        if (from != null) {
            NodeList list = from.getElementsByTagName(wanted);
            hit = list.getLength() > 0 ? (Element) list.item(0) : null;
            if (hit == null && from.getTagName().equals(wanted)) hit = from;
        }
        d.found = hit != null;
        if (hit != null) d.current = hit;
        return d.found;
    }

    /** Text of the current element (path "" ) or of the element reached by a '/'-separated path below it. */
    public static String getValue(String name, String path, int mode) throws XMLException {
        Doc d = doc(name);
        Element e = d.current;
        if (e != null && path != null && !path.equals("")) {
            for (String part : path.split("/")) {
                if (part.equals("") || e == null) continue;
                Element next = null;
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && ((Element) n).getTagName().equals(part)) {
                        next = (Element) n;
                        break;
                    }
                }
                e = next;
            }
        }
        return e == null ? "" : e.getTextContent();
    }

    public static boolean isFile(String path) throws XMLException {
        File f = new File(path);
        if (!f.exists()) throw new XMLException("File not found", path);
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isDocument(String name) {
        synchronized (documents) {
            return documents.containsKey(name);
        }
    }

    /** Result of the last search in the document. */
    public static boolean hasContent(String name) {
        Doc d;
        synchronized (documents) {
            d = documents.get(name);
        }
        return d != null && d.found;
    }

    public static void root(String name) throws XMLException {
        Doc d = doc(name);
        d.current = d.document.getDocumentElement();
    }

    public static void parent(String name) throws XMLException {
        Doc d = doc(name);
        if (d.current != null && d.current.getParentNode() instanceof Element) d.current = (Element) d.current.getParentNode();
    }

    public static void close(String name) {
        synchronized (documents) {
            documents.remove(name);
        }
    }
}

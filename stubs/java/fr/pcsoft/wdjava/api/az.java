// Stand-in for the runtime's obfuscated XML functions class api.az: hands each call to XmlBridge
// (XMLRoot, XMLParent, XMLClose have no XmlBridge method and go to the XML manager).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.xml.XMLException;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

public class az {
    /** XMLDocument(name, source). */
    public static WDBooleen a(String name, WDObjet source) { return XmlBridge.loadXml(name, source); }
    /** XMLFind(document, element, options, start). */
    public static WDBooleen a(String name, WDObjet element, int options, int start) { return XmlBridge.readXml(name, element, options, start); }
    /** XMLFound(document). */
    public static WDBooleen b(String name) { return XmlBridge.hasXmlContent(name); }
    /** XMLData(document). */
    public static WDChaine c(String name) { return XmlBridge.getXmlText(name); }

    /** XMLRoot(document). */
    public static void a(String name) {
        try {
            WDXMLManager.root(name);
        } catch (XMLException e) {
            WDErreurManager.signalError(e.getMessage());
        }
    }

    /** XMLParent(document). */
    public static void d(String name) {
        try {
            WDXMLManager.parent(name);
        } catch (XMLException e) {
            WDErreurManager.signalError(e.getMessage());
        }
    }

    /** XMLClose(document). */
    public static void e(String name) { WDXMLManager.close(name); }
}

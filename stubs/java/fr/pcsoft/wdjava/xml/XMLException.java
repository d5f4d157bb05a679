// Stand-in for the runtime's XML exception.
package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public class XMLException extends WDBaseException {
    public XMLException(String message, String detail) {
        super(message, detail);
    }
}

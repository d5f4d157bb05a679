// Stand-in for the runtime's media exception (capture, media commands); media.i is the same thing.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public class MediaException extends WDBaseException {
    public MediaException(String message, String details) {
        super(message, details);
    }
}

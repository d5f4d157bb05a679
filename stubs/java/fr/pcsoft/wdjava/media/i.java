// Stand-in for the runtime's obfuscated media exception media.i (api.a): the same thing as MediaException, e() its detail.
package fr.pcsoft.wdjava.media;

public class i extends MediaException {
    public i(String message, String details) {
        super(message, details);
    }

    public String e() {
        return getDetails();
    }
}

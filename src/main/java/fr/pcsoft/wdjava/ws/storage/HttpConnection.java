/*
 * Sends SOAP requests over HTTP through the superclass a. The constructor applies the transport
 * option and the application's connection settings. The request method prepares the call and
 * delegates it, and a() builds a single org.a.b.b connection, configured from flags, the first
 * time it is needed. Because that connection is cached, flags must be set before the first request
 * to have any effect.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.net.http.HttpOptions;

import java.io.IOException;
import java.util.List;

import org.a.b.a;
import org.a.b_2;

public final class HttpConnection extends a {

	/**
	 * Each entry is run through toXorChars and then decode once, when the class is initialized.
	 * The request method uses entries 2 and 3.
	 */
	public static final String[] messages = new String[] {decode(toXorChars("")),decode(toXorChars("")),decode(toXorChars("")),decode(toXorChars("")),
		decode(toXorChars("")) };

	/**
	 * Connexion HTTP, créée au premier appel de {@link #a()}.
	 */
	public org.a.b.b			connection = null;
	/**
	 * Drapeau qui spécifie les paramètres de cette requête.
	 */
	public int flags 	= 0;

	/**
	 * Crée la connexion vers l'URL donnée.
	 * <p>
	 */
	public HttpConnection(String url) {
		super(url, HttpOptions.getTransportOption());
		a(ApplicationManager.getInstance().getConnectionSettings());
	}

    /**
     * Each char is XORed with a key chosen from its position modulo 5, where positions 3 and 4
     * share the same key. The resulting string is interned.
     */
    private static String decode(char[] chars) {
		for (int i = 0, j = chars.length; j > i; i++) {
			char ch = chars[i];
			int k;
			switch (i % 5) {
				case 0:
					k = 6;
					break;
				case 1:
					k = 32;
					break;
				case 2:
					k = 22;
					break;
				default:
					k = 112;
			}
			chars[i] = ((char) (ch ^ k));
		}
		return new String(chars).intern();
	}

    /**
     * Only a one-character input is changed before decode. Longer or empty input is returned as
     * its plain char array.
     */
    private static char[] toXorChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x70;
		}
		return chars;
	}

	@Override
	public final List a(String action, b_2 envelope, List headers) throws IOException {
		try {
			// Before each call, the inherited field j is set from messages[3], formatted with no
			// arguments.
			j=ValidationUtils.format(messages[3],new String[0]);
			// An empty action is passed on as null.
			action=ValidationUtils.isEmpty(action) ? null : action;
			return super.a(action, envelope, headers);
		} catch (NullPointerException e) {
			// A NullPointerException from the superclass call is rethrown as an IOException, with
			// a message built from messages[2] and b().
			throw new IOException(MessageFormatter.format(messages[2], b()));
		}
	}

	/**
	 * @see org.a.b.a#a()
	 */
	@Override
	protected final org.a.b.b a() throws IOException {
		if (connection == null) {
			connection = super.a();
			// For example, flags 2 applies only the default option. Flags 3 applies the default
			// option and then getConnectionOption(3), and flags 1 applies only
			// getConnectionOption(1). Flags of 0 or below apply neither.
			if (flags > 0) {
				if ((flags & 2) > 0) {
					connection.a(HttpOptions.getDefaultConnectionOption());
				}
				if (flags != 2) {
					connection.a(HttpOptions.getConnectionOption(flags));
				}
			}
	
		}
		return connection;
	}
}

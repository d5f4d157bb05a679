// Stand-in for the obfuscated SOAP library's HTTP transport: sends an envelope to the service URL
// (POST, SOAPAction header) and reads the answer envelope back.
package org.a.b;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import org.a.b_2;

public abstract class a
{
	protected final String url;
	protected final Object transportOption;
	protected Object settings = null;
	/** Content type of the request; the SOAP 1.1 one when empty. */
	public String j = null;

	public a(String url, Object transportOption)
	{
		this.url = url;
		this.transportOption = transportOption;
	}

	/** Takes the connection settings (an Integer timeout in milliseconds). */
	public void a(Object settings)
	{
		this.settings = settings;
	}

	/** Sends the envelope; headers are String[2] pairs. Returns the answer's headers. */
	public List a(String action, b_2 envelope, List headers) throws IOException
	{
		b c = a();
		c.a(settings);
		c.setHeader("Content-Type", j == null || j.isEmpty() ? "text/xml; charset=utf-8" : j);
		c.setHeader("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
		if (headers != null)
		{
			for (Object o : headers)
			{
				if (o instanceof String[] && ((String[]) o).length == 2)
				{
					c.setHeader(((String[]) o)[0], ((String[]) o)[1]);
				}
			}
		}
		byte[] answer = c.post(envelope.toXml());
		if (answer.length == 0)
		{
			throw new IOException("HTTP " + c.getResponseCode() + " without answer from " + url);
		}
		envelope.parse(new ByteArrayInputStream(answer));
		if (envelope.bodyIn == null && envelope.fault == null)
		{
			throw new IOException("HTTP " + c.getResponseCode() + ": empty SOAP answer from " + url);
		}
		return c.getResponseHeaders();
	}

	protected b a() throws IOException
	{
		b c = new b(url);
		c.a(transportOption);
		return c;
	}

	public String b()
	{
		return url;
	}
}

// Stand-in for the obfuscated SOAP library's service connection: one HTTP POST of a SOAP message
// over java.net.HttpURLConnection.
package org.a.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one HTTP POST per post call with the stored headers and a 30000 ms timeout, changed only
 * by a positive Integer option; records response code and headers, reading the error stream for
 * codes from 400.
 */
public class b
{
	private final String url;
	private final Map<String, String> headers = new LinkedHashMap<String, String>();
	private int timeout = 30000;
	private int responseCode = 0;
	private final List<String[]> responseHeaders = new ArrayList<String[]>();

	public b(String url)
	{
		this.url = url;
	}

	/** Applies a connection option: an Integer is the timeout in milliseconds. */
	public void a(Object option)
	{
		if (option instanceof Integer && (Integer) option > 0)
		{
			timeout = (Integer) option;
		}
	}

	public void setHeader(String name, String value)
	{
		headers.put(name, value);
	}

	public int getResponseCode()
	{
		return responseCode;
	}

	public List<String[]> getResponseHeaders()
	{
		return responseHeaders;
	}

	/** Posts the bytes and returns the whole answer body (also for HTTP error codes). */
	public byte[] post(byte[] body) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			c.setConnectTimeout(timeout);
			c.setReadTimeout(timeout);
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			for (Map.Entry<String, String> en : headers.entrySet())
			{
				c.setRequestProperty(en.getKey(), en.getValue());
			}
			c.setFixedLengthStreamingMode(body.length);
			OutputStream os = c.getOutputStream();
			os.write(body);
			os.close();
			responseCode = c.getResponseCode();
			for (Map.Entry<String, List<String>> en : c.getHeaderFields().entrySet())
			{
				if (en.getKey() != null)
				{
					for (String v : en.getValue())
					{
						responseHeaders.add(new String[] { en.getKey(), v });
					}
				}
			}
			InputStream in = responseCode >= 400 ? c.getErrorStream() : c.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			if (in != null)
			{
				byte[] b = new byte[8192];
				int n;
				while ((n = in.read(b)) > 0)
				{
					buf.write(b, 0, n);
				}
				in.close();
			}
			return buf.toByteArray();
		}
		finally
		{
			c.disconnect();
		}
	}
}

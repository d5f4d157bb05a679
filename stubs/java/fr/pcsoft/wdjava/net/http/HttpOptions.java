// Stand-in for the runtime's fr.pcsoft.wdjava.net.http.HttpOptions: the options given to HTTP
// transports and connections (timeouts in milliseconds).
package fr.pcsoft.wdjava.net.http;

public final class HttpOptions
{
	public static Object getTransportOption()
	{
		return Integer.valueOf(30000);
	}

	public static Object getDefaultConnectionOption()
	{
		return Integer.valueOf(30000);
	}

	/** The option for the given request flags (bit 1 = default options; others = timeout in seconds). */
	public static Object getConnectionOption(int flags)
	{
		return Integer.valueOf(flags > 2 ? flags * 1000 : 30000);
	}
}

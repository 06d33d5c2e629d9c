/* Stand-in for the app framework's SDK (the host, served by no registry): value conversion. */
package org.appcelerator.titanium.util;

public final class TiConvert
{
	public static String toString(Object value)
	{
		return value == null ? null : value.toString();
	}
}

/* Stand-in for the app framework's SDK (the host, served by no registry): its log, handed to Android's. */
package org.appcelerator.kroll.common;

public final class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}

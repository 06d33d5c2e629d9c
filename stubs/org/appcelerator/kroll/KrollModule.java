/* Stand-in for the app framework's SDK (the host, served by no registry): it logs each module info it is handed. */
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i(TAG, "module info: " + info.id + " " + info.name + " " + info.version + (info.isJSModule ? " (JS module)" : ""));
	}
}

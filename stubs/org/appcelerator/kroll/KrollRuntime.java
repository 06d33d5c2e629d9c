/* Stand-in for the app framework's SDK (the host, served by no registry): it starts a runtime; no JavaScript engine. */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.initRuntime();
		Log.i("KrollRuntime", "runtime started: " + runtime.getClass().getSimpleName());
	}

	protected abstract void initRuntime();
}

/* Stand-in for the app framework's SDK (the host, served by no registry): it keeps the modules it is handed; no JavaScript engine. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private static final Map<String, Class<?>> commonJsModules = new TreeMap<>();
	private final Map<String, Class<?>> externalModules = new TreeMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "external module: " + libName + " " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProviderClass)
	{
		commonJsModules.put(id, sourceProviderClass);
		Log.i(TAG, "CommonJS module: " + id + " " + sourceProviderClass.getName());
	}

	@Override
	protected void initRuntime()
	{
		Log.i(TAG, "starting with " + externalModules.keySet() + ", CommonJS " + commonJsModules.keySet());
	}
}

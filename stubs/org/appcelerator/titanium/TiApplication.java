/* Stand-in for the app framework's SDK (the host, served by no registry): it publishes what it is handed to the log. */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i(TAG, "app info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	/** The host's check of the app's custom modules is not rebuilt here. */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}

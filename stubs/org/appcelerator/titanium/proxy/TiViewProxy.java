/* Stand-in for the app framework's SDK (the host, served by no registry): a view proxy keeps its properties and its activity. */
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiUIView;

public abstract class TiViewProxy
{
	private final KrollDict properties = new KrollDict();
	private Activity activity;

	public void handleCreationDict(KrollDict options)
	{
		properties.putAll(options);
	}

	public boolean hasProperty(String name)
	{
		return properties.containsKey(name);
	}

	public Object getProperty(String name)
	{
		return properties.get(name);
	}

	public Activity getActivity()
	{
		return activity;
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public abstract TiUIView createView(Activity activity);
}

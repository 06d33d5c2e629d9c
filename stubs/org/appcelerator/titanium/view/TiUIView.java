/* Stand-in for the app framework's SDK (the host, served by no registry): a view keeps its native view and layout params. */
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView
{
	private final TiCompositeLayout.LayoutParams layoutParams = new TiCompositeLayout.LayoutParams();
	private View nativeView;

	public TiUIView(TiViewProxy proxy)
	{
	}

	public TiCompositeLayout.LayoutParams getLayoutParams()
	{
		return layoutParams;
	}

	public View getNativeView()
	{
		return nativeView;
	}

	public void setNativeView(View view)
	{
		nativeView = view;
	}

	/** Applying properties to the native view is the host's part, not rebuilt here. */
	public void processProperties(KrollDict d)
	{
	}
}

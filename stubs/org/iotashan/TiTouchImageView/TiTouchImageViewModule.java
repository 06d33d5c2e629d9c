/* Stand-in for the org.iotashan.TiTouchImageView module (third-party, served by no registry). */
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiTouchImageViewModule", "onAppCreate");
	}
}

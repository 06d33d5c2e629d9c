/* Stand-in for the av.imageview module (third-party, served by no registry). */
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ImageViewModule", "onAppCreate");
	}
}

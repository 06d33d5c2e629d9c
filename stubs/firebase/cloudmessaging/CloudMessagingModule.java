/* Stand-in for the firebase.cloudmessaging module (third-party, served by no registry). */
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("CloudMessagingModule", "onAppCreate");
	}
}
